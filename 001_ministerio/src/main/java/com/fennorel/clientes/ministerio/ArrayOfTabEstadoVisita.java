package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEstadoVisita schema array: one TabEstadoVisita element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEstadoVisita", propOrder = {
    "tabEstadoVisita"
})
public class ArrayOfTabEstadoVisita {

    // nillable turns a null entry into an xsi:nil element instead of leaving it out.
    @XmlElement(name = "TabEstadoVisita", nillable = true)
    protected List<TabEstadoVisita> tabEstadoVisita;

    /**
     * Gets the value of the tabEstadoVisita property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEstadoVisita().add(newItem)</code>.
     */
    public List<TabEstadoVisita> getTabEstadoVisita() {
        // The first call creates the list and later calls return the same instance, so edits to it
        // change what is marshalled.
        if (tabEstadoVisita == null) {
            tabEstadoVisita = new ArrayList<TabEstadoVisita>();
        }
        return this.tabEstadoVisita;
    }

}
