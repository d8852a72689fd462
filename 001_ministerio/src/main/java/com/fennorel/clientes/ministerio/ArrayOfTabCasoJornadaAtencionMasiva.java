package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCasoJornadaAtencionMasiva schema array: one TabCasoJornadaAtencionMasiva element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCasoJornadaAtencionMasiva", propOrder = {
    "tabCasoJornadaAtencionMasiva"
})
public class ArrayOfTabCasoJornadaAtencionMasiva {

    // Null list items are kept in the XML as TabCasoJornadaAtencionMasiva elements carrying
    // xsi:nil, so consumers of unmarshalled lists must allow null entries.
    @XmlElement(name = "TabCasoJornadaAtencionMasiva", nillable = true)
    protected List<TabCasoJornadaAtencionMasiva> tabCasoJornadaAtencionMasiva;

    /**
     * Gets the value of the tabCasoJornadaAtencionMasiva property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCasoJornadaAtencionMasiva().add(newItem)</code>.
     */
    public List<TabCasoJornadaAtencionMasiva> getTabCasoJornadaAtencionMasiva() {
        // An empty list is created on first access; it marshals identically to a null field.
        if (tabCasoJornadaAtencionMasiva == null) {
            tabCasoJornadaAtencionMasiva = new ArrayList<TabCasoJornadaAtencionMasiva>();
        }
        return this.tabCasoJornadaAtencionMasiva;
    }

}
