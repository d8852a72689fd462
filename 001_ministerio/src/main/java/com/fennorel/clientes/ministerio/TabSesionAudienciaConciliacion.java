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
 * <p>Java class for TabSesionAudienciaConciliacion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSesionAudienciaConciliacion", propOrder = {
        "sicDetallesSesionAudienciaConciliacion",
        "sicFechaSesionAudienciaConciliacion",
        "sicIdCaso",
        "sicIdSesionAudienciaConciliacion",
        "tabConciliacion"
})
public class TabSesionAudienciaConciliacion {

    // Three-state wrapper: a null field omits the element, a nil wrapper sends xsi:nil, and
    // otherwise the text is sent. The namespace must match the service contract exactly.
    @XmlElementRef(name = "SicDetallesSesionAudienciaConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDetallesSesionAudienciaConciliacion;
    // Maps to xs:dateTime, and the time zone is kept only if it is set on the calendar.
    @XmlElement(name = "SicFechaSesionAudienciaConciliacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSesionAudienciaConciliacion;
    // Long so that an unset case id is omitted instead of being sent as 0.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // This session's own key. Null omits it when creating a new session.
    @XmlElement(name = "SicIdSesionAudienciaConciliacion")
    protected Long sicIdSesionAudienciaConciliacion;
    // The nested parent record. Filling it along with back-references from the parent can produce
    // a cycle when marshalling.
    @XmlElementRef(name = "TabConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConciliacion> tabConciliacion;

    /**
     * Gets the value of the sicDetallesSesionAudienciaConciliacion property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicDetallesSesionAudienciaConciliacion() {
        // Returns the wrapper. Read getValue() for the text, which can be null when the element
        // was nil.
        return sicDetallesSesionAudienciaConciliacion;
    }

    /**
     * Sets the value of the sicDetallesSesionAudienciaConciliacion property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicDetallesSesionAudienciaConciliacion(JAXBElement<String> value) {
        // Null omits the element. To send an explicit nil, pass a wrapper marked nil.
        this.sicDetallesSesionAudienciaConciliacion = value;
    }

    /**
     * Gets the value of the sicFechaSesionAudienciaConciliacion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaSesionAudienciaConciliacion() {
        // Returns the stored calendar object itself, so changes made to it affect this record.
        return sicFechaSesionAudienciaConciliacion;
    }

    /**
     * Sets the value of the sicFechaSesionAudienciaConciliacion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSicFechaSesionAudienciaConciliacion(XMLGregorianCalendar value) {
        this.sicFechaSesionAudienciaConciliacion = value;
    }

    /**
     * Gets the value of the sicIdCaso property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSicIdCaso() {
        // Null when the element was absent.
        return sicIdCaso;
    }

    /**
     * Sets the value of the sicIdCaso property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Gets the value of the sicIdSesionAudienciaConciliacion property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSicIdSesionAudienciaConciliacion() {
        return sicIdSesionAudienciaConciliacion;
    }

    /**
     * Sets the value of the sicIdSesionAudienciaConciliacion property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSicIdSesionAudienciaConciliacion(Long value) {
        this.sicIdSesionAudienciaConciliacion = value;
    }

    /**
     * Gets the value of the tabConciliacion property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     */
    public JAXBElement<TabConciliacion> getTabConciliacion() {
        // Null when the nested parent was absent.
        return tabConciliacion;
    }

    /**
     * Sets the value of the tabConciliacion property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     */
    public void setTabConciliacion(JAXBElement<TabConciliacion> value) {
        this.tabConciliacion = value;
    }

}
