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
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * here play no part in marshalling. The propOrder list fixes the order in which child elements are
 * written, and it has to name every bound field exactly once or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabResultadoAmigableComposicion", propOrder = {
    "sicFechaResultadoAmigableComposicion",
    "sicIdCaso",
    "sicIdResultadoAmigableComposicion",
    "sicIdTipoResultadoAmigableComposicion",
    "tabAmigableComposicion",
    "tabDocumentoResultadoAmigableComposicion",
    "tabTipoResultadoAmigableComposicion"
})
public class TabResultadoAmigableComposicion {

    // Mapped to xs:dateTime; a null value leaves the element out of the output rather than writing
    // an empty one.
    @XmlElement(name = "SicFechaResultadoAmigableComposicion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaResultadoAmigableComposicion;
    // A wrapper Long, not a primitive, so an absent element stays null instead of becoming zero.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdResultadoAmigableComposicion")
    protected Long sicIdResultadoAmigableComposicion;
    @XmlElement(name = "SicIdTipoResultadoAmigableComposicion")
    protected Long sicIdTipoResultadoAmigableComposicion;
    // Wrapped in JAXBElement so that three states stay apart: a null field omits the element, a
    // nil JAXBElement writes it with xsi:nil, and a filled one writes the nested result. This
    // namespace has to match the one the service schema declares, or the element is dropped on
    // read.
    @XmlElementRef(name = "TabAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabAmigableComposicion> tabAmigableComposicion;
    // The document list comes as one wrapper element, so an empty list and a missing list reach
    // the caller as different values.
    @XmlElementRef(name = "TabDocumentoResultadoAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> tabDocumentoResultadoAmigableComposicion;
    // Same nil-capable wrapping as the other reference fields; required = false lets the element
    // be absent.
    @XmlElementRef(name = "TabTipoResultadoAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoResultadoAmigableComposicion> tabTipoResultadoAmigableComposicion;

    /**
     * Gets the value of the sicFechaResultadoAmigableComposicion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaResultadoAmigableComposicion() {
        // Returns the stored calendar itself, so changes made through it show up in this object.
        return sicFechaResultadoAmigableComposicion;
    }

    /**
     * Sets the value of the sicFechaResultadoAmigableComposicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaResultadoAmigableComposicion(XMLGregorianCalendar value) {
        this.sicFechaResultadoAmigableComposicion = value;
    }

    /**
     * Gets the value of the sicIdCaso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Sets the value of the sicIdCaso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Gets the value of the sicIdResultadoAmigableComposicion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdResultadoAmigableComposicion() {
        return sicIdResultadoAmigableComposicion;
    }

    /**
     * Sets the value of the sicIdResultadoAmigableComposicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdResultadoAmigableComposicion(Long value) {
        this.sicIdResultadoAmigableComposicion = value;
    }

    /**
     * Gets the value of the sicIdTipoResultadoAmigableComposicion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoResultadoAmigableComposicion() {
        return sicIdTipoResultadoAmigableComposicion;
    }

    /**
     * Sets the value of the sicIdTipoResultadoAmigableComposicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoResultadoAmigableComposicion(Long value) {
        this.sicIdTipoResultadoAmigableComposicion = value;
    }

    /**
     * Gets the value of the tabAmigableComposicion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabAmigableComposicion }{@code >}
     *     
     */
    public JAXBElement<TabAmigableComposicion> getTabAmigableComposicion() {
        // Null means the element was absent. A non-null result may still be nil, so check isNil
        // before reading getValue.
        return tabAmigableComposicion;
    }

    /**
     * Sets the value of the tabAmigableComposicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabAmigableComposicion }{@code >}
     *     
     */
    public void setTabAmigableComposicion(JAXBElement<TabAmigableComposicion> value) {
        // Build the argument through the package ObjectFactory so that the element name and
        // namespace match the mapping. A JAXBElement under a different name does not round-trip.
        this.tabAmigableComposicion = value;
    }

    /**
     * Gets the value of the tabDocumentoResultadoAmigableComposicion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoAmigableComposicion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> getTabDocumentoResultadoAmigableComposicion() {
        // Null when the element was absent. A present but nil element is a non-null JAXBElement
        // whose value is null.
        return tabDocumentoResultadoAmigableComposicion;
    }

    /**
     * Sets the value of the tabDocumentoResultadoAmigableComposicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoAmigableComposicion }{@code >}
     *     
     */
    public void setTabDocumentoResultadoAmigableComposicion(JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> value) {
        this.tabDocumentoResultadoAmigableComposicion = value;
    }

    /**
     * Gets the value of the tabTipoResultadoAmigableComposicion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoResultadoAmigableComposicion }{@code >}
     *     
     */
    public JAXBElement<TabTipoResultadoAmigableComposicion> getTabTipoResultadoAmigableComposicion() {
        // Same three-state contract as the other JAXBElement getters: null, nil, or a value.
        return tabTipoResultadoAmigableComposicion;
    }

    /**
     * Sets the value of the tabTipoResultadoAmigableComposicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoResultadoAmigableComposicion }{@code >}
     *     
     */
    public void setTabTipoResultadoAmigableComposicion(JAXBElement<TabTipoResultadoAmigableComposicion> value) {
        this.tabTipoResultadoAmigableComposicion = value;
    }

}
