package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumento schema array: one TabDocumento element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumento", propOrder = {
    "tabDocumento"
})
public class ArrayOfTabDocumento {

    // A null item is marshalled as a TabDocumento element with xsi:nil rather than dropped, and it
    // unmarshals back to null.
    @XmlElement(name = "TabDocumento", nillable = true)
    protected List<TabDocumento> tabDocumento;

    /**
     * Gets the value of the tabDocumento property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumento().add(newItem)</code>.
     */
    public List<TabDocumento> getTabDocumento() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; this
        // method never returns null.
        if (tabDocumento == null) {
            tabDocumento = new ArrayList<TabDocumento>();
        }
        return this.tabDocumento;
    }

}
