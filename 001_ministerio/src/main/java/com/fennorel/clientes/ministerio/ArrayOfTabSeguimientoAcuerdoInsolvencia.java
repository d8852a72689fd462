package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSeguimientoAcuerdoInsolvencia schema array: one TabSeguimientoAcuerdoInsolvencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSeguimientoAcuerdoInsolvencia", propOrder = {
    "tabSeguimientoAcuerdoInsolvencia"
})
public class ArrayOfTabSeguimientoAcuerdoInsolvencia {

    // Entries are nillable, so an entry marked xsi:nil unmarshals to a null element in this list.
    // Any loop over it must handle null entries.
    @XmlElement(name = "TabSeguimientoAcuerdoInsolvencia", nillable = true)
    protected List<TabSeguimientoAcuerdoInsolvencia> tabSeguimientoAcuerdoInsolvencia;

    /**
     * Gets the value of the tabSeguimientoAcuerdoInsolvencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSeguimientoAcuerdoInsolvencia().add(newItem)</code>.
     */
    public List<TabSeguimientoAcuerdoInsolvencia> getTabSeguimientoAcuerdoInsolvencia() {
        // The field has no initializer and starts null. This check means callers always receive a
        // list, empty when nothing was set.
        if (tabSeguimientoAcuerdoInsolvencia == null) {
            tabSeguimientoAcuerdoInsolvencia = new ArrayList<TabSeguimientoAcuerdoInsolvencia>();
        }
        return this.tabSeguimientoAcuerdoInsolvencia;
    }

}
