/*
 * Holds one hearing session of an insolvency case: free-text details, the session date, the case
 * id and the session id. JAXB binds the fields directly in the order propOrder gives; the
 * accessors are plain pass-throughs that accept null and copy nothing.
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
@XmlType(name = "SesionAudienciaInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {"sicDetallesSesionAudienciaInsolvencia", "sicFechaSesionaAudienciaInsolvencia", "sicIdCaso", "sicIdSesionAudienciaInsolvencia"})
public class SesionAudienciaInsolvenciaS {
   
    // The details are wrapped so a missing element (null field), an xsi:nil element (wrapper with
    // isNil true) and empty text (wrapper holding "") stay distinct. The wrapper's own name is
    // what gets written, so it must be SicDetallesSesionAudienciaInsolvencia in this namespace.
    @XmlElementRef(name = "SicDetallesSesionAudienciaInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDetallesSesionAudienciaInsolvencia;
    
    // The field and element name are spelled as they stand here; the XML must use this exact
    // spelling, and the value is written in xs:dateTime form.
    @XmlElement(name = "SicFechaSesionaAudienciaInsolvencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSesionaAudienciaInsolvencia;
    
    // Boxed Long ids: an absent element reads back as null, and a null value omits the element
    // when marshalled.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    
    @XmlElement(name = "SicIdSesionAudienciaInsolvencia")
    protected Long sicIdSesionAudienciaInsolvencia;

    // Returns the wrapper itself; callers reach the text through getValue after checking the
    // result for null.
    public JAXBElement<String> getSicDetallesSesionAudienciaInsolvencia() {
        return this.sicDetallesSesionAudienciaInsolvencia;
    }

    public void setSicDetallesSesionAudienciaInsolvencia(JAXBElement<String> value) {
        this.sicDetallesSesionAudienciaInsolvencia = value;
    }

    public XMLGregorianCalendar getSicFechaSesionaAudienciaInsolvencia() {
        return this.sicFechaSesionaAudienciaInsolvencia;
    }

    public void setSicFechaSesionaAudienciaInsolvencia(XMLGregorianCalendar value) {
        this.sicFechaSesionaAudienciaInsolvencia = value;
    }

    public Long getSicIdCaso() {
        return this.sicIdCaso;
    }

    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    public Long getSicIdSesionAudienciaInsolvencia() {
        return this.sicIdSesionAudienciaInsolvencia;
    }

    public void setSicIdSesionAudienciaInsolvencia(Long value) {
        this.sicIdSesionAudienciaInsolvencia = value;
    }

}
