package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoCentro complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabDocumentoCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicEstadoActivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicIdCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCentro" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoCentro", propOrder = {
    "sicEstadoActivo",
    "sicIdCentro",
    "sicIdDocumento",
    "tabCentro",
    "tabDocumento"
})
public class TabDocumentoCentro {

    // Boolean wrapper, so there are three states: true, false, or null when the element is absent.
    // Unboxing it in a condition throws when it is null.
    @XmlElement(name = "SicEstadoActivo")
    protected Boolean sicEstadoActivo;
    // Null omits SicIdCentro. Unboxing without a check throws NullPointerException.
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // Absent, nil and present are distinguished through JAXBElement. The namespace must equal the
    // schema's for the ref to resolve.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    // Marshalled last, per propOrder, whatever the field order.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;

    /**
     * Obtiene el valor de la propiedad sicEstadoActivo.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSicEstadoActivo() {
        // Named "is" yet returns a Boolean that may be null. Write Boolean.TRUE.equals(...) rather
        // than relying on auto-unboxing. JAXB does not use this accessor, because binding is by
        // field.
        return sicEstadoActivo;
    }

    /**
     * Define el valor de la propiedad sicEstadoActivo.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setSicEstadoActivo(Boolean value) {
        // Null leaves SicEstadoActivo out of the output.
        this.sicEstadoActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCentro.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdCentro() {
        return sicIdCentro;
    }

    /**
     * Define el valor de la propiedad sicIdCentro.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdCentro(Long value) {
        this.sicIdCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdDocumento.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public JAXBElement<TabCentro> getTabCentro() {
        // Check for null and for isNil() before getValue().
        return tabCentro;
    }

    /**
     * Define el valor de la propiedad tabCentro.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public void setTabCentro(JAXBElement<TabCentro> value) {
        this.tabCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = value;
    }

}
