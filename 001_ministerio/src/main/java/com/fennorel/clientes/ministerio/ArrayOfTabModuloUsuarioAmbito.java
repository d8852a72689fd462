package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabModuloUsuarioAmbito schema array: one TabModuloUsuarioAmbito element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabModuloUsuarioAmbito", propOrder = {
    "tabModuloUsuarioAmbito"
})
public class ArrayOfTabModuloUsuarioAmbito {

    // A null entry is written as an element with xsi:nil="true" instead of being skipped, so
    // unmarshalled lists may hold nulls.
    @XmlElement(name = "TabModuloUsuarioAmbito", nillable = true)
    protected List<TabModuloUsuarioAmbito> tabModuloUsuarioAmbito;

    /**
     * Gets the value of the tabModuloUsuarioAmbito property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabModuloUsuarioAmbito().add(newItem)</code>.
     */
    public List<TabModuloUsuarioAmbito> getTabModuloUsuarioAmbito() {
        // The field is null on a new object and after reading XML with no entries; callers get an
        // empty list instead.
        if (tabModuloUsuarioAmbito == null) {
            tabModuloUsuarioAmbito = new ArrayList<TabModuloUsuarioAmbito>();
        }
        return this.tabModuloUsuarioAmbito;
    }

}
