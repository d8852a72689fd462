package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabEntidadAvaladaTablaRetencionDocumental complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabEntidadAvaladaTablaRetencionDocumental">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdClaseEntidadAvaladaTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEntidadAvaladaFormacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEntidadAvaladaTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabClaseEntidadAvaladaTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabClaseEntidadAvaladaTablaRetencionDocumental" minOccurs="0"/>
 *         &lt;element name="TabEntidadAvaladaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadAvaladaFormacion" minOccurs="0"/>
 *         &lt;element name="TabEntidadAvaladaTablaRetencionDocumentalReportada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadAvaladaTablaRetencionDocumentalReportada" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEntidadAvaladaTablaRetencionDocumental", propOrder = {
    "sicIdClaseEntidadAvaladaTablaRetencionDocumental",
    "sicIdEntidadAvaladaFormacion",
    "sicIdEntidadAvaladaTablaRetencionDocumental",
    "tabClaseEntidadAvaladaTablaRetencionDocumental",
    "tabEntidadAvaladaFormacion",
    "tabEntidadAvaladaTablaRetencionDocumentalReportada"
})
public class TabEntidadAvaladaTablaRetencionDocumental {

    // Bound by field access, so JAXB reads and writes this field directly and the setter is not
    // involved in marshalling. A null Long means the element is left out of the XML, since the
    // schema gives minOccurs="0".
    @XmlElement(name = "SicIdClaseEntidadAvaladaTablaRetencionDocumental")
    protected Long sicIdClaseEntidadAvaladaTablaRetencionDocumental;
    // The field name must stay equal to its entry in propOrder, or the JAXB context fails to
    // build. Null here leaves the element out.
    @XmlElement(name = "SicIdEntidadAvaladaFormacion")
    protected Long sicIdEntidadAvaladaFormacion;
    // This identifier is also carried by the Reportada type, which points back to this type
    // through a JAXBElement.
    @XmlElement(name = "SicIdEntidadAvaladaTablaRetencionDocumental")
    protected Long sicIdEntidadAvaladaTablaRetencionDocumental;
    // Wrapped in JAXBElement through XmlElementRef because a wrapper with a nil value differs from
    // a null field. A nil value writes an element marked xsi:nil, while a null field writes no
    // element. The element name and namespace must match a factory method in the package's
    // ObjectFactory, or the reference cannot be resolved.
    @XmlElementRef(name = "TabClaseEntidadAvaladaTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseEntidadAvaladaTablaRetencionDocumental> tabClaseEntidadAvaladaTablaRetencionDocumental;
    // Same nil versus absent rule as the field above. Callers unwrapping it must check both that
    // the field is not null and that getValue() is not null.
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
    // This reference forms a cycle with TabEntidadAvaladaTablaRetencionDocumentalReportada, whose
    // field points back to this type. Linking both directions on the same objects makes
    // marshalling recurse without end.
    @XmlElementRef(name = "TabEntidadAvaladaTablaRetencionDocumentalReportada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadAvaladaTablaRetencionDocumentalReportada> tabEntidadAvaladaTablaRetencionDocumentalReportada;

    /**
     * Obtiene el valor de la propiedad sicIdClaseEntidadAvaladaTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadAvaladaTablaRetencionDocumental() {
        // May return null when the element was absent. Unboxing the result into a primitive long
        // then throws NullPointerException.
        return sicIdClaseEntidadAvaladaTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadAvaladaTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadAvaladaTablaRetencionDocumental(Long value) {
        this.sicIdClaseEntidadAvaladaTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadAvaladaFormacion() {
        return sicIdEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadAvaladaFormacion(Long value) {
        this.sicIdEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadAvaladaTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadAvaladaTablaRetencionDocumental() {
        return sicIdEntidadAvaladaTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadAvaladaTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadAvaladaTablaRetencionDocumental(Long value) {
        this.sicIdEntidadAvaladaTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseEntidadAvaladaTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public JAXBElement<TabClaseEntidadAvaladaTablaRetencionDocumental> getTabClaseEntidadAvaladaTablaRetencionDocumental() {
        // Null means the element was absent. A non-null wrapper can still hold a null value when
        // the element was sent as nil.
        return tabClaseEntidadAvaladaTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabClaseEntidadAvaladaTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public void setTabClaseEntidadAvaladaTablaRetencionDocumental(JAXBElement<TabClaseEntidadAvaladaTablaRetencionDocumental> value) {
        this.tabClaseEntidadAvaladaTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        return tabEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public void setTabEntidadAvaladaFormacion(JAXBElement<TabEntidadAvaladaFormacion> value) {
        this.tabEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaTablaRetencionDocumentalReportada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaTablaRetencionDocumentalReportada }{@code >}
     *     
     */
    public JAXBElement<TabEntidadAvaladaTablaRetencionDocumentalReportada> getTabEntidadAvaladaTablaRetencionDocumentalReportada() {
        // Both levels can be empty: the field when the element was absent, and getValue() when it
        // was nil.
        return tabEntidadAvaladaTablaRetencionDocumentalReportada;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaTablaRetencionDocumentalReportada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaTablaRetencionDocumentalReportada }{@code >}
     *     
     */
    public void setTabEntidadAvaladaTablaRetencionDocumentalReportada(JAXBElement<TabEntidadAvaladaTablaRetencionDocumentalReportada> value) {
        this.tabEntidadAvaladaTablaRetencionDocumentalReportada = value;
    }

}
