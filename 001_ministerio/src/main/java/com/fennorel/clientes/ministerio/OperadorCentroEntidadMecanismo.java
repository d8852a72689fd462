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
 * Data contract type; the alphabetical propOrder fixes the element sequence, so fields that are
 * added or renamed must be kept in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperadorCentroEntidadMecanismo", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicActivo",
    "sicCodigoOperadorDatosCentroEntidad",
    "sicFechaVinculacionCentroEntidadMecanismo",
    "sicIdOperadorCentroEntidadMecanismo",
    "sicIdOperadorDatosCentroEntidad",
    "sicIdTipoMecanismoMinisterio",
    "sicTipoVinculacion"
})
public class OperadorCentroEntidadMecanismo {

    // String fields are wrapped in JAXBElement, which separates nil from absent, while the Long
    // fields are plain boxed values, where null only means absent.
    @XmlElementRef(name = "SicActivo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicActivo;
    // Boxed Long; a missing element leaves it null rather than zero.
    @XmlElement(name = "SicCodigoOperadorDatosCentroEntidad")
    protected Long sicCodigoOperadorDatosCentroEntidad;
    // Mapped to xs:dateTime; a null value leaves the element out of the output.
    @XmlElement(name = "SicFechaVinculacionCentroEntidadMecanismo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaVinculacionCentroEntidadMecanismo;
    @XmlElement(name = "SicIdOperadorCentroEntidadMecanismo")
    protected Long sicIdOperadorCentroEntidadMecanismo;
    @XmlElement(name = "SicIdOperadorDatosCentroEntidad")
    protected Long sicIdOperadorDatosCentroEntidad;
    @XmlElement(name = "SicIdTipoMecanismoMinisterio")
    protected Long sicIdTipoMecanismoMinisterio;
    // A null field omits the element, whereas a wrapper holding a null value is sent as nil; these
    // are not interchangeable on the wire.
    @XmlElementRef(name = "SicTipoVinculacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoVinculacion;

    /**
     * Gets the value of the sicActivo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicActivo() {
        // Returns the wrapper itself; getValue() on it may still be null when the element was sent
        // as nil.
        return sicActivo;
    }

    /**
     * Sets the value of the sicActivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicActivo(JAXBElement<String> value) {
        this.sicActivo = value;
    }

    /**
     * Gets the value of the sicCodigoOperadorDatosCentroEntidad property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicCodigoOperadorDatosCentroEntidad() {
        return sicCodigoOperadorDatosCentroEntidad;
    }

    /**
     * Sets the value of the sicCodigoOperadorDatosCentroEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicCodigoOperadorDatosCentroEntidad(Long value) {
        this.sicCodigoOperadorDatosCentroEntidad = value;
    }

    /**
     * Gets the value of the sicFechaVinculacionCentroEntidadMecanismo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaVinculacionCentroEntidadMecanismo() {
        return sicFechaVinculacionCentroEntidadMecanismo;
    }

    /**
     * Sets the value of the sicFechaVinculacionCentroEntidadMecanismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaVinculacionCentroEntidadMecanismo(XMLGregorianCalendar value) {
        this.sicFechaVinculacionCentroEntidadMecanismo = value;
    }

    /**
     * Gets the value of the sicIdOperadorCentroEntidadMecanismo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperadorCentroEntidadMecanismo() {
        return sicIdOperadorCentroEntidadMecanismo;
    }

    /**
     * Sets the value of the sicIdOperadorCentroEntidadMecanismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperadorCentroEntidadMecanismo(Long value) {
        this.sicIdOperadorCentroEntidadMecanismo = value;
    }

    /**
     * Gets the value of the sicIdOperadorDatosCentroEntidad property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperadorDatosCentroEntidad() {
        return sicIdOperadorDatosCentroEntidad;
    }

    /**
     * Sets the value of the sicIdOperadorDatosCentroEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperadorDatosCentroEntidad(Long value) {
        this.sicIdOperadorDatosCentroEntidad = value;
    }

    /**
     * Gets the value of the sicIdTipoMecanismoMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoMecanismoMinisterio() {
        return sicIdTipoMecanismoMinisterio;
    }

    /**
     * Sets the value of the sicIdTipoMecanismoMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoMecanismoMinisterio(Long value) {
        this.sicIdTipoMecanismoMinisterio = value;
    }

    /**
     * Gets the value of the sicTipoVinculacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoVinculacion() {
        return sicTipoVinculacion;
    }

    /**
     * Sets the value of the sicTipoVinculacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoVinculacion(JAXBElement<String> value) {
        this.sicTipoVinculacion = value;
    }

}
