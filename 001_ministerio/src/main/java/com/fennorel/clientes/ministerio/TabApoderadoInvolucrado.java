package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabApoderadoInvolucrado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabApoderadoInvolucrado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdApoderadoInvolucrado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdInvolucradoCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabInvolucradoCaso" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabApoderadoInvolucrado", propOrder = {
    "sicIdApoderadoInvolucrado",
    "sicIdInvolucradoCaso",
    "sicIdPersona",
    "tabInvolucradoCaso",
    "tabPersona"
})
public class TabApoderadoInvolucrado {

    // The three ids are plain elements, and null omits each one. They are marshalled before the
    // nested references, in propOrder order.
    @XmlElement(name = "SicIdApoderadoInvolucrado")
    protected Long sicIdApoderadoInvolucrado;
    @XmlElement(name = "SicIdInvolucradoCaso")
    protected Long sicIdInvolucradoCaso;
    // This id and the nested TabPersona are independent fields. Setting one does not update the
    // other.
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // A reference to the global TabInvolucradoCaso element in SICAAC.Modelo. The wrapper QName
    // must match it, null omits the element, and a nil wrapper writes it as nil.
    @XmlElementRef(name = "TabInvolucradoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInvolucradoCaso> tabInvolucradoCaso;
    // Same rules as the involucrado reference. It is written last because propOrder lists it last.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;

    /**
     * Obtiene el valor de la propiedad sicIdApoderadoInvolucrado.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdApoderadoInvolucrado() {
        return sicIdApoderadoInvolucrado;
    }

    /**
     * Define el valor de la propiedad sicIdApoderadoInvolucrado.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdApoderadoInvolucrado(Long value) {
        this.sicIdApoderadoInvolucrado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdInvolucradoCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdInvolucradoCaso() {
        return sicIdInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad sicIdInvolucradoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdInvolucradoCaso(Long value) {
        this.sicIdInvolucradoCaso = value;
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
     * Obtiene el valor de la propiedad tabInvolucradoCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}
     *     
     */
    public JAXBElement<TabInvolucradoCaso> getTabInvolucradoCaso() {
        // May be null, or a wrapper holding null when the element was nil. Check both before use.
        return tabInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}
     *     
     */
    public void setTabInvolucradoCaso(JAXBElement<TabInvolucradoCaso> value) {
        this.tabInvolucradoCaso = value;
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
        // A non-null wrapper does not guarantee a person; getValue() is null for a nil element.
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

}
