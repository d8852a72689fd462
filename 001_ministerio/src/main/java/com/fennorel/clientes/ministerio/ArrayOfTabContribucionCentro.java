package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabContribucionCentro schema array: one TabContribucionCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabContribucionCentro", propOrder = {
    "tabContribucionCentro"
})
public class ArrayOfTabContribucionCentro {

    // A null item is marshalled as a TabContribucionCentro element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabContribucionCentro", nillable = true)
    protected List<TabContribucionCentro> tabContribucionCentro;

    /**
     * Gets the value of the tabContribucionCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabContribucionCentro().add(newItem)</code>.
     */
    public List<TabContribucionCentro> getTabContribucionCentro() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; creating
        // the list on demand means callers never receive null.
        if (tabContribucionCentro == null) {
            tabContribucionCentro = new ArrayList<TabContribucionCentro>();
        }
        return this.tabContribucionCentro;
    }

}
