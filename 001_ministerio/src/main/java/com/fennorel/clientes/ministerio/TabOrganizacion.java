package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabOrganizacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabOrganizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCelular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicCorreo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicDireccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdCiudad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdNacionalidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOrganizacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPais" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSectorEconomico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdTipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoEntidadPublica" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicPaginaWeb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTelefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTipoOrganizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabCiudad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCiudad" minOccurs="0"/>
 *         &lt;element name="TabDatosCentroEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDatosCentroEntidadHabilitada" minOccurs="0"/>
 *         &lt;element name="TabEntidadPromotora" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadPromotora" minOccurs="0"/>
 *         &lt;element name="TabInvolucradoCasoOrganizacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabInvolucradoCasoOrganizacion" minOccurs="0"/>
 *         &lt;element name="TabPais" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPais" minOccurs="0"/>
 *         &lt;element name="TabSectorEconomico" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabSectorEconomico" minOccurs="0"/>
 *         &lt;element name="TabTipoDocumentoIdentidad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoDocumentoIdentidad" minOccurs="0"/>
 *         &lt;element name="TabTipoEntidadPublica" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoEntidadPublica" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabOrganizacion", propOrder = {
    "sicCelular",
    "sicCorreo",
    "sicDireccion",
    "sicFax",
    "sicIdCiudad",
    "sicIdNacionalidad",
    "sicIdOrganizacion",
    "sicIdPais",
    "sicIdSectorEconomico",
    "sicIdTipoDocumentoIdentidad",
    "sicIdTipoEntidadPublica",
    "sicIdentificacion",
    "sicNombre",
    "sicPaginaWeb",
    "sicTelefono",
    "sicTipoOrganizacion",
    "tabCiudad",
    "tabDatosCentroEntidadHabilitada",
    "tabEntidadPromotora",
    "tabInvolucradoCasoOrganizacion",
    "tabPais",
    "tabSectorEconomico",
    "tabTipoDocumentoIdentidad",
    "tabTipoEntidadPublica"
})
public class TabOrganizacion {

    // The string fields are wrapped in JAXBElement, which gives three states: absent (null field),
    // nil (wrapper with isNil() true), and a real value that may be an empty string. The ID fields
    // are plain Long and have only two states, absent or set.
    @XmlElementRef(name = "SicCelular", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCelular;
    @XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCorreo;
    @XmlElementRef(name = "SicDireccion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDireccion;
    @XmlElementRef(name = "SicFax", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicFax;
    // A plain Long with field access. Null leaves the element out, and a nil cannot be sent for
    // it.
    @XmlElement(name = "SicIdCiudad")
    protected Long sicIdCiudad;
    @XmlElement(name = "SicIdNacionalidad")
    protected Long sicIdNacionalidad;
    @XmlElement(name = "SicIdOrganizacion")
    protected Long sicIdOrganizacion;
    @XmlElement(name = "SicIdPais")
    protected Long sicIdPais;
    // Unlike the other Id fields, this one is a String inside a JAXBElement rather than a Long, so
    // numeric handling does not apply to it.
    @XmlElementRef(name = "SicIdSectorEconomico", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdSectorEconomico;
    @XmlElement(name = "SicIdTipoDocumentoIdentidad")
    protected Long sicIdTipoDocumentoIdentidad;
    @XmlElement(name = "SicIdTipoEntidadPublica")
    protected Long sicIdTipoEntidadPublica;
    // Identification is text, so leading zeros and separators are kept as received.
    @XmlElementRef(name = "SicIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacion;
    @XmlElementRef(name = "SicNombre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombre;
    @XmlElementRef(name = "SicPaginaWeb", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPaginaWeb;
    @XmlElementRef(name = "SicTelefono", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTelefono;
    @XmlElementRef(name = "SicTipoOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoOrganizacion;
    // Nested objects and the Id fields beside them are independent. Setting tabCiudad does not
    // update sicIdCiudad, and the reverse is also true.
    @XmlElementRef(name = "TabCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCiudad> tabCiudad;
    @XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;
    @XmlElementRef(name = "TabEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadPromotora> tabEntidadPromotora;
    // A list comes as an ArrayOf wrapper inside a JAXBElement, so reading its items needs checks
    // on the wrapper, its value, and the items inside.
    @XmlElementRef(name = "TabInvolucradoCasoOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> tabInvolucradoCasoOrganizacion;
    @XmlElementRef(name = "TabPais", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPais> tabPais;
    @XmlElementRef(name = "TabSectorEconomico", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSectorEconomico> tabSectorEconomico;
    @XmlElementRef(name = "TabTipoDocumentoIdentidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoDocumentoIdentidad> tabTipoDocumentoIdentidad;
    @XmlElementRef(name = "TabTipoEntidadPublica", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoEntidadPublica> tabTipoEntidadPublica;

    /**
     * Obtiene el valor de la propiedad sicCelular.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCelular() {
        // Returns the wrapper. Null means absent. Call getValue() only after checking for null,
        // and expect it to be null when the element is nil.
        return sicCelular;
    }

    /**
     * Define el valor de la propiedad sicCelular.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCelular(JAXBElement<String> value) {
        // The wrapper's element name must be SicCelular in the SICAAC.Modelo namespace, or the
        // output will not match the schema. Null omits the element.
        this.sicCelular = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCorreo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCorreo() {
        // Same three states as the other wrapped strings: null, nil, or a value.
        return sicCorreo;
    }

    /**
     * Define el valor de la propiedad sicCorreo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCorreo(JAXBElement<String> value) {
        // Null omits the element. A nil wrapper sends an explicit nil, which is different from an
        // empty string.
        this.sicCorreo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDireccion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDireccion() {
        // A null wrapper means the address was not sent.
        return sicDireccion;
    }

    /**
     * Define el valor de la propiedad sicDireccion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDireccion(JAXBElement<String> value) {
        // Stores the wrapper reference as given, with no copy.
        this.sicDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicFax() {
        // May be null, or a wrapper with a nil value.
        return sicFax;
    }

    /**
     * Define el valor de la propiedad sicFax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicFax(JAXBElement<String> value) {
        // Null omits the element.
        this.sicFax = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCiudad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCiudad() {
        // May return null. Unboxing it to a long throws a NullPointerException.
        return sicIdCiudad;
    }

    /**
     * Define el valor de la propiedad sicIdCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCiudad(Long value) {
        // Null omits the element. This does not change tabCiudad.
        this.sicIdCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdNacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdNacionalidad() {
        // May return null when the element was not sent.
        return sicIdNacionalidad;
    }

    /**
     * Define el valor de la propiedad sicIdNacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdNacionalidad(Long value) {
        // Null omits the element.
        this.sicIdNacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOrganizacion() {
        // May return null, for example for an organization not yet saved.
        return sicIdOrganizacion;
    }

    /**
     * Define el valor de la propiedad sicIdOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOrganizacion(Long value) {
        // Null omits the element. There is no range check.
        this.sicIdOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPais.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPais() {
        // May return null. It is not kept in step with tabPais.
        return sicIdPais;
    }

    /**
     * Define el valor de la propiedad sicIdPais.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPais(Long value) {
        // Null omits the element.
        this.sicIdPais = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSectorEconomico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdSectorEconomico() {
        // Returns the wrapped String ID. Null means absent, and a present wrapper may be nil.
        return sicIdSectorEconomico;
    }

    /**
     * Define el valor de la propiedad sicIdSectorEconomico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdSectorEconomico(JAXBElement<String> value) {
        // Null omits the element. The wrapper's element name must be SicIdSectorEconomico.
        this.sicIdSectorEconomico = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoDocumentoIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoDocumentoIdentidad() {
        // May return null. Unboxing it to a long throws a NullPointerException.
        return sicIdTipoDocumentoIdentidad;
    }

    /**
     * Define el valor de la propiedad sicIdTipoDocumentoIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoDocumentoIdentidad(Long value) {
        // Null omits the element. This does not change tabTipoDocumentoIdentidad.
        this.sicIdTipoDocumentoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoEntidadPublica.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoEntidadPublica() {
        // May return null when the element was not sent.
        return sicIdTipoEntidadPublica;
    }

    /**
     * Define el valor de la propiedad sicIdTipoEntidadPublica.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoEntidadPublica(Long value) {
        // Null omits the element.
        this.sicIdTipoEntidadPublica = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdentificacion() {
        // A null wrapper means absent. Check getValue() for null before using the text.
        return sicIdentificacion;
    }

    /**
     * Define el valor de la propiedad sicIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdentificacion(JAXBElement<String> value) {
        // Null omits the element. A nil wrapper sends an explicit nil.
        this.sicIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombre() {
        // May be null, or a wrapper holding nil.
        return sicNombre;
    }

    /**
     * Define el valor de la propiedad sicNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombre(JAXBElement<String> value) {
        // Stores the wrapper as given. Later changes to its value show up in this object.
        this.sicNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPaginaWeb.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicPaginaWeb() {
        // A null wrapper means absent.
        return sicPaginaWeb;
    }

    /**
     * Define el valor de la propiedad sicPaginaWeb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicPaginaWeb(JAXBElement<String> value) {
        // Null omits the element.
        this.sicPaginaWeb = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTelefono.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTelefono() {
        // A null wrapper means absent.
        return sicTelefono;
    }

    /**
     * Define el valor de la propiedad sicTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTelefono(JAXBElement<String> value) {
        // Null omits the element.
        this.sicTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoOrganizacion() {
        // Free text. No set of allowed values is enforced here.
        return sicTipoOrganizacion;
    }

    /**
     * Define el valor de la propiedad sicTipoOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoOrganizacion(JAXBElement<String> value) {
        // Null omits the element.
        this.sicTipoOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCiudad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}
     *     
     */
    public JAXBElement<TabCiudad> getTabCiudad() {
        // Returns the wrapper. Null means absent, and a present wrapper may be nil.
        return tabCiudad;
    }

    /**
     * Define el valor de la propiedad tabCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}
     *     
     */
    public void setTabCiudad(JAXBElement<TabCiudad> value) {
        // Does not update sicIdCiudad.
        this.tabCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDatosCentroEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<TabDatosCentroEntidadHabilitada> getTabDatosCentroEntidadHabilitada() {
        // A null wrapper means absent. A present wrapper may hold nil.
        return tabDatosCentroEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabDatosCentroEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     *     
     */
    public void setTabDatosCentroEntidadHabilitada(JAXBElement<TabDatosCentroEntidadHabilitada> value) {
        // Null omits the element. A nil wrapper sends an explicit nil.
        this.tabDatosCentroEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *     
     */
    public JAXBElement<TabEntidadPromotora> getTabEntidadPromotora() {
        // A null wrapper means absent.
        return tabEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *     
     */
    public void setTabEntidadPromotora(JAXBElement<TabEntidadPromotora> value) {
        // Null omits the element.
        this.tabEntidadPromotora = value;
    }

    /**
     * Obtiene el valor de la propiedad tabInvolucradoCasoOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoOrganizacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> getTabInvolucradoCasoOrganizacion() {
        // Check the wrapper, then its value, then the items.
        return tabInvolucradoCasoOrganizacion;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoCasoOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoOrganizacion }{@code >}
     *     
     */
    public void setTabInvolucradoCasoOrganizacion(JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> value) {
        // Null omits the list. A wrapper holding an empty array sends the element with no items.
        this.tabInvolucradoCasoOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPais.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPais }{@code >}
     *     
     */
    public JAXBElement<TabPais> getTabPais() {
        // A null wrapper means absent.
        return tabPais;
    }

    /**
     * Define el valor de la propiedad tabPais.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPais }{@code >}
     *     
     */
    public void setTabPais(JAXBElement<TabPais> value) {
        // Does not update sicIdPais.
        this.tabPais = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSectorEconomico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSectorEconomico }{@code >}
     *     
     */
    public JAXBElement<TabSectorEconomico> getTabSectorEconomico() {
        // A null wrapper means absent.
        return tabSectorEconomico;
    }

    /**
     * Define el valor de la propiedad tabSectorEconomico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSectorEconomico }{@code >}
     *     
     */
    public void setTabSectorEconomico(JAXBElement<TabSectorEconomico> value) {
        // Does not update sicIdSectorEconomico.
        this.tabSectorEconomico = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoDocumentoIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoDocumentoIdentidad }{@code >}
     *     
     */
    public JAXBElement<TabTipoDocumentoIdentidad> getTabTipoDocumentoIdentidad() {
        // A null wrapper means absent.
        return tabTipoDocumentoIdentidad;
    }

    /**
     * Define el valor de la propiedad tabTipoDocumentoIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoDocumentoIdentidad }{@code >}
     *     
     */
    public void setTabTipoDocumentoIdentidad(JAXBElement<TabTipoDocumentoIdentidad> value) {
        // Does not update sicIdTipoDocumentoIdentidad.
        this.tabTipoDocumentoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoEntidadPublica.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoEntidadPublica }{@code >}
     *     
     */
    public JAXBElement<TabTipoEntidadPublica> getTabTipoEntidadPublica() {
        // A null wrapper means absent.
        return tabTipoEntidadPublica;
    }

    /**
     * Define el valor de la propiedad tabTipoEntidadPublica.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoEntidadPublica }{@code >}
     *     
     */
    public void setTabTipoEntidadPublica(JAXBElement<TabTipoEntidadPublica> value) {
        // Does not update sicIdTipoEntidadPublica.
        this.tabTipoEntidadPublica = value;
    }

}
