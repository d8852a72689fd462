package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabProcesoSancionatorio schema array: one TabProcesoSancionatorio element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabProcesoSancionatorio", propOrder = {
    "tabProcesoSancionatorio"
})
public class ArrayOfTabProcesoSancionatorio {

    // A null entry is written as an element with xsi:nil="true" instead of being skipped, so read
    // lists may contain nulls.
    @XmlElement(name = "TabProcesoSancionatorio", nillable = true)
    protected List<TabProcesoSancionatorio> tabProcesoSancionatorio;

    /**
     * Gets the value of the tabProcesoSancionatorio property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabProcesoSancionatorio().add(newItem)</code>.
     */
    public List<TabProcesoSancionatorio> getTabProcesoSancionatorio() {
        // The field is null on a new object and after reading XML with no entries; callers get an
        // empty list instead.
        if (tabProcesoSancionatorio == null) {
            tabProcesoSancionatorio = new ArrayList<TabProcesoSancionatorio>();
        }
        return this.tabProcesoSancionatorio;
    }

}
