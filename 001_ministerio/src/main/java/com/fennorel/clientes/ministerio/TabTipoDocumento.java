package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoDocumento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicAcceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicIdCategoriaTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabCategoriaTipoDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCategoriaTipoDocumento" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumento" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoDocumento", propOrder = {
    "sicAcceso",
    "sicIdCategoriaTipoDocumento",
    "sicIdTipoDocumento",
    "sicNombreTipoDocumento",
    "tabCategoriaTipoDocumento",
    "tabDocumento"
})
public class TabTipoDocumento {

    // This string is wrapped so that absent and nil can be told apart. Fields are bound directly,
    // in the order given by propOrder.
    @XmlElementRef(name = "SicAcceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicAcceso;
    // The category is carried both as this plain identifier and as the nested object below.
    // Nothing here keeps the two consistent.
    @XmlElement(name = "SicIdCategoriaTipoDocumento")
    protected Long sicIdCategoriaTipoDocumento;
    // Boxed, so that a missing identifier stays null rather than 0.
    @XmlElement(name = "SicIdTipoDocumento")
    protected Long sicIdTipoDocumento;
    // The wrapper's QName must match a registered element declaration.
    @XmlElementRef(name = "SicNombreTipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoDocumento;
    // A single nested object, not a list, is wrapped so that it can be sent as nil. A null wrapper
    // omits it.
    @XmlElementRef(name = "TabCategoriaTipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCategoriaTipoDocumento> tabCategoriaTipoDocumento;
    // A null wrapper means no document list was sent, as opposed to an empty list.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumento> tabDocumento;

    /**
     * Obtiene el valor de la propiedad sicAcceso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicAcceso() {
        // Check both the wrapper and its nil flag before reading the value.
        return sicAcceso;
    }

    /**
     * Define el valor de la propiedad sicAcceso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicAcceso(JAXBElement<String> value) {
        this.sicAcceso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCategoriaTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCategoriaTipoDocumento() {
        // Null when absent. It can disagree with the category held in the nested object.
        return sicIdCategoriaTipoDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdCategoriaTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCategoriaTipoDocumento(Long value) {
        this.sicIdCategoriaTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoDocumento() {
        return sicIdTipoDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoDocumento(Long value) {
        this.sicIdTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoDocumento() {
        return sicNombreTipoDocumento;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoDocumento(JAXBElement<String> value) {
        this.sicNombreTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCategoriaTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCategoriaTipoDocumento }{@code >}
     *     
     */
    public JAXBElement<TabCategoriaTipoDocumento> getTabCategoriaTipoDocumento() {
        // Returns the wrapper. Its value may be nil even when the wrapper is not null.
        return tabCategoriaTipoDocumento;
    }

    /**
     * Define el valor de la propiedad tabCategoriaTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCategoriaTipoDocumento }{@code >}
     *     
     */
    public void setTabCategoriaTipoDocumento(JAXBElement<TabCategoriaTipoDocumento> value) {
        this.tabCategoriaTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumento> getTabDocumento() {
        // Null means the element was absent.
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<ArrayOfTabDocumento> value) {
        this.tabDocumento = value;
    }

}
