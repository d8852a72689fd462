package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabReformaAcuerdoDePago schema array: one TabReformaAcuerdoDePago element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabReformaAcuerdoDePago", propOrder = {
    "tabReformaAcuerdoDePago"
})
public class ArrayOfTabReformaAcuerdoDePago {

    // A null entry is written as an element with xsi:nil="true" instead of being dropped, so
    // unmarshalled lists can hold nulls.
    @XmlElement(name = "TabReformaAcuerdoDePago", nillable = true)
    protected List<TabReformaAcuerdoDePago> tabReformaAcuerdoDePago;

    /**
     * Gets the value of the tabReformaAcuerdoDePago property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabReformaAcuerdoDePago().add(newItem)</code>.
     */
    public List<TabReformaAcuerdoDePago> getTabReformaAcuerdoDePago() {
        // The field is null on a new object and after reading XML with no entries; callers get an
        // empty list instead.
        if (tabReformaAcuerdoDePago == null) {
            tabReformaAcuerdoDePago = new ArrayList<TabReformaAcuerdoDePago>();
        }
        return this.tabReformaAcuerdoDePago;
    }

}
