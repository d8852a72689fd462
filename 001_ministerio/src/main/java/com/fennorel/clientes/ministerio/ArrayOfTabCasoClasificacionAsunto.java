package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCasoClasificacionAsunto schema array: one TabCasoClasificacionAsunto element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCasoClasificacionAsunto", propOrder = {
    "tabCasoClasificacionAsunto"
})
public class ArrayOfTabCasoClasificacionAsunto {

    // Nillable means a null item is serialized as a TabCasoClasificacionAsunto element with
    // xsi:nil and read back as null.
    @XmlElement(name = "TabCasoClasificacionAsunto", nillable = true)
    protected List<TabCasoClasificacionAsunto> tabCasoClasificacionAsunto;

    /**
     * Gets the value of the tabCasoClasificacionAsunto property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCasoClasificacionAsunto().add(newItem)</code>.
     */
    public List<TabCasoClasificacionAsunto> getTabCasoClasificacionAsunto() {
        // The field is null whenever nothing was read or added yet; replacing it here keeps
        // callers free of null checks.
        if (tabCasoClasificacionAsunto == null) {
            tabCasoClasificacionAsunto = new ArrayList<TabCasoClasificacionAsunto>();
        }
        return this.tabCasoClasificacionAsunto;
    }

}
