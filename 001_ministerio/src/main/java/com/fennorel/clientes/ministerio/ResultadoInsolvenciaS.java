/*
 * Holds one insolvency result for a case: an optional description, the registration date and three
 * numeric ids. JAXB fills and writes the fields directly in propOrder order; the accessors are
 * plain pass-throughs with no validation, so any combination of nulls is accepted.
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
@XmlType(name = "ResultadoInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {"sicDescripcionResultadoInsolvencia", "sicFechaRegistroResultadoInsolvencia", "sicIdCaso", "sicIdResultadoInsolvencia", "sicIdTipoResultadoInsolvencia"})
public class ResultadoInsolvenciaS {
   
    // The description is wrapped in a JAXBElement, so a caller can tell a missing element (null
    // field) from one sent as xsi:nil (a wrapper whose isNil is true) and from an empty string (a
    // wrapper holding ""). The wrapper's own name is written, so it must be
    // SicDescripcionResultadoInsolvencia in this namespace.
    @XmlElementRef(name = "SicDescripcionResultadoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionResultadoInsolvencia;
    
    // Marshalled in xs:dateTime form; a null value omits the element.
    @XmlElement(name = "SicFechaRegistroResultadoInsolvencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroResultadoInsolvencia;
    
    // Boxed ids: an absent element unmarshals to null, and unboxing one without a check throws
    // NullPointerException.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    
    @XmlElement(name = "SicIdResultadoInsolvencia")
    protected Long sicIdResultadoInsolvencia;
    
    @XmlElement(name = "SicIdTipoResultadoInsolvencia")
    protected Long sicIdTipoResultadoInsolvencia;

    // Returns the wrapper; the text itself is reached through getValue after a null check.
    public JAXBElement<String> getSicDescripcionResultadoInsolvencia() {
        return this.sicDescripcionResultadoInsolvencia;
    }

    public void setSicDescripcionResultadoInsolvencia(JAXBElement<String> value) {
        this.sicDescripcionResultadoInsolvencia = value;
    }

    public XMLGregorianCalendar getSicFechaRegistroResultadoInsolvencia() {
        return this.sicFechaRegistroResultadoInsolvencia;
    }

    public void setSicFechaRegistroResultadoInsolvencia(XMLGregorianCalendar value) {
        this.sicFechaRegistroResultadoInsolvencia = value;
    }

    public Long getSicIdCaso() {
        return this.sicIdCaso;
    }

    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    public Long getSicIdResultadoInsolvencia() {
        return this.sicIdResultadoInsolvencia;
    }

    public void setSicIdResultadoInsolvencia(Long value) {
        this.sicIdResultadoInsolvencia = value;
    }

    public Long getSicIdTipoResultadoInsolvencia() {
        return this.sicIdTipoResultadoInsolvencia;
    }

    public void setSicIdTipoResultadoInsolvencia(Long value) {
        this.sicIdTipoResultadoInsolvencia = value;
    }

}
