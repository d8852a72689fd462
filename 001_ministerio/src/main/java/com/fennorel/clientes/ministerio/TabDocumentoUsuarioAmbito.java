package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoUsuarioAmbito complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoUsuarioAmbito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoUsuarioAmbito" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdUsuarioAmbitoRol" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabUsuarioAmbitoRol" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuarioAmbitoRol" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoUsuarioAmbito", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoUsuarioAmbito",
    "sicIdUsuarioAmbitoRol",
    "tabDocumento",
    "tabUsuarioAmbitoRol"
})
public class TabDocumentoUsuarioAmbito {

    // A null Long means the element was absent from the message, not that the id is 0.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoUsuarioAmbito")
    protected Long sicIdDocumentoUsuarioAmbito;
    // The element name ends in Rol, unlike the Ambito in the class name. It must match the schema
    // name exactly as written.
    @XmlElement(name = "SicIdUsuarioAmbitoRol")
    protected Long sicIdUsuarioAmbitoRol;
    // The wrapper keeps the difference between an absent element and an explicitly nil
    // TabDocumento.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // The name and namespace must match the ObjectFactory registration, or unmarshalling leaves
    // this field null.
    @XmlElementRef(name = "TabUsuarioAmbitoRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabUsuarioAmbitoRol> tabUsuarioAmbitoRol;

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoUsuarioAmbito.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoUsuarioAmbito() {
        return sicIdDocumentoUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoUsuarioAmbito.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoUsuarioAmbito(Long value) {
        this.sicIdDocumentoUsuarioAmbito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdUsuarioAmbitoRol.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdUsuarioAmbitoRol() {
        return sicIdUsuarioAmbitoRol;
    }

    /**
     * Define el valor de la propiedad sicIdUsuarioAmbitoRol.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdUsuarioAmbitoRol(Long value) {
        this.sicIdUsuarioAmbitoRol = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioAmbitoRol.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabUsuarioAmbitoRol }{@code >}
     *     
     */
    public JAXBElement<TabUsuarioAmbitoRol> getTabUsuarioAmbitoRol() {
        // Null-check the wrapper, and its nil flag, before using getValue.
        return tabUsuarioAmbitoRol;
    }

    /**
     * Define el valor de la propiedad tabUsuarioAmbitoRol.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabUsuarioAmbitoRol }{@code >}
     *     
     */
    public void setTabUsuarioAmbitoRol(JAXBElement<TabUsuarioAmbitoRol> value) {
        // Null omits the element. Create the wrapper with the matching QName so it marshals under
        // TabUsuarioAmbitoRol.
        this.tabUsuarioAmbitoRol = value;
    }

}
