package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TabTablaRetencionDocumental complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTablaRetencionDocumental">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreEntidadCargarDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTablaRetencionDocumentalReportada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicTipoEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabClaseCentroTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabClaseCentroTablaRetencionDocumental" minOccurs="0"/>
 *         &lt;element name="TabClaseEntidadAvaladaTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental" minOccurs="0"/>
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
@XmlType(name = "TabTablaRetencionDocumental", propOrder = {
    "sicFechaRegistro",
    "sicIdDocumento",
    "sicIdTablaRetencionDocumental",
    "sicNombreEntidadCargarDocumento",
    "sicTablaRetencionDocumentalReportada",
    "sicTipoEntidad",
    "tabClaseCentroTablaRetencionDocumental",
    "tabClaseEntidadAvaladaTablaRetencionDocumental",
    "tabDocumento"
})
public class TabTablaRetencionDocumental {

    // Field access means JAXB uses this field, not the accessors. The propOrder entry must keep
    // the same name.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // Boxed, so a missing element gives null, never 0.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdTablaRetencionDocumental")
    protected Long sicIdTablaRetencionDocumental;
    // The string is wrapped so that absent, xsi:nil and empty string can all be told apart. The
    // namespace must match a registered element declaration.
    @XmlElementRef(name = "SicNombreEntidadCargarDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreEntidadCargarDocumento;
    // A Boolean rather than a boolean, so an absent element is null, neither true nor false.
    @XmlElement(name = "SicTablaRetencionDocumentalReportada")
    protected Boolean sicTablaRetencionDocumentalReportada;
    // Same wrapping as the other strings: a null field is not written, while a nil JAXBElement is
    // written as xsi:nil.
    @XmlElementRef(name = "SicTipoEntidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoEntidad;
    // Absent list, nil list and empty list are separate states because of the JAXBElement wrapper.
    @XmlElementRef(name = "TabClaseCentroTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental> tabClaseCentroTablaRetencionDocumental;
    @XmlElementRef(name = "TabClaseEntidadAvaladaTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental> tabClaseEntidadAvaladaTablaRetencionDocumental;
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;

    /**
     * Obtiene el valor de la propiedad sicFechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        return sicFechaRegistro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistro(XMLGregorianCalendar value) {
        this.sicFechaRegistro = value;
    }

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
     * Obtiene el valor de la propiedad sicIdTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTablaRetencionDocumental() {
        return sicIdTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad sicIdTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTablaRetencionDocumental(Long value) {
        this.sicIdTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreEntidadCargarDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreEntidadCargarDocumento() {
        return sicNombreEntidadCargarDocumento;
    }

    /**
     * Define el valor de la propiedad sicNombreEntidadCargarDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreEntidadCargarDocumento(JAXBElement<String> value) {
        this.sicNombreEntidadCargarDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTablaRetencionDocumentalReportada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicTablaRetencionDocumentalReportada() {
        // Returns a Boolean that may be null. Auto-unboxing it in an if condition throws
        // NullPointerException when the element was absent.
        return sicTablaRetencionDocumentalReportada;
    }

    /**
     * Define el valor de la propiedad sicTablaRetencionDocumentalReportada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicTablaRetencionDocumentalReportada(Boolean value) {
        // Null removes the element from the output.
        this.sicTablaRetencionDocumentalReportada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoEntidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoEntidad() {
        // Check isNil() before reading getValue(). A null value inside the wrapper is also
        // possible.
        return sicTipoEntidad;
    }

    /**
     * Define el valor de la propiedad sicTipoEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoEntidad(JAXBElement<String> value) {
        this.sicTipoEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseCentroTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabClaseCentroTablaRetencionDocumental }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental> getTabClaseCentroTablaRetencionDocumental() {
        // Null when the list element was missing. When present, the wrapper may still be nil.
        return tabClaseCentroTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabClaseCentroTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabClaseCentroTablaRetencionDocumental }{@code >}
     *     
     */
    public void setTabClaseCentroTablaRetencionDocumental(JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental> value) {
        this.tabClaseCentroTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseEntidadAvaladaTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental> getTabClaseEntidadAvaladaTablaRetencionDocumental() {
        return tabClaseEntidadAvaladaTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabClaseEntidadAvaladaTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public void setTabClaseEntidadAvaladaTablaRetencionDocumental(JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental> value) {
        this.tabClaseEntidadAvaladaTablaRetencionDocumental = value;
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

}
