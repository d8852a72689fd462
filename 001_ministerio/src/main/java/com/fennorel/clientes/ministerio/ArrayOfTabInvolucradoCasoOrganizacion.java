package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabInvolucradoCasoOrganizacion schema array: one TabInvolucradoCasoOrganizacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabInvolucradoCasoOrganizacion", propOrder = {
    "tabInvolucradoCasoOrganizacion"
})
public class ArrayOfTabInvolucradoCasoOrganizacion {

    // Because nillable is true, a null entry is kept in the XML as an element marked
    // xsi:nil="true", and the array does not silently shrink.
    @XmlElement(name = "TabInvolucradoCasoOrganizacion", nillable = true)
    protected List<TabInvolucradoCasoOrganizacion> tabInvolucradoCasoOrganizacion;

    /**
     * Gets the value of the tabInvolucradoCasoOrganizacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabInvolucradoCasoOrganizacion().add(newItem)</code>.
     */
    public List<TabInvolucradoCasoOrganizacion> getTabInvolucradoCasoOrganizacion() {
        // The list is created lazily and stored in the field, so this getter never returns null
        // and always returns the same list.
        if (tabInvolucradoCasoOrganizacion == null) {
            tabInvolucradoCasoOrganizacion = new ArrayList<TabInvolucradoCasoOrganizacion>();
        }
        return this.tabInvolucradoCasoOrganizacion;
    }

}
