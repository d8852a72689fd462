package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia schema array: one TabDocumentoVerificacionGeneracionCorrespondencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia", propOrder = {
    "tabDocumentoVerificacionGeneracionCorrespondencia"
})
public class ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia {

    // propOrder refers to this Java name, not the element name; renaming the field without
    // updating propOrder makes JAXB reject the type. A null item is written as an xsi:nil element.
    @XmlElement(name = "TabDocumentoVerificacionGeneracionCorrespondencia", nillable = true)
    protected List<TabDocumentoVerificacionGeneracionCorrespondencia> tabDocumentoVerificacionGeneracionCorrespondencia;

    /**
     * Gets the value of the tabDocumentoVerificacionGeneracionCorrespondencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoVerificacionGeneracionCorrespondencia().add(newItem)</code>.
     */
    public List<TabDocumentoVerificacionGeneracionCorrespondencia> getTabDocumentoVerificacionGeneracionCorrespondencia() {
        // Never returns null, whether the object is new or was read from a message with no such
        // elements.
        if (tabDocumentoVerificacionGeneracionCorrespondencia == null) {
            tabDocumentoVerificacionGeneracionCorrespondencia = new ArrayList<TabDocumentoVerificacionGeneracionCorrespondencia>();
        }
        return this.tabDocumentoVerificacionGeneracionCorrespondencia;
    }

}
