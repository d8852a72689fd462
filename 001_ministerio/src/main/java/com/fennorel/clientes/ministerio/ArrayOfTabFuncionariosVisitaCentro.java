package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabFuncionariosVisitaCentro schema array: one TabFuncionariosVisitaCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabFuncionariosVisitaCentro", propOrder = {
    "tabFuncionariosVisitaCentro"
})
public class ArrayOfTabFuncionariosVisitaCentro {

    // Because nillable is true, a null item in the list is marshalled as an element with
    // xsi:nil="true" instead of being skipped.
    @XmlElement(name = "TabFuncionariosVisitaCentro", nillable = true)
    protected List<TabFuncionariosVisitaCentro> tabFuncionariosVisitaCentro;

    /**
     * Gets the value of the tabFuncionariosVisitaCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabFuncionariosVisitaCentro().add(newItem)</code>.
     */
    public List<TabFuncionariosVisitaCentro> getTabFuncionariosVisitaCentro() {
        // The list is created lazily and stored, so every call returns the same list and never
        // null.
        if (tabFuncionariosVisitaCentro == null) {
            tabFuncionariosVisitaCentro = new ArrayList<TabFuncionariosVisitaCentro>();
        }
        return this.tabFuncionariosVisitaCentro;
    }

}
