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
 * <p>Clase Java para TabEntidadPromotora complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabEntidadPromotora">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicActivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaCreacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdClaseEntidadPromotora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOrganizacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCentro" minOccurs="0"/>
 *         &lt;element name="TabClaseEntidadPromotora" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabClaseEntidadPromotora" minOccurs="0"/>
 *         &lt;element name="TabEntidadAvaladaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEntidadAvaladaFormacion" minOccurs="0"/>
 *         &lt;element name="TabOrganizacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabOrganizacion" minOccurs="0"/>
 *         &lt;element name="TabProcesoSancionatorio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabProcesoSancionatorio" minOccurs="0"/>
 *         &lt;element name="TabRepresentanteEntidadPromotora" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabRepresentanteEntidadPromotora" minOccurs="0"/>
 *         &lt;element name="TabSancion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSancion" minOccurs="0"/>
 *         &lt;element name="TabSolicitudEntidadPromotoraProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion" minOccurs="0"/>
 *         &lt;element name="TabSolicitudEntidadPromotoraYAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSolicitudEntidadPromotoraYAvalada" minOccurs="0"/>
 *         &lt;element name="TabSolicitudEntidadPromotoraYCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSolicitudEntidadPromotoraYCentro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEntidadPromotora", propOrder = {
    "sicActivo",
    "sicFechaCreacion",
    "sicIdClaseEntidadPromotora",
    "sicIdOrganizacion",
    "tabCentro",
    "tabClaseEntidadPromotora",
    "tabEntidadAvaladaFormacion",
    "tabOrganizacion",
    "tabProcesoSancionatorio",
    "tabRepresentanteEntidadPromotora",
    "tabSancion",
    "tabSolicitudEntidadPromotoraProgramaFormacion",
    "tabSolicitudEntidadPromotoraYAvalada",
    "tabSolicitudEntidadPromotoraYCentro"
})
public class TabEntidadPromotora {

    // Boolean rather than boolean, so an absent element stays null instead of defaulting to false.
    @XmlElement(name = "SicActivo")
    protected Boolean sicActivo;
    // Mapped to xs:dateTime. Calendar fields left undefined, such as the timezone, are omitted
    // when written.
    @XmlElement(name = "SicFechaCreacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaCreacion;
    // Stored independently of tabClaseEntidadPromotora. Nothing here keeps the two consistent.
    @XmlElement(name = "SicIdClaseEntidadPromotora")
    protected Long sicIdClaseEntidadPromotora;
    // Stored independently of tabOrganizacion, with no check that they agree.
    @XmlElement(name = "SicIdOrganizacion")
    protected Long sicIdOrganizacion;
    // Each collection property below is held as a JAXBElement around an ArrayOf wrapper type. A
    // null field means the element was absent, and a null getValue() means it was nil.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCentro> tabCentro;
    @XmlElementRef(name = "TabClaseEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseEntidadPromotora> tabClaseEntidadPromotora;
    // Same element name as the single reference in TabEntidadAvaladaTablaRetencionDocumental, but
    // here it holds the ArrayOf type. The ObjectFactory must therefore map it in this type's
    // scope.
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
    @XmlElementRef(name = "TabOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabOrganizacion> tabOrganizacion;
    // Optional collection. An element with no items gives a wrapper whose list is empty, which
    // differs from both the absent and the nil case.
    @XmlElementRef(name = "TabProcesoSancionatorio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProcesoSancionatorio> tabProcesoSancionatorio;
    @XmlElementRef(name = "TabRepresentanteEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> tabRepresentanteEntidadPromotora;
    // Same three-way absent, nil and empty distinction as the other ArrayOf properties.
    @XmlElementRef(name = "TabSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSancion> tabSancion;
    // The element name must match the ObjectFactory mapping exactly, since XmlElementRef resolves
    // through it.
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> tabSolicitudEntidadPromotoraProgramaFormacion;
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraYAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada> tabSolicitudEntidadPromotoraYAvalada;
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraYCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro> tabSolicitudEntidadPromotoraYCentro;

    /**
     * Obtiene el valor de la propiedad sicActivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicActivo() {
        // Named isSicActivo even though it returns Boolean. Tools that only recognise "is" getters
        // for primitive boolean may not see this property, but JAXB still binds the field
        // directly. Using the result in a condition unboxes it and throws NullPointerException
        // when the value is null.
        return sicActivo;
    }

    /**
     * Define el valor de la propiedad sicActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicActivo(Boolean value) {
        this.sicActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaCreacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaCreacion() {
        // Returns the stored calendar object itself, so changes the caller makes to it also change
        // this instance.
        return sicFechaCreacion;
    }

    /**
     * Define el valor de la propiedad sicFechaCreacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaCreacion(XMLGregorianCalendar value) {
        this.sicFechaCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClaseEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadPromotora() {
        return sicIdClaseEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadPromotora(Long value) {
        this.sicIdClaseEntidadPromotora = value;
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
        this.sicIdOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCentro> getTabCentro() {
        // Unwrap with getValue() only after checking for null. Both the wrapper and its value can
        // be null.
        return tabCentro;
    }

    /**
     * Define el valor de la propiedad tabCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCentro }{@code >}
     *     
     */
    public void setTabCentro(JAXBElement<ArrayOfTabCentro> value) {
        this.tabCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadPromotora }{@code >}
     *     
     */
    public JAXBElement<TabClaseEntidadPromotora> getTabClaseEntidadPromotora() {
        return tabClaseEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabClaseEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadPromotora }{@code >}
     *     
     */
    public void setTabClaseEntidadPromotora(JAXBElement<TabClaseEntidadPromotora> value) {
        this.tabClaseEntidadPromotora = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        // Returns the ArrayOf wrapper type, not the TabEntidadAvaladaFormacion type used by the
        // field of the same name in TabEntidadAvaladaTablaRetencionDocumental.
        return tabEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public void setTabEntidadAvaladaFormacion(JAXBElement<ArrayOfTabEntidadAvaladaFormacion> value) {
        this.tabEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabOrganizacion }{@code >}
     *     
     */
    public JAXBElement<TabOrganizacion> getTabOrganizacion() {
        return tabOrganizacion;
    }

    /**
     * Define el valor de la propiedad tabOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabOrganizacion }{@code >}
     *     
     */
    public void setTabOrganizacion(JAXBElement<TabOrganizacion> value) {
        this.tabOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProcesoSancionatorio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabProcesoSancionatorio> getTabProcesoSancionatorio() {
        return tabProcesoSancionatorio;
    }

    /**
     * Define el valor de la propiedad tabProcesoSancionatorio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     *     
     */
    public void setTabProcesoSancionatorio(JAXBElement<ArrayOfTabProcesoSancionatorio> value) {
        this.tabProcesoSancionatorio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabRepresentanteEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteEntidadPromotora }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> getTabRepresentanteEntidadPromotora() {
        return tabRepresentanteEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabRepresentanteEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteEntidadPromotora }{@code >}
     *     
     */
    public void setTabRepresentanteEntidadPromotora(JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> value) {
        this.tabRepresentanteEntidadPromotora = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSancion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSancion> getTabSancion() {
        return tabSancion;
    }

    /**
     * Define el valor de la propiedad tabSancion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     *     
     */
    public void setTabSancion(JAXBElement<ArrayOfTabSancion> value) {
        this.tabSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> getTabSolicitudEntidadPromotoraProgramaFormacion() {
        return tabSolicitudEntidadPromotoraProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraProgramaFormacion(JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> value) {
        this.tabSolicitudEntidadPromotoraProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraYAvalada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraYAvalada }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada> getTabSolicitudEntidadPromotoraYAvalada() {
        return tabSolicitudEntidadPromotoraYAvalada;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraYAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraYAvalada }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraYAvalada(JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada> value) {
        this.tabSolicitudEntidadPromotoraYAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraYCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraYCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro> getTabSolicitudEntidadPromotoraYCentro() {
        return tabSolicitudEntidadPromotoraYCentro;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraYCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraYCentro }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraYCentro(JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro> value) {
        this.tabSolicitudEntidadPromotoraYCentro = value;
    }

}
