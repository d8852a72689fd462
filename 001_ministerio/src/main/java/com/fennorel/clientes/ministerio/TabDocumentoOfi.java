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
 * <p>Java class for TabDocumentoOfi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoOfi", propOrder = {
    "sicCodigoRegistro",
    "sicFechaOfi",
    "sicIdDocumento",
    "sicIdDocumentoOfi",
    "sicIdSolicitud",
    "tabDocumento",
    "tabDocumentoOfiGeneracionCorespondencia",
    "tabSolicitud"
})
public class TabDocumentoOfi {

    // Wrapped in JAXBElement so an absent element (null field) stays distinct from one sent with
    // xsi:nil, which arrives as a JAXBElement whose value is null.
    @XmlElementRef(name = "SicCodigoRegistro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCodigoRegistro;
    // Marshalled as xs:dateTime; a null field omits the element, since it is not marked required
    // or nillable here.
    @XmlElement(name = "SicFechaOfi")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaOfi;
    // Boxed Long so an element missing from the message reads as null rather than zero; callers
    // must null-check before unboxing.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoOfi")
    protected Long sicIdDocumentoOfi;
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    // Nested document graph travels as a JAXBElement; the field name must stay in step with
    // propOrder or the context fails to build.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // Collection is wrapped in an array type rather than a List, so an empty list and an absent
    // list are different payloads.
    @XmlElementRef(name = "TabDocumentoOfiGeneracionCorespondencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> tabDocumentoOfiGeneracionCorespondencia;
    // Back reference to the request; reading it needs getValue() on the wrapper, which may itself
    // be null.
    @XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;

    /**
     * Gets the value of the sicCodigoRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCodigoRegistro() {
        return sicCodigoRegistro;
    }

    /**
     * Sets the value of the sicCodigoRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCodigoRegistro(JAXBElement<String> value) {
        // The cast is a no-op on an already typed parameter; the same JAXBElement instance is
        // stored, so later changes through it show here.
        this.sicCodigoRegistro = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sicFechaOfi property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaOfi() {
        return sicFechaOfi;
    }

    /**
     * Sets the value of the sicFechaOfi property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaOfi(XMLGregorianCalendar value) {
        this.sicFechaOfi = value;
    }

    /**
     * Gets the value of the sicIdDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Sets the value of the sicIdDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Gets the value of the sicIdDocumentoOfi property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoOfi() {
        return sicIdDocumentoOfi;
    }

    /**
     * Sets the value of the sicIdDocumentoOfi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoOfi(Long value) {
        this.sicIdDocumentoOfi = value;
    }

    /**
     * Gets the value of the sicIdSolicitud property.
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
     * Sets the value of the sicIdSolicitud property.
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
     * Gets the value of the tabDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Sets the value of the tabDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        // Stores the caller's wrapper as is; passing null drops the element from the output
        // entirely.
        this.tabDocumento = ((JAXBElement<TabDocumento> ) value);
    }

    /**
     * Gets the value of the tabDocumentoOfiGeneracionCorespondencia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfiGeneracionCorespondencia }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> getTabDocumentoOfiGeneracionCorespondencia() {
        return tabDocumentoOfiGeneracionCorespondencia;
    }

    /**
     * Sets the value of the tabDocumentoOfiGeneracionCorespondencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfiGeneracionCorespondencia }{@code >}
     *     
     */
    public void setTabDocumentoOfiGeneracionCorespondencia(JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> value) {
        // Replaces the whole wrapped array; items are not merged with any previous value.
        this.tabDocumentoOfiGeneracionCorespondencia = ((JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> ) value);
    }

    /**
     * Gets the value of the tabSolicitud property.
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
     * Sets the value of the tabSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public void setTabSolicitud(JAXBElement<TabSolicitud> value) {
        this.tabSolicitud = ((JAXBElement<TabSolicitud> ) value);
    }

}
