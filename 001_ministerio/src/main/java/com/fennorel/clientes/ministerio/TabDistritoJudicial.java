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
 * Element order here must match the schema sequence, and every name listed must correspond to a
 * field, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDistritoJudicial", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdDistritoJudicial",
    "sicNombreDistritoJudicial",
    "sicNumeroDistritoJudicial",
    "tabCircuitoJudicial"
})
public class TabDistritoJudicial {

    // A null here means the flag was not sent, not that it is false; callers unboxing it must
    // check first.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Registration and last-update timestamps are kept as received with their offsets; no ordering
    // between them is enforced.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdDistritoJudicial")
    protected Long sicIdDistritoJudicial;
    @XmlElementRef(name = "SicNombreDistritoJudicial", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreDistritoJudicial;
    // Numeric district number kept separate from sicIdDistritoJudicial; both are boxed so absent
    // values read as null rather than 0.
    @XmlElement(name = "SicNumeroDistritoJudicial")
    protected Long sicNumeroDistritoJudicial;
    // Holds the whole list wrapper rather than a List, so an empty list, a nil list and a missing
    // list are three different states to handle.
    @XmlElementRef(name = "TabCircuitoJudicial", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCircuitoJudicial> tabCircuitoJudicial;

    /**
     * Gets the value of the sicEstadoParametro property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicEstadoParametro() {
        return sicEstadoParametro;
    }

    /**
     * Sets the value of the sicEstadoParametro property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    /**
     * Gets the value of the sicFechaRegistroParametro property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        return sicFechaRegistroParametro;
    }

    /**
     * Sets the value of the sicFechaRegistroParametro property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Gets the value of the sicFechaUltimaActualizacionParametro property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Sets the value of the sicFechaUltimaActualizacionParametro property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    /**
     * Gets the value of the sicIdDistritoJudicial property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdDistritoJudicial() {
        return sicIdDistritoJudicial;
    }

    /**
     * Sets the value of the sicIdDistritoJudicial property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdDistritoJudicial(Long value) {
        this.sicIdDistritoJudicial = value;
    }

    /**
     * Gets the value of the sicNombreDistritoJudicial property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicNombreDistritoJudicial() {
        return sicNombreDistritoJudicial;
    }

    /**
     * Sets the value of the sicNombreDistritoJudicial property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicNombreDistritoJudicial(JAXBElement<String> value) {
        this.sicNombreDistritoJudicial = value;
    }

    /**
     * Gets the value of the sicNumeroDistritoJudicial property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicNumeroDistritoJudicial() {
        return sicNumeroDistritoJudicial;
    }

    /**
     * Sets the value of the sicNumeroDistritoJudicial property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicNumeroDistritoJudicial(Long value) {
        this.sicNumeroDistritoJudicial = value;
    }

    /**
     * Gets the value of the tabCircuitoJudicial property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabCircuitoJudicial }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabCircuitoJudicial> getTabCircuitoJudicial() {
        // Callers must null-check both the JAXBElement and its value before reaching the contained
        // list.
        return tabCircuitoJudicial;
    }

    /**
     * Sets the value of the tabCircuitoJudicial property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabCircuitoJudicial }{@code >}
     *
     */
    public void setTabCircuitoJudicial(JAXBElement<ArrayOfTabCircuitoJudicial> value) {
        this.tabCircuitoJudicial = value;
    }

}
