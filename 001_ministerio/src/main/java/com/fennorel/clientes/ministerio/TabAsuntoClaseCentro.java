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
 * <p>Clase Java para TabAsuntoClaseCentro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabAsuntoClaseCentro", propOrder = {
    "fechaAsignacion",
    "sicEstado",
    "sicIdAsunto",
    "sicIdClaseCentro",
    "tabAsunto",
    "tabClaseCentro"
})
public class TabAsuntoClaseCentro {

    // This class links one TabAsunto to one TabClaseCentro through the two ids. fechaAsignacion is
    // unvalidated and may be null, which omits it.
    @XmlElement(name = "FechaAsignacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAsignacion;
    // sicEstado is a nullable wrapper, so absent, true and false are all possible. Unboxing needs
    // a null check.
    @XmlElement(name = "SicEstado")
    protected Boolean sicEstado;
    // The ids and the nested objects are set independently, and nothing checks that sicIdAsunto
    // equals the id inside tabAsunto.
    @XmlElement(name = "SicIdAsunto")
    protected Long sicIdAsunto;
    @XmlElement(name = "SicIdClaseCentro")
    protected Long sicIdClaseCentro;
    // This back-reference to TabAsunto is optional. If it is filled with an asunto whose list
    // contains this same object, marshalling meets a cycle and fails.
    @XmlElementRef(name = "TabAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabAsunto> tabAsunto;
    @XmlElementRef(name = "TabClaseCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseCentro> tabClaseCentro;

    /**
     * Obtiene el valor de la propiedad fechaAsignacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAsignacion() {
        return fechaAsignacion;
    }

    /**
     * Define el valor de la propiedad fechaAsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAsignacion(XMLGregorianCalendar value) {
        this.fechaAsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstado() {
        // This may return null, which unboxing into a boolean turns into a NullPointerException.
        return sicEstado;
    }

    /**
     * Define el valor de la propiedad sicEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicEstado(Boolean value) {
        this.sicEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdAsunto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdAsunto() {
        return sicIdAsunto;
    }

    /**
     * Define el valor de la propiedad sicIdAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdAsunto(Long value) {
        this.sicIdAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClaseCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseCentro() {
        return sicIdClaseCentro;
    }

    /**
     * Define el valor de la propiedad sicIdClaseCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseCentro(Long value) {
        this.sicIdClaseCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAsunto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}
     *     
     */
    public JAXBElement<TabAsunto> getTabAsunto() {
        // Check for a null wrapper and for isNil() before calling getValue().
        return tabAsunto;
    }

    /**
     * Define el valor de la propiedad tabAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}
     *     
     */
    public void setTabAsunto(JAXBElement<TabAsunto> value) {
        this.tabAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClaseCentro }{@code >}
     *     
     */
    public JAXBElement<TabClaseCentro> getTabClaseCentro() {
        return tabClaseCentro;
    }

    /**
     * Define el valor de la propiedad tabClaseCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClaseCentro }{@code >}
     *     
     */
    public void setTabClaseCentro(JAXBElement<TabClaseCentro> value) {
        this.tabClaseCentro = value;
    }

}
