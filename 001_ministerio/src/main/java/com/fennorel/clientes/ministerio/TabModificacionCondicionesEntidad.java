package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabModificacionCondicionesEntidad complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabModificacionCondicionesEntidad", propOrder = {
    "sicCampoModificar",
    "sicIdModificacionCondicionesEntidad",
    "sicIdParametroSolicitudModificacion",
    "sicIdSolicitudModificacionCondiciones",
    "sicRegistroAnterior",
    "sicRegistroNuevo",
    "tabParametroSolicitudModificacion",
    "tabSolicitudModificacionCondiciones"
})
public class TabModificacionCondicionesEntidad {

    // The string fields are JAXBElement so that a nil string and an absent element stay distinct
    // from each other and from an empty string.
    @XmlElementRef(name = "SicCampoModificar", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCampoModificar;
    // The three Long identifiers are plain elements, where null means omitted; they are not
    // nillable wrappers like the string fields.
    @XmlElement(name = "SicIdModificacionCondicionesEntidad")
    protected Long sicIdModificacionCondicionesEntidad;
    @XmlElement(name = "SicIdParametroSolicitudModificacion")
    protected Long sicIdParametroSolicitudModificacion;
    @XmlElement(name = "SicIdSolicitudModificacionCondiciones")
    protected Long sicIdSolicitudModificacionCondiciones;
    // The old and new values are carried as free text, and no check here ties them to the field
    // named in sicCampoModificar.
    @XmlElementRef(name = "SicRegistroAnterior", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicRegistroAnterior;
    @XmlElementRef(name = "SicRegistroNuevo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicRegistroNuevo;
    // The parent reference and its identifier are set independently; nothing here keeps them
    // consistent.
    @XmlElementRef(name = "TabParametroSolicitudModificacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabParametroSolicitudModificacion> tabParametroSolicitudModificacion;
    @XmlElementRef(name = "TabSolicitudModificacionCondiciones", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitudModificacionCondiciones> tabSolicitudModificacionCondiciones;

    /**
     * Obtiene el valor de la propiedad sicCampoModificar.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCampoModificar() {
        // Callers must check both for a null wrapper and for a null getValue() inside it.
        return sicCampoModificar;
    }

    /**
     * Define el valor de la propiedad sicCampoModificar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCampoModificar(JAXBElement<String> value) {
        this.sicCampoModificar = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdModificacionCondicionesEntidad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdModificacionCondicionesEntidad() {
        return sicIdModificacionCondicionesEntidad;
    }

    /**
     * Define el valor de la propiedad sicIdModificacionCondicionesEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdModificacionCondicionesEntidad(Long value) {
        this.sicIdModificacionCondicionesEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdParametroSolicitudModificacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdParametroSolicitudModificacion() {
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
     * Obtiene el valor de la propiedad sicIdSolicitudModificacionCondiciones.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitudModificacionCondiciones() {
        return sicIdSolicitudModificacionCondiciones;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitudModificacionCondiciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitudModificacionCondiciones(Long value) {
        this.sicIdSolicitudModificacionCondiciones = value;
    }

    /**
     * Obtiene el valor de la propiedad sicRegistroAnterior.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicRegistroAnterior() {
        return sicRegistroAnterior;
    }

    /**
     * Define el valor de la propiedad sicRegistroAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicRegistroAnterior(JAXBElement<String> value) {
        this.sicRegistroAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad sicRegistroNuevo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicRegistroNuevo() {
        return sicRegistroNuevo;
    }

    /**
     * Define el valor de la propiedad sicRegistroNuevo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicRegistroNuevo(JAXBElement<String> value) {
        this.sicRegistroNuevo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabParametroSolicitudModificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabParametroSolicitudModificacion }{@code >}
     *     
     */
    public JAXBElement<TabParametroSolicitudModificacion> getTabParametroSolicitudModificacion() {
        return tabParametroSolicitudModificacion;
    }

    /**
     * Define el valor de la propiedad tabParametroSolicitudModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabParametroSolicitudModificacion }{@code >}
     *     
     */
    public void setTabParametroSolicitudModificacion(JAXBElement<TabParametroSolicitudModificacion> value) {
        this.tabParametroSolicitudModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudModificacionCondiciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudModificacionCondiciones }{@code >}
     *     
     */
    public JAXBElement<TabSolicitudModificacionCondiciones> getTabSolicitudModificacionCondiciones() {
        return tabSolicitudModificacionCondiciones;
    }

    /**
     * Define el valor de la propiedad tabSolicitudModificacionCondiciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudModificacionCondiciones }{@code >}
     *     
     */
    public void setTabSolicitudModificacionCondiciones(JAXBElement<TabSolicitudModificacionCondiciones> value) {
        this.tabSolicitudModificacionCondiciones = value;
    }

}
