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
 * Mirrors the field layout of TabDirectorCentro but links to TabEntidadAvaladaFormacion; the
 * element order in propOrder must stay in sync with the schema because sequence order is checked
 * on read by strict consumers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDirectorEntidadAvaladaFormacion", propOrder = {
    "sicDirectorActual",
    "sicFechaEntradaDirector",
    "sicFechaSalidaDirector",
    "sicIdDirectorEntidadAvaladaFormacion",
    "sicIdEntidadAvaladaFormacion",
    "sicIdPersona",
    "tabEntidadAvaladaFormacion",
    "tabPersona"
})
public class TabDirectorEntidadAvaladaFormacion {

    @XmlElement(name = "SicDirectorActual")
    protected Boolean sicDirectorActual;
    // xs:dateTime keeps the full instant with offset; converting to a date-only value would drop
    // information on round trip.
    @XmlElement(name = "SicFechaEntradaDirector")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaEntradaDirector;
    // Optional; null leaves the element out entirely rather than sending an empty one.
    @XmlElement(name = "SicFechaSalidaDirector")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSalidaDirector;
    // Boxed Long so that an unsent identifier reads as null instead of 0, which could be confused
    // with a real key.
    @XmlElement(name = "SicIdDirectorEntidadAvaladaFormacion")
    protected Long sicIdDirectorEntidadAvaladaFormacion;
    @XmlElement(name = "SicIdEntidadAvaladaFormacion")
    protected Long sicIdEntidadAvaladaFormacion;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // Setting both this nested record and sicIdEntidadAvaladaFormacion sends both; no check here
    // keeps their identifiers consistent.
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
    // Same element name and namespace as in the other director types; the declared JAXBElement
    // type must match TabPersona or unmarshalling yields a ClassCastException on access.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;

    /**
     * Gets the value of the sicDirectorActual property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicDirectorActual() {
        return sicDirectorActual;
    }

    /**
     * Sets the value of the sicDirectorActual property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicDirectorActual(Boolean value) {
        this.sicDirectorActual = value;
    }

    /**
     * Gets the value of the sicFechaEntradaDirector property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaEntradaDirector() {
        return sicFechaEntradaDirector;
    }

    /**
     * Sets the value of the sicFechaEntradaDirector property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaEntradaDirector(XMLGregorianCalendar value) {
        this.sicFechaEntradaDirector = value;
    }

    /**
     * Gets the value of the sicFechaSalidaDirector property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaSalidaDirector() {
        return sicFechaSalidaDirector;
    }

    /**
     * Sets the value of the sicFechaSalidaDirector property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaSalidaDirector(XMLGregorianCalendar value) {
        this.sicFechaSalidaDirector = value;
    }

    /**
     * Gets the value of the sicIdDirectorEntidadAvaladaFormacion property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdDirectorEntidadAvaladaFormacion() {
        return sicIdDirectorEntidadAvaladaFormacion;
    }

    /**
     * Sets the value of the sicIdDirectorEntidadAvaladaFormacion property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdDirectorEntidadAvaladaFormacion(Long value) {
        this.sicIdDirectorEntidadAvaladaFormacion = value;
    }

    /**
     * Gets the value of the sicIdEntidadAvaladaFormacion property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdEntidadAvaladaFormacion() {
        return sicIdEntidadAvaladaFormacion;
    }

    /**
     * Sets the value of the sicIdEntidadAvaladaFormacion property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdEntidadAvaladaFormacion(Long value) {
        this.sicIdEntidadAvaladaFormacion = value;
    }

    /**
     * Gets the value of the sicIdPersona property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdPersona() {
        return sicIdPersona;
    }

    /**
     * Sets the value of the sicIdPersona property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Gets the value of the tabEntidadAvaladaFormacion property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *
     */
    public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        return tabEntidadAvaladaFormacion;
    }

    /**
     * Sets the value of the tabEntidadAvaladaFormacion property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *
     */
    public void setTabEntidadAvaladaFormacion(JAXBElement<TabEntidadAvaladaFormacion> value) {
        this.tabEntidadAvaladaFormacion = value;
    }

    /**
     * Gets the value of the tabPersona property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public JAXBElement<TabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Sets the value of the tabPersona property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        this.tabPersona = value;
    }

}
