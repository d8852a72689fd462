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
 * <p>Clase Java para TabDocumentoEventoProceso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera de esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoEventoProceso"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicDocumentoAdministrativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdEventoProceso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/&gt;
 *         &lt;element name="TabEventoProceso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEventoProceso" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoEventoProceso", propOrder = {
    "sicDocumentoAdministrativo",
    "sicFechaDocumento",
    "sicIdDocumento",
    "sicIdEventoProceso",
    "sicNumeroDocumento",
    "tabDocumento",
    "tabEventoProceso"
})
public class TabDocumentoEventoProceso {

    // Only this string is wrapped in a JAXBElement, so an empty string, an explicit nil and an
    // absent element are three distinct states.
    @XmlElementRef(name = "SicDocumentoAdministrativo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDocumentoAdministrativo;
    // The value is mapped to xs:dateTime, so it marshals with its time and any timezone it holds;
    // a value whose timezone field is undefined marshals with no offset.
    @XmlElement(name = "SicFechaDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDocumento;
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdEventoProceso")
    protected Long sicIdEventoProceso;
    // The value is mapped to xs:int, so the number must fit a 32-bit signed integer; a value
    // outside that range in the XML fails to convert on unmarshal.
    @XmlElement(name = "SicNumeroDocumento")
    protected Integer sicNumeroDocumento;
    // A null field omits the element on marshal; a JAXBElement with its nil flag set sends an
    // explicit nil instead.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    @XmlElementRef(name = "TabEventoProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEventoProceso> tabEventoProceso;

    /**
     * Obtiene el valor de la propiedad sicDocumentoAdministrativo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDocumentoAdministrativo() {
        // Callers need two checks: that this is not null, and then that getValue() is not null,
        // since getValue() can be null when the nil flag is set.
        return sicDocumentoAdministrativo;
    }

    /**
     * Define el valor de la propiedad sicDocumentoAdministrativo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDocumentoAdministrativo(JAXBElement<String> value) {
        this.sicDocumentoAdministrativo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaDocumento() {
        // Returns null when the element was absent; XMLGregorianCalendar is mutable and is
        // returned without a copy.
        return sicFechaDocumento;
    }

    /**
     * Define el valor de la propiedad sicFechaDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaDocumento(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so mutating it afterwards also changes this object.
        this.sicFechaDocumento = value;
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
     * Obtiene el valor de la propiedad sicIdEventoProceso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEventoProceso() {
        return sicIdEventoProceso;
    }

    /**
     * Define el valor de la propiedad sicIdEventoProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEventoProceso(Long value) {
        this.sicIdEventoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSicNumeroDocumento() {
        // Returns null when the element was absent; unboxing it into a primitive int throws
        // NullPointerException.
        return sicNumeroDocumento;
    }

    /**
     * Define el valor de la propiedad sicNumeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSicNumeroDocumento(Integer value) {
        this.sicNumeroDocumento = value;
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
     * Obtiene el valor de la propiedad tabEventoProceso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEventoProceso }{@code >}
     *     
     */
    public JAXBElement<TabEventoProceso> getTabEventoProceso() {
        return tabEventoProceso;
    }

    /**
     * Define el valor de la propiedad tabEventoProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEventoProceso }{@code >}
     *     
     */
    public void setTabEventoProceso(JAXBElement<TabEventoProceso> value) {
        this.tabEventoProceso = value;
    }

}
