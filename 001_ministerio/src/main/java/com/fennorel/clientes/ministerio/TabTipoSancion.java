package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoSancion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoSancion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdTipoSancion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicTipoSancion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabSancion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSancion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoSancion", propOrder = {"sicIdTipoSancion", "sicTipoSancion", "tabSancion"})
public class TabTipoSancion {

    // Declared as a Long wrapper, so null means the element was absent and JAXB omits it on
    // output; a primitive long would always be written, as 0 when unset.
    @XmlElement(name = "SicIdTipoSancion")
    protected Long sicIdTipoSancion;
    // Wrapped in a JAXBElement so that an absent element (field null) can be told apart from one
    // sent with xsi:nil (a JAXBElement whose nil flag is set).
    @XmlElementRef(name = "SicTipoSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoSancion;
    // The element name and namespace here must match the schema exactly, or JAXB skips the element
    // on unmarshal and this field stays null.
    @XmlElementRef(name = "TabSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSancion> tabSancion;

    /**
     * Obtiene el valor de la propiedad sicIdTipoSancion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoSancion() {
        // May return null when the element was absent from the message; callers must check before
        // unboxing.
        return sicIdTipoSancion;
    }

    /**
     * Define el valor de la propiedad sicIdTipoSancion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoSancion(Long value) {
        this.sicIdTipoSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoSancion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoSancion() {
        // A non-null result can still hold a null value when the element was nil; check the
        // JAXBElement's value before using the string.
        return sicTipoSancion;
    }

    /**
     * Define el valor de la propiedad sicTipoSancion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoSancion(JAXBElement<String> value) {
        this.sicTipoSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSancion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSancion> getTabSancion() {
        // Returns null when the element is absent; otherwise unwrap with getValue, which can
        // itself be null for a nil element.
        return tabSancion;
    }

    /**
     * Define el valor de la propiedad tabSancion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     *     
     */
    public void setTabSancion(JAXBElement<ArrayOfTabSancion> value) {
        // To send the element, build the JAXBElement with the same QName as the annotation above;
        // passing null leaves the element out entirely.
        this.tabSancion = value;
    }

}
