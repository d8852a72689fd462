package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabModuloRol schema array: one TabModuloRol element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabModuloRol", propOrder = {
    "tabModuloRol"
})
public class ArrayOfTabModuloRol {

    // A null entry is written as an xsi:nil element, not dropped, so read lists can hold nulls.
    @XmlElement(name = "TabModuloRol", nillable = true)
    protected List<TabModuloRol> tabModuloRol;

    /**
     * Gets the value of the tabModuloRol property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabModuloRol().add(newItem)</code>.
     */
    public List<TabModuloRol> getTabModuloRol() {
        // The field stays null until first access or until an entry is read; the getter never
        // returns null.
        if (tabModuloRol == null) {
            tabModuloRol = new ArrayList<TabModuloRol>();
        }
        return this.tabModuloRol;
    }

}
