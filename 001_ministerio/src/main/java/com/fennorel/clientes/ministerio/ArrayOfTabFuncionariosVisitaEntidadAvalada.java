package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabFuncionariosVisitaEntidadAvalada schema array: one TabFuncionariosVisitaEntidadAvalada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabFuncionariosVisitaEntidadAvalada", propOrder = {
    "tabFuncionariosVisitaEntidadAvalada"
})
public class ArrayOfTabFuncionariosVisitaEntidadAvalada {

    // With field access JAXB fills and reads this list directly; nillable makes any null entry
    // come out as a TabFuncionariosVisitaEntidadAvalada element with xsi:nil="true".
    @XmlElement(name = "TabFuncionariosVisitaEntidadAvalada", nillable = true)
    protected List<TabFuncionariosVisitaEntidadAvalada> tabFuncionariosVisitaEntidadAvalada;

    /**
     * Gets the value of the tabFuncionariosVisitaEntidadAvalada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabFuncionariosVisitaEntidadAvalada().add(newItem)</code>.
     */
    public List<TabFuncionariosVisitaEntidadAvalada> getTabFuncionariosVisitaEntidadAvalada() {
        // Lazy creation lets callers add to the returned list without first checking it for null.
        if (tabFuncionariosVisitaEntidadAvalada == null) {
            tabFuncionariosVisitaEntidadAvalada = new ArrayList<TabFuncionariosVisitaEntidadAvalada>();
        }
        return this.tabFuncionariosVisitaEntidadAvalada;
    }

}
