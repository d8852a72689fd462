package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabHistoricoEstadisticas schema array: one TabHistoricoEstadisticas element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabHistoricoEstadisticas", propOrder = {
    "tabHistoricoEstadisticas"
})
public class ArrayOfTabHistoricoEstadisticas {

    // A null entry is not dropped: nillable writes it as an element with xsi:nil="true", keeping
    // the list order intact.
    @XmlElement(name = "TabHistoricoEstadisticas", nillable = true)
    protected List<TabHistoricoEstadisticas> tabHistoricoEstadisticas;

    /**
     * Gets the value of the tabHistoricoEstadisticas property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabHistoricoEstadisticas().add(newItem)</code>.
     */
    public List<TabHistoricoEstadisticas> getTabHistoricoEstadisticas() {
        // The getter never returns null, because it builds an empty list once and stores it.
        if (tabHistoricoEstadisticas == null) {
            tabHistoricoEstadisticas = new ArrayList<TabHistoricoEstadisticas>();
        }
        return this.tabHistoricoEstadisticas;
    }

}
