package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabClasificacionAsunto schema array: one TabClasificacionAsunto element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabClasificacionAsunto", propOrder = {
    "tabClasificacionAsunto"
})
public class ArrayOfTabClasificacionAsunto {

    // A null item in the list yields a TabClasificacionAsunto element with xsi:nil, not a gap in
    // the output.
    @XmlElement(name = "TabClasificacionAsunto", nillable = true)
    protected List<TabClasificacionAsunto> tabClasificacionAsunto;

    /**
     * Gets the value of the tabClasificacionAsunto property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabClasificacionAsunto().add(newItem)</code>.
     */
    public List<TabClasificacionAsunto> getTabClasificacionAsunto() {
        // Lazy creation keeps the getter null-free; an unused instance marshals with no entries.
        if (tabClasificacionAsunto == null) {
            tabClasificacionAsunto = new ArrayList<TabClasificacionAsunto>();
        }
        return this.tabClasificacionAsunto;
    }

}
