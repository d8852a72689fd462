package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabParametroSolicitudModificacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabParametroSolicitudModificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdParametroSolicitudModificacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreParametro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTipoParametro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabModificacionCondicionesEntidad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabModificacionCondicionesEntidad" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabParametroSolicitudModificacion", propOrder = {
    "sicIdParametroSolicitudModificacion",
    "sicNombreParametro",
    "sicTipoParametro",
    "tabModificacionCondicionesEntidad"
})
public class TabParametroSolicitudModificacion {

    // The names in propOrder above must match these field names. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "SicIdParametroSolicitudModificacion")
    protected Long sicIdParametroSolicitudModificacion;
    // Held as a JAXBElement so that an absent element (null field) and an explicit xsi:nil can be
    // told apart on output.
    @XmlElementRef(name = "SicNombreParametro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreParametro;
    // Only the number is carried here, and nothing in this class limits its range. A null wrapper
    // omits the element.
    @XmlElement(name = "SicTipoParametro")
    protected Long sicTipoParametro;
    // A nil wrapper and an empty list marshal differently. Leave this field null when the element
    // should not be sent at all.
    @XmlElementRef(name = "TabModificacionCondicionesEntidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabModificacionCondicionesEntidad> tabModificacionCondicionesEntidad;

    /**
     * Obtiene el valor de la propiedad sicIdParametroSolicitudModificacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdParametroSolicitudModificacion() {
        // Null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
        return sicIdParametroSolicitudModificacion;
    }

    /**
     * Define el valor de la propiedad sicIdParametroSolicitudModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdParametroSolicitudModificacion(Long value) {
        this.sicIdParametroSolicitudModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreParametro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreParametro() {
        // Read getValue() only after checking isNil(). A nil element yields a JAXBElement whose
        // value is null.
        return sicNombreParametro;
    }

    /**
     * Define el valor de la propiedad sicNombreParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreParametro(JAXBElement<String> value) {
        // Stores the reference without copying it. Null removes the element from the output.
        this.sicNombreParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicTipoParametro() {
        return sicTipoParametro;
    }

    /**
     * Define el valor de la propiedad sicTipoParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicTipoParametro(Long value) {
        // Accepts any Long, including null, with no validation in this class.
        this.sicTipoParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabModificacionCondicionesEntidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModificacionCondicionesEntidad }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabModificacionCondicionesEntidad> getTabModificacionCondicionesEntidad() {
        // Returns the live wrapper, so changing the contained list changes what this object
        // marshals.
        return tabModificacionCondicionesEntidad;
    }

    /**
     * Define el valor de la propiedad tabModificacionCondicionesEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModificacionCondicionesEntidad }{@code >}
     *     
     */
    public void setTabModificacionCondicionesEntidad(JAXBElement<ArrayOfTabModificacionCondicionesEntidad> value) {
        this.tabModificacionCondicionesEntidad = value;
    }

}
