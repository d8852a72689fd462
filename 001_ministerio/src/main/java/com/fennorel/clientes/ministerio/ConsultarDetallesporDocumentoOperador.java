/*
 * Holds two optional nested elements, an OperadorPorId and a Mensaje, each wrapped in a
 * JAXBElement. JAXB fills the fields directly when unmarshalling, and the accessors simply expose
 * them.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDetallesporDocumentoOperador", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicInformacionOperador",
    "sicmensaje"
})
public class ConsultarDetallesporDocumentoOperador {

    // A null field means the element was absent from the XML. Otherwise getValue yields the nested
    // object, which may be null when the element is nil.
    @XmlElementRef(name = "SicInformacionOperador", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<OperadorPorId> sicInformacionOperador;
    @XmlElementRef(name = "Sicmensaje", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> sicmensaje;

    public ConsultarDetallesporDocumentoOperador() {
        super();
    }

    public JAXBElement<OperadorPorId> getSicInformacionOperador() {
        return sicInformacionOperador;
    }

    public void setSicInformacionOperador(JAXBElement<OperadorPorId> sicInformacionOperador) {
        this.sicInformacionOperador = sicInformacionOperador;
    }

    // Returns the wrapper, so check it for null before reading the message.
    public JAXBElement<Mensaje> getSicmensaje() {
        return sicmensaje;
    }

    public void setSicmensaje(JAXBElement<Mensaje> sicmensaje) {
        this.sicmensaje = sicmensaje;
    }

}
