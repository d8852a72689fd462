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
 * <p>Java class for TabCursoCapacitacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCursoCapacitacion", propOrder = {
    "sicCapacitacionMinisterio",
    "sicContenidoCursoCapacitacion",
    "sicEncargadoCapacitacion",
    "sicFechaFinCapacitacion",
    "sicFechaInicioCapacitacion",
    "sicFechaRegistroCapacitacion",
    "sicIdCentro",
    "sicIdCursoCapacitacion",
    "sicLugarCursoCapacitacion",
    "sicPerfilCursoCapacitacion",
    "sicTemaCursoCapacitacion",
    "sicTipoCursoCapacitacion",
    "tabCapacitadoCurso",
    "tabCentro",
    "tabDocumento"
})
public class TabCursoCapacitacion {

    // Plain @XmlElement with a boxed Boolean: the element may be omitted, and then this field
    // stays null rather than false, so callers must handle three states.
    @XmlElement(name = "SicCapacitacionMinisterio")
    protected java.lang.Boolean sicCapacitacionMinisterio;
    // @XmlElementRef with a JAXBElement wrapper lets an absent element (field null) be told apart
    // from an element sent as nil (a JAXBElement whose isNil() is true); unwrapping to a plain
    // String would lose that difference.
    @XmlElementRef(name = "SicContenidoCursoCapacitacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicContenidoCursoCapacitacion;
    @XmlElementRef(name = "SicEncargadoCapacitacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEncargadoCapacitacion;
    // dateTime values keep whatever timezone the message carries; an XMLGregorianCalendar with an
    // undefined timezone is legal here, so comparisons with the start date must not assume one.
    @XmlElement(name = "SicFechaFinCapacitacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinCapacitacion;
    @XmlElement(name = "SicFechaInicioCapacitacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioCapacitacion;
    @XmlElement(name = "SicFechaRegistroCapacitacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroCapacitacion;
    // Boxed Long so that an omitted id reads as null, not 0; zero and null are distinct values on
    // the wire.
    @XmlElement(name = "SicIdCentro")
    protected java.lang.Long sicIdCentro;
    @XmlElement(name = "SicIdCursoCapacitacion")
    protected java.lang.Long sicIdCursoCapacitacion;
    // Every @XmlElementRef here names the same data contract namespace; changing it on one field
    // would stop that element from matching the incoming XML.
    @XmlElementRef(name = "SicLugarCursoCapacitacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicLugarCursoCapacitacion;
    @XmlElementRef(name = "SicPerfilCursoCapacitacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPerfilCursoCapacitacion;
    @XmlElementRef(name = "SicTemaCursoCapacitacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTemaCursoCapacitacion;
    @XmlElementRef(name = "SicTipoCursoCapacitacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoCursoCapacitacion;
    // The list arrives wrapped twice: the JAXBElement may be null or nil, and only when neither
    // holds is there an ArrayOfTabCapacitadoCurso to read.
    @XmlElementRef(name = "TabCapacitadoCurso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCapacitadoCurso> tabCapacitadoCurso;
    // Nested TabCentro may be absent even when sicIdCentro is set, or the other way round; the
    // code never keeps the two in step.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumento> tabDocumento;

    /**
     * Gets the value of the sicCapacitacionMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public java.lang.Boolean isSicCapacitacionMinisterio() {
        // Returns the stored reference; null means the element was not present.
        return sicCapacitacionMinisterio;
    }

    /**
     * Sets the value of the sicCapacitacionMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicCapacitacionMinisterio(java.lang.Boolean value) {
        this.sicCapacitacionMinisterio = value;
    }

    /**
     * Gets the value of the sicContenidoCursoCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicContenidoCursoCapacitacion() {
        // Callers reading the text must check for a null wrapper first and then for isNil() before
        // calling getValue().
        return sicContenidoCursoCapacitacion;
    }

    /**
     * Sets the value of the sicContenidoCursoCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicContenidoCursoCapacitacion(JAXBElement<String> value) {
        // Passing null drops the element from marshalled output; a nil JAXBElement writes it with
        // xsi:nil instead.
        this.sicContenidoCursoCapacitacion = value;
    }

    /**
     * Gets the value of the sicEncargadoCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicEncargadoCapacitacion() {
        return sicEncargadoCapacitacion;
    }

    /**
     * Sets the value of the sicEncargadoCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicEncargadoCapacitacion(JAXBElement<String> value) {
        this.sicEncargadoCapacitacion = value;
    }

    /**
     * Gets the value of the sicFechaFinCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaFinCapacitacion() {
        // Returns the mutable calendar itself, so changes made by the caller alter this object's
        // state.
        return sicFechaFinCapacitacion;
    }

    /**
     * Sets the value of the sicFechaFinCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaFinCapacitacion(XMLGregorianCalendar value) {
        this.sicFechaFinCapacitacion = value;
    }

    /**
     * Gets the value of the sicFechaInicioCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaInicioCapacitacion() {
        return sicFechaInicioCapacitacion;
    }

    /**
     * Sets the value of the sicFechaInicioCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaInicioCapacitacion(XMLGregorianCalendar value) {
        this.sicFechaInicioCapacitacion = value;
    }

    /**
     * Gets the value of the sicFechaRegistroCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroCapacitacion() {
        return sicFechaRegistroCapacitacion;
    }

    /**
     * Sets the value of the sicFechaRegistroCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroCapacitacion(XMLGregorianCalendar value) {
        this.sicFechaRegistroCapacitacion = value;
    }

    /**
     * Gets the value of the sicIdCentro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public java.lang.Long getSicIdCentro() {
        // May be null when the element was omitted; unboxing straight to long would throw a
        // NullPointerException.
        return sicIdCentro;
    }

    /**
     * Sets the value of the sicIdCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCentro(java.lang.Long value) {
        this.sicIdCentro = value;
    }

    /**
     * Gets the value of the sicIdCursoCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public java.lang.Long getSicIdCursoCapacitacion() {
        return sicIdCursoCapacitacion;
    }

    /**
     * Sets the value of the sicIdCursoCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCursoCapacitacion(java.lang.Long value) {
        this.sicIdCursoCapacitacion = value;
    }

    /**
     * Gets the value of the sicLugarCursoCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicLugarCursoCapacitacion() {
        return sicLugarCursoCapacitacion;
    }

    /**
     * Sets the value of the sicLugarCursoCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicLugarCursoCapacitacion(JAXBElement<String> value) {
        this.sicLugarCursoCapacitacion = value;
    }

    /**
     * Gets the value of the sicPerfilCursoCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicPerfilCursoCapacitacion() {
        return sicPerfilCursoCapacitacion;
    }

    /**
     * Sets the value of the sicPerfilCursoCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicPerfilCursoCapacitacion(JAXBElement<String> value) {
        this.sicPerfilCursoCapacitacion = value;
    }

    /**
     * Gets the value of the sicTemaCursoCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTemaCursoCapacitacion() {
        return sicTemaCursoCapacitacion;
    }

    /**
     * Sets the value of the sicTemaCursoCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTemaCursoCapacitacion(JAXBElement<String> value) {
        this.sicTemaCursoCapacitacion = value;
    }

    /**
     * Gets the value of the sicTipoCursoCapacitacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoCursoCapacitacion() {
        return sicTipoCursoCapacitacion;
    }

    /**
     * Sets the value of the sicTipoCursoCapacitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoCursoCapacitacion(JAXBElement<String> value) {
        this.sicTipoCursoCapacitacion = value;
    }

    /**
     * Gets the value of the tabCapacitadoCurso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitadoCurso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCapacitadoCurso> getTabCapacitadoCurso() {
        // Null wrapper, nil wrapper and an empty array are three different states the caller may
        // meet.
        return tabCapacitadoCurso;
    }

    /**
     * Sets the value of the tabCapacitadoCurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitadoCurso }{@code >}
     *     
     */
    public void setTabCapacitadoCurso(JAXBElement<ArrayOfTabCapacitadoCurso> value) {
        this.tabCapacitadoCurso = value;
    }

    /**
     * Gets the value of the tabCentro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *     
     */
    public JAXBElement<TabCentro> getTabCentro() {
        // Returns the shared reference; changes made through the wrapper or the TabCentro inside
        // it show up in this object.
        return tabCentro;
    }

    /**
     * Sets the value of the tabCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *     
     */
    public void setTabCentro(JAXBElement<TabCentro> value) {
        this.tabCentro = value;
    }

    /**
     * Gets the value of the tabDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Sets the value of the tabDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<ArrayOfTabDocumento> value) {
        this.tabDocumento = value;
    }

}
