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
 * <p>Clase Java para TabOperadorCentroEntidadMecanismo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabOperadorCentroEntidadMecanismo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicActivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicCodigoOperadorDatosCentroEntidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicFechaVinculacionCentroEntidadMecanismo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdOperadorCentroEntidadMecanismo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOperadorDatosCentroEntidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoMecanismoMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicTipoVinculacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabCapacitadoOperadorMecanismo" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCapacitadoOperadorMecanismo" minOccurs="0"/>
 *         &lt;element name="TabCategoriaArbitro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCategoriaArbitro" minOccurs="0"/>
 *         &lt;element name="TabOperadorCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabOperadorCaso" minOccurs="0"/>
 *         &lt;element name="TabOperadorDatosCentroEntidad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabOperadorDatosCentroEntidad" minOccurs="0"/>
 *         &lt;element name="TabOperadorReformaAcuerdoDePago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabOperadorReformaAcuerdoDePago" minOccurs="0"/>
 *         &lt;element name="TabTipoMecanismoMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoMecanismoMinisterio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabOperadorCentroEntidadMecanismo", propOrder = {
    "sicActivo",
    "sicCodigoOperadorDatosCentroEntidad",
    "sicFechaVinculacionCentroEntidadMecanismo",
    "sicIdOperadorCentroEntidadMecanismo",
    "sicIdOperadorDatosCentroEntidad",
    "sicIdTipoMecanismoMinisterio",
    "sicTipoVinculacion",
    "tabCapacitadoOperadorMecanismo",
    "tabCategoriaArbitro",
    "tabOperadorCaso",
    "tabOperadorDatosCentroEntidad",
    "tabOperadorReformaAcuerdoDePago",
    "tabTipoMecanismoMinisterio"
})
public class TabOperadorCentroEntidadMecanismo {

    // SicActivo is an xs:string wrapped in JAXBElement, not a boolean. Compare its text value
    // rather than parsing it as a boolean.
    @XmlElementRef(name = "SicActivo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicActivo;
    // The boxed Long fields may be null when the element was absent. Unboxing such a value throws
    // NullPointerException.
    @XmlElement(name = "SicCodigoOperadorDatosCentroEntidad")
    protected Long sicCodigoOperadorDatosCentroEntidad;
    // The dateTime is held as an XMLGregorianCalendar, so any timezone offset is preserved as
    // received. A null value omits the element.
    @XmlElement(name = "SicFechaVinculacionCentroEntidadMecanismo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaVinculacionCentroEntidadMecanismo;
    @XmlElement(name = "SicIdOperadorCentroEntidadMecanismo")
    protected Long sicIdOperadorCentroEntidadMecanismo;
    @XmlElement(name = "SicIdOperadorDatosCentroEntidad")
    protected Long sicIdOperadorDatosCentroEntidad;
    @XmlElement(name = "SicIdTipoMecanismoMinisterio")
    protected Long sicIdTipoMecanismoMinisterio;
    // SicTipoVinculacion is free text, since the schema types it as xs:string with no restriction.
    @XmlElementRef(name = "SicTipoVinculacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoVinculacion;
    // The list-valued elements are wrapped ArrayOf types. A null field, a nil wrapper, and an
    // empty array are three different cases.
    @XmlElementRef(name = "TabCapacitadoOperadorMecanismo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo> tabCapacitadoOperadorMecanismo;
    @XmlElementRef(name = "TabCategoriaArbitro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCategoriaArbitro> tabCategoriaArbitro;
    // This list holds TabOperadorCaso items, and each of those can again carry a
    // TabOperadorCentroEntidadMecanismo. Object graphs built from both sides may therefore form
    // cycles, which JAXB cannot marshal.
    @XmlElementRef(name = "TabOperadorCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOperadorCaso> tabOperadorCaso;
    // The single related record is wrapped so that absent and nil stay distinct.
    @XmlElementRef(name = "TabOperadorDatosCentroEntidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabOperadorDatosCentroEntidad> tabOperadorDatosCentroEntidad;
    @XmlElementRef(name = "TabOperadorReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago> tabOperadorReformaAcuerdoDePago;
    // The namespace must match the element declaration for TabTipoMecanismoMinisterio, or the
    // reference fails to resolve.
    @XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;

    /**
     * Obtiene el valor de la propiedad sicActivo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicActivo() {
        // Returns null when the element was absent; when it was sent as nil, getValue() on the
        // wrapper is null.
        return sicActivo;
    }

    /**
     * Define el valor de la propiedad sicActivo.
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
     * Obtiene el valor de la propiedad sicCodigoOperadorDatosCentroEntidad.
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
     * Define el valor de la propiedad sicCodigoOperadorDatosCentroEntidad.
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
     * Obtiene el valor de la propiedad sicFechaVinculacionCentroEntidadMecanismo.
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
     * Define el valor de la propiedad sicFechaVinculacionCentroEntidadMecanismo.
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
     * Obtiene el valor de la propiedad sicIdOperadorCentroEntidadMecanismo.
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
     * Define el valor de la propiedad sicIdOperadorCentroEntidadMecanismo.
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
     * Obtiene el valor de la propiedad sicIdOperadorDatosCentroEntidad.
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
     * Define el valor de la propiedad sicIdOperadorDatosCentroEntidad.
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
     * Obtiene el valor de la propiedad sicIdTipoMecanismoMinisterio.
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
     * Define el valor de la propiedad sicIdTipoMecanismoMinisterio.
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
     * Obtiene el valor de la propiedad sicTipoVinculacion.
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
     * Define el valor de la propiedad sicTipoVinculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoVinculacion(JAXBElement<String> value) {
        this.sicTipoVinculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCapacitadoOperadorMecanismo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitadoOperadorMecanismo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo> getTabCapacitadoOperadorMecanismo() {
        return tabCapacitadoOperadorMecanismo;
    }

    /**
     * Define el valor de la propiedad tabCapacitadoOperadorMecanismo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitadoOperadorMecanismo }{@code >}
     *     
     */
    public void setTabCapacitadoOperadorMecanismo(JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo> value) {
        this.tabCapacitadoOperadorMecanismo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCategoriaArbitro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCategoriaArbitro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCategoriaArbitro> getTabCategoriaArbitro() {
        return tabCategoriaArbitro;
    }

    /**
     * Define el valor de la propiedad tabCategoriaArbitro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCategoriaArbitro }{@code >}
     *     
     */
    public void setTabCategoriaArbitro(JAXBElement<ArrayOfTabCategoriaArbitro> value) {
        this.tabCategoriaArbitro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOperadorCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCaso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabOperadorCaso> getTabOperadorCaso() {
        // The returned wrapper is the stored instance; check both it and getValue() for null
        // before iterating.
        return tabOperadorCaso;
    }

    /**
     * Define el valor de la propiedad tabOperadorCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCaso }{@code >}
     *     
     */
    public void setTabOperadorCaso(JAXBElement<ArrayOfTabOperadorCaso> value) {
        this.tabOperadorCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOperadorDatosCentroEntidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabOperadorDatosCentroEntidad }{@code >}
     *     
     */
    public JAXBElement<TabOperadorDatosCentroEntidad> getTabOperadorDatosCentroEntidad() {
        // May return null, and when the element was nil the inner value may be null even though
        // the wrapper is present.
        return tabOperadorDatosCentroEntidad;
    }

    /**
     * Define el valor de la propiedad tabOperadorDatosCentroEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabOperadorDatosCentroEntidad }{@code >}
     *     
     */
    public void setTabOperadorDatosCentroEntidad(JAXBElement<TabOperadorDatosCentroEntidad> value) {
        this.tabOperadorDatosCentroEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOperadorReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorReformaAcuerdoDePago }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago> getTabOperadorReformaAcuerdoDePago() {
        return tabOperadorReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad tabOperadorReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorReformaAcuerdoDePago }{@code >}
     *     
     */
    public void setTabOperadorReformaAcuerdoDePago(JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago> value) {
        this.tabOperadorReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoMecanismoMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     *     
     */
    public JAXBElement<TabTipoMecanismoMinisterio> getTabTipoMecanismoMinisterio() {
        // The returned wrapper is not copied, so changes to its value are visible through this
        // object.
        return tabTipoMecanismoMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTipoMecanismoMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     *     
     */
    public void setTabTipoMecanismoMinisterio(JAXBElement<TabTipoMecanismoMinisterio> value) {
        this.tabTipoMecanismoMinisterio = value;
    }

}
