package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabRequisitoSolicitudMinisterio schema array: one TabRequisitoSolicitudMinisterio element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabRequisitoSolicitudMinisterio", propOrder = {
    "tabRequisitoSolicitudMinisterio"
})
public class ArrayOfTabRequisitoSolicitudMinisterio {

    // Because entries are nillable, an entry marked xsi:nil becomes a null element of this list.
    // Any loop over it must allow null entries.
    @XmlElement(name = "TabRequisitoSolicitudMinisterio", nillable = true)
    protected List<TabRequisitoSolicitudMinisterio> tabRequisitoSolicitudMinisterio;

    /**
     * Gets the value of the tabRequisitoSolicitudMinisterio property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabRequisitoSolicitudMinisterio().add(newItem)</code>.
     */
    public List<TabRequisitoSolicitudMinisterio> getTabRequisitoSolicitudMinisterio() {
        // The field starts null. Creating the list here means callers never receive null from this
        // getter.
        if (tabRequisitoSolicitudMinisterio == null) {
            tabRequisitoSolicitudMinisterio = new ArrayList<TabRequisitoSolicitudMinisterio>();
        }
        return this.tabRequisitoSolicitudMinisterio;
    }

}
