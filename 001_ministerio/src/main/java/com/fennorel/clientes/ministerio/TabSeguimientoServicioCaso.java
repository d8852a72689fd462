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
 * <p>Java class for TabSeguimientoServicioCaso complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSeguimientoServicioCaso", propOrder = {
        "sicFechaRegistro",
        "sicIdCaso",
        "sicIdSeguimientoServicioConciliacion",
        "sicPreguntaCinco",
        "sicPreguntaCuatro",
        "sicPreguntaDos",
        "sicPreguntaSeis",
        "sicPreguntaTres",
        "sicPreguntaUno",
        "tabCaso"
})
public class TabSeguimientoServicioCaso {

    // With field access these fields are what JAXB binds. propOrder lists the names
    // alphabetically, and elements are written in that order rather than in question number order.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // A null case id omits the element instead of sending 0.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // This is the row's own key. Null omits it, which distinguishes a new entry from an existing
    // one.
    @XmlElement(name = "SicIdSeguimientoServicioConciliacion")
    protected Long sicIdSeguimientoServicioConciliacion;
    // Each answer uses the three-state wrapper: a null field omits the element, a nil wrapper
    // sends xsi:nil, and otherwise the text is sent. The namespace must match the service contract
    // exactly.
    @XmlElementRef(name = "SicPreguntaCinco", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPreguntaCinco;
    // Same three-state wrapper as the other answers.
    @XmlElementRef(name = "SicPreguntaCuatro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPreguntaCuatro;
    // Same three-state wrapper as the other answers.
    @XmlElementRef(name = "SicPreguntaDos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPreguntaDos;
    // Same three-state wrapper as the other answers.
    @XmlElementRef(name = "SicPreguntaSeis", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPreguntaSeis;
    // Same three-state wrapper as the other answers.
    @XmlElementRef(name = "SicPreguntaTres", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPreguntaTres;
    // Same three-state wrapper. In the XML it comes after the other answers because propOrder
    // sorts by name.
    @XmlElementRef(name = "SicPreguntaUno", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPreguntaUno;
    // The nested case record. Filling it along with back-references from the case can produce a
    // cycle when marshalling.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;

    /**
     * Gets the value of the sicFechaRegistro property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        // Returns the stored calendar object itself, so changes made to it affect this record.
        return sicFechaRegistro;
    }

    /**
     * Sets the value of the sicFechaRegistro property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSicFechaRegistro(XMLGregorianCalendar value) {
        this.sicFechaRegistro = value;
    }

    /**
     * Gets the value of the sicIdCaso property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSicIdCaso() {
        // Null when the element was absent.
        return sicIdCaso;
    }

    /**
     * Sets the value of the sicIdCaso property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Gets the value of the sicIdSeguimientoServicioConciliacion property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSicIdSeguimientoServicioConciliacion() {
        return sicIdSeguimientoServicioConciliacion;
    }

    /**
     * Sets the value of the sicIdSeguimientoServicioConciliacion property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSicIdSeguimientoServicioConciliacion(Long value) {
        this.sicIdSeguimientoServicioConciliacion = value;
    }

    /**
     * Gets the value of the sicPreguntaCinco property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicPreguntaCinco() {
        // Returns the wrapper. The text can be null when the element was nil.
        return sicPreguntaCinco;
    }

    /**
     * Sets the value of the sicPreguntaCinco property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicPreguntaCinco(JAXBElement<String> value) {
        // Passing null omits the element rather than sending nil.
        this.sicPreguntaCinco = value;
    }

    /**
     * Gets the value of the sicPreguntaCuatro property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicPreguntaCuatro() {
        return sicPreguntaCuatro;
    }

    /**
     * Sets the value of the sicPreguntaCuatro property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicPreguntaCuatro(JAXBElement<String> value) {
        this.sicPreguntaCuatro = value;
    }

    /**
     * Gets the value of the sicPreguntaDos property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicPreguntaDos() {
        return sicPreguntaDos;
    }

    /**
     * Sets the value of the sicPreguntaDos property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicPreguntaDos(JAXBElement<String> value) {
        this.sicPreguntaDos = value;
    }

    /**
     * Gets the value of the sicPreguntaSeis property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicPreguntaSeis() {
        return sicPreguntaSeis;
    }

    /**
     * Sets the value of the sicPreguntaSeis property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicPreguntaSeis(JAXBElement<String> value) {
        this.sicPreguntaSeis = value;
    }

    /**
     * Gets the value of the sicPreguntaTres property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicPreguntaTres() {
        return sicPreguntaTres;
    }

    /**
     * Sets the value of the sicPreguntaTres property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicPreguntaTres(JAXBElement<String> value) {
        this.sicPreguntaTres = value;
    }

    /**
     * Gets the value of the sicPreguntaUno property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicPreguntaUno() {
        return sicPreguntaUno;
    }

    /**
     * Sets the value of the sicPreguntaUno property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicPreguntaUno(JAXBElement<String> value) {
        this.sicPreguntaUno = value;
    }

    /**
     * Gets the value of the tabCaso property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     */
    public JAXBElement<TabCaso> getTabCaso() {
        // Null when the nested case was absent.
        return tabCaso;
    }

    /**
     * Sets the value of the tabCaso property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     */
    public void setTabCaso(JAXBElement<TabCaso> value) {
        this.tabCaso = value;
    }

}
