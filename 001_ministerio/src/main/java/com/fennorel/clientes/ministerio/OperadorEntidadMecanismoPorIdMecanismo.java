package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract type with eleven elements in alphabetical propOrder; sicIdentificacion comes after
 * sicIdTipoMecanismoMinisterio because that sort is case-sensitive, so keep this order when
 * editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperadorEntidadMecanismoPorIdMecanismo", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicActivo",
    "sicCiudad",
    "sicCodigoOperadorDatosCentroEntidad",
    "sicDepartamento",
    "sicIdDatosCentroEntidadHabilitada",
    "sicIdDocumento",
    "sicIdOperador",
    "sicIdTipoMecanismoMinisterio",
    "sicIdentificacion",
    "sicNombreOperador",
    "sicTipoVinculacion"
})
public class OperadorEntidadMecanismoPorIdMecanismo {

    // The String elements use JAXBElement so nil and absent stay distinct; the Long elements are
    // boxed and are null when absent.
    @XmlElementRef(name = "SicActivo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicActivo;
    @XmlElementRef(name = "SicCiudad", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCiudad;
    // Boxed Long; null means the element was absent, so check before unboxing.
    @XmlElement(name = "SicCodigoOperadorDatosCentroEntidad")
    protected Long sicCodigoOperadorDatosCentroEntidad;
    @XmlElementRef(name = "SicDepartamento", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDepartamento;
    @XmlElement(name = "SicIdDatosCentroEntidadHabilitada")
    protected Long sicIdDatosCentroEntidadHabilitada;
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdOperador")
    protected Long sicIdOperador;
    @XmlElement(name = "SicIdTipoMecanismoMinisterio")
    protected Long sicIdTipoMecanismoMinisterio;
    // Identification is kept as text rather than a number, so leading zeros and non-numeric
    // characters are preserved.
    @XmlElementRef(name = "SicIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacion;
    @XmlElementRef(name = "SicNombreOperador", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreOperador;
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
        // Callers need two checks, first the wrapper for absence and then getValue() for nil.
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
     * Gets the value of the sicCiudad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCiudad() {
        return sicCiudad;
    }

    /**
     * Sets the value of the sicCiudad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCiudad(JAXBElement<String> value) {
        this.sicCiudad = value;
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
     * Gets the value of the sicIdDatosCentroEntidadHabilitada property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDatosCentroEntidadHabilitada() {
        return sicIdDatosCentroEntidadHabilitada;
    }

    /**
     * Sets the value of the sicIdDatosCentroEntidadHabilitada property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDatosCentroEntidadHabilitada(Long value) {
        this.sicIdDatosCentroEntidadHabilitada = value;
    }

    /**
     * Gets the value of the sicIdDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Sets the value of the sicIdDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Gets the value of the sicIdOperador property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperador() {
        // Null when the reply carried no SicIdOperador; never defaults to zero.
        return sicIdOperador;
    }

    /**
     * Sets the value of the sicIdOperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperador(Long value) {
        this.sicIdOperador = value;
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
     * Gets the value of the sicIdentificacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdentificacion() {
        return sicIdentificacion;
    }

    /**
     * Sets the value of the sicIdentificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdentificacion(JAXBElement<String> value) {
        this.sicIdentificacion = value;
    }

    /**
     * Gets the value of the sicNombreOperador property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreOperador() {
        return sicNombreOperador;
    }

    /**
     * Sets the value of the sicNombreOperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreOperador(JAXBElement<String> value) {
        this.sicNombreOperador = value;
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
        // Passing null omits the element; to send an explicit nil, wrap a null value in a
        // JAXBElement instead.
        this.sicTipoVinculacion = value;
    }

}
