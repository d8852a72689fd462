package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoResultadoReformaAcuerdoDePago complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoResultadoReformaAcuerdoDePago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoResultadoReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdResultadoReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabResultadoReformaAcuerdoDePago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabResultadoReformaAcuerdoDePago" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoResultadoReformaAcuerdoDePago", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoResultadoReformaAcuerdoDePago",
    "sicIdResultadoReformaAcuerdoDePago",
    "tabDocumento",
    "tabResultadoReformaAcuerdoDePago"
})
public class TabDocumentoResultadoReformaAcuerdoDePago {

    // Uses Long so an omitted optional element maps to null rather than 0.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoResultadoReformaAcuerdoDePago")
    protected Long sicIdDocumentoResultadoReformaAcuerdoDePago;
    @XmlElement(name = "SicIdResultadoReformaAcuerdoDePago")
    protected Long sicIdResultadoReformaAcuerdoDePago;
    // The wrapper distinguishes an absent element (null field) from an explicit nil element.
    // XmlAccessType.FIELD binds this field directly, so the getter and setter are bypassed during
    // marshalling.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // The name and namespace must match exactly what the ObjectFactory registers. A mismatch makes
    // this field stay null after unmarshalling, with no error.
    @XmlElementRef(name = "TabResultadoReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabResultadoReformaAcuerdoDePago> tabResultadoReformaAcuerdoDePago;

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
     * Obtiene el valor de la propiedad sicIdDocumentoResultadoReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoResultadoReformaAcuerdoDePago() {
        return sicIdDocumentoResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoResultadoReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoResultadoReformaAcuerdoDePago(Long value) {
        this.sicIdDocumentoResultadoReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdResultadoReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdResultadoReformaAcuerdoDePago() {
        return sicIdResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdResultadoReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdResultadoReformaAcuerdoDePago(Long value) {
        this.sicIdResultadoReformaAcuerdoDePago = value;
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
        // Callers need to check both the wrapper for null and isNil before reading getValue.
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
     * Obtiene el valor de la propiedad tabResultadoReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoReformaAcuerdoDePago }{@code >}
     *     
     */
    public JAXBElement<TabResultadoReformaAcuerdoDePago> getTabResultadoReformaAcuerdoDePago() {
        return tabResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad tabResultadoReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoReformaAcuerdoDePago }{@code >}
     *     
     */
    public void setTabResultadoReformaAcuerdoDePago(JAXBElement<TabResultadoReformaAcuerdoDePago> value) {
        // Passing null drops the element from the output. A nil JAXBElement emits it with xsi:nil
        // instead.
        this.tabResultadoReformaAcuerdoDePago = value;
    }

}
