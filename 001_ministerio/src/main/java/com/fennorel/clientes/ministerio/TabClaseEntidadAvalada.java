package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabClaseEntidadAvalada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabClaseEntidadAvalada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdClaseEntidadAvalada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreClaseEntidadAvalada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabClaseEntidadAvaladaTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental" minOccurs="0"/&gt;
 *         &lt;element name="TabEntidadAvaladaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEntidadAvaladaFormacion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabClaseEntidadAvalada", propOrder = {
    "sicIdClaseEntidadAvalada",
    "sicNombreClaseEntidadAvalada",
    "tabClaseEntidadAvaladaTablaRetencionDocumental",
    "tabEntidadAvaladaFormacion"
})
public class TabClaseEntidadAvalada {

    // The element is optional in the schema, so a null Long means it was absent; the boxed type
    // keeps that apart from zero.
    @XmlElement(name = "SicIdClaseEntidadAvalada")
    protected Long sicIdClaseEntidadAvalada;
    // The element is wrapped in a JAXBElement so that a null field (element omitted) can be told
    // apart from an element that is present with xsi:nil, which a plain String could not express.
    @XmlElementRef(name = "SicNombreClaseEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreClaseEntidadAvalada;
    // The list goes through an ArrayOf wrapper type, so on the wire it is one container element
    // holding the items rather than repeated elements.
    @XmlElementRef(name = "TabClaseEntidadAvaladaTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental> tabClaseEntidadAvaladaTablaRetencionDocumental;
    // The element has its own namespace here, so building a value for it needs that QName, not
    // just the local name.
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;

    /**
     * Obtiene el valor de la propiedad sicIdClaseEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadAvalada() {
        return sicIdClaseEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadAvalada(Long value) {
        // Null leaves the element out of the output, since fields are bound directly under
        // XmlAccessType.FIELD.
        this.sicIdClaseEntidadAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreClaseEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreClaseEntidadAvalada() {
        return sicNombreClaseEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad sicNombreClaseEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreClaseEntidadAvalada(JAXBElement<String> value) {
        // A null argument drops the element entirely; to send an explicit nil, pass a JAXBElement
        // whose nil flag is set.
        this.sicNombreClaseEntidadAvalada = value;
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
        // Null means the element was absent; a wrapper whose value is null means it was sent as
        // nil. Check both before reading the list.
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
     * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        return tabEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public void setTabEntidadAvaladaFormacion(JAXBElement<ArrayOfTabEntidadAvaladaFormacion> value) {
        this.tabEntidadAvaladaFormacion = value;
    }

}
