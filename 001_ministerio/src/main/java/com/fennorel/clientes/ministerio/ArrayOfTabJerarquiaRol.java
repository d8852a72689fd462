package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabJerarquiaRol schema array: one TabJerarquiaRol element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabJerarquiaRol", propOrder = {
    "tabJerarquiaRol"
})
public class ArrayOfTabJerarquiaRol {

    // A null entry goes out as a TabJerarquiaRol element with xsi:nil="true" because nillable is
    // set.
    @XmlElement(name = "TabJerarquiaRol", nillable = true)
    protected List<TabJerarquiaRol> tabJerarquiaRol;

    /**
     * Gets the value of the tabJerarquiaRol property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabJerarquiaRol().add(newItem)</code>.
     */
    public List<TabJerarquiaRol> getTabJerarquiaRol() {
        // The first call creates and stores the list, so null is never returned.
        if (tabJerarquiaRol == null) {
            tabJerarquiaRol = new ArrayList<TabJerarquiaRol>();
        }
        return this.tabJerarquiaRol;
    }

}
