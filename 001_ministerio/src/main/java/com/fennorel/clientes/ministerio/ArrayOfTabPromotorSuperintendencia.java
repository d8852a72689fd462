package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabPromotorSuperintendencia schema array: one TabPromotorSuperintendencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabPromotorSuperintendencia", propOrder = {
    "tabPromotorSuperintendencia"
})
public class ArrayOfTabPromotorSuperintendencia {

    // A null entry is marshalled as an element with xsi:nil="true" rather than omitted, so
    // unmarshalled lists can contain nulls.
    @XmlElement(name = "TabPromotorSuperintendencia", nillable = true)
    protected List<TabPromotorSuperintendencia> tabPromotorSuperintendencia;

    /**
     * Gets the value of the tabPromotorSuperintendencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabPromotorSuperintendencia().add(newItem)</code>.
     */
    public List<TabPromotorSuperintendencia> getTabPromotorSuperintendencia() {
        // The field is null on a new object and after reading XML with no entries; callers always
        // get a list.
        if (tabPromotorSuperintendencia == null) {
            tabPromotorSuperintendencia = new ArrayList<TabPromotorSuperintendencia>();
        }
        // Every call returns the same list, so edits made through it are what gets written.
        return this.tabPromotorSuperintendencia;
    }

}
