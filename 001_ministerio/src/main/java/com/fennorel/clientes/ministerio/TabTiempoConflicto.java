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
 * Field access binds these six fields; propOrder sets their output order and must name each once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTiempoConflicto", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTiempoConflicto",
    "sicTiempoConflicto",
    "tabCaso"
})
public class TabTiempoConflicto {

    // Boxed so that a missing element reads as null, not false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdTiempoConflicto")
    protected Long sicIdTiempoConflicto;
    // The time text is wrapped so an absent element and a nil element are distinguishable.
    @XmlElementRef(name = "SicTiempoConflicto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTiempoConflicto;
    // Wraps the list holder; null means no list was sent, and getValue() may still be null for a
    // nil list.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCaso> tabCaso;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSicEstadoParametro() {
        // Returns null when the element was absent; check before unboxing.
        return sicEstadoParametro;
    }

    /**
     * Define el valor de la propiedad sicEstadoParametro.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroParametro.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        return sicFechaRegistroParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroParametro.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaUltimaActualizacionParametro.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaUltimaActualizacionParametro.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTiempoConflicto.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdTiempoConflicto() {
        return sicIdTiempoConflicto;
    }

    /**
     * Define el valor de la propiedad sicIdTiempoConflicto.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdTiempoConflicto(Long value) {
        this.sicIdTiempoConflicto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTiempoConflicto.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicTiempoConflicto() {
        return sicTiempoConflicto;
    }

    /**
     * Define el valor de la propiedad sicTiempoConflicto.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicTiempoConflicto(JAXBElement<String> value) {
        this.sicTiempoConflicto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     */
    public JAXBElement<ArrayOfTabCaso> getTabCaso() {
        return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     */
    public void setTabCaso(JAXBElement<ArrayOfTabCaso> value) {
        this.tabCaso = value;
    }

}
