/*
 * Carries the outcome of a case: an optional result document, the date it was registered and a
 * result type code. JAXB binds the fields directly, in the order given by propOrder.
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
@XmlType(name = "ResultadoDeUnCasoS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {"documentoResultado", "sicFechaRegistroResultldo", "sicTipoResultadoConciliacion"})
public class ResultadoDeUnCasoS {
    // Wrapped so that absence (null field) and an explicit xsi:nil (wrapper with isNil true) stay
    // distinct. A value set here must be a JAXBElement named DocumentoResultado in this namespace,
    // since that name is what gets written.
    @XmlElementRef(name = "DocumentoResultado", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documentoResultado;
    
    // The field and element name are spelled as they stand here; the XML element must match this
    // exact spelling or the date is not bound.
    @XmlElement(name = "SicFechaRegistroResultldo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroResultldo;
    
    // Unlike the Long ids in sibling classes this code is an Integer; null means the element was
    // absent.
    @XmlElement(name = "SicTipoResultadoConciliacion")
    protected Integer sicTipoResultadoConciliacion;

    public JAXBElement<DocumentoFileStreamS> getDocumentoResultado() {
        return this.documentoResultado;
    }

    public void setDocumentoResultado(JAXBElement<DocumentoFileStreamS> value) {
        this.documentoResultado = value;
    }

    public XMLGregorianCalendar getSicFechaRegistroResultldo() {
        return this.sicFechaRegistroResultldo;
    }

    public void setSicFechaRegistroResultldo(XMLGregorianCalendar value) {
        this.sicFechaRegistroResultldo = value;
    }

    public Integer getSicTipoResultadoConciliacion() {
        return this.sicTipoResultadoConciliacion;
    }

    public void setSicTipoResultadoConciliacion(Integer value) {
        this.sicTipoResultadoConciliacion = value;
    }

}
