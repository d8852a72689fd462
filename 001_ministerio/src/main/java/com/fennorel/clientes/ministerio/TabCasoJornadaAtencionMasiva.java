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
 * JAXB binding for the TabCasoJornadaAtencionMasiva schema type; FIELD access means the annotated
 * fields, not the getters and setters, are read and written, so renaming a field without its
 * annotation changes nothing on the wire but renaming propOrder entries must match field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCasoJornadaAtencionMasiva", propOrder = {
    "sicFechaRegistro",
    "sicIdCaso",
    "sicIdJornadaAtencionMasiva",
    "tabCaso",
    "tabJornadaAtencionMasiva"
})
public class TabCasoJornadaAtencionMasiva {

    // Mapped to xsd:dateTime, so timezone and fractional seconds travel as set on the calendar.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // Boxed Long rather than long so a missing element stays null instead of becoming zero.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdJornadaAtencionMasiva")
    protected Long sicIdJornadaAtencionMasiva;
    // Wrapped in JAXBElement so that an absent element (field null) can be told apart from one
    // sent with xsi:nil; the namespace must match the service schema or the element will not bind
    // on unmarshal.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;
    // Same nil-versus-absent rule as tabCaso; required = false lets the element be omitted
    // entirely.
    @XmlElementRef(name = "TabJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabJornadaAtencionMasiva> tabJornadaAtencionMasiva;

    /**
     * Obtiene el valor de la propiedad sicFechaRegistro.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        return sicFechaRegistro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistro(XMLGregorianCalendar value) {
        this.sicFechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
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
     * Define el valor de la propiedad sicIdCaso.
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
     * Obtiene el valor de la propiedad sicIdJornadaAtencionMasiva.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdJornadaAtencionMasiva() {
        return sicIdJornadaAtencionMasiva;
    }

    /**
     * Define el valor de la propiedad sicIdJornadaAtencionMasiva.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdJornadaAtencionMasiva(Long value) {
        this.sicIdJornadaAtencionMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public JAXBElement<TabCaso> getTabCaso() {
        return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public void setTabCaso(JAXBElement<TabCaso> value) {
        this.tabCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabJornadaAtencionMasiva.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabJornadaAtencionMasiva }{@code >}
     *     
     */
    public JAXBElement<TabJornadaAtencionMasiva> getTabJornadaAtencionMasiva() {
        return tabJornadaAtencionMasiva;
    }

    /**
     * Define el valor de la propiedad tabJornadaAtencionMasiva.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabJornadaAtencionMasiva }{@code >}
     *     
     */
    public void setTabJornadaAtencionMasiva(JAXBElement<TabJornadaAtencionMasiva> value) {
        this.tabJornadaAtencionMasiva = value;
    }

}
