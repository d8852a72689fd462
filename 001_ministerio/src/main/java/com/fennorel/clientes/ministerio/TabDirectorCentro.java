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
 * The propOrder list fixes the XML element order and must name every bound field exactly; adding a
 * field without listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDirectorCentro", propOrder = {
    "sicDirectorActual",
    "sicFechaEntradaDirector",
    "sicFechaSalidaDirector",
    "sicIdCentro",
    "sicIdDirectorCentro",
    "sicIdPersona",
    "tabCentro",
    "tabPersona"
})
public class TabDirectorCentro {

    @XmlElement(name = "SicDirectorActual")
    protected Boolean sicDirectorActual;
    // Declared as xs:dateTime, so the time part and any timezone offset are kept in the
    // XMLGregorianCalendar as received; a null field omits the element.
    @XmlElement(name = "SicFechaEntradaDirector")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaEntradaDirector;
    // May stay null while the record is current; nothing here enforces that it falls after the
    // entry date or agrees with sicDirectorActual.
    @XmlElement(name = "SicFechaSalidaDirector")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSalidaDirector;
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    @XmlElement(name = "SicIdDirectorCentro")
    protected Long sicIdDirectorCentro;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // Only the JAXBElement carries the element name and namespace, so a caller setting this must
    // build a JAXBElement with the matching QName, not just wrap the bare object.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;

    /**
     * Gets the value of the sicDirectorActual property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicDirectorActual() {
        // Null when the element was missing on input, which is distinct from false.
        return sicDirectorActual;
    }

    /**
     * Sets the value of the sicDirectorActual property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicDirectorActual(Boolean value) {
        this.sicDirectorActual = value;
    }

    /**
     * Gets the value of the sicFechaEntradaDirector property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaEntradaDirector() {
        return sicFechaEntradaDirector;
    }

    /**
     * Sets the value of the sicFechaEntradaDirector property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaEntradaDirector(XMLGregorianCalendar value) {
        this.sicFechaEntradaDirector = value;
    }

    /**
     * Gets the value of the sicFechaSalidaDirector property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaSalidaDirector() {
        return sicFechaSalidaDirector;
    }

    /**
     * Sets the value of the sicFechaSalidaDirector property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaSalidaDirector(XMLGregorianCalendar value) {
        this.sicFechaSalidaDirector = value;
    }

    /**
     * Gets the value of the sicIdCentro property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdCentro() {
        return sicIdCentro;
    }

    /**
     * Sets the value of the sicIdCentro property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdCentro(Long value) {
        this.sicIdCentro = value;
    }

    /**
     * Gets the value of the sicIdDirectorCentro property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdDirectorCentro() {
        return sicIdDirectorCentro;
    }

    /**
     * Sets the value of the sicIdDirectorCentro property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdDirectorCentro(Long value) {
        this.sicIdDirectorCentro = value;
    }

    /**
     * Gets the value of the sicIdPersona property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdPersona() {
        return sicIdPersona;
    }

    /**
     * Sets the value of the sicIdPersona property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Gets the value of the tabCentro property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public JAXBElement<TabCentro> getTabCentro() {
        return tabCentro;
    }

    /**
     * Sets the value of the tabCentro property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public void setTabCentro(JAXBElement<TabCentro> value) {
        this.tabCentro = value;
    }

    /**
     * Gets the value of the tabPersona property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public JAXBElement<TabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Sets the value of the tabPersona property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        this.tabPersona = value;
    }

}
