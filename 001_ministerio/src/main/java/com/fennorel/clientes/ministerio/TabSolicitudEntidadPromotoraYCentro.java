package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabSolicitudEntidadPromotoraYCentro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabSolicitudEntidadPromotoraYCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEntidadPromotora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCentro" minOccurs="0"/>
 *         &lt;element name="TabEntidadPromotora" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadPromotora" minOccurs="0"/>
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
@XmlType(name = "TabSolicitudEntidadPromotoraYCentro", propOrder = {
    "sicIdCentro",
    "sicIdEntidadPromotora",
    "sicIdPersona",
    "sicIdSolicitud",
    "tabCentro",
    "tabEntidadPromotora",
    "tabSolicitud"
})
public class TabSolicitudEntidadPromotoraYCentro {

    // Fields are bound directly through FIELD access, so getters and setters are ignored by JAXB.
    // A null Long leaves the element out, as minOccurs="0" allows.
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    // The field name must remain listed in propOrder. A rename without updating the list stops the
    // JAXB context from being created.
    @XmlElement(name = "SicIdEntidadPromotora")
    protected Long sicIdEntidadPromotora;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // A plain Long has no nil state. A missing element and a nil element are both read back as
    // null.
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    // This element reference separates an absent value, where the field is null, from an explicit
    // nil, where the wrapper's nil flag is set. It resolves only if an element declaration for
    // TabCentro in this namespace is registered.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    @XmlElementRef(name = "TabEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadPromotora> tabEntidadPromotora;
    // This is the last entry in propOrder, so it is marshalled after all the others. Keep the
    // order matching the schema sequence.
    @XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;

    /**
     * Obtiene el valor de la propiedad sicIdCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCentro() {
        // Returns null when the element was absent. Unboxing without a check throws a
        // NullPointerException.
        return sicIdCentro;
    }

    /**
     * Define el valor de la propiedad sicIdCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCentro(Long value) {
        // Stores the value without any checks. Null means the element is left out on the next
        // marshal.
        this.sicIdCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadPromotora() {
        return sicIdEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadPromotora(Long value) {
        this.sicIdEntidadPromotora = value;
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
     * Obtiene el valor de la propiedad tabCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *     
     */
    public JAXBElement<TabCentro> getTabCentro() {
        // Returns the wrapper itself. Changing its value changes this object's output, and a null
        // return means absence rather than nil.
        return tabCentro;
    }

    /**
     * Define el valor de la propiedad tabCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *     
     */
    public void setTabCentro(JAXBElement<TabCentro> value) {
        // The tag written is the element name carried by the wrapper. It must be TabCentro in the
        // SICAAC.Modelo namespace to fill this slot.
        this.tabCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *     
     */
    public JAXBElement<TabEntidadPromotora> getTabEntidadPromotora() {
        return tabEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *     
     */
    public void setTabEntidadPromotora(JAXBElement<TabEntidadPromotora> value) {
        this.tabEntidadPromotora = value;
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
