package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoVisita complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoVisita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoSoporteVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEstadoVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabEstadoVisita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEstadoVisita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoVisita", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoSoporteVisita",
    "sicIdEstadoVisita",
    "tabDocumento",
    "tabEstadoVisita"
})
public class TabDocumentoVisita {

    // Nullable Long, because the element is optional in the schema. A null value omits
    // SicIdDocumento when marshalling, and callers must not auto-unbox the getter without checking
    // it.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoSoporteVisita")
    protected Long sicIdDocumentoSoporteVisita;
    @XmlElement(name = "SicIdEstadoVisita")
    protected Long sicIdEstadoVisita;
    // As in the other entity types, the nested objects are JAXBElement wrappers, so absent and nil
    // can be told apart. A null field omits the element, while a wrapper holding null sends it as
    // nil.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // required = false mirrors minOccurs="0". The wrapper's QName must use the SICAAC.Modelo
    // namespace given here for the element to match on the way in and out.
    @XmlElementRef(name = "TabEstadoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEstadoVisita> tabEstadoVisita;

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
     * Obtiene el valor de la propiedad sicIdDocumentoSoporteVisita.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoSoporteVisita() {
        return sicIdDocumentoSoporteVisita;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoSoporteVisita.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoSoporteVisita(Long value) {
        this.sicIdDocumentoSoporteVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEstadoVisita.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEstadoVisita() {
        return sicIdEstadoVisita;
    }

    /**
     * Define el valor de la propiedad sicIdEstadoVisita.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEstadoVisita(Long value) {
        this.sicIdEstadoVisita = value;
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
        // This may return null when the element was absent. When it is non-null, getValue() can
        // still be null for a nil element.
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
     * Obtiene el valor de la propiedad tabEstadoVisita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEstadoVisita }{@code >}
     *     
     */
    public JAXBElement<TabEstadoVisita> getTabEstadoVisita() {
        return tabEstadoVisita;
    }

    /**
     * Define el valor de la propiedad tabEstadoVisita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEstadoVisita }{@code >}
     *     
     */
    public void setTabEstadoVisita(JAXBElement<TabEstadoVisita> value) {
        // Null removes TabEstadoVisita from the output. A JAXBElement carrying null sends it as
        // nil instead.
        this.tabEstadoVisita = value;
    }

}
