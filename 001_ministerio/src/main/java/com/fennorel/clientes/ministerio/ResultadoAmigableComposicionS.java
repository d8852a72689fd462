/*
 * Holds one result record for a case, bound to the XML complex type ResultadoAmigableComposicionS
 * so a SOAP client can send and receive it. JAXB reads and writes the fields directly because
 * access is by field, so the getters and setters serve only Java callers and run no checks. The
 * propOrder list fixes the order of the child elements in the XML and names Java fields, so a
 * renamed field must be renamed there too.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAmigableComposicionS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {"sicFechaResultadoAmigableComposicion", "sicIdCaso", "sicIdResultadoAmigableComposicion", "sicIdTipoResultadoAmigableComposicion", "sicdocumentoResultado"})
public class ResultadoAmigableComposicionS {
    
    // Marshalled in xs:dateTime form; a null value leaves the element out because nillable is not
    // set.
    @XmlElement(name = "SicFechaResultadoAmigableComposicion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaResultadoAmigableComposicion;
    
    // This id and the two below are boxed Longs, so an element absent from the XML unmarshals to
    // null rather than zero, and callers must null-check before unboxing.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    
    @XmlElement(name = "SicIdResultadoAmigableComposicion")
    protected Long sicIdResultadoAmigableComposicion;
    
    @XmlElement(name = "SicIdTipoResultadoAmigableComposicion")
    protected Long sicIdTipoResultadoAmigableComposicion;
    
    // The JAXBElement wrapper lets a caller tell an absent element (null field) from one sent as
    // xsi:nil (a wrapper whose isNil is true). The element name written comes from the wrapper
    // itself, so a new value must carry the SicdocumentoResultado name in this namespace.
    @XmlElementRef(name = "SicdocumentoResultado", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> sicdocumentoResultado;

    public XMLGregorianCalendar getSicFechaResultadoAmigableComposicion() {
        return this.sicFechaResultadoAmigableComposicion;
    }

    public void setSicFechaResultadoAmigableComposicion(XMLGregorianCalendar value) {
        this.sicFechaResultadoAmigableComposicion = value;
    }

    public Long getSicIdCaso() {
        return this.sicIdCaso;
    }

    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    public Long getSicIdResultadoAmigableComposicion() {
        return this.sicIdResultadoAmigableComposicion;
    }

    public void setSicIdResultadoAmigableComposicion(Long value) {
        this.sicIdResultadoAmigableComposicion = value;
    }

    public Long getSicIdTipoResultadoAmigableComposicion() {
        return this.sicIdTipoResultadoAmigableComposicion;
    }

    public void setSicIdTipoResultadoAmigableComposicion(Long value) {
        this.sicIdTipoResultadoAmigableComposicion = value;
    }

    // Returns the wrapper, not the document, so reading the document takes a null check on the
    // result and then getValue.
    public JAXBElement<DocumentoFileStreamS> getSicdocumentoResultado() {
        return this.sicdocumentoResultado;
    }

    public void setSicdocumentoResultado(JAXBElement<DocumentoFileStreamS> value) {
        this.sicdocumentoResultado = value;
    }

}
