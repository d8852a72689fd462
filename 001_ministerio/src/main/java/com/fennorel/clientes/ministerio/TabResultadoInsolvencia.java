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
 * Field access with propOrder fixing the output order. This type carries one more element than its
 * sibling result types, the description, and it comes first in the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabResultadoInsolvencia", propOrder = {
    "sicDescripcionResultadoInsolvencia",
    "sicFechaRegistroResultadoInsolvencia",
    "sicIdCaso",
    "sicIdResultadoInsolvencia",
    "sicIdTipoResultadoInsolvencia",
    "tabDocumentoResultadoInsolvencia",
    "tabInsolvencia",
    "tabTipoResultadoInsolvencia"
})
public class TabResultadoInsolvencia {

    // The string is wrapped in JAXBElement, unlike the plain Long and date fields. This is how an
    // omitted description stays distinct from a nil one. The namespace must match the schema.
    @XmlElementRef(name = "SicDescripcionResultadoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionResultadoInsolvencia;
    // Mapped to xs:dateTime; null omits the element on output.
    @XmlElement(name = "SicFechaRegistroResultadoInsolvencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroResultadoInsolvencia;
    // Nullable Long, so a missing id is null and not zero.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdResultadoInsolvencia")
    protected Long sicIdResultadoInsolvencia;
    @XmlElement(name = "SicIdTipoResultadoInsolvencia")
    protected Long sicIdTipoResultadoInsolvencia;
    // The documents come as one wrapper element; an absent list and an empty list differ.
    @XmlElementRef(name = "TabDocumentoResultadoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> tabDocumentoResultadoInsolvencia;
    // Nil-capable reference; required = false permits the element to be absent.
    @XmlElementRef(name = "TabInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInsolvencia> tabInsolvencia;
    @XmlElementRef(name = "TabTipoResultadoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoResultadoInsolvencia> tabTipoResultadoInsolvencia;

    /**
     * Gets the value of the sicDescripcionResultadoInsolvencia property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicDescripcionResultadoInsolvencia() {
        // Null when absent. A non-null return can still be nil with a null value, so check isNil
        // before calling getValue.
        return sicDescripcionResultadoInsolvencia;
    }

    /**
     * Sets the value of the sicDescripcionResultadoInsolvencia property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicDescripcionResultadoInsolvencia(JAXBElement<String> value) {
        // Use the matching ObjectFactory method, because a JAXBElement with a different QName will
        // not marshal back under this element.
        this.sicDescripcionResultadoInsolvencia = value;
    }

    /**
     * Gets the value of the sicFechaRegistroResultadoInsolvencia property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaRegistroResultadoInsolvencia() {
        return sicFechaRegistroResultadoInsolvencia;
    }

    /**
     * Sets the value of the sicFechaRegistroResultadoInsolvencia property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSicFechaRegistroResultadoInsolvencia(XMLGregorianCalendar value) {
        this.sicFechaRegistroResultadoInsolvencia = value;
    }

    /**
     * Gets the value of the sicIdCaso property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Sets the value of the sicIdCaso property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Gets the value of the sicIdResultadoInsolvencia property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdResultadoInsolvencia() {
        return sicIdResultadoInsolvencia;
    }

    /**
     * Sets the value of the sicIdResultadoInsolvencia property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdResultadoInsolvencia(Long value) {
        this.sicIdResultadoInsolvencia = value;
    }

    /**
     * Gets the value of the sicIdTipoResultadoInsolvencia property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdTipoResultadoInsolvencia() {
        return sicIdTipoResultadoInsolvencia;
    }

    /**
     * Sets the value of the sicIdTipoResultadoInsolvencia property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdTipoResultadoInsolvencia(Long value) {
        this.sicIdTipoResultadoInsolvencia = value;
    }

    /**
     * Gets the value of the tabDocumentoResultadoInsolvencia property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoInsolvencia }{@code >}
     */
    public JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> getTabDocumentoResultadoInsolvencia() {
        return tabDocumentoResultadoInsolvencia;
    }

    /**
     * Sets the value of the tabDocumentoResultadoInsolvencia property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoInsolvencia }{@code >}
     */
    public void setTabDocumentoResultadoInsolvencia(JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> value) {
        this.tabDocumentoResultadoInsolvencia = value;
    }

    /**
     * Gets the value of the tabInsolvencia property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     */
    public JAXBElement<TabInsolvencia> getTabInsolvencia() {
        // Returns null, nil or a value, the same contract as the other wrapped getters.
        return tabInsolvencia;
    }

    /**
     * Sets the value of the tabInsolvencia property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     */
    public void setTabInsolvencia(JAXBElement<TabInsolvencia> value) {
        this.tabInsolvencia = value;
    }

    /**
     * Gets the value of the tabTipoResultadoInsolvencia property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabTipoResultadoInsolvencia }{@code >}
     */
    public JAXBElement<TabTipoResultadoInsolvencia> getTabTipoResultadoInsolvencia() {
        // Handle the nil case before reading getValue.
        return tabTipoResultadoInsolvencia;
    }

    /**
     * Sets the value of the tabTipoResultadoInsolvencia property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabTipoResultadoInsolvencia }{@code >}
     */
    public void setTabTipoResultadoInsolvencia(JAXBElement<TabTipoResultadoInsolvencia> value) {
        this.tabTipoResultadoInsolvencia = value;
    }

}
