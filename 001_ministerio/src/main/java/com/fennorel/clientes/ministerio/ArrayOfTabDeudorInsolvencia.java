package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDeudorInsolvencia schema array: one TabDeudorInsolvencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDeudorInsolvencia", propOrder = {
    "tabDeudorInsolvencia"
})
public class ArrayOfTabDeudorInsolvencia {

    // A null item is marshalled as a TabDeudorInsolvencia element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDeudorInsolvencia", nillable = true)
    protected List<TabDeudorInsolvencia> tabDeudorInsolvencia;

    /**
     * Gets the value of the tabDeudorInsolvencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDeudorInsolvencia().add(newItem)</code>.
     */
    public List<TabDeudorInsolvencia> getTabDeudorInsolvencia() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; creating
        // it on demand means callers never get null.
        if (tabDeudorInsolvencia == null) {
            tabDeudorInsolvencia = new ArrayList<TabDeudorInsolvencia>();
        }
        return this.tabDeudorInsolvencia;
    }

}
