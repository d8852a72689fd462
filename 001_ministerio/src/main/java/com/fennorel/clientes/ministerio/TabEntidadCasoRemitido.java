package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabEntidadCasoRemitido complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabEntidadCasoRemitido">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdEntidadCasoRemitido" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreEntidadCasoRemitido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabCasoRemitido" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCasoRemitido" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEntidadCasoRemitido", propOrder = {
    "sicIdEntidadCasoRemitido",
    "sicNombreEntidadCasoRemitido",
    "tabCasoRemitido"
})
public class TabEntidadCasoRemitido {

    // Null leaves the element out of the XML. Unboxing a null result into a primitive throws
    // NullPointerException.
    @XmlElement(name = "SicIdEntidadCasoRemitido")
    protected Long sicIdEntidadCasoRemitido;
    // Even a plain string is wrapped in JAXBElement here, so an absent name (null field) and a nil
    // name (wrapper with a null value) stay distinct. An empty string is a third case, written as
    // an empty element.
    @XmlElementRef(name = "SicNombreEntidadCasoRemitido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreEntidadCasoRemitido;
    // The collection is held through the ArrayOf wrapper type rather than a List. Reaching the
    // items takes getValue() first, which is null when the element was nil.
    @XmlElementRef(name = "TabCasoRemitido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCasoRemitido> tabCasoRemitido;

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
     * Obtiene el valor de la propiedad sicNombreEntidadCasoRemitido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreEntidadCasoRemitido() {
        // Check both the wrapper and getValue() before reading the string.
        return sicNombreEntidadCasoRemitido;
    }

    /**
     * Define el valor de la propiedad sicNombreEntidadCasoRemitido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreEntidadCasoRemitido(JAXBElement<String> value) {
        this.sicNombreEntidadCasoRemitido = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCasoRemitido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCasoRemitido }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCasoRemitido> getTabCasoRemitido() {
        return tabCasoRemitido;
    }

    /**
     * Define el valor de la propiedad tabCasoRemitido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCasoRemitido }{@code >}
     *     
     */
    public void setTabCasoRemitido(JAXBElement<ArrayOfTabCasoRemitido> value) {
        this.tabCasoRemitido = value;
    }

}
