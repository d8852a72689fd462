package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoResultadoConciliacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTipoResultadoConciliacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdTipoResultadoConciliacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreTipoResultadoConciliacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicPadreId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabResultadoConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabResultadoConciliacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoResultadoConciliacion", propOrder = {
    "sicIdTipoResultadoConciliacion",
    "sicNombreTipoResultadoConciliacion",
    "sicPadreId",
    "tabResultadoConciliacion"
})
public class TabTipoResultadoConciliacion {

    // The id is boxed, so absence reads as null and not as zero.
    @XmlElement(name = "SicIdTipoResultadoConciliacion")
    protected Long sicIdTipoResultadoConciliacion;
    // This is wrapped in JAXBElement so that a nil name and an absent name stay distinct. It needs
    // a QName in the model namespace.
    @XmlElementRef(name = "SicNombreTipoResultadoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoResultadoConciliacion;
    // This is a plain boxed element, so null means the element was not sent; it cannot express nil
    // the way the wrapped fields can.
    @XmlElement(name = "SicPadreId")
    protected Long sicPadreId;
    // The collection is wrapped whole, so null, nil and empty are three separate states.
    @XmlElementRef(name = "TabResultadoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabResultadoConciliacion> tabResultadoConciliacion;

    /**
     * Obtiene el valor de la propiedad sicIdTipoResultadoConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoResultadoConciliacion() {
        // The value is null when the element was absent, and unboxing it then throws.
        return sicIdTipoResultadoConciliacion;
    }

    /**
     * Define el valor de la propiedad sicIdTipoResultadoConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoResultadoConciliacion(Long value) {
        this.sicIdTipoResultadoConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoResultadoConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoResultadoConciliacion() {
        // Check for null and then isNil before reading the value.
        return sicNombreTipoResultadoConciliacion;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoResultadoConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoResultadoConciliacion(JAXBElement<String> value) {
        this.sicNombreTipoResultadoConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPadreId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicPadreId() {
        // The value is null when the element was absent, so treat it as optional and do not unbox
        // it blindly.
        return sicPadreId;
    }

    /**
     * Define el valor de la propiedad sicPadreId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicPadreId(Long value) {
        this.sicPadreId = value;
    }

    /**
     * Obtiene el valor de la propiedad tabResultadoConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoConciliacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabResultadoConciliacion> getTabResultadoConciliacion() {
        // The stored wrapper is returned directly.
        return tabResultadoConciliacion;
    }

    /**
     * Define el valor de la propiedad tabResultadoConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoConciliacion }{@code >}
     *     
     */
    public void setTabResultadoConciliacion(JAXBElement<ArrayOfTabResultadoConciliacion> value) {
        this.tabResultadoConciliacion = value;
    }

}
