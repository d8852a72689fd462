package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSesionAudienciaConciliacion schema array: one TabSesionAudienciaConciliacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSesionAudienciaConciliacion", propOrder = {
    "tabSesionAudienciaConciliacion"
})
public class ArrayOfTabSesionAudienciaConciliacion {

    // Because entries are nillable, an xsi:nil entry unmarshals to a null element here. Loops over
    // this list must therefore allow null entries.
    @XmlElement(name = "TabSesionAudienciaConciliacion", nillable = true)
    protected List<TabSesionAudienciaConciliacion> tabSesionAudienciaConciliacion;

    /**
     * Gets the value of the tabSesionAudienciaConciliacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSesionAudienciaConciliacion().add(newItem)</code>.
     */
    public List<TabSesionAudienciaConciliacion> getTabSesionAudienciaConciliacion() {
        // With no initializer the field starts null. This check means the getter always returns a
        // list rather than null.
        if (tabSesionAudienciaConciliacion == null) {
            tabSesionAudienciaConciliacion = new ArrayList<TabSesionAudienciaConciliacion>();
        }
        return this.tabSesionAudienciaConciliacion;
    }

}
