package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabPersona schema array: one TabPersona element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabPersona", propOrder = {
    "tabPersona"
})
public class ArrayOfTabPersona {

    // A null entry is written as an xsi:nil element, not dropped, so read lists can hold nulls.
    @XmlElement(name = "TabPersona", nillable = true)
    protected List<TabPersona> tabPersona;

    /**
     * Gets the value of the tabPersona property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabPersona().add(newItem)</code>.
     */
    public List<TabPersona> getTabPersona() {
        // The field is null on a new object and after reading XML with no entries; the getter
        // never returns null.
        if (tabPersona == null) {
            tabPersona = new ArrayList<TabPersona>();
        }
        return this.tabPersona;
    }

}
