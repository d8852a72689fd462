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
 * <p>Java class for TabSolicitanteServicio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSolicitanteServicio", propOrder = {
        "sicEstadoParametro",
        "sicFechaRegistroParametro",
        "sicFechaUltimaActualizacionParametro",
        "sicIdSolicitanteServicio",
        "sicNombreSolicitanteServicio",
        "tabCaso"
})
public class TabSolicitanteServicio {

    // A null value omits the element, so do not treat null as false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Maps to xs:dateTime, and the time zone is kept only if it is set on the calendar.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    // Also xs:dateTime. Nothing in this class makes it no earlier than the registration date.
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // This entry's own key. Null omits it when creating a new entry.
    @XmlElement(name = "SicIdSolicitanteServicio")
    protected Long sicIdSolicitanteServicio;
    // Three-state wrapper: a null field omits the element, a nil wrapper sends xsi:nil, and
    // otherwise the text is sent. The namespace must match the service contract exactly.
    @XmlElementRef(name = "SicNombreSolicitanteServicio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreSolicitanteServicio;
    // Unlike the other types here, TabCaso holds a list wrapper rather than a single case, because
    // one requester may have many cases. A null field omits the whole list.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCaso> tabCaso;

    /**
     * Gets the value of the sicEstadoParametro property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSicEstadoParametro() {
        // May return null, so do not unbox it without a check.
        return sicEstadoParametro;
    }

    /**
     * Sets the value of the sicEstadoParametro property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    /**
     * Gets the value of the sicFechaRegistroParametro property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        // Returns the stored calendar object itself, so changes made to it affect this record.
        return sicFechaRegistroParametro;
    }

    /**
     * Sets the value of the sicFechaRegistroParametro property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Gets the value of the sicFechaUltimaActualizacionParametro property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Sets the value of the sicFechaUltimaActualizacionParametro property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    /**
     * Gets the value of the sicIdSolicitanteServicio property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSicIdSolicitanteServicio() {
        return sicIdSolicitanteServicio;
    }

    /**
     * Sets the value of the sicIdSolicitanteServicio property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSicIdSolicitanteServicio(Long value) {
        this.sicIdSolicitanteServicio = value;
    }

    /**
     * Gets the value of the sicNombreSolicitanteServicio property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicNombreSolicitanteServicio() {
        // Returns the wrapper. The text can be null when the element was nil.
        return sicNombreSolicitanteServicio;
    }

    /**
     * Sets the value of the sicNombreSolicitanteServicio property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicNombreSolicitanteServicio(JAXBElement<String> value) {
        this.sicNombreSolicitanteServicio = value;
    }

    /**
     * Gets the value of the tabCaso property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     */
    public JAXBElement<ArrayOfTabCaso> getTabCaso() {
        // Returns the list wrapper. An empty list and an absent element are different states.
        return tabCaso;
    }

    /**
     * Sets the value of the tabCaso property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     */
    public void setTabCaso(JAXBElement<ArrayOfTabCaso> value) {
        // Passing null omits the list. A wrapper holding an empty ArrayOfTabCaso sends an empty
        // element instead.
        this.tabCaso = value;
    }

}
