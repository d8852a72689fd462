package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabResultadoConciliacion schema array: one TabResultadoConciliacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabResultadoConciliacion", propOrder = {
    "tabResultadoConciliacion"
})
public class ArrayOfTabResultadoConciliacion {

    // Because entries are nillable, an xsi:nil entry unmarshals to a null element. Loops over this
    // list must allow null entries.
    @XmlElement(name = "TabResultadoConciliacion", nillable = true)
    protected List<TabResultadoConciliacion> tabResultadoConciliacion;

    /**
     * Gets the value of the tabResultadoConciliacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabResultadoConciliacion().add(newItem)</code>.
     */
    public List<TabResultadoConciliacion> getTabResultadoConciliacion() {
        // The field has no initializer. This check makes the getter return an empty list instead
        // of null.
        if (tabResultadoConciliacion == null) {
            tabResultadoConciliacion = new ArrayList<TabResultadoConciliacion>();
        }
        return this.tabResultadoConciliacion;
    }

}
