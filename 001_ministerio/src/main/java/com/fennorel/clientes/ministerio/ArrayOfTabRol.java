package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabRol schema array: one TabRol element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabRol", propOrder = {
    "tabRol"
})
public class ArrayOfTabRol {

    // An entry marked xsi:nil unmarshals to a null element. Loops over this list must allow null.
    @XmlElement(name = "TabRol", nillable = true)
    protected List<TabRol> tabRol;

    /**
     * Gets the value of the tabRol property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabRol().add(newItem)</code>.
     */
    public List<TabRol> getTabRol() {
        // The field starts null. This check means the getter never returns null.
        if (tabRol == null) {
            tabRol = new ArrayList<TabRol>();
        }
        return this.tabRol;
    }

}
