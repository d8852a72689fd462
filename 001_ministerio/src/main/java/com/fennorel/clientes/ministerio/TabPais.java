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
 * <p>Clase Java para TabPais complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabPais">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCodigoISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdPais" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabDepartamento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDepartamento" minOccurs="0"/>
 *         &lt;element name="TabOrganizacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabOrganizacion" minOccurs="0"/>
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabPersona" minOccurs="0"/>
 *         &lt;element name="TabPersona1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabPersona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabPais", propOrder = {
    "sicCodigoISO",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdPais",
    "sicPais",
    "tabDepartamento",
    "tabOrganizacion",
    "tabPersona",
    "tabPersona1"
})
public class TabPais {

    // Held as a JAXBElement so three states can be told apart: a null field omits the element, a
    // JAXBElement marked nil writes xsi:nil, and any other JAXBElement writes the string.
    @XmlElementRef(name = "SicCodigoISO", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCodigoISO;
    // A plain Boolean can only be present or omitted. Null drops the element on output and cannot
    // express xsi:nil, unlike the JAXBElement fields.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // The calendar is written in XML dateTime form exactly as held, so a value without a timezone
    // goes out without one.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // Null means the element was absent on input and is omitted on output. Callers must not unbox
    // it without a null check.
    @XmlElement(name = "SicIdPais")
    protected Long sicIdPais;
    // Like sicCodigoISO, this needs an element declaration with this name and namespace in the
    // JAXB context, or binding this class fails.
    @XmlElementRef(name = "SicPais", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPais;
    // The wrapper holds the whole array type, so an empty list, a nil element and an absent
    // element are three distinct states here.
    @XmlElementRef(name = "TabDepartamento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDepartamento> tabDepartamento;
    @XmlElementRef(name = "TabOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOrganizacion> tabOrganizacion;
    // TabPersona and TabPersona1 share one Java type but bind to different element names. Swapping
    // them changes which XML element the list is written to.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabPersona> tabPersona;
    @XmlElementRef(name = "TabPersona1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabPersona> tabPersona1;

    /**
     * Obtiene el valor de la propiedad sicCodigoISO.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCodigoISO() {
        // Returns the held reference itself, so changes made through it change this object.
        return sicCodigoISO;
    }

    /**
     * Define el valor de la propiedad sicCodigoISO.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCodigoISO(JAXBElement<String> value) {
        // Stores the given reference as is. Passing null removes the element from the next
        // marshalled output.
        this.sicCodigoISO = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // The is-prefix does not matter to binding, because field access is used. This returns
        // null, not false, when the element was absent.
        return sicEstadoParametro;
    }

    /**
     * Define el valor de la propiedad sicEstadoParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicEstadoParametro(Boolean value) {
        // Null omits the element entirely. It does not write false.
        this.sicEstadoParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroParametro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        // Returns the mutable calendar held by this object. Changing it changes the value that
        // will be marshalled.
        return sicFechaRegistroParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        // Stores the reference without copying it, so later changes to the caller's calendar show
        // up here.
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaUltimaActualizacionParametro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaUltimaActualizacionParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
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
        // May be null when the service left the identifier out. A null here is not the same as 0.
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
        this.sicIdPais = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPais.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicPais() {
        return sicPais;
    }

    /**
     * Define el valor de la propiedad sicPais.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicPais(JAXBElement<String> value) {
        this.sicPais = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDepartamento }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDepartamento> getTabDepartamento() {
        // A null return means the element was absent. Check getValue() and isNil() before reading
        // the list.
        return tabDepartamento;
    }

    /**
     * Define el valor de la propiedad tabDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDepartamento }{@code >}
     *     
     */
    public void setTabDepartamento(JAXBElement<ArrayOfTabDepartamento> value) {
        this.tabDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabOrganizacion> getTabOrganizacion() {
        return tabOrganizacion;
    }

    /**
     * Define el valor de la propiedad tabOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}
     *     
     */
    public void setTabOrganizacion(JAXBElement<ArrayOfTabOrganizacion> value) {
        this.tabOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}
     *     
     */
    public void setTabPersona(JAXBElement<ArrayOfTabPersona> value) {
        this.tabPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersona1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabPersona> getTabPersona1() {
        return tabPersona1;
    }

    /**
     * Define el valor de la propiedad tabPersona1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}
     *     
     */
    public void setTabPersona1(JAXBElement<ArrayOfTabPersona> value) {
        this.tabPersona1 = value;
    }

}
