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
 * Fields are bound directly with FIELD access, so the marshaller reads and writes these fields and
 * never calls the getters or setters. Logic added to an accessor is skipped during XML conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabIntervencionTerceroConciliacion", propOrder = {
    "sicFechaIntervencionTerceroConciliacion",
    "sicIdCaso",
    "sicIdDocumentoIntervencionTerceroConciliacion",
    "sicIdTerceroConciliacion",
    "tabConciliacion",
    "tabDocumentoIntervencionTerceroConciliacion",
    "tabTerceroConciliacion"
})
public class TabIntervencionTerceroConciliacion {

    // A null calendar leaves the element out of the output. On input, a missing element leaves
    // this field null.
    @XmlElement(name = "SicFechaIntervencionTerceroConciliacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaIntervencionTerceroConciliacion;
    // These ids are Long, not long, so a missing element reads as null rather than zero. Callers
    // must check for null before unboxing.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdDocumentoIntervencionTerceroConciliacion")
    protected Long sicIdDocumentoIntervencionTerceroConciliacion;
    @XmlElement(name = "SicIdTerceroConciliacion")
    protected Long sicIdTerceroConciliacion;
    // This wrapper keeps two cases apart: a null field means the element is absent, while a
    // JAXBElement whose nil flag is set writes an explicit nil element. The name and namespace
    // must match a registered element declaration, or the binding cannot resolve the reference.
    @XmlElementRef(name = "TabConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConciliacion> tabConciliacion;
    @XmlElementRef(name = "TabDocumentoIntervencionTerceroConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumentoIntervencionTerceroConciliacion> tabDocumentoIntervencionTerceroConciliacion;
    @XmlElementRef(name = "TabTerceroConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTerceroConciliacion> tabTerceroConciliacion;

    /**
     * Obtiene el valor de la propiedad sicFechaIntervencionTerceroConciliacion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaIntervencionTerceroConciliacion() {
        // Returns the stored calendar itself, not a copy, so changing it changes this object.
        return sicFechaIntervencionTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad sicFechaIntervencionTerceroConciliacion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaIntervencionTerceroConciliacion(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, and null clears the element from the output.
        this.sicFechaIntervencionTerceroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoIntervencionTerceroConciliacion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdDocumentoIntervencionTerceroConciliacion() {
        return sicIdDocumentoIntervencionTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoIntervencionTerceroConciliacion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdDocumentoIntervencionTerceroConciliacion(Long value) {
        this.sicIdDocumentoIntervencionTerceroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTerceroConciliacion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdTerceroConciliacion() {
        return sicIdTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad sicIdTerceroConciliacion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdTerceroConciliacion(Long value) {
        this.sicIdTerceroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConciliacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     *
     */
    public JAXBElement<TabConciliacion> getTabConciliacion() {
        // Returns the wrapper, not the bean. A present but nil element gives a non-null wrapper
        // whose getValue() may be null, so check both before use.
        return tabConciliacion;
    }

    /**
     * Define el valor de la propiedad tabConciliacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     *
     */
    public void setTabConciliacion(JAXBElement<TabConciliacion> value) {
        // The cast changes nothing at run time; the wrapper is stored by reference.
        this.tabConciliacion = ((JAXBElement<TabConciliacion> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoIntervencionTerceroConciliacion
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabDocumentoIntervencionTerceroConciliacion }{@code >}
     *
     */
    public JAXBElement<TabDocumentoIntervencionTerceroConciliacion> getTabDocumentoIntervencionTerceroConciliacion() {
        return tabDocumentoIntervencionTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad tabDocumentoIntervencionTerceroConciliacion
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabDocumentoIntervencionTerceroConciliacion }{@code >}
     *
     */
    public void setTabDocumentoIntervencionTerceroConciliacion(JAXBElement<TabDocumentoIntervencionTerceroConciliacion> value) {
        this.tabDocumentoIntervencionTerceroConciliacion = ((JAXBElement<TabDocumentoIntervencionTerceroConciliacion> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabTerceroConciliacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabTerceroConciliacion }{@code >}
     *
     */
    public JAXBElement<TabTerceroConciliacion> getTabTerceroConciliacion() {
        return tabTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad tabTerceroConciliacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabTerceroConciliacion }{@code >}
     *
     */
    public void setTabTerceroConciliacion(JAXBElement<TabTerceroConciliacion> value) {
        this.tabTerceroConciliacion = ((JAXBElement<TabTerceroConciliacion> ) value);
    }

}
