package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabIndicadorEvaluacionCentro schema array: one TabIndicadorEvaluacionCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabIndicadorEvaluacionCentro", propOrder = {
    "tabIndicadorEvaluacionCentro"
})
public class ArrayOfTabIndicadorEvaluacionCentro {

    // nillable means null items still appear in the XML, each as a TabIndicadorEvaluacionCentro
    // element marked xsi:nil="true".
    @XmlElement(name = "TabIndicadorEvaluacionCentro", nillable = true)
    protected List<TabIndicadorEvaluacionCentro> tabIndicadorEvaluacionCentro;

    /**
     * Gets the value of the tabIndicadorEvaluacionCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabIndicadorEvaluacionCentro().add(newItem)</code>.
     */
    public List<TabIndicadorEvaluacionCentro> getTabIndicadorEvaluacionCentro() {
        // The list is created on first access and kept in the field, so later edits through the
        // returned list are what gets marshalled.
        if (tabIndicadorEvaluacionCentro == null) {
            tabIndicadorEvaluacionCentro = new ArrayList<TabIndicadorEvaluacionCentro>();
        }
        return this.tabIndicadorEvaluacionCentro;
    }

}
