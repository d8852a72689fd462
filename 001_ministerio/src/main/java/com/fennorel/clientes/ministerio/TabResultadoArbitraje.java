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
 * Field access with a fixed propOrder, so element order comes from this list and not from the
 * order of the fields. Adding a field means adding it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabResultadoArbitraje", propOrder = {
        "sicFechaResultadoArbitraje",
        "sicIdCaso",
        "sicIdResultadoArbitraje",
        "sicIdTipoResultadoArbitraje",
        "tabArbitraje",
        "tabDocumentoResultadoArbitraje",
        "tabTipoResultadoArbitraje"})
public class TabResultadoArbitraje {

    // Mapped to xs:dateTime; null omits the element on output.
    @XmlElement(name = "SicFechaResultadoArbitraje")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaResultadoArbitraje;
    // Nullable wrapper type, so a missing id reads as null, never as zero.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdResultadoArbitraje")
    protected Long sicIdResultadoArbitraje;
    @XmlElement(name = "SicIdTipoResultadoArbitraje")
    protected Long sicIdTipoResultadoArbitraje;
    // The JAXBElement wrapping keeps an absent element, meaning a null field, apart from an
    // explicit xsi:nil. The namespace string must match the schema exactly.
    @XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabArbitraje> tabArbitraje;
    // The document list arrives as a single wrapper element, so empty and missing stay two
    // different states.
    @XmlElementRef(name = "TabDocumentoResultadoArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> tabDocumentoResultadoArbitraje;
    @XmlElementRef(name = "TabTipoResultadoArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoResultadoArbitraje> tabTipoResultadoArbitraje;

    /**
     * Gets the value of the sicFechaResultadoArbitraje property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaResultadoArbitraje() {
        return sicFechaResultadoArbitraje;
    }

    /**
     * Sets the value of the sicFechaResultadoArbitraje property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSicFechaResultadoArbitraje(XMLGregorianCalendar value) {
        this.sicFechaResultadoArbitraje = value;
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
     * Gets the value of the sicIdResultadoArbitraje property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdResultadoArbitraje() {
        return sicIdResultadoArbitraje;
    }

    /**
     * Sets the value of the sicIdResultadoArbitraje property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdResultadoArbitraje(Long value) {
        this.sicIdResultadoArbitraje = value;
    }

    /**
     * Gets the value of the sicIdTipoResultadoArbitraje property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdTipoResultadoArbitraje() {
        return sicIdTipoResultadoArbitraje;
    }

    /**
     * Sets the value of the sicIdTipoResultadoArbitraje property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdTipoResultadoArbitraje(Long value) {
        this.sicIdTipoResultadoArbitraje = value;
    }

    /**
     * Gets the value of the tabArbitraje property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}
     */
    public JAXBElement<TabArbitraje> getTabArbitraje() {
        // Null means absent. Otherwise call isNil before getValue, since a nil element carries a
        // null value.
        return tabArbitraje;
    }

    /**
     * Sets the value of the tabArbitraje property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}
     */
    public void setTabArbitraje(JAXBElement<TabArbitraje> value) {
        // Pass an element created by the package ObjectFactory so that its name and namespace fit
        // this mapping.
        this.tabArbitraje = value;
    }

    /**
     * Gets the value of the tabDocumentoResultadoArbitraje property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoArbitraje }{@code >}
     */
    public JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> getTabDocumentoResultadoArbitraje() {
        // Null, nil or filled are three separate outcomes for the caller to handle.
        return tabDocumentoResultadoArbitraje;
    }

    /**
     * Sets the value of the tabDocumentoResultadoArbitraje property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoArbitraje }{@code >}
     */
    public void setTabDocumentoResultadoArbitraje(JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> value) {
        this.tabDocumentoResultadoArbitraje = value;
    }

    /**
     * Gets the value of the tabTipoResultadoArbitraje property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabTipoResultadoArbitraje }{@code >}
     */
    public JAXBElement<TabTipoResultadoArbitraje> getTabTipoResultadoArbitraje() {
        return tabTipoResultadoArbitraje;
    }

    /**
     * Sets the value of the tabTipoResultadoArbitraje property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabTipoResultadoArbitraje }{@code >}
     */
    public void setTabTipoResultadoArbitraje(JAXBElement<TabTipoResultadoArbitraje> value) {
        this.tabTipoResultadoArbitraje = value;
    }

}
