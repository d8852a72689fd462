package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoResultadoReformaAcuerdoDePago schema array: one TabDocumentoResultadoReformaAcuerdoDePago element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoResultadoReformaAcuerdoDePago", propOrder = {
    "tabDocumentoResultadoReformaAcuerdoDePago"
})
public class ArrayOfTabDocumentoResultadoReformaAcuerdoDePago {

    // Null items survive a round trip: nillable writes each as an element with xsi:nil="true", and
    // unmarshalling turns it back into a null entry at the same position.
    @XmlElement(name = "TabDocumentoResultadoReformaAcuerdoDePago", nillable = true)
    protected List<TabDocumentoResultadoReformaAcuerdoDePago> tabDocumentoResultadoReformaAcuerdoDePago;

    /**
     * Gets the value of the tabDocumentoResultadoReformaAcuerdoDePago property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoResultadoReformaAcuerdoDePago().add(newItem)</code>.
     */
    public List<TabDocumentoResultadoReformaAcuerdoDePago> getTabDocumentoResultadoReformaAcuerdoDePago() {
        // Empty and null both marshal as no elements, so lazily creating the list here never
        // changes the output.
        if (tabDocumentoResultadoReformaAcuerdoDePago == null) {
            tabDocumentoResultadoReformaAcuerdoDePago = new ArrayList<TabDocumentoResultadoReformaAcuerdoDePago>();
        }
        return this.tabDocumentoResultadoReformaAcuerdoDePago;
    }

}
