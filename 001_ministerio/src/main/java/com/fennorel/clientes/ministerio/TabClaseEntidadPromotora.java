package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabClaseEntidadPromotora complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabClaseEntidadPromotora"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdClaseEntidadPromotora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreClaseEntidadPromotora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabEntidadPromotora" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEntidadPromotora" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabClaseEntidadPromotora", propOrder = {
    "sicIdClaseEntidadPromotora",
    "sicNombreClaseEntidadPromotora",
    "tabEntidadPromotora"
})
public class TabClaseEntidadPromotora {

    // The id is optional, so a null Long means the element was not present.
    @XmlElement(name = "SicIdClaseEntidadPromotora")
    protected Long sicIdClaseEntidadPromotora;
    // The name is JAXBElement-wrapped so that an explicit nil can be told apart from an omitted
    // element.
    @XmlElementRef(name = "SicNombreClaseEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreClaseEntidadPromotora;
    // The ArrayOf wrapper holds the items; check both the JAXBElement and its value for null
    // before iterating.
    @XmlElementRef(name = "TabEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEntidadPromotora> tabEntidadPromotora;

    /**
     * Obtiene el valor de la propiedad sicIdClaseEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadPromotora() {
        return sicIdClaseEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadPromotora(Long value) {
        this.sicIdClaseEntidadPromotora = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreClaseEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreClaseEntidadPromotora() {
        return sicNombreClaseEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad sicNombreClaseEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreClaseEntidadPromotora(JAXBElement<String> value) {
        this.sicNombreClaseEntidadPromotora = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadPromotora }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabEntidadPromotora> getTabEntidadPromotora() {
        return tabEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadPromotora }{@code >}
     *     
     */
    public void setTabEntidadPromotora(JAXBElement<ArrayOfTabEntidadPromotora> value) {
        // Null omits the element from output; a wrapper with the nil flag set sends it as nil
        // instead.
        this.tabEntidadPromotora = value;
    }

}
