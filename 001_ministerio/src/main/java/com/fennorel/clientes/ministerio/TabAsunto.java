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
 * <p>Clase Java para TabAsunto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabAsunto", propOrder = {
    "sicAplicaAmigableComposicion",
    "sicAplicaArbitraje",
    "sicAplicaConciliacion",
    "sicAplicaInsolvencia",
    "sicAsuntoActivo",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdArea",
    "sicIdAsunto",
    "sicNombreAsunto",
    "tabArea",
    "tabAsuntoClaseCentro",
    "tabAsuntoClaseEntidadHabilitada",
    "tabCaso",
    "tabClasificacionAsunto"
})
public class TabAsunto {

    // These flags are wrapper Booleans bound as plain elements in the order fixed by propOrder.
    // Null drops the element entirely, and callers must not unbox the is- getters without a null
    // check.
    @XmlElement(name = "SicAplicaAmigableComposicion")
    protected Boolean sicAplicaAmigableComposicion;
    @XmlElement(name = "SicAplicaArbitraje")
    protected Boolean sicAplicaArbitraje;
    @XmlElement(name = "SicAplicaConciliacion")
    protected Boolean sicAplicaConciliacion;
    @XmlElement(name = "SicAplicaInsolvencia")
    protected Boolean sicAplicaInsolvencia;
    @XmlElement(name = "SicAsuntoActivo")
    protected Boolean sicAsuntoActivo;
    // This flag is independent of sicAsuntoActivo. The shown code ties neither flag to the other.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // The registration and last-update timestamps are xsd:dateTime values that are stored without
    // validation. Nothing enforces that the update time follows the registration time.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // sicIdArea is a plain Long and may be null even when tabArea holds an object. The two are
    // never reconciled here.
    @XmlElement(name = "SicIdArea")
    protected Long sicIdArea;
    @XmlElement(name = "SicIdAsunto")
    protected Long sicIdAsunto;
    // The name is nillable, so it is wrapped in JAXBElement to keep the difference between absent
    // (null field) and explicitly empty (nil element).
    @XmlElementRef(name = "SicNombreAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreAsunto;
    // Every reference below must keep its namespace in step with the registry declarations,
    // because a mismatch stops the JAXB context from being created.
    @XmlElementRef(name = "TabArea", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabArea> tabArea;
    // The collections are wrapped twice. The JAXBElement can be null or nil, and the ArrayOf type
    // inside holds the list. Each link object also points back to a TabAsunto, so setting both
    // directions to the same instances forms a cycle that the marshaller cannot write.
    @XmlElementRef(name = "TabAsuntoClaseCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabAsuntoClaseCentro> tabAsuntoClaseCentro;
    @XmlElementRef(name = "TabAsuntoClaseEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada> tabAsuntoClaseEntidadHabilitada;
    // The case collection uses the same null, nil and value rules as the other wrapped lists. An
    // empty ArrayOfTabCaso is a third state, distinct from both null and nil.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCaso> tabCaso;
    @XmlElementRef(name = "TabClasificacionAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabClasificacionAsunto> tabClasificacionAsunto;

    /**
     * Obtiene el valor de la propiedad sicAplicaAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicAplicaAmigableComposicion() {
        // This may return null when the element was absent, so compare with
        // Boolean.TRUE.equals(...) rather than unboxing.
        return sicAplicaAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad sicAplicaAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicAplicaAmigableComposicion(Boolean value) {
        this.sicAplicaAmigableComposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicAplicaArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicAplicaArbitraje() {
        return sicAplicaArbitraje;
    }

    /**
     * Define el valor de la propiedad sicAplicaArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicAplicaArbitraje(Boolean value) {
        this.sicAplicaArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad sicAplicaConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicAplicaConciliacion() {
        return sicAplicaConciliacion;
    }

    /**
     * Define el valor de la propiedad sicAplicaConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicAplicaConciliacion(Boolean value) {
        this.sicAplicaConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicAplicaInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicAplicaInsolvencia() {
        return sicAplicaInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicAplicaInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicAplicaInsolvencia(Boolean value) {
        this.sicAplicaInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicAsuntoActivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicAsuntoActivo() {
        return sicAsuntoActivo;
    }

    /**
     * Define el valor de la propiedad sicAsuntoActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicAsuntoActivo(Boolean value) {
        this.sicAsuntoActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        return sicEstadoParametro;
    }

    /**
     * Define el valor de la propiedad sicEstadoParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroParametro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        return sicFechaRegistroParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaUltimaActualizacionParametro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaUltimaActualizacionParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdArea.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdArea() {
        return sicIdArea;
    }

    /**
     * Define el valor de la propiedad sicIdArea.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdArea(Long value) {
        this.sicIdArea = value;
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
     * Obtiene el valor de la propiedad sicNombreAsunto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreAsunto() {
        // Read the name through getValue() only after checking both for a null wrapper and for
        // isNil().
        return sicNombreAsunto;
    }

    /**
     * Define el valor de la propiedad sicNombreAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreAsunto(JAXBElement<String> value) {
        this.sicNombreAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabArea.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabArea }{@code >}
     *     
     */
    public JAXBElement<TabArea> getTabArea() {
        return tabArea;
    }

    /**
     * Define el valor de la propiedad tabArea.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabArea }{@code >}
     *     
     */
    public void setTabArea(JAXBElement<TabArea> value) {
        this.tabArea = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAsuntoClaseCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabAsuntoClaseCentro> getTabAsuntoClaseCentro() {
        // The getter returns the live wrapper, so changes made through the returned list affect
        // this object.
        return tabAsuntoClaseCentro;
    }

    /**
     * Define el valor de la propiedad tabAsuntoClaseCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseCentro }{@code >}
     *     
     */
    public void setTabAsuntoClaseCentro(JAXBElement<ArrayOfTabAsuntoClaseCentro> value) {
        this.tabAsuntoClaseCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAsuntoClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada> getTabAsuntoClaseEntidadHabilitada() {
        return tabAsuntoClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabAsuntoClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseEntidadHabilitada }{@code >}
     *     
     */
    public void setTabAsuntoClaseEntidadHabilitada(JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada> value) {
        this.tabAsuntoClaseEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCaso> getTabCaso() {
        return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     *     
     */
    public void setTabCaso(JAXBElement<ArrayOfTabCaso> value) {
        this.tabCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClasificacionAsunto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabClasificacionAsunto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabClasificacionAsunto> getTabClasificacionAsunto() {
        return tabClasificacionAsunto;
    }

    /**
     * Define el valor de la propiedad tabClasificacionAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabClasificacionAsunto }{@code >}
     *     
     */
    public void setTabClasificacionAsunto(JAXBElement<ArrayOfTabClasificacionAsunto> value) {
        this.tabClasificacionAsunto = value;
    }

}
