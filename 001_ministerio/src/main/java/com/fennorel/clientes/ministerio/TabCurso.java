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
 * <p>Java class for TabCurso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabCurso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicEstadoCurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicFechaFinCurso" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaInicioCurso" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdCurso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdProgramaFormacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicLugarCurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicModalidadCurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabCapacitado" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCapacitado" minOccurs="0"/>
 *         &lt;element name="TabDocente" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocente" minOccurs="0"/>
 *         &lt;element name="TabProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabProgramaFormacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCurso", propOrder = {
    "sicEstadoCurso",
    "sicFechaFinCurso",
    "sicFechaInicioCurso",
    "sicIdCurso",
    "sicIdProgramaFormacion",
    "sicLugarCurso",
    "sicModalidadCurso",
    "tabCapacitado",
    "tabDocente",
    "tabProgramaFormacion"
})
public class TabCurso {

    // FIELD access means JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter does not run during unmarshalling. Every field must appear in
    // propOrder exactly once, or the JAXB context fails to build. A null JAXBElement omits
    // SicEstadoCurso; a nil one sends it empty.
    @XmlElementRef(name = "SicEstadoCurso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstadoCurso;
    // Bound as xsd:dateTime without a JAXBElement, so only present or omitted is possible. Nothing
    // here enforces that this end date comes after SicFechaInicioCurso.
    @XmlElement(name = "SicFechaFinCurso")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinCurso;
    // Same binding as SicFechaFinCurso. Its timezone, if any, is written as given; none is added.
    @XmlElement(name = "SicFechaInicioCurso")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioCurso;
    // A wrapper type so that an absent id reads back as null rather than 0.
    @XmlElement(name = "SicIdCurso")
    protected Long sicIdCurso;
    // Null when the element is missing. This id and TabProgramaFormacion are separate optional
    // elements and need not both be present.
    @XmlElement(name = "SicIdProgramaFormacion")
    protected Long sicIdProgramaFormacion;
    // Wrapped in JAXBElement to separate absent (null field) from nil. The QName must be in the
    // SICAAC.Modelo namespace for the element reference to resolve.
    @XmlElementRef(name = "SicLugarCurso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicLugarCurso;
    // Same absent/nil rules as SicLugarCurso.
    @XmlElementRef(name = "SicModalidadCurso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicModalidadCurso;
    // The list arrives inside the ArrayOfTabCapacitado wrapper. Null field, nil element and empty
    // wrapper are three different wire states.
    @XmlElementRef(name = "TabCapacitado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCapacitado> tabCapacitado;
    // Same three states as TabCapacitado: null field, nil element, or empty wrapper.
    @XmlElementRef(name = "TabDocente", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocente> tabDocente;
    // The nested program is read through getValue(), which is null for a nil element. Both the
    // field and the value need checks before use.
    @XmlElementRef(name = "TabProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabProgramaFormacion> tabProgramaFormacion;

    /**
     * Gets the value of the sicEstadoCurso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicEstadoCurso() {
        return sicEstadoCurso;
    }

    /**
     * Sets the value of the sicEstadoCurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicEstadoCurso(JAXBElement<String> value) {
        this.sicEstadoCurso = value;
    }

    /**
     * Gets the value of the sicFechaFinCurso property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaFinCurso() {
        return sicFechaFinCurso;
    }

    /**
     * Sets the value of the sicFechaFinCurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaFinCurso(XMLGregorianCalendar value) {
        this.sicFechaFinCurso = value;
    }

    /**
     * Gets the value of the sicFechaInicioCurso property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaInicioCurso() {
        return sicFechaInicioCurso;
    }

    /**
     * Sets the value of the sicFechaInicioCurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaInicioCurso(XMLGregorianCalendar value) {
        this.sicFechaInicioCurso = value;
    }

    /**
     * Gets the value of the sicIdCurso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCurso() {
        return sicIdCurso;
    }

    /**
     * Sets the value of the sicIdCurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCurso(Long value) {
        this.sicIdCurso = value;
    }

    /**
     * Gets the value of the sicIdProgramaFormacion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdProgramaFormacion() {
        return sicIdProgramaFormacion;
    }

    /**
     * Sets the value of the sicIdProgramaFormacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdProgramaFormacion(Long value) {
        this.sicIdProgramaFormacion = value;
    }

    /**
     * Gets the value of the sicLugarCurso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicLugarCurso() {
        return sicLugarCurso;
    }

    /**
     * Sets the value of the sicLugarCurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicLugarCurso(JAXBElement<String> value) {
        this.sicLugarCurso = value;
    }

    /**
     * Gets the value of the sicModalidadCurso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicModalidadCurso() {
        return sicModalidadCurso;
    }

    /**
     * Sets the value of the sicModalidadCurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicModalidadCurso(JAXBElement<String> value) {
        this.sicModalidadCurso = value;
    }

    /**
     * Gets the value of the tabCapacitado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitado }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCapacitado> getTabCapacitado() {
        return tabCapacitado;
    }

    /**
     * Sets the value of the tabCapacitado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitado }{@code >}
     *     
     */
    public void setTabCapacitado(JAXBElement<ArrayOfTabCapacitado> value) {
        this.tabCapacitado = value;
    }

    /**
     * Gets the value of the tabDocente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocente> getTabDocente() {
        return tabDocente;
    }

    /**
     * Sets the value of the tabDocente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocente }{@code >}
     *     
     */
    public void setTabDocente(JAXBElement<ArrayOfTabDocente> value) {
        this.tabDocente = value;
    }

    /**
     * Gets the value of the tabProgramaFormacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabProgramaFormacion> getTabProgramaFormacion() {
        return tabProgramaFormacion;
    }

    /**
     * Sets the value of the tabProgramaFormacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public void setTabProgramaFormacion(JAXBElement<TabProgramaFormacion> value) {
        this.tabProgramaFormacion = value;
    }

}
