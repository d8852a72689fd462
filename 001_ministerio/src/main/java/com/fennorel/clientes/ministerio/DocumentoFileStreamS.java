/*
 * Describes one document as four optional elements: three strings, plus the raw content as bytes.
 * JAXB encodes the bytes as base64 text when marshalling and decodes them back into a byte array
 * when unmarshalling. Element order on the wire follows propOrder, and JAXB reaches the fields
 * directly rather than through the accessors.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the DocumentoFileStreamS data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFileStreamS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDescripcion",
    "sicDocumento",
    "sicNombreDocumento",
    "sicTipoArchivoDocumento"
})
public class DocumentoFileStreamS {

    @XmlElementRef(name = "SicDescripcion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcion;
    // The whole file content sits in memory inside this wrapper, both when building a request and
    // after parsing, so its size bounds the memory one instance needs.
    @XmlElementRef(name = "SicDocumento", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> sicDocumento;
    @XmlElementRef(name = "SicNombreDocumento", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreDocumento;
    @XmlElementRef(name = "SicTipoArchivoDocumento", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoArchivoDocumento;

    public JAXBElement<String> getSicDescripcion() {
        return sicDescripcion;
    }

    public void setSicDescripcion(JAXBElement<String> value) {
        this.sicDescripcion = value;
    }

    // Returns the same wrapper that is stored, so the byte array reached through getValue() is
    // shared; changing its bytes changes what this object will marshal.
    public JAXBElement<byte[]> getSicDocumento() {
        return sicDocumento;
    }

    public void setSicDocumento(JAXBElement<byte[]> value) {
        this.sicDocumento = value;
    }

    public JAXBElement<String> getSicNombreDocumento() {
        return sicNombreDocumento;
    }

    public void setSicNombreDocumento(JAXBElement<String> value) {
        this.sicNombreDocumento = value;
    }

    // Null means the element was absent; a nil element gives a wrapper whose value is null.
    public JAXBElement<String> getSicTipoArchivoDocumento() {
        return sicTipoArchivoDocumento;
    }

    public void setSicTipoArchivoDocumento(JAXBElement<String> value) {
        this.sicTipoArchivoDocumento = value;
    }

}
