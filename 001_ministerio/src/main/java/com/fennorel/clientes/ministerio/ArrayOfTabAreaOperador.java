package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabAreaOperador schema array: one TabAreaOperador element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabAreaOperador", propOrder = {
    "tabAreaOperador"
})
public class ArrayOfTabAreaOperador {

    // A null item is written as a TabAreaOperador element marked xsi:nil, not skipped, so
    // unmarshalled lists may hold nulls.
    @XmlElement(name = "TabAreaOperador", nillable = true)
    protected List<TabAreaOperador> tabAreaOperador;

    /**
     * Gets the value of the tabAreaOperador property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabAreaOperador().add(newItem)</code>.
     */
    public List<TabAreaOperador> getTabAreaOperador() {
        // Lazily created so the getter never returns null; a fresh instance marshals with no
        // entries.
        if (tabAreaOperador == null) {
            tabAreaOperador = new ArrayList<TabAreaOperador>();
        }
        return this.tabAreaOperador;
    }

}
