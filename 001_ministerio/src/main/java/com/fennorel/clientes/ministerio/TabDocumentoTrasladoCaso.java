package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoTrasladoCaso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoTrasladoCaso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoTrasladoCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTrasladoCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabTrasladoCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTrasladoCaso" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoTrasladoCaso", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoTrasladoCaso",
    "sicIdTrasladoCaso",
    "tabDocumento",
    "tabTrasladoCaso"
})
public class TabDocumentoTrasladoCaso {

    // The three Long ids are optional (minOccurs 0). Null means not sent, so do not assume 0.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoTrasladoCaso")
    protected Long sicIdDocumentoTrasladoCaso;
    @XmlElement(name = "SicIdTrasladoCaso")
    protected Long sicIdTrasladoCaso;
    // JAXBElement is used so that both absence and explicit nil can be represented for this nested
    // element.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // This namespace string must stay identical to the ObjectFactory's element declaration, or the
    // reference will not resolve.
    @XmlElementRef(name = "TabTrasladoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTrasladoCaso> tabTrasladoCaso;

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
     * Obtiene el valor de la propiedad sicIdDocumentoTrasladoCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoTrasladoCaso() {
        return sicIdDocumentoTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoTrasladoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoTrasladoCaso(Long value) {
        this.sicIdDocumentoTrasladoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTrasladoCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTrasladoCaso() {
        return sicIdTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad sicIdTrasladoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTrasladoCaso(Long value) {
        this.sicIdTrasladoCaso = value;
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
     * Obtiene el valor de la propiedad tabTrasladoCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTrasladoCaso }{@code >}
     *     
     */
    public JAXBElement<TabTrasladoCaso> getTabTrasladoCaso() {
        // Returns the wrapper, which can be null. getValue on a nil wrapper returns null.
        return tabTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad tabTrasladoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTrasladoCaso }{@code >}
     *     
     */
    public void setTabTrasladoCaso(JAXBElement<TabTrasladoCaso> value) {
        // Null removes the element when marshalling.
        this.tabTrasladoCaso = value;
    }

}
