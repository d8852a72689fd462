package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoResultadoConciliacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoResultadoConciliacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoResultadoConciliacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdResultadoConciliacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabResultadoConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabResultadoConciliacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoResultadoConciliacion", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoResultadoConciliacion",
    "sicIdResultadoConciliacion",
    "tabDocumento",
    "tabResultadoConciliacion"
})
public class TabDocumentoResultadoConciliacion {

    // Boxed Long rather than long, so a missing optional element unmarshals as null instead of
    // zero, and a null value is left out of the output.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // The element names here must match the schema's capitalised names exactly. A renamed Java
    // field still maps correctly because the name attribute fixes the XML name.
    @XmlElement(name = "SicIdDocumentoResultadoConciliacion")
    protected Long sicIdDocumentoResultadoConciliacion;
    @XmlElement(name = "SicIdResultadoConciliacion")
    protected Long sicIdResultadoConciliacion;
    // Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
    // sent as nil (a JAXBElement whose value is nil). Plain field access could not show that
    // difference.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // The namespace must equal the one the ObjectFactory registers for this element. If it does
    // not, the element reference will not resolve and the value is silently dropped when
    // unmarshalling.
    @XmlElementRef(name = "TabResultadoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabResultadoConciliacion> tabResultadoConciliacion;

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
     * Obtiene el valor de la propiedad sicIdDocumentoResultadoConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoResultadoConciliacion() {
        return sicIdDocumentoResultadoConciliacion;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoResultadoConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoResultadoConciliacion(Long value) {
        this.sicIdDocumentoResultadoConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdResultadoConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdResultadoConciliacion() {
        return sicIdResultadoConciliacion;
    }

    /**
     * Define el valor de la propiedad sicIdResultadoConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdResultadoConciliacion(Long value) {
        this.sicIdResultadoConciliacion = value;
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
        // Returns the wrapper itself, not the contained TabDocumento. Callers must null-check the
        // wrapper before calling getValue.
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
        // Passing null removes the element from the output entirely. To send an explicit nil, pass
        // a JAXBElement marked nil instead.
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabResultadoConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoConciliacion }{@code >}
     *     
     */
    public JAXBElement<TabResultadoConciliacion> getTabResultadoConciliacion() {
        return tabResultadoConciliacion;
    }

    /**
     * Define el valor de la propiedad tabResultadoConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoConciliacion }{@code >}
     *     
     */
    public void setTabResultadoConciliacion(JAXBElement<TabResultadoConciliacion> value) {
        this.tabResultadoConciliacion = value;
    }

}
