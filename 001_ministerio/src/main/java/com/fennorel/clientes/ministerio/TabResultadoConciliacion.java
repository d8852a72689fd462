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
 * Field-bound type whose element order is set by propOrder. The first entry names a registration
 * date, which differs from the plain date names used in the sibling result types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabResultadoConciliacion", propOrder = {
        "sicFechaRegistroResultadoConciliacion",
        "sicIdCaso",
        "sicIdResultadoConciliacion",
        "sicIdTipoResultadoConciliacion",
        "tabConciliacion",
        "tabDocumentoResultadoConciliacion",
        "tabTipoResultadoConciliacion"})
public class TabResultadoConciliacion {

    // Mapped to xs:dateTime; a null value leaves the element out when marshalling.
    @XmlElement(name = "SicFechaRegistroResultadoConciliacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroResultadoConciliacion;
    // Nullable Long, so an absent case id stays null rather than zero.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdResultadoConciliacion")
    protected Long sicIdResultadoConciliacion;
    @XmlElement(name = "SicIdTipoResultadoConciliacion")
    protected Long sicIdTipoResultadoConciliacion;
    // Reference elements are wrapped in JAXBElement so that a nil element can be told apart from
    // an omitted one. The namespace must match the service schema, or the value is lost when
    // unmarshalling.
    @XmlElementRef(name = "TabConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConciliacion> tabConciliacion;
    // A single wrapper element holds the document list; an empty list and a missing list remain
    // separate cases.
    @XmlElementRef(name = "TabDocumentoResultadoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> tabDocumentoResultadoConciliacion;
    @XmlElementRef(name = "TabTipoResultadoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoResultadoConciliacion> tabTipoResultadoConciliacion;

    /**
     * Gets the value of the sicFechaRegistroResultadoConciliacion property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaRegistroResultadoConciliacion() {
        return sicFechaRegistroResultadoConciliacion;
    }

    /**
     * Sets the value of the sicFechaRegistroResultadoConciliacion property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSicFechaRegistroResultadoConciliacion(XMLGregorianCalendar value) {
        this.sicFechaRegistroResultadoConciliacion = value;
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
     * Gets the value of the sicIdResultadoConciliacion property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdResultadoConciliacion() {
        return sicIdResultadoConciliacion;
    }

    /**
     * Sets the value of the sicIdResultadoConciliacion property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdResultadoConciliacion(Long value) {
        this.sicIdResultadoConciliacion = value;
    }

    /**
     * Gets the value of the sicIdTipoResultadoConciliacion property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdTipoResultadoConciliacion() {
        return sicIdTipoResultadoConciliacion;
    }

    /**
     * Sets the value of the sicIdTipoResultadoConciliacion property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdTipoResultadoConciliacion(Long value) {
        this.sicIdTipoResultadoConciliacion = value;
    }

    /**
     * Gets the value of the tabConciliacion property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     */
    public JAXBElement<TabConciliacion> getTabConciliacion() {
        // A null return means the element was not present. A non-null return may be nil, so test
        // isNil first.
        return tabConciliacion;
    }

    /**
     * Sets the value of the tabConciliacion property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     */
    public void setTabConciliacion(JAXBElement<TabConciliacion> value) {
        // Build the value with the package ObjectFactory so that the element name and namespace
        // line up with this mapping.
        this.tabConciliacion = value;
    }

    /**
     * Gets the value of the tabDocumentoResultadoConciliacion property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoConciliacion }{@code >}
     */
    public JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> getTabDocumentoResultadoConciliacion() {
        // Null, nil and populated are the three outcomes the caller has to handle.
        return tabDocumentoResultadoConciliacion;
    }

    /**
     * Sets the value of the tabDocumentoResultadoConciliacion property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoConciliacion }{@code >}
     */
    public void setTabDocumentoResultadoConciliacion(JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> value) {
        this.tabDocumentoResultadoConciliacion = value;
    }

    /**
     * Gets the value of the tabTipoResultadoConciliacion property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabTipoResultadoConciliacion }{@code >}
     */
    public JAXBElement<TabTipoResultadoConciliacion> getTabTipoResultadoConciliacion() {
        // The same three-state rule applies as for the other wrapped getters.
        return tabTipoResultadoConciliacion;
    }

    /**
     * Sets the value of the tabTipoResultadoConciliacion property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabTipoResultadoConciliacion }{@code >}
     */
    public void setTabTipoResultadoConciliacion(JAXBElement<TabTipoResultadoConciliacion> value) {
        this.tabTipoResultadoConciliacion = value;
    }

}
