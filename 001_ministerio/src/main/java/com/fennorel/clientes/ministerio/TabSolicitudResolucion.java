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
 * <p>Clase Java para TabSolicitudResolucion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabSolicitudResolucion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaResolucion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSolicitudResolucion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroResolucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabDocumentoResolucionAutorizacionGeneracionCorespondencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia" minOccurs="0"/>
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/>
 *         &lt;element name="TabSolicitud" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabSolicitud" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSolicitudResolucion", propOrder = {
    "sicFechaResolucion",
    "sicIdDocumento",
    "sicIdPersona",
    "sicIdSolicitud",
    "sicIdSolicitudResolucion",
    "sicNumeroResolucion",
    "tabDocumento",
    "tabDocumentoResolucionAutorizacionGeneracionCorespondencia",
    "tabPersona",
    "tabSolicitud"
})
public class TabSolicitudResolucion {

    // The fields carry the binding because the class uses field access, so JAXB reads and writes
    // them directly and never calls the getters or setters. Renaming a field means updating the
    // matching propOrder entry, or the JAXB context fails to build. Leaving this element out of
    // the XML leaves the field null.
    @XmlElement(name = "SicFechaResolucion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaResolucion;
    // A Long rather than a long, so an absent element stays null instead of turning into 0. Code
    // that reads it must check for null before unboxing.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    @XmlElement(name = "SicIdSolicitudResolucion")
    protected Long sicIdSolicitudResolucion;
    // Wrapped in a JAXBElement, so an absent element (null field) is kept apart from one sent with
    // xsi:nil (a JAXBElement whose isNil() is true and whose value is null). The namespace has to
    // match an element declaration registered in the same package, or the reference cannot be
    // resolved.
    @XmlElementRef(name = "SicNumeroResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroResolucion;
    // Same wrapping as the element above: a null field means the element is not written, while a
    // nil JAXBElement writes it as xsi:nil.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // The list wrapper sits inside a JAXBElement too, so a missing list, a nil list and an empty
    // list are three different states.
    @XmlElementRef(name = "TabDocumentoResolucionAutorizacionGeneracionCorespondencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia> tabDocumentoResolucionAutorizacionGeneracionCorespondencia;
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;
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
        // May be null. The time zone comes back as it was parsed, or not set at all if the input
        // had none.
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
        // The calendar is stored as given, so the caller and this object share the same mutable
        // instance.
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
     * Obtiene el valor de la propiedad sicIdSolicitudResolucion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitudResolucion() {
        return sicIdSolicitudResolucion;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitudResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitudResolucion(Long value) {
        this.sicIdSolicitudResolucion = value;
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
        // Unwrap with getValue() only after checking both the reference and isNil(). Either one
        // can stand for "no number".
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
        // Passing null drops the element from the output, which differs from passing a nil
        // JAXBElement.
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
        // Returns null when the element was absent. Check isNil() before using getValue().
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
     * Obtiene el valor de la propiedad tabDocumentoResolucionAutorizacionGeneracionCorespondencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia> getTabDocumentoResolucionAutorizacionGeneracionCorespondencia() {
        // The element order in propOrder fixes where this list is written in the sequence.
        // Reordering propOrder changes the XML output.
        return tabDocumentoResolucionAutorizacionGeneracionCorespondencia;
    }

    /**
     * Define el valor de la propiedad tabDocumentoResolucionAutorizacionGeneracionCorespondencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia }{@code >}
     *     
     */
    public void setTabDocumentoResolucionAutorizacionGeneracionCorespondencia(JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia> value) {
        this.tabDocumentoResolucionAutorizacionGeneracionCorespondencia = value;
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
        this.tabSolicitud = value;
    }

}
