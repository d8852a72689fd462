package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabOrganizacion schema array: one TabOrganizacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabOrganizacion", propOrder = {
    "tabOrganizacion"
})
public class ArrayOfTabOrganizacion {

    // A null entry is written as an xsi:nil element rather than skipped, so read lists may hold
    // null items.
    @XmlElement(name = "TabOrganizacion", nillable = true)
    protected List<TabOrganizacion> tabOrganizacion;

    /**
     * Gets the value of the tabOrganizacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabOrganizacion().add(newItem)</code>.
     */
    public List<TabOrganizacion> getTabOrganizacion() {
        // The field stays null until first access or until entries are read; callers get an empty
        // list instead.
        if (tabOrganizacion == null) {
            tabOrganizacion = new ArrayList<TabOrganizacion>();
        }
        return this.tabOrganizacion;
    }

}
