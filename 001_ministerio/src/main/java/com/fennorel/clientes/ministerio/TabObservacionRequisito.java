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
 * Field access binding means the annotations, not the accessors, name the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabObservacionRequisito", propOrder = {
    "sicDescripcionObservacionRequisito",
    "sicFechaActualizacion",
    "sicFechaObservacionRequisito",
    "sicIdObservacionRequisito",
    "sicIdPersonaCreadorComentario",
    "sicIdRequisitoSolicitud",
    "tabPersona",
    "tabRequisitoSolicitud"
})
public class TabObservacionRequisito {

    // The observation text is wrapped to tell a missing element from a nil one.
    @XmlElementRef(name = "SicDescripcionObservacionRequisito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionObservacionRequisito;
    // The update date and the observation date are separate dateTime fields; nothing here keeps
    // one after the other.
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    @XmlElement(name = "SicFechaObservacionRequisito")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaObservacionRequisito;
    @XmlElement(name = "SicIdObservacionRequisito")
    protected Long sicIdObservacionRequisito;
    // The creator id is held both as this Long and inside the nested person element; nothing here
    // keeps the two in step.
    @XmlElement(name = "SicIdPersonaCreadorComentario")
    protected Long sicIdPersonaCreadorComentario;
    @XmlElement(name = "SicIdRequisitoSolicitud")
    protected Long sicIdRequisitoSolicitud;
    // The person is an optional, nillable nested element; null omits it on output.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;
    // The parent requirement record is nested the same way and is also optional.
    @XmlElementRef(name = "TabRequisitoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRequisitoSolicitud> tabRequisitoSolicitud;

    /**
     * Obtiene el valor de la propiedad sicDescripcionObservacionRequisito.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicDescripcionObservacionRequisito() {
        return sicDescripcionObservacionRequisito;
    }

    /**
     * Define el valor de la propiedad sicDescripcionObservacionRequisito.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicDescripcionObservacionRequisito(JAXBElement<String> value) {
        this.sicDescripcionObservacionRequisito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaActualizacion.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaActualizacion() {
        return sicFechaActualizacion;
    }

    /**
     * Define el valor de la propiedad sicFechaActualizacion.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaActualizacion(XMLGregorianCalendar value) {
        this.sicFechaActualizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaObservacionRequisito.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaObservacionRequisito() {
        return sicFechaObservacionRequisito;
    }

    /**
     * Define el valor de la propiedad sicFechaObservacionRequisito.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaObservacionRequisito(XMLGregorianCalendar value) {
        this.sicFechaObservacionRequisito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdObservacionRequisito.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSicIdObservacionRequisito() {
        return sicIdObservacionRequisito;
    }

    /**
     * Define el valor de la propiedad sicIdObservacionRequisito.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSicIdObservacionRequisito(Long value) {
        this.sicIdObservacionRequisito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersonaCreadorComentario.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSicIdPersonaCreadorComentario() {
        return sicIdPersonaCreadorComentario;
    }

    /**
     * Define el valor de la propiedad sicIdPersonaCreadorComentario.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSicIdPersonaCreadorComentario(Long value) {
        this.sicIdPersonaCreadorComentario = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdRequisitoSolicitud.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSicIdRequisitoSolicitud() {
        return sicIdRequisitoSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdRequisitoSolicitud.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSicIdRequisitoSolicitud(Long value) {
        this.sicIdRequisitoSolicitud = value;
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
     * Obtiene el valor de la propiedad tabRequisitoSolicitud.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabRequisitoSolicitud }{@code >}
     *
     */
    public JAXBElement<TabRequisitoSolicitud> getTabRequisitoSolicitud() {
        return tabRequisitoSolicitud;
    }

    /**
     * Define el valor de la propiedad tabRequisitoSolicitud.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabRequisitoSolicitud }{@code >}
     *
     */
    public void setTabRequisitoSolicitud(JAXBElement<TabRequisitoSolicitud> value) {
        this.tabRequisitoSolicitud = value;
    }

}
