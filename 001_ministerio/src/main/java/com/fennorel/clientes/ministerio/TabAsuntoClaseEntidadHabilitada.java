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
 * <p>Clase Java para TabAsuntoClaseEntidadHabilitada complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabAsuntoClaseEntidadHabilitada", propOrder = {
    "fechaAsignacion",
    "sicEstado",
    "sicIdAsunto",
    "sicIdClaseEntidadHabilitada",
    "tabAsunto",
    "tabClaseEntidadHabilitada"
})
public class TabAsuntoClaseEntidadHabilitada {

    // This class mirrors TabAsuntoClaseCentro but links to TabClaseEntidadHabilitada. The element
    // order in propOrder must stay as listed, or the marshalled XML will not match the schema
    // sequence.
    @XmlElement(name = "FechaAsignacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAsignacion;
    // The wrapper Boolean treats null as absent, and callers must null-check it before unboxing.
    @XmlElement(name = "SicEstado")
    protected Boolean sicEstado;
    @XmlElement(name = "SicIdAsunto")
    protected Long sicIdAsunto;
    // The two link ids are plain nullable Longs sent as ordinary elements. Nothing in this class
    // keeps them consistent with the nested objects below.
    @XmlElement(name = "SicIdClaseEntidadHabilitada")
    protected Long sicIdClaseEntidadHabilitada;
    // Pointing this at a TabAsunto whose tabAsuntoClaseEntidadHabilitada list contains this
    // instance creates a cycle that the marshaller cannot write.
    @XmlElementRef(name = "TabAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabAsunto> tabAsunto;
    // This is an optional reference, where a null field omits the element and a nil JAXBElement
    // sends it as explicitly empty.
    @XmlElementRef(name = "TabClaseEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseEntidadHabilitada> tabClaseEntidadHabilitada;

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
        // This may return null, so test it with Boolean.TRUE.equals(...) rather than relying on
        // unboxing.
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
     * Obtiene el valor de la propiedad sicIdClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadHabilitada() {
        return sicIdClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadHabilitada(Long value) {
        this.sicIdClaseEntidadHabilitada = value;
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
     * Obtiene el valor de la propiedad tabClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<TabClaseEntidadHabilitada> getTabClaseEntidadHabilitada() {
        // The returned wrapper is the stored instance, not a copy.
        return tabClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadHabilitada }{@code >}
     *     
     */
    public void setTabClaseEntidadHabilitada(JAXBElement<TabClaseEntidadHabilitada> value) {
        this.tabClaseEntidadHabilitada = value;
    }

}
