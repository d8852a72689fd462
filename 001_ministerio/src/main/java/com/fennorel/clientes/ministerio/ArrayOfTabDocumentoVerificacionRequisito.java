package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoVerificacionRequisito schema array: one TabDocumentoVerificacionRequisito element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoVerificacionRequisito", propOrder = {
    "tabDocumentoVerificacionRequisito"
})
public class ArrayOfTabDocumentoVerificacionRequisito {

    // JAXB reads and writes this field directly, bypassing the getter, so when marshalling, a
    // field that is still null simply yields no elements.
    @XmlElement(name = "TabDocumentoVerificacionRequisito", nillable = true)
    protected List<TabDocumentoVerificacionRequisito> tabDocumentoVerificacionRequisito;

    /**
     * Gets the value of the tabDocumentoVerificacionRequisito property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoVerificacionRequisito().add(newItem)</code>.
     */
    public List<TabDocumentoVerificacionRequisito> getTabDocumentoVerificacionRequisito() {
        // An empty list and null marshal alike, so creating the list here is invisible in the
        // output.
        if (tabDocumentoVerificacionRequisito == null) {
            tabDocumentoVerificacionRequisito = new ArrayList<TabDocumentoVerificacionRequisito>();
        }
        return this.tabDocumentoVerificacionRequisito;
    }

}
