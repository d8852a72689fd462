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
 * JAXB binding for TabCasoRemitido; propOrder fixes the element sequence written on marshal, so
 * reordering it changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCasoRemitido", propOrder = {
    "sicFechaCasoRemitido",
    "sicIdCaso",
    "sicIdEntidadCasoRemitido",
    "tabCaso",
    "tabEntidadCasoRemitido"
})
public class TabCasoRemitido {

    // Serialized as xsd:dateTime; a null value omits the element.
    @XmlElement(name = "SicFechaCasoRemitido")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaCasoRemitido;
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // Boxed so an omitted identifier reads back as null, not zero.
    @XmlElement(name = "SicIdEntidadCasoRemitido")
    protected Long sicIdEntidadCasoRemitido;
    // JAXBElement wrapper keeps absent and nil distinct; a null field means the element is left
    // out.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;
    // Must stay in the same namespace as the other element references or unmarshalling silently
    // leaves it null.
    @XmlElementRef(name = "TabEntidadCasoRemitido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadCasoRemitido> tabEntidadCasoRemitido;

    /**
     * Obtiene el valor de la propiedad sicFechaCasoRemitido.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaCasoRemitido() {
        return sicFechaCasoRemitido;
    }

    /**
     * Define el valor de la propiedad sicFechaCasoRemitido.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaCasoRemitido(XMLGregorianCalendar value) {
        this.sicFechaCasoRemitido = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadCasoRemitido.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadCasoRemitido() {
        return sicIdEntidadCasoRemitido;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadCasoRemitido.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadCasoRemitido(Long value) {
        this.sicIdEntidadCasoRemitido = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public JAXBElement<TabCaso> getTabCaso() {
        return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public void setTabCaso(JAXBElement<TabCaso> value) {
        this.tabCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadCasoRemitido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadCasoRemitido }{@code >}
     *     
     */
    public JAXBElement<TabEntidadCasoRemitido> getTabEntidadCasoRemitido() {
        return tabEntidadCasoRemitido;
    }

    /**
     * Define el valor de la propiedad tabEntidadCasoRemitido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadCasoRemitido }{@code >}
     *     
     */
    public void setTabEntidadCasoRemitido(JAXBElement<TabEntidadCasoRemitido> value) {
        this.tabEntidadCasoRemitido = value;
    }

}
