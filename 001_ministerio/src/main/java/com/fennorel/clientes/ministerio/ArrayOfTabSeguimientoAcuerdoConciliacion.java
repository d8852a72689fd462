package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSeguimientoAcuerdoConciliacion schema array: one TabSeguimientoAcuerdoConciliacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSeguimientoAcuerdoConciliacion", propOrder = {
    "tabSeguimientoAcuerdoConciliacion"
})
public class ArrayOfTabSeguimientoAcuerdoConciliacion {

    // Because entries are nillable, an entry sent as xsi:nil becomes a null element of this list
    // after unmarshalling. Code walking it must allow null entries.
    @XmlElement(name = "TabSeguimientoAcuerdoConciliacion", nillable = true)
    protected List<TabSeguimientoAcuerdoConciliacion> tabSeguimientoAcuerdoConciliacion;

    /**
     * Gets the value of the tabSeguimientoAcuerdoConciliacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSeguimientoAcuerdoConciliacion().add(newItem)</code>.
     */
    public List<TabSeguimientoAcuerdoConciliacion> getTabSeguimientoAcuerdoConciliacion() {
        // With no initializer the field starts null. Creating the list here means this getter
        // never returns null.
        if (tabSeguimientoAcuerdoConciliacion == null) {
            tabSeguimientoAcuerdoConciliacion = new ArrayList<TabSeguimientoAcuerdoConciliacion>();
        }
        return this.tabSeguimientoAcuerdoConciliacion;
    }

}
