package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabProfesionPersona schema array: one TabProfesionPersona element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabProfesionPersona", propOrder = {
    "tabProfesionPersona"
})
public class ArrayOfTabProfesionPersona {

    // A null entry is written as an element with xsi:nil="true" instead of being dropped, so read
    // lists can hold nulls.
    @XmlElement(name = "TabProfesionPersona", nillable = true)
    protected List<TabProfesionPersona> tabProfesionPersona;

    /**
     * Gets the value of the tabProfesionPersona property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabProfesionPersona().add(newItem)</code>.
     */
    public List<TabProfesionPersona> getTabProfesionPersona() {
        // The field is null on a new object and after reading XML with no entries; callers get an
        // empty list instead.
        if (tabProfesionPersona == null) {
            tabProfesionPersona = new ArrayList<TabProfesionPersona>();
        }
        return this.tabProfesionPersona;
    }

}
