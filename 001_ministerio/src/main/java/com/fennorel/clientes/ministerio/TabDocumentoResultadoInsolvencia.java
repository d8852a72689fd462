package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoResultadoInsolvencia complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoResultadoInsolvencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoResultadoInsolvencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdResultadoInsolvencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabResultadoInsolvencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabResultadoInsolvencia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoResultadoInsolvencia", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoResultadoInsolvencia",
    "sicIdResultadoInsolvencia",
    "tabDocumento",
    "tabResultadoInsolvencia"
})
public class TabDocumentoResultadoInsolvencia {

    // Fields are serialised in propOrder sequence, not declaration order. Reordering propOrder
    // changes the element order on the wire, and the service side may reject that.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoResultadoInsolvencia")
    protected Long sicIdDocumentoResultadoInsolvencia;
    @XmlElement(name = "SicIdResultadoInsolvencia")
    protected Long sicIdResultadoInsolvencia;
    // JAXBElement keeps the element's QName and nil flag alongside the value. The field is null
    // when the element is absent.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // The namespace must match the ObjectFactory's registered element, or unmarshalling ignores
    // this element.
    @XmlElementRef(name = "TabResultadoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabResultadoInsolvencia> tabResultadoInsolvencia;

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
     * Obtiene el valor de la propiedad sicIdDocumentoResultadoInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoResultadoInsolvencia() {
        return sicIdDocumentoResultadoInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoResultadoInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoResultadoInsolvencia(Long value) {
        this.sicIdDocumentoResultadoInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdResultadoInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdResultadoInsolvencia() {
        return sicIdResultadoInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicIdResultadoInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdResultadoInsolvencia(Long value) {
        this.sicIdResultadoInsolvencia = value;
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
        // Null means the element was absent; a non-null wrapper may still hold a nil value.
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
     * Obtiene el valor de la propiedad tabResultadoInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoInsolvencia }{@code >}
     *     
     */
    public JAXBElement<TabResultadoInsolvencia> getTabResultadoInsolvencia() {
        return tabResultadoInsolvencia;
    }

    /**
     * Define el valor de la propiedad tabResultadoInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoInsolvencia }{@code >}
     *     
     */
    public void setTabResultadoInsolvencia(JAXBElement<TabResultadoInsolvencia> value) {
        // Null omits the element. Build the wrapper through the ObjectFactory so it carries the
        // correct QName.
        this.tabResultadoInsolvencia = value;
    }

}
