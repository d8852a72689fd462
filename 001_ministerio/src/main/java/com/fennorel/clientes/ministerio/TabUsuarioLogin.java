package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabUsuarioLogin complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabUsuarioLogin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}IdentityUser_Id" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdLlave" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdLogin" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdUsuario" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabUsuarioLogin", propOrder = {
    "identityUserId",
    "sicIdLlave",
    "sicIdLogin",
    "sicIdUsuario",
    "tabUsuario"
})
public class TabUsuarioLogin {

    // Each field here is a JAXBElement so that three states can be told apart: a null field means
    // the element is left out of the XML, while a JAXBElement marked nil is written as an element
    // with xsi:nil="true".
    @XmlElementRef(name = "IdentityUser_Id", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identityUserId;
    // The element name and namespace must match the schema exactly, including case, or
    // unmarshalling leaves this field null without any error.
    @XmlElementRef(name = "SicIdLlave", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdLlave;
    @XmlElementRef(name = "SicIdLogin", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdLogin;
    @XmlElementRef(name = "SicIdUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdUsuario;
    // The nested TabUsuario travels wrapped in a JAXBElement like the strings, so callers must
    // unwrap it with getValue() and check isNil() before use.
    @XmlElementRef(name = "TabUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabUsuario> tabUsuario;

    /**
     * Obtiene el valor de la propiedad identityUserId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentityUserId() {
        // Returns null when the element was absent from the XML; a present but nil element comes
        // back as a JAXBElement whose getValue() is null.
        return identityUserId;
    }

    /**
     * Define el valor de la propiedad identityUserId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentityUserId(JAXBElement<String> value) {
        // Passing null drops the element from the output; to send an explicit nil, pass a
        // JAXBElement with setNil(true).
        this.identityUserId = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdLlave.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdLlave() {
        return sicIdLlave;
    }

    /**
     * Define el valor de la propiedad sicIdLlave.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdLlave(JAXBElement<String> value) {
        this.sicIdLlave = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdLogin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdLogin() {
        // The wrapper is returned as is, so changes made through it show up in this object.
        return sicIdLogin;
    }

    /**
     * Define el valor de la propiedad sicIdLogin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdLogin(JAXBElement<String> value) {
        this.sicIdLogin = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdUsuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdUsuario() {
        return sicIdUsuario;
    }

    /**
     * Define el valor de la propiedad sicIdUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdUsuario(JAXBElement<String> value) {
        this.sicIdUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     *     
     */
    public JAXBElement<TabUsuario> getTabUsuario() {
        return tabUsuario;
    }

    /**
     * Define el valor de la propiedad tabUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     *     
     */
    public void setTabUsuario(JAXBElement<TabUsuario> value) {
        this.tabUsuario = value;
    }

}
