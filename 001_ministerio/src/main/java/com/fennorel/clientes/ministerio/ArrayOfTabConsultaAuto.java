package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabConsultaAuto schema array: one TabConsultaAuto element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabConsultaAuto", propOrder = {
    "tabConsultaAuto"
})
public class ArrayOfTabConsultaAuto {

    // A null item is marshalled as a TabConsultaAuto element with xsi:nil rather than dropped, and
    // such an element unmarshals back to a null item.
    @XmlElement(name = "TabConsultaAuto", nillable = true)
    protected List<TabConsultaAuto> tabConsultaAuto;

    /**
     * Gets the value of the tabConsultaAuto property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabConsultaAuto().add(newItem)</code>.
     */
    public List<TabConsultaAuto> getTabConsultaAuto() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; creating
        // it on demand means this method never returns null.
        if (tabConsultaAuto == null) {
            tabConsultaAuto = new ArrayList<TabConsultaAuto>();
        }
        return this.tabConsultaAuto;
    }

}
