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
 * <p>Java class for TabDepartamento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDepartamento", propOrder = {
    "sicCodigoDANE",
    "sicDepartamento",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdDepartamento",
    "sicIdPais",
    "tabCiudad",
    "tabJornadaAtencionMasiva",
    "tabPais"
})
public class TabDepartamento {

    // Kept as a wrapped String, so any leading zeros in the code survive; a numeric type would
    // drop them.
    @XmlElementRef(name = "SicCodigoDANE", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCodigoDANE;
    // Null wrapper means the element was absent; a nil wrapper means it was sent empty on purpose.
    @XmlElementRef(name = "SicDepartamento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDepartamento;
    // Boxed Boolean; an omitted element leaves this null, not false.
    @XmlElement(name = "SicEstadoParametro")
    protected java.lang.Boolean sicEstadoParametro;
    // Both timestamp fields keep whatever timezone the message sent, possibly none.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // Null when omitted; it is never set to zero by default.
    @XmlElement(name = "SicIdDepartamento")
    protected java.lang.Long sicIdDepartamento;
    // The plain id and the nested tabPais are separate elements and may disagree or be missing on
    // their own.
    @XmlElement(name = "SicIdPais")
    protected java.lang.Long sicIdPais;
    // A null wrapper, a nil wrapper and an empty ArrayOfTabCiudad each mean something different to
    // callers.
    @XmlElementRef(name = "TabCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCiudad> tabCiudad;
    @XmlElementRef(name = "TabJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaAtencionMasiva> tabJornadaAtencionMasiva;
    @XmlElementRef(name = "TabPais", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPais> tabPais;

    /**
     * Gets the value of the sicCodigoDANE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCodigoDANE() {
        // Check for a null wrapper and for isNil() before reading getValue().
        return sicCodigoDANE;
    }

    /**
     * Sets the value of the sicCodigoDANE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCodigoDANE(JAXBElement<String> value) {
        this.sicCodigoDANE = value;
    }

    /**
     * Gets the value of the sicDepartamento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDepartamento() {
        return sicDepartamento;
    }

    /**
     * Sets the value of the sicDepartamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDepartamento(JAXBElement<String> value) {
        this.sicDepartamento = value;
    }

    /**
     * Gets the value of the sicEstadoParametro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public java.lang.Boolean isSicEstadoParametro() {
        // Can return null, so unboxing it directly throws a NullPointerException.
        return sicEstadoParametro;
    }

    /**
     * Sets the value of the sicEstadoParametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicEstadoParametro(java.lang.Boolean value) {
        this.sicEstadoParametro = value;
    }

    /**
     * Gets the value of the sicFechaRegistroParametro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        return sicFechaRegistroParametro;
    }

    /**
     * Sets the value of the sicFechaRegistroParametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Gets the value of the sicFechaUltimaActualizacionParametro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Sets the value of the sicFechaUltimaActualizacionParametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    /**
     * Gets the value of the sicIdDepartamento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public java.lang.Long getSicIdDepartamento() {
        return sicIdDepartamento;
    }

    /**
     * Sets the value of the sicIdDepartamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDepartamento(java.lang.Long value) {
        this.sicIdDepartamento = value;
    }

    /**
     * Gets the value of the sicIdPais property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public java.lang.Long getSicIdPais() {
        return sicIdPais;
    }

    /**
     * Sets the value of the sicIdPais property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPais(java.lang.Long value) {
        this.sicIdPais = value;
    }

    /**
     * Gets the value of the tabCiudad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCiudad> getTabCiudad() {
        return tabCiudad;
    }

    /**
     * Sets the value of the tabCiudad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     *     
     */
    public void setTabCiudad(JAXBElement<ArrayOfTabCiudad> value) {
        this.tabCiudad = value;
    }

    /**
     * Gets the value of the tabJornadaAtencionMasiva property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> getTabJornadaAtencionMasiva() {
        return tabJornadaAtencionMasiva;
    }

    /**
     * Sets the value of the tabJornadaAtencionMasiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}
     *     
     */
    public void setTabJornadaAtencionMasiva(JAXBElement<ArrayOfTabJornadaAtencionMasiva> value) {
        this.tabJornadaAtencionMasiva = value;
    }

    /**
     * Gets the value of the tabPais property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPais }{@code >}
     *     
     */
    public JAXBElement<TabPais> getTabPais() {
        // Returns the stored reference; changes made through it affect this object.
        return tabPais;
    }

    /**
     * Sets the value of the tabPais property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPais }{@code >}
     *     
     */
    public void setTabPais(JAXBElement<TabPais> value) {
        this.tabPais = value;
    }

}
