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
 * Field access binding with a fixed propOrder: the element sequence on the wire follows this list,
 * not the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDirectorMetodos", propOrder = {
    "sicEstado",
    "sicFechaActualizacion",
    "sicFechaCreacion",
    "sicIdDirectorMetodos",
    "sicIdUsuario",
    "tabUsuario"
})
public class TabDirectorMetodos {

    // JAXBElement allows an explicit nil state value to be told apart from an omitted one; callers
    // must read getValue() and check both the wrapper and its value for null.
    @XmlElementRef(name = "SicEstado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstado;
    // Both timestamps are independent dateTime values; nothing here keeps the update time at or
    // after the creation time.
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    @XmlElement(name = "SicFechaCreacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaCreacion;
    @XmlElement(name = "SicIdDirectorMetodos")
    protected Long sicIdDirectorMetodos;
    // This identifier is text, unlike the Long identifiers in the other types, so it cannot be
    // compared numerically with them.
    @XmlElementRef(name = "SicIdUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdUsuario;
    // Null means the nested user record was not sent; a JAXBElement whose value is null means it
    // was sent as nil.
    @XmlElementRef(name = "TabUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabUsuario> tabUsuario;

    /**
     * Gets the value of the sicEstado property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicEstado() {
        return sicEstado;
    }

    /**
     * Sets the value of the sicEstado property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicEstado(JAXBElement<String> value) {
        this.sicEstado = value;
    }

    /**
     * Gets the value of the sicFechaActualizacion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaActualizacion() {
        return sicFechaActualizacion;
    }

    /**
     * Sets the value of the sicFechaActualizacion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaActualizacion(XMLGregorianCalendar value) {
        this.sicFechaActualizacion = value;
    }

    /**
     * Gets the value of the sicFechaCreacion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaCreacion() {
        return sicFechaCreacion;
    }

    /**
     * Sets the value of the sicFechaCreacion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaCreacion(XMLGregorianCalendar value) {
        this.sicFechaCreacion = value;
    }

    /**
     * Gets the value of the sicIdDirectorMetodos property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdDirectorMetodos() {
        return sicIdDirectorMetodos;
    }

    /**
     * Sets the value of the sicIdDirectorMetodos property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdDirectorMetodos(Long value) {
        this.sicIdDirectorMetodos = value;
    }

    /**
     * Gets the value of the sicIdUsuario property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicIdUsuario() {
        return sicIdUsuario;
    }

    /**
     * Sets the value of the sicIdUsuario property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicIdUsuario(JAXBElement<String> value) {
        this.sicIdUsuario = value;
    }

    /**
     * Gets the value of the tabUsuario property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     *
     */
    public JAXBElement<TabUsuario> getTabUsuario() {
        return tabUsuario;
    }

    /**
     * Sets the value of the tabUsuario property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     *
     */
    public void setTabUsuario(JAXBElement<TabUsuario> value) {
        this.tabUsuario = value;
    }

}
