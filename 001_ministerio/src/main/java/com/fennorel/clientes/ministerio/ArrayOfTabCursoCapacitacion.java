package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCursoCapacitacion schema array: one TabCursoCapacitacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCursoCapacitacion", propOrder = {
    "tabCursoCapacitacion"
})
public class ArrayOfTabCursoCapacitacion {

    // A null item is marshalled as a TabCursoCapacitacion element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabCursoCapacitacion", nillable = true)
    protected List<TabCursoCapacitacion> tabCursoCapacitacion;

    /**
     * Gets the value of the tabCursoCapacitacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCursoCapacitacion().add(newItem)</code>.
     */
    public List<TabCursoCapacitacion> getTabCursoCapacitacion() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; creating
        // it on demand means callers never get null.
        if (tabCursoCapacitacion == null) {
            tabCursoCapacitacion = new ArrayList<TabCursoCapacitacion>();
        }
        return this.tabCursoCapacitacion;
    }

}
