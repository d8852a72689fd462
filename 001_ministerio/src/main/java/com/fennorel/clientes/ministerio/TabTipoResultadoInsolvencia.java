package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoResultadoInsolvencia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTipoResultadoInsolvencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdTipoResultadoInsolvencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreTipoResultadoInsolvencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabResultadoInsolvencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabResultadoInsolvencia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoResultadoInsolvencia", propOrder = {
    "sicIdTipoResultadoInsolvencia",
    "sicNombreTipoResultadoInsolvencia",
    "tabResultadoInsolvencia"
})
public class TabTipoResultadoInsolvencia {

    // The id is boxed so that an absent element reads back as null.
    @XmlElement(name = "SicIdTipoResultadoInsolvencia")
    protected Long sicIdTipoResultadoInsolvencia;
    // This is an element reference in the model namespace. Null omits it, and a nil JAXBElement
    // marks it as nil.
    @XmlElementRef(name = "SicNombreTipoResultadoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoResultadoInsolvencia;
    // The array is wrapped whole, so callers must tell null, nil and empty apart.
    @XmlElementRef(name = "TabResultadoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabResultadoInsolvencia> tabResultadoInsolvencia;

    /**
     * Obtiene el valor de la propiedad sicIdTipoResultadoInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoResultadoInsolvencia() {
        // The value is null when the element was absent.
        return sicIdTipoResultadoInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicIdTipoResultadoInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoResultadoInsolvencia(Long value) {
        this.sicIdTipoResultadoInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoResultadoInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoResultadoInsolvencia() {
        // Check for null and isNil before calling getValue.
        return sicNombreTipoResultadoInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoResultadoInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoResultadoInsolvencia(JAXBElement<String> value) {
        this.sicNombreTipoResultadoInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tabResultadoInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoInsolvencia }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabResultadoInsolvencia> getTabResultadoInsolvencia() {
        // This returns the stored wrapper itself, not a copy.
        return tabResultadoInsolvencia;
    }

    /**
     * Define el valor de la propiedad tabResultadoInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoInsolvencia }{@code >}
     *     
     */
    public void setTabResultadoInsolvencia(JAXBElement<ArrayOfTabResultadoInsolvencia> value) {
        this.tabResultadoInsolvencia = value;
    }

}
