package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCapacitadoCurso schema array: one TabCapacitadoCurso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCapacitadoCurso", propOrder = {
    "tabCapacitadoCurso"
})
public class ArrayOfTabCapacitadoCurso {

    // Null items are carried as TabCapacitadoCurso elements marked xsi:nil, so they survive
    // marshalling in place.
    @XmlElement(name = "TabCapacitadoCurso", nillable = true)
    protected List<TabCapacitadoCurso> tabCapacitadoCurso;

    /**
     * Gets the value of the tabCapacitadoCurso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCapacitadoCurso().add(newItem)</code>.
     */
    public List<TabCapacitadoCurso> getTabCapacitadoCurso() {
        // Until this first call the field may be null, for example when the input held no entries.
        if (tabCapacitadoCurso == null) {
            tabCapacitadoCurso = new ArrayList<TabCapacitadoCurso>();
        }
        return this.tabCapacitadoCurso;
    }

}
