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
 * <p>Clase Java para TabUsuarioPersona complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabUsuarioPersona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaAsignacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaCambiClave" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdUsuario" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabUsuarioPersona", propOrder = {
    "sicFechaAsignacion",
    "sicFechaCambiClave",
    "sicIdPersona",
    "sicIdUsuario",
    "tabUsuario"
})
public class TabUsuarioPersona {

    // Plain @XmlElement with a nullable type: a null field omits the element, and no nil form can
    // be sent for it.
    @XmlElement(name = "SicFechaAsignacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaAsignacion;
    // The dateTime schema type keeps the timezone the XMLGregorianCalendar carries; one with no
    // timezone is written with no offset.
    @XmlElement(name = "SicFechaCambiClave")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaCambiClave;
    // A boxed Long so that an absent element stays null instead of turning into 0.
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // SicIdUsuario is a string reference here, unlike SicIdPersona, which is a plain long element;
    // the two fields cannot be handled the same way.
    @XmlElementRef(name = "SicIdUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdUsuario;
    // The field order in propOrder must follow the schema sequence; reordering the fields alone
    // does not change the XML order, but editing propOrder does.
    @XmlElementRef(name = "TabUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabUsuario> tabUsuario;

    /**
     * Obtiene el valor de la propiedad sicFechaAsignacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaAsignacion() {
        // Returns null when the element was absent from the XML.
        return sicFechaAsignacion;
    }

    /**
     * Define el valor de la propiedad sicFechaAsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaAsignacion(XMLGregorianCalendar value) {
        this.sicFechaAsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaCambiClave.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaCambiClave() {
        // The returned calendar is mutable and shared with this object.
        return sicFechaCambiClave;
    }

    /**
     * Define el valor de la propiedad sicFechaCambiClave.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaCambiClave(XMLGregorianCalendar value) {
        this.sicFechaCambiClave = value;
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
        // Returns null when the element was absent, so unboxing without a check throws
        // NullPointerException.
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
     * Obtiene el valor de la propiedad sicIdUsuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdUsuario() {
        return sicIdUsuario;
    }

    /**
     * Define el valor de la propiedad sicIdUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdUsuario(JAXBElement<String> value) {
        this.sicIdUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     *     
     */
    public JAXBElement<TabUsuario> getTabUsuario() {
        return tabUsuario;
    }

    /**
     * Define el valor de la propiedad tabUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     *     
     */
    public void setTabUsuario(JAXBElement<TabUsuario> value) {
        this.tabUsuario = value;
    }

}
