package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTipoDocumento schema array: one TabTipoDocumento element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTipoDocumento", propOrder = {
    "tabTipoDocumento"
})
public class ArrayOfTabTipoDocumento {

    // JAXB fills this field directly, bypassing the getter; a null entry is written as an xsi:nil
    // element, not dropped.
    @XmlElement(name = "TabTipoDocumento", nillable = true)
    protected List<TabTipoDocumento> tabTipoDocumento;

    /**
     * Gets the value of the tabTipoDocumento property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTipoDocumento().add(newItem)</code>.
     */
    public List<TabTipoDocumento> getTabTipoDocumento() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTipoDocumento == null) {
            tabTipoDocumento = new ArrayList<TabTipoDocumento>();
        }
        return this.tabTipoDocumento;
    }

}
