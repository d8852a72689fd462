package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabValoracionSolicitud complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabValoracionSolicitud">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicCodigoOfi" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoOfi" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoVerificacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEstadoSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdValoracionSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento1" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEstadoSolicitud" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabSolicitud" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabValoracionSolicitud", propOrder = {
    "sicCodigoOfi",
    "sicIdDocumentoOfi",
    "sicIdDocumentoVerificacion",
    "sicIdEstadoSolicitud",
    "sicIdPersona",
    "sicIdSolicitud",
    "sicIdValoracionSolicitud",
    "tabDocumento",
    "tabDocumento1",
    "tabEstadoSolicitud",
    "tabPersona",
    "tabSolicitud"
})
public class TabValoracionSolicitud {

    // SicCodigoOfi is the only string field in this type, and as an element reference it can be
    // absent or nil.
    @XmlElementRef(name = "SicCodigoOfi", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCodigoOfi;
    // The six Long fields are plain elements: null omits them, and an absent element is never read
    // as 0.
    @XmlElement(name = "SicIdDocumentoOfi")
    protected Long sicIdDocumentoOfi;
    @XmlElement(name = "SicIdDocumentoVerificacion")
    protected Long sicIdDocumentoVerificacion;
    @XmlElement(name = "SicIdEstadoSolicitud")
    protected Long sicIdEstadoSolicitud;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    @XmlElement(name = "SicIdValoracionSolicitud")
    protected Long sicIdValoracionSolicitud;
    // TabDocumento and TabDocumento1 share the TabDocumento type; only the XML element name tells
    // them apart, so their names must not be swapped.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // TabDocumento1 must keep its own element name, since the element name is what tells it apart
    // from TabDocumento.
    @XmlElementRef(name = "TabDocumento1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento1;
    // Each nested object can be absent, nil or present on its own, and none of them is checked
    // against the matching Sic id.
    @XmlElementRef(name = "TabEstadoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEstadoSolicitud> tabEstadoSolicitud;
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;
    // propOrder sets the XML order for all twelve fields; adding or renaming a field means
    // updating propOrder too, or JAXB rejects the class when the context is built.
    @XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;

    /**
     * Obtiene el valor de la propiedad sicCodigoOfi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCodigoOfi() {
        // Returns null when the element was absent; check isNil() before calling getValue().
        return sicCodigoOfi;
    }

    /**
     * Define el valor de la propiedad sicCodigoOfi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCodigoOfi(JAXBElement<String> value) {
        this.sicCodigoOfi = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoOfi.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoOfi() {
        // Returns null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return sicIdDocumentoOfi;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoOfi.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoOfi(Long value) {
        this.sicIdDocumentoOfi = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoVerificacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoVerificacion() {
        return sicIdDocumentoVerificacion;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoVerificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoVerificacion(Long value) {
        this.sicIdDocumentoVerificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEstadoSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEstadoSolicitud() {
        return sicIdEstadoSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdEstadoSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEstadoSolicitud(Long value) {
        this.sicIdEstadoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersona.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPersona() {
        return sicIdPersona;
    }

    /**
     * Define el valor de la propiedad sicIdPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitud() {
        return sicIdSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitud(Long value) {
        this.sicIdSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdValoracionSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdValoracionSolicitud() {
        return sicIdValoracionSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdValoracionSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdValoracionSolicitud(Long value) {
        this.sicIdValoracionSolicitud = value;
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
     * Obtiene el valor de la propiedad tabDocumento1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public JAXBElement<TabDocumento> getTabDocumento1() {
        // Gets the element named TabDocumento1, not a second value of TabDocumento.
        return tabDocumento1;
    }

    /**
     * Define el valor de la propiedad tabDocumento1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento1(JAXBElement<TabDocumento> value) {
        // null leaves the element out; a nil JAXBElement sends xsi:nil="true".
        this.tabDocumento1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEstadoSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEstadoSolicitud }{@code >}
     *     
     */
    public JAXBElement<TabEstadoSolicitud> getTabEstadoSolicitud() {
        return tabEstadoSolicitud;
    }

    /**
     * Define el valor de la propiedad tabEstadoSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEstadoSolicitud }{@code >}
     *     
     */
    public void setTabEstadoSolicitud(JAXBElement<TabEstadoSolicitud> value) {
        this.tabEstadoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public JAXBElement<TabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        this.tabPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public JAXBElement<TabSolicitud> getTabSolicitud() {
        return tabSolicitud;
    }

    /**
     * Define el valor de la propiedad tabSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public void setTabSolicitud(JAXBElement<TabSolicitud> value) {
        this.tabSolicitud = value;
    }

}
