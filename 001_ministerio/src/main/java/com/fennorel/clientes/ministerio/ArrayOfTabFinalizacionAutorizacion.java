package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabFinalizacionAutorizacion schema array: one TabFinalizacionAutorizacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabFinalizacionAutorizacion", propOrder = {
    "tabFinalizacionAutorizacion"
})
public class ArrayOfTabFinalizacionAutorizacion {

    // nillable keeps null entries in the output: each becomes a TabFinalizacionAutorizacion
    // element with xsi:nil="true", so entry positions are preserved.
    @XmlElement(name = "TabFinalizacionAutorizacion", nillable = true)
    protected List<TabFinalizacionAutorizacion> tabFinalizacionAutorizacion;

    /**
     * Gets the value of the tabFinalizacionAutorizacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabFinalizacionAutorizacion().add(newItem)</code>.
     */
    public List<TabFinalizacionAutorizacion> getTabFinalizacionAutorizacion() {
        // On first call an empty list is made and kept, so null is never returned.
        if (tabFinalizacionAutorizacion == null) {
            tabFinalizacionAutorizacion = new ArrayList<TabFinalizacionAutorizacion>();
        }
        return this.tabFinalizacionAutorizacion;
    }

}
