package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSeguimientoServicioCaso schema array: one TabSeguimientoServicioCaso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSeguimientoServicioCaso", propOrder = {
    "tabSeguimientoServicioCaso"
})
public class ArrayOfTabSeguimientoServicioCaso {

    // An entry marked xsi:nil comes back as a null element of this list. Code iterating it must
    // allow null entries.
    @XmlElement(name = "TabSeguimientoServicioCaso", nillable = true)
    protected List<TabSeguimientoServicioCaso> tabSeguimientoServicioCaso;

    /**
     * Gets the value of the tabSeguimientoServicioCaso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSeguimientoServicioCaso().add(newItem)</code>.
     */
    public List<TabSeguimientoServicioCaso> getTabSeguimientoServicioCaso() {
        // The field starts null. Creating the list on first access means this getter never returns
        // null.
        if (tabSeguimientoServicioCaso == null) {
            tabSeguimientoServicioCaso = new ArrayList<TabSeguimientoServicioCaso>();
        }
        return this.tabSeguimientoServicioCaso;
    }

}
