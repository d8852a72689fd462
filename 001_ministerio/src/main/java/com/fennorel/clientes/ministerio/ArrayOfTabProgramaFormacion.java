package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabProgramaFormacion schema array: one TabProgramaFormacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabProgramaFormacion", propOrder = {
    "tabProgramaFormacion"
})
public class ArrayOfTabProgramaFormacion {

    // A null entry is written as an element with xsi:nil="true" instead of being skipped, so
    // unmarshalled lists may hold nulls.
    @XmlElement(name = "TabProgramaFormacion", nillable = true)
    protected List<TabProgramaFormacion> tabProgramaFormacion;

    /**
     * Gets the value of the tabProgramaFormacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabProgramaFormacion().add(newItem)</code>.
     */
    public List<TabProgramaFormacion> getTabProgramaFormacion() {
        // The field stays null on a new object and when no entries were read; the getter never
        // returns null.
        if (tabProgramaFormacion == null) {
            tabProgramaFormacion = new ArrayList<TabProgramaFormacion>();
        }
        return this.tabProgramaFormacion;
    }

}
