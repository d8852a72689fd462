package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoResultadoInsolvencia schema array: one TabDocumentoResultadoInsolvencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoResultadoInsolvencia", propOrder = {
    "tabDocumentoResultadoInsolvencia"
})
public class ArrayOfTabDocumentoResultadoInsolvencia {

    // The field name must match the propOrder entry on the class; JAXB checks the two against each
    // other when the context is created.
    @XmlElement(name = "TabDocumentoResultadoInsolvencia", nillable = true)
    protected List<TabDocumentoResultadoInsolvencia> tabDocumentoResultadoInsolvencia;

    /**
     * Gets the value of the tabDocumentoResultadoInsolvencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoResultadoInsolvencia().add(newItem)</code>.
     */
    public List<TabDocumentoResultadoInsolvencia> getTabDocumentoResultadoInsolvencia() {
        // Null until first access; the getter creates the list then, so callers need no null
        // check.
        if (tabDocumentoResultadoInsolvencia == null) {
            tabDocumentoResultadoInsolvencia = new ArrayList<TabDocumentoResultadoInsolvencia>();
        }
        return this.tabDocumentoResultadoInsolvencia;
    }

}
