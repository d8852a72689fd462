package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCurso schema array: one TabCurso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCurso", propOrder = {
    "tabCurso"
})
public class ArrayOfTabCurso {

    // A null item is marshalled as a TabCurso element with xsi:nil and unmarshals back to null.
    @XmlElement(name = "TabCurso", nillable = true)
    protected List<TabCurso> tabCurso;

    /**
     * Gets the value of the tabCurso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCurso().add(newItem)</code>.
     */
    public List<TabCurso> getTabCurso() {
        // Field access lets JAXB bypass this getter, so the field may be null here; this method
        // never returns null.
        if (tabCurso == null) {
            tabCurso = new ArrayList<TabCurso>();
        }
        return this.tabCurso;
    }

}
