package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabOperadorDatosCentroEntidad schema array: one TabOperadorDatosCentroEntidad element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabOperadorDatosCentroEntidad", propOrder = {
    "tabOperadorDatosCentroEntidad"
})
public class ArrayOfTabOperadorDatosCentroEntidad {

    // A null entry is written as an element with xsi:nil="true" instead of being dropped, so
    // unmarshalled lists can hold nulls.
    @XmlElement(name = "TabOperadorDatosCentroEntidad", nillable = true)
    protected List<TabOperadorDatosCentroEntidad> tabOperadorDatosCentroEntidad;

    /**
     * Gets the value of the tabOperadorDatosCentroEntidad property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabOperadorDatosCentroEntidad().add(newItem)</code>.
     */
    public List<TabOperadorDatosCentroEntidad> getTabOperadorDatosCentroEntidad() {
        // The field is null on a new object and after reading XML with no entries; the getter
        // never returns null.
        if (tabOperadorDatosCentroEntidad == null) {
            tabOperadorDatosCentroEntidad = new ArrayList<TabOperadorDatosCentroEntidad>();
        }
        // Returns the same list on every call, so changes through it are marshalled.
        return this.tabOperadorDatosCentroEntidad;
    }

}
