package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoResultadoAmigableComposicion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTipoResultadoAmigableComposicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdTipoResultadoAmigableComposicion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreTipoResultadoAmigableComposicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabResultadoAmigableComposicion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabResultadoAmigableComposicion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoResultadoAmigableComposicion", propOrder = {
    "sicIdTipoResultadoAmigableComposicion",
    "sicNombreTipoResultadoAmigableComposicion",
    "tabResultadoAmigableComposicion"
})
public class TabTipoResultadoAmigableComposicion {

    // The id is boxed so that an absent element reads as null and not as zero.
    @XmlElement(name = "SicIdTipoResultadoAmigableComposicion")
    protected Long sicIdTipoResultadoAmigableComposicion;
    // This is an element reference rather than a plain element, so a nil name and an absent name
    // stay distinct, with null meaning absent. A JAXBElement placed here needs a QName in the
    // model namespace.
    @XmlElementRef(name = "SicNombreTipoResultadoAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoResultadoAmigableComposicion;
    // The whole array type is wrapped, so null, nil and empty are separate cases for callers to
    // handle.
    @XmlElementRef(name = "TabResultadoAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabResultadoAmigableComposicion> tabResultadoAmigableComposicion;

    /**
     * Obtiene el valor de la propiedad sicIdTipoResultadoAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoResultadoAmigableComposicion() {
        // The value is null when the element was absent, and unboxing it to long then throws.
        return sicIdTipoResultadoAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad sicIdTipoResultadoAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoResultadoAmigableComposicion(Long value) {
        this.sicIdTipoResultadoAmigableComposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoResultadoAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoResultadoAmigableComposicion() {
        // Check for null and then isNil before calling getValue.
        return sicNombreTipoResultadoAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoResultadoAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoResultadoAmigableComposicion(JAXBElement<String> value) {
        // Passing null drops the element from the output, while a nil JAXBElement keeps it as nil.
        this.sicNombreTipoResultadoAmigableComposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabResultadoAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoAmigableComposicion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabResultadoAmigableComposicion> getTabResultadoAmigableComposicion() {
        // The stored wrapper is returned directly, not a copy.
        return tabResultadoAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad tabResultadoAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoAmigableComposicion }{@code >}
     *     
     */
    public void setTabResultadoAmigableComposicion(JAXBElement<ArrayOfTabResultadoAmigableComposicion> value) {
        this.tabResultadoAmigableComposicion = value;
    }

}
