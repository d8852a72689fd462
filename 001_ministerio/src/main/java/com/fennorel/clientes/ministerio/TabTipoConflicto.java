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
 * <p>Clase Java para TabTipoConflicto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoConflicto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTipoConflicto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicTipoConflicto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabJornadaAtencionMasiva" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabJornadaAtencionMasiva" minOccurs="0"/&gt;
 *         &lt;element name="TabJornadaGratuita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabJornadaGratuita" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoConflicto", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTipoConflicto",
    "sicTipoConflicto",
    "tabJornadaAtencionMasiva",
    "tabJornadaGratuita"
})
public class TabTipoConflicto {

    // Bound by field. The entries in propOrder must keep matching these field names exactly, or
    // creating the JAXBContext fails. A null Boolean omits the element.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Written as xs:dateTime. A null value leaves the element out.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    // This field is independent of the registration date, and no ordering between the two is
    // enforced.
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // Boxed, so that an absent identifier reads as null rather than 0.
    @XmlElement(name = "SicIdTipoConflicto")
    protected Long sicIdTipoConflicto;
    // The JAXBElement wrapper separates a missing element from an xsi:nil one. The QName used must
    // match a registered element declaration in this namespace.
    @XmlElementRef(name = "SicTipoConflicto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoConflicto;
    // A null wrapper means the list was not sent. A wrapper holding an empty array means it was
    // sent empty.
    @XmlElementRef(name = "TabJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaAtencionMasiva> tabJornadaAtencionMasiva;
    // Same wrapped form as the other list. The two lists are independent and can be set
    // separately.
    @XmlElementRef(name = "TabJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaGratuita> tabJornadaGratuita;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // May be null, so unboxing it directly can throw.
        return sicEstadoParametro;
    }

    /**
     * Define el valor de la propiedad sicEstadoParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroParametro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        return sicFechaRegistroParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaUltimaActualizacionParametro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaUltimaActualizacionParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoConflicto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoConflicto() {
        // Null when the identifier was absent from the message.
        return sicIdTipoConflicto;
    }

    /**
     * Define el valor de la propiedad sicIdTipoConflicto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoConflicto(Long value) {
        this.sicIdTipoConflicto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoConflicto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoConflicto() {
        // Check the wrapper for null and its nil flag before calling getValue().
        return sicTipoConflicto;
    }

    /**
     * Define el valor de la propiedad sicTipoConflicto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoConflicto(JAXBElement<String> value) {
        this.sicTipoConflicto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabJornadaAtencionMasiva.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> getTabJornadaAtencionMasiva() {
        // Returns the wrapper as stored, so changes to the wrapped array are seen by this object.
        return tabJornadaAtencionMasiva;
    }

    /**
     * Define el valor de la propiedad tabJornadaAtencionMasiva.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}
     *     
     */
    public void setTabJornadaAtencionMasiva(JAXBElement<ArrayOfTabJornadaAtencionMasiva> value) {
        this.tabJornadaAtencionMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad tabJornadaGratuita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaGratuita }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabJornadaGratuita> getTabJornadaGratuita() {
        // Null means the element was absent, not that the list is empty.
        return tabJornadaGratuita;
    }

    /**
     * Define el valor de la propiedad tabJornadaGratuita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaGratuita }{@code >}
     *     
     */
    public void setTabJornadaGratuita(JAXBElement<ArrayOfTabJornadaGratuita> value) {
        // Setting null removes the element from the serialized output.
        this.tabJornadaGratuita = value;
    }

}
