package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoAutoDeFijacion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabDocumentoAutoDeFijacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdAutoDeFijacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoAutoDeFijacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabAutoDeFijacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabAutoDeFijacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoAutoDeFijacion", propOrder = {
    "sicIdAutoDeFijacion",
    "sicIdDocumento",
    "sicIdDocumentoAutoDeFijacion",
    "tabAutoDeFijacion"
})
public class TabDocumentoAutoDeFijacion {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters or setters. The element names are case-sensitive and must match
    // the schema exactly. Marshalled elements follow propOrder, not the order of the fields.
    @XmlElement(name = "SicIdAutoDeFijacion")
    protected Long sicIdAutoDeFijacion;
    // A null Long means the element is left out, which minOccurs="0" allows. Unboxing the getter
    // result without a null check throws NullPointerException when the element was absent.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // The Java name must stay equal to its propOrder entry. Renaming the field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "SicIdDocumentoAutoDeFijacion")
    protected Long sicIdDocumentoAutoDeFijacion;
    // Wrapped in JAXBElement so three states can be told apart. A null field means the element is
    // absent. A JAXBElement marked nil means the element is present but nil. Otherwise it holds a
    // TabAutoDeFijacion. The namespace must be the schema's, or the element ref will not resolve.
    @XmlElementRef(name = "TabAutoDeFijacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabAutoDeFijacion> tabAutoDeFijacion;

    /**
     * Obtiene el valor de la propiedad sicIdAutoDeFijacion.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdAutoDeFijacion() {
        return sicIdAutoDeFijacion;
    }

    /**
     * Define el valor de la propiedad sicIdAutoDeFijacion.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdAutoDeFijacion(Long value) {
        this.sicIdAutoDeFijacion = value;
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
     * Obtiene el valor de la propiedad sicIdDocumentoAutoDeFijacion.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdDocumentoAutoDeFijacion() {
        return sicIdDocumentoAutoDeFijacion;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoAutoDeFijacion.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdDocumentoAutoDeFijacion(Long value) {
        this.sicIdDocumentoAutoDeFijacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAutoDeFijacion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabAutoDeFijacion }{@code >}
     *
     */
    public JAXBElement<TabAutoDeFijacion> getTabAutoDeFijacion() {
        // Callers must check both for null and for isNil() before calling getValue().
        return tabAutoDeFijacion;
    }

    /**
     * Define el valor de la propiedad tabAutoDeFijacion.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TabAutoDeFijacion }{@code >}
     *
     */
    public void setTabAutoDeFijacion(JAXBElement<TabAutoDeFijacion> value) {
        // Passing null removes the element from the output. An explicit nil needs a JAXBElement
        // built with its nil flag set.
        this.tabAutoDeFijacion = value;
    }

}
