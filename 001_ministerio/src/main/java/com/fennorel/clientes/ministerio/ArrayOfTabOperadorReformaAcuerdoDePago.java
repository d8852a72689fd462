package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabOperadorReformaAcuerdoDePago schema array: one TabOperadorReformaAcuerdoDePago element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabOperadorReformaAcuerdoDePago", propOrder = {
    "tabOperadorReformaAcuerdoDePago"
})
public class ArrayOfTabOperadorReformaAcuerdoDePago {

    // A null entry is marshalled as an element with xsi:nil="true" rather than left out, so
    // unmarshalled lists may contain nulls.
    @XmlElement(name = "TabOperadorReformaAcuerdoDePago", nillable = true)
    protected List<TabOperadorReformaAcuerdoDePago> tabOperadorReformaAcuerdoDePago;

    /**
     * Gets the value of the tabOperadorReformaAcuerdoDePago property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabOperadorReformaAcuerdoDePago().add(newItem)</code>.
     */
    public List<TabOperadorReformaAcuerdoDePago> getTabOperadorReformaAcuerdoDePago() {
        // The field stays null on a new object and when no entries were read; callers always get a
        // list.
        if (tabOperadorReformaAcuerdoDePago == null) {
            tabOperadorReformaAcuerdoDePago = new ArrayList<TabOperadorReformaAcuerdoDePago>();
        }
        // Each call returns this same instance, so edits through it are what gets written out.
        return this.tabOperadorReformaAcuerdoDePago;
    }

}
