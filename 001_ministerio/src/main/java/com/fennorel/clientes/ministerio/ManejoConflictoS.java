package com.fennorel.clientes.ministerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data contract type whose propOrder lists elements alphabetically; serialization follows this
 * order, so a new field must go in its sorted place in the list as well as being declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManejoConflictoS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDocumentoFirmadoPorTerceroConciliacion",
    "sicEscaladaDeConflicto",
    "sicFechaDeIntervencion",
    "sicIntervencionDeTerceros",
    "sicTipoDeTerceroConciliacion"
})
public class ManejoConflictoS {

    // Boxed Long so that an absent element stays null instead of becoming zero; callers must
    // null-check before unboxing.
    @XmlElement(name = "SicDocumentoFirmadoPorTerceroConciliacion")
    protected Long sicDocumentoFirmadoPorTerceroConciliacion;
    @XmlElement(name = "SicEscaladaDeConflicto")
    protected Long sicEscaladaDeConflicto;
    // Sent as xs:dateTime; a null value omits the element, and a time-zone offset is written only
    // when the calendar has one set.
    @XmlElement(name = "SicFechaDeIntervencion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDeIntervencion;
    // Boxed Boolean, which has three states: true, false, and null for an absent element.
    @XmlElement(name = "SicIntervencionDeTerceros")
    protected Boolean sicIntervencionDeTerceros;
    @XmlElement(name = "SicTipoDeTerceroConciliacion")
    protected Long sicTipoDeTerceroConciliacion;

    /**
     * Gets the value of the sicDocumentoFirmadoPorTerceroConciliacion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicDocumentoFirmadoPorTerceroConciliacion() {
        return sicDocumentoFirmadoPorTerceroConciliacion;
    }

    /**
     * Sets the value of the sicDocumentoFirmadoPorTerceroConciliacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicDocumentoFirmadoPorTerceroConciliacion(Long value) {
        this.sicDocumentoFirmadoPorTerceroConciliacion = value;
    }

    /**
     * Gets the value of the sicEscaladaDeConflicto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicEscaladaDeConflicto() {
        return sicEscaladaDeConflicto;
    }

    /**
     * Sets the value of the sicEscaladaDeConflicto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicEscaladaDeConflicto(Long value) {
        this.sicEscaladaDeConflicto = value;
    }

    /**
     * Gets the value of the sicFechaDeIntervencion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaDeIntervencion() {
        return sicFechaDeIntervencion;
    }

    /**
     * Sets the value of the sicFechaDeIntervencion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaDeIntervencion(XMLGregorianCalendar value) {
        this.sicFechaDeIntervencion = value;
    }

    /**
     * Gets the value of the sicIntervencionDeTerceros property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicIntervencionDeTerceros() {
        // Uses the "is" prefix yet returns a nullable Boolean, so using it directly in a condition
        // throws when the element was missing.
        return sicIntervencionDeTerceros;
    }

    /**
     * Sets the value of the sicIntervencionDeTerceros property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicIntervencionDeTerceros(Boolean value) {
        this.sicIntervencionDeTerceros = value;
    }

    /**
     * Gets the value of the sicTipoDeTerceroConciliacion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicTipoDeTerceroConciliacion() {
        return sicTipoDeTerceroConciliacion;
    }

    /**
     * Sets the value of the sicTipoDeTerceroConciliacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicTipoDeTerceroConciliacion(Long value) {
        this.sicTipoDeTerceroConciliacion = value;
    }

}
