package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para el tipo complejo TabSolicitudArchivo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSolicitudArchivo", propOrder = {
    "sicFechaResolucion",
    "sicIdDocumento",
    "sicIdPersona",
    "sicIdSolicitud",
    "sicIdSolicitudArchivo",
    "sicNumeroResolucion",
    "tabDocumento",
    "tabDocumentoResolucionArchivoGeneracionCorespondencia",
    "tabPersona",
    "tabSolicitud"
})
public class TabSolicitudArchivo {

    // The same field-access and propOrder rules apply as for TabSolicitud. Element order on output
    // follows propOrder, not field order.
    @XmlElement(name = "SicFechaResolucion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaResolucion;
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // This plain id sits beside the nested tabSolicitud reference. The code does not keep the two
    // in step, so either can be set without the other.
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    @XmlElement(name = "SicIdSolicitudArchivo")
    protected Long sicIdSolicitudArchivo;
    // Three states: a null field means absent, a nil JAXBElement means explicitly empty, anything
    // else carries a string.
    @XmlElementRef(name = "SicNumeroResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroResolucion;
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    @XmlElementRef(name = "TabDocumentoResolucionArchivoGeneracionCorespondencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia> tabDocumentoResolucionArchivoGeneracionCorespondencia;
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;
    // Points back to the parent request type. If the nested request also lists this archive, the
    // two objects form a cycle, and JAXB cannot marshal a cyclic graph.
    @XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;

    /**
     * Obtiene el valor de la propiedad sicFechaResolucion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaResolucion() {
        return sicFechaResolucion;
    }

    /**
     * Define el valor de la propiedad sicFechaResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaResolucion(XMLGregorianCalendar value) {
        this.sicFechaResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersona.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPersona() {
        return sicIdPersona;
    }

    /**
     * Define el valor de la propiedad sicIdPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitud() {
        // May be null. Use a null check before unboxing.
        return sicIdSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitud(Long value) {
        this.sicIdSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitudArchivo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitudArchivo() {
        return sicIdSolicitudArchivo;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitudArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitudArchivo(Long value) {
        this.sicIdSolicitudArchivo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroResolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNumeroResolucion() {
        // Check for null before unwrapping. The wrapper's value is null when the element was sent
        // as nil.
        return sicNumeroResolucion;
    }

    /**
     * Define el valor de la propiedad sicNumeroResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNumeroResolucion(JAXBElement<String> value) {
        this.sicNumeroResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoResolucionArchivoGeneracionCorespondencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia> getTabDocumentoResolucionArchivoGeneracionCorespondencia() {
        return tabDocumentoResolucionArchivoGeneracionCorespondencia;
    }

    /**
     * Define el valor de la propiedad tabDocumentoResolucionArchivoGeneracionCorespondencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia }{@code >}
     *     
     */
    public void setTabDocumentoResolucionArchivoGeneracionCorespondencia(JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia> value) {
        this.tabDocumentoResolucionArchivoGeneracionCorespondencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public JAXBElement<TabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        this.tabPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public JAXBElement<TabSolicitud> getTabSolicitud() {
        // Returns the wrapper as stored. The request inside may be shared with other objects in
        // the same graph.
        return tabSolicitud;
    }

    /**
     * Define el valor de la propiedad tabSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public void setTabSolicitud(JAXBElement<TabSolicitud> value) {
        // Pass null to omit the element on output.
        this.tabSolicitud = value;
    }

}
