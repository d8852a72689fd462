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
 * <p>Clase Java para TabAsignacionSolicitud complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabAsignacionSolicitud", propOrder = {
    "sicActivo",
    "sicFechaFinAsignacion",
    "sicFechaInicioAsignacion",
    "sicFinAsignacion",
    "sicIdAsignacionSolicitud",
    "sicIdPersona",
    "sicIdSolicitud",
    "sicIdUsuarioReasigna",
    "sicObservacion",
    "sicTipoAsignacion",
    "tabPersona",
    "tabSolicitud"
})
public class TabAsignacionSolicitud {

    // Field access binds the fields directly, so the getters and setters below are never called
    // during marshalling. A null wrapper leaves the element out of the XML, so a caller cannot
    // tell "absent" from "false" here.
    @XmlElement(name = "SicActivo")
    protected Boolean sicActivo;
    // Both assignment dates are xsd:dateTime with no ordering check. A value without a timezone
    // keeps that missing offset when written back out.
    @XmlElement(name = "SicFechaFinAsignacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinAsignacion;
    @XmlElement(name = "SicFechaInicioAsignacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioAsignacion;
    // This is a JAXBElement reference, not a plain Boolean, so it carries three states. A null
    // field means the element is absent, a nil element means it was sent empty, and otherwise it
    // holds a value. The name and namespace must match an element declaration in the package
    // registry, or the binding context fails to build.
    @XmlElementRef(name = "SicFinAsignacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sicFinAsignacion;
    // These identifiers are plain wrappers, so null omits the element rather than sending zero.
    // Nothing here checks that they agree with the ids inside the nested tabPersona or
    // tabSolicitud objects.
    @XmlElement(name = "SicIdAsignacionSolicitud")
    protected Long sicIdAsignacionSolicitud;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    // Strings that may be nil in the schema use JAXBElement, so an empty element and a missing one
    // stay distinct. Replacing the wrapper with String would merge the two cases.
    @XmlElementRef(name = "SicIdUsuarioReasigna", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdUsuarioReasigna;
    @XmlElementRef(name = "SicObservacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservacion;
    @XmlElementRef(name = "SicTipoAsignacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoAsignacion;
    // The nested person and request are optional references. Filling them makes the payload carry
    // whole related objects, not just the ids above.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;
    @XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;

    /**
     * Obtiene el valor de la propiedad sicActivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicActivo() {
        // This may return null. Unboxing it directly into a boolean throws NullPointerException
        // when the element was absent.
        return sicActivo;
    }

    /**
     * Define el valor de la propiedad sicActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicActivo(Boolean value) {
        this.sicActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaFinAsignacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaFinAsignacion() {
        return sicFechaFinAsignacion;
    }

    /**
     * Define el valor de la propiedad sicFechaFinAsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaFinAsignacion(XMLGregorianCalendar value) {
        this.sicFechaFinAsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaInicioAsignacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaInicioAsignacion() {
        return sicFechaInicioAsignacion;
    }

    /**
     * Define el valor de la propiedad sicFechaInicioAsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaInicioAsignacion(XMLGregorianCalendar value) {
        this.sicFechaInicioAsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFinAsignacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSicFinAsignacion() {
        // A caller must check both for a null wrapper and for JAXBElement.isNil() before reading
        // getValue().
        return sicFinAsignacion;
    }

    /**
     * Define el valor de la propiedad sicFinAsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSicFinAsignacion(JAXBElement<Boolean> value) {
        // Pass null to omit the element. To send an explicit nil instead, pass a JAXBElement
        // created through the registry factory with setNil(true).
        this.sicFinAsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdAsignacionSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdAsignacionSolicitud() {
        return sicIdAsignacionSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdAsignacionSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdAsignacionSolicitud(Long value) {
        this.sicIdAsignacionSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersona.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPersona() {
        return sicIdPersona;
    }

    /**
     * Define el valor de la propiedad sicIdPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitud() {
        return sicIdSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitud(Long value) {
        this.sicIdSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdUsuarioReasigna.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdUsuarioReasigna() {
        return sicIdUsuarioReasigna;
    }

    /**
     * Define el valor de la propiedad sicIdUsuarioReasigna.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdUsuarioReasigna(JAXBElement<String> value) {
        // The stored wrapper is shared, not copied, so later changes to it through the caller's
        // reference also show up here.
        this.sicIdUsuarioReasigna = value;
    }

    /**
     * Obtiene el valor de la propiedad sicObservacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicObservacion() {
        return sicObservacion;
    }

    /**
     * Define el valor de la propiedad sicObservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicObservacion(JAXBElement<String> value) {
        this.sicObservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoAsignacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoAsignacion() {
        return sicTipoAsignacion;
    }

    /**
     * Define el valor de la propiedad sicTipoAsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoAsignacion(JAXBElement<String> value) {
        this.sicTipoAsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public JAXBElement<TabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        this.tabPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public JAXBElement<TabSolicitud> getTabSolicitud() {
        return tabSolicitud;
    }

    /**
     * Define el valor de la propiedad tabSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public void setTabSolicitud(JAXBElement<TabSolicitud> value) {
        this.tabSolicitud = value;
    }

}
