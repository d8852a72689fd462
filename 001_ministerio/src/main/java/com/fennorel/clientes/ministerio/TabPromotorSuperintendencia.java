package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabPromotorSuperintendencia complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabPromotorSuperintendencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCategoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicCodigoJuridiccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicCorreo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdSuperintendencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicInscrito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicInsolvencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicPrimerApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicPrimerNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicSegundoApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicSegundoNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTipoPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabCodigoInscritoSuperIntendencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCodigoInscritoSuperIntendencia" minOccurs="0"/>
 *         &lt;element name="TabTipoDocumentoIdentidad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoDocumentoIdentidad" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabPromotorSuperintendencia", propOrder = {
    "sicCategoria",
    "sicCodigoJuridiccion",
    "sicCorreo",
    "sicEstado",
    "sicIdSuperintendencia",
    "sicIdTipoDocumentoIdentidad",
    "sicIdentificacion",
    "sicInscrito",
    "sicInsolvencia",
    "sicPrimerApellido",
    "sicPrimerNombre",
    "sicSegundoApellido",
    "sicSegundoNombre",
    "sicTipoPersona",
    "tabCodigoInscritoSuperIntendencia",
    "tabTipoDocumentoIdentidad"
})
public class TabPromotorSuperintendencia {

    // Each String field of this type is held in a JAXBElement, so a caller can send an explicit
    // nil as well as leave the element out. The name and namespace must match a registered element
    // declaration.
    @XmlElementRef(name = "SicCategoria", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCategoria;
    // Same absent, nil or value states as sicCategoria. The element name must keep its exact
    // spelling, SicCodigoJuridiccion, to match the schema.
    @XmlElementRef(name = "SicCodigoJuridiccion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCodigoJuridiccion;
    // Null omits the element. The wrapper may still carry a nil or empty string, and no format
    // check on the address is done here.
    @XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCorreo;
    // Same element name as in other types of this namespace, but it is a separate field here with
    // its own value.
    @XmlElementRef(name = "SicEstado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstado;
    // A plain Long: only omitted (null) or a number can be expressed, with no explicit nil.
    @XmlElement(name = "SicIdSuperintendencia")
    protected Long sicIdSuperintendencia;
    // The numeric identifier and the tabTipoDocumentoIdentidad object are set independently.
    // Nothing here keeps them consistent.
    @XmlElement(name = "SicIdTipoDocumentoIdentidad")
    protected Long sicIdTipoDocumentoIdentidad;
    // Held as a string, so any leading zeros in the identifier are kept exactly as given.
    @XmlElementRef(name = "SicIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacion;
    // A free string. Nothing in this class restricts it to particular values.
    @XmlElementRef(name = "SicInscrito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicInscrito;
    // A free string, like sicInscrito, with no value check here.
    @XmlElementRef(name = "SicInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicInsolvencia;
    // Each name part is an independent optional element. Any of them may be absent, nil or empty.
    @XmlElementRef(name = "SicPrimerApellido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPrimerApellido;
    @XmlElementRef(name = "SicPrimerNombre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPrimerNombre;
    @XmlElementRef(name = "SicSegundoApellido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSegundoApellido;
    @XmlElementRef(name = "SicSegundoNombre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSegundoNombre;
    @XmlElementRef(name = "SicTipoPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoPersona;
    // The element name is spelled SuperIntendencia with a capital I, which differs from
    // sicIdSuperintendencia. It must stay as written to match the schema.
    @XmlElementRef(name = "TabCodigoInscritoSuperIntendencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCodigoInscritoSuperIntendencia> tabCodigoInscritoSuperIntendencia;
    // Nested object for the document type. It is independent of sicIdTipoDocumentoIdentidad.
    @XmlElementRef(name = "TabTipoDocumentoIdentidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoDocumentoIdentidad> tabTipoDocumentoIdentidad;

    /**
     * Obtiene el valor de la propiedad sicCategoria.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCategoria() {
        // Returns the stored reference, not a copy.
        return sicCategoria;
    }

    /**
     * Define el valor de la propiedad sicCategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCategoria(JAXBElement<String> value) {
        // Null removes the element from the output. To send an explicit nil, pass a JAXBElement
        // with nil set.
        this.sicCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCodigoJuridiccion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCodigoJuridiccion() {
        return sicCodigoJuridiccion;
    }

    /**
     * Define el valor de la propiedad sicCodigoJuridiccion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCodigoJuridiccion(JAXBElement<String> value) {
        this.sicCodigoJuridiccion = value;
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
        // Null when the element was missing. Call getValue() for the string, which may itself be
        // null for a nil element.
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
        this.sicCorreo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicEstado() {
        return sicEstado;
    }

    /**
     * Define el valor de la propiedad sicEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicEstado(JAXBElement<String> value) {
        this.sicEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSuperintendencia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSuperintendencia() {
        // May be null. Check before unboxing.
        return sicIdSuperintendencia;
    }

    /**
     * Define el valor de la propiedad sicIdSuperintendencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSuperintendencia(Long value) {
        this.sicIdSuperintendencia = value;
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
        // May be null. Check before unboxing.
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
        this.sicIdTipoDocumentoIdentidad = value;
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
        // Changes made to the returned wrapper are seen by this object.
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
        this.sicIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicInscrito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicInscrito() {
        return sicInscrito;
    }

    /**
     * Define el valor de la propiedad sicInscrito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicInscrito(JAXBElement<String> value) {
        this.sicInscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicInsolvencia() {
        return sicInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicInsolvencia(JAXBElement<String> value) {
        this.sicInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPrimerApellido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicPrimerApellido() {
        return sicPrimerApellido;
    }

    /**
     * Define el valor de la propiedad sicPrimerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicPrimerApellido(JAXBElement<String> value) {
        this.sicPrimerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPrimerNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicPrimerNombre() {
        return sicPrimerNombre;
    }

    /**
     * Define el valor de la propiedad sicPrimerNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicPrimerNombre(JAXBElement<String> value) {
        this.sicPrimerNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad sicSegundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicSegundoApellido() {
        return sicSegundoApellido;
    }

    /**
     * Define el valor de la propiedad sicSegundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicSegundoApellido(JAXBElement<String> value) {
        this.sicSegundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad sicSegundoNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicSegundoNombre() {
        return sicSegundoNombre;
    }

    /**
     * Define el valor de la propiedad sicSegundoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicSegundoNombre(JAXBElement<String> value) {
        this.sicSegundoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoPersona() {
        return sicTipoPersona;
    }

    /**
     * Define el valor de la propiedad sicTipoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoPersona(JAXBElement<String> value) {
        this.sicTipoPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCodigoInscritoSuperIntendencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCodigoInscritoSuperIntendencia }{@code >}
     *     
     */
    public JAXBElement<TabCodigoInscritoSuperIntendencia> getTabCodigoInscritoSuperIntendencia() {
        // Null when absent. A nil element yields a wrapper with a null value.
        return tabCodigoInscritoSuperIntendencia;
    }

    /**
     * Define el valor de la propiedad tabCodigoInscritoSuperIntendencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCodigoInscritoSuperIntendencia }{@code >}
     *     
     */
    public void setTabCodigoInscritoSuperIntendencia(JAXBElement<TabCodigoInscritoSuperIntendencia> value) {
        this.tabCodigoInscritoSuperIntendencia = value;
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
        // Null omits the element. The nested object is stored by reference.
        this.tabTipoDocumentoIdentidad = value;
    }

}
