package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabInvolucradoCasoPersona schema array: one TabInvolucradoCasoPersona element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabInvolucradoCasoPersona", propOrder = {
    "tabInvolucradoCasoPersona"
})
public class ArrayOfTabInvolucradoCasoPersona {

    // Because of nillable, null items are written out as TabInvolucradoCasoPersona elements with
    // xsi:nil="true" rather than omitted.
    @XmlElement(name = "TabInvolucradoCasoPersona", nillable = true)
    protected List<TabInvolucradoCasoPersona> tabInvolucradoCasoPersona;

    /**
     * Gets the value of the tabInvolucradoCasoPersona property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabInvolucradoCasoPersona().add(newItem)</code>.
     */
    public List<TabInvolucradoCasoPersona> getTabInvolucradoCasoPersona() {
        // On first access an empty list replaces null, so callers always get a list to add to.
        if (tabInvolucradoCasoPersona == null) {
            tabInvolucradoCasoPersona = new ArrayList<TabInvolucradoCasoPersona>();
        }
        return this.tabInvolucradoCasoPersona;
    }

}
