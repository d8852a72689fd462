package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoResultadoReformaAcuerdoDePago complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTipoResultadoReformaAcuerdoDePago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdTipoResultadoReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreTipoResultadoReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabResultadoReformaAcuerdoDePago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabResultadoReformaAcuerdoDePago" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoResultadoReformaAcuerdoDePago", propOrder = {
    "sicIdTipoResultadoReformaAcuerdoDePago",
    "sicNombreTipoResultadoReformaAcuerdoDePago",
    "tabResultadoReformaAcuerdoDePago"
})
public class TabTipoResultadoReformaAcuerdoDePago {

    // The id is boxed, so absence reads as null and not as zero.
    @XmlElement(name = "SicIdTipoResultadoReformaAcuerdoDePago")
    protected Long sicIdTipoResultadoReformaAcuerdoDePago;
    // This is wrapped so that an explicit nil stays distinct from an absent element, with null
    // meaning absent. The QName must be in the model namespace.
    @XmlElementRef(name = "SicNombreTipoResultadoReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoResultadoReformaAcuerdoDePago;
    // The whole array type is wrapped, so null, nil and empty are separate cases.
    @XmlElementRef(name = "TabResultadoReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago> tabResultadoReformaAcuerdoDePago;

    /**
     * Obtiene el valor de la propiedad sicIdTipoResultadoReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoResultadoReformaAcuerdoDePago() {
        // The value is null when the element was absent, and unboxing it to long then throws.
        return sicIdTipoResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdTipoResultadoReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoResultadoReformaAcuerdoDePago(Long value) {
        this.sicIdTipoResultadoReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoResultadoReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoResultadoReformaAcuerdoDePago() {
        // Check for null and then isNil before reading the value.
        return sicNombreTipoResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoResultadoReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoResultadoReformaAcuerdoDePago(JAXBElement<String> value) {
        this.sicNombreTipoResultadoReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad tabResultadoReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoReformaAcuerdoDePago }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago> getTabResultadoReformaAcuerdoDePago() {
        // The stored wrapper is returned directly, so changes made through it show in this
        // instance.
        return tabResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad tabResultadoReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoReformaAcuerdoDePago }{@code >}
     *     
     */
    public void setTabResultadoReformaAcuerdoDePago(JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago> value) {
        this.tabResultadoReformaAcuerdoDePago = value;
    }

}
