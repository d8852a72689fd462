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
 * <p>Java class for TabSesionAudienciaInsolvencia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSesionAudienciaInsolvencia", propOrder = {
        "sicDetallesSesionAudienciaInsolvencia",
        "sicFechaSesionaAudienciaInsolvencia",
        "sicIdCaso",
        "sicIdSesionAudienciaInsolvencia",
        "tabInsolvencia"
})
public class TabSesionAudienciaInsolvencia {

    // Three-state wrapper: a null field omits the element, a nil wrapper sends xsi:nil, and
    // otherwise the text is sent. The namespace must match the service contract.
    @XmlElementRef(name = "SicDetallesSesionAudienciaInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDetallesSesionAudienciaInsolvencia;
    // The element name must stay spelled exactly as it is here,
    // "SicFechaSesionaAudienciaInsolvencia". It differs from the matching field in the
    // conciliation session type, so a value sent under any other spelling is dropped.
    @XmlElement(name = "SicFechaSesionaAudienciaInsolvencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSesionaAudienciaInsolvencia;
    // Long so that an unset case id is omitted instead of being sent as 0.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // This session's own key. Null omits it when creating a new session.
    @XmlElement(name = "SicIdSesionAudienciaInsolvencia")
    protected Long sicIdSesionAudienciaInsolvencia;
    // The nested parent record. It can create a cycle in the marshalled tree if the parent also
    // refers back to this record.
    @XmlElementRef(name = "TabInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInsolvencia> tabInsolvencia;

    /**
     * Gets the value of the sicDetallesSesionAudienciaInsolvencia property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicDetallesSesionAudienciaInsolvencia() {
        // Returns the wrapper, not the text.
        return sicDetallesSesionAudienciaInsolvencia;
    }

    /**
     * Sets the value of the sicDetallesSesionAudienciaInsolvencia property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicDetallesSesionAudienciaInsolvencia(JAXBElement<String> value) {
        // Null omits the element. Pass a nil wrapper to send an explicit nil.
        this.sicDetallesSesionAudienciaInsolvencia = value;
    }

    /**
     * Gets the value of the sicFechaSesionaAudienciaInsolvencia property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaSesionaAudienciaInsolvencia() {
        // Returns the stored calendar object itself, so changes made to it affect this record.
        return sicFechaSesionaAudienciaInsolvencia;
    }

    /**
     * Sets the value of the sicFechaSesionaAudienciaInsolvencia property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSicFechaSesionaAudienciaInsolvencia(XMLGregorianCalendar value) {
        // The property name follows the element spelling, so rename the field, the propOrder entry
        // and the accessors together.
        this.sicFechaSesionaAudienciaInsolvencia = value;
    }

    /**
     * Gets the value of the sicIdCaso property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSicIdCaso() {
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
     * Gets the value of the sicIdSesionAudienciaInsolvencia property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSicIdSesionAudienciaInsolvencia() {
        return sicIdSesionAudienciaInsolvencia;
    }

    /**
     * Sets the value of the sicIdSesionAudienciaInsolvencia property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSicIdSesionAudienciaInsolvencia(Long value) {
        this.sicIdSesionAudienciaInsolvencia = value;
    }

    /**
     * Gets the value of the tabInsolvencia property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     */
    public JAXBElement<TabInsolvencia> getTabInsolvencia() {
        // Null when the nested parent was absent.
        return tabInsolvencia;
    }

    /**
     * Sets the value of the tabInsolvencia property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     */
    public void setTabInsolvencia(JAXBElement<TabInsolvencia> value) {
        this.tabInsolvencia = value;
    }

}
