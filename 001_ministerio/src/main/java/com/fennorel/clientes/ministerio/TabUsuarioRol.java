package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabUsuarioRol complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabUsuarioRol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}IdentityUser_Id" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdRol" minOccurs="0"/>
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
@XmlType(name = "TabUsuarioRol", propOrder = {
    "identityUserId",
    "sicIdRol",
    "sicIdUsuario",
    "tabUsuario"
})
public class TabUsuarioRol {

    // Absent and nil are two separate states for every element-ref field here: a null field is
    // left out of the XML, while a nil JAXBElement is written with xsi:nil="true".
    @XmlElementRef(name = "IdentityUser_Id", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identityUserId;
    // SicIdRol is typed as a string in the schema, not a long, so numeric role ids must go in as
    // text.
    @XmlElementRef(name = "SicIdRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdRol;
    @XmlElementRef(name = "SicIdUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdUsuario;
    // The nested user object comes wrapped in a JAXBElement; unwrap it with getValue() after
    // checking isNil().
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
        // Returns null when the element was absent from the XML.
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
        // Pass null to leave the element out, or a nil JAXBElement to send an explicit nil.
        this.identityUserId = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdRol.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdRol() {
        return sicIdRol;
    }

    /**
     * Define el valor de la propiedad sicIdRol.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdRol(JAXBElement<String> value) {
        this.sicIdRol = value;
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
