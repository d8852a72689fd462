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
 * <p>Clase Java para TabAnotacionCambioDatos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabAnotacionCambioDatos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicCiudadExpedicionIdentificacion" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicEstadoCedula" minOccurs="0"/>
 *         &lt;element name="SicFechaAnotacionCambio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaExpedicionIdentificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistroPersona" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdAnotacionCambio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdUsuarioAmbitoRolAnterior" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicNumeroControl" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicPrimerApellido" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicPrimerNombre" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicSegundoApellido" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicSegundoNombre" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicTipoRegistroAnterior" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabAnotacionCambioDatos", propOrder = {
    "sicCiudadExpedicionIdentificacion",
    "sicEstadoCedula",
    "sicFechaAnotacionCambio",
    "sicFechaExpedicionIdentificacion",
    "sicFechaRegistroPersona",
    "sicIdAnotacionCambio",
    "sicIdPersona",
    "sicIdUsuarioAmbitoRolAnterior",
    "sicNumeroControl",
    "sicPrimerApellido",
    "sicPrimerNombre",
    "sicSegundoApellido",
    "sicSegundoNombre",
    "sicTipoRegistroAnterior",
    "tabPersona"
})
public class TabAnotacionCambioDatos {

    // Most members here are element references in the SICAAC.Modelo namespace, and each wrapper
    // must carry that QName. Only the dates and ids are plain elements. Null omits an element; a
    // nil wrapper marks it as explicitly empty.
    @XmlElementRef(name = "SicCiudadExpedicionIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCiudadExpedicionIdentificacion;
    // Wrapped like the other strings, so an explicit nil can be told apart from an element that
    // was never sent.
    @XmlElementRef(name = "SicEstadoCedula", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstadoCedula;
    // The three dates are plain elements, and null omits them. There is no way to send an explicit
    // nil for them.
    @XmlElement(name = "SicFechaAnotacionCambio")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaAnotacionCambio;
    // Kept by reference. Changing the calendar after setting it changes the marshalled output.
    @XmlElement(name = "SicFechaExpedicionIdentificacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaExpedicionIdentificacion;
    // A calendar with an undefined timezone is written without an offset, and receivers may read
    // it in their own zone.
    @XmlElement(name = "SicFechaRegistroPersona")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroPersona;
    // The ids are boxed so that absence is possible. Callers unboxing to long must check for null
    // first.
    @XmlElement(name = "SicIdAnotacionCambio")
    protected Long sicIdAnotacionCambio;
    // This id and the nested TabPersona element are separate fields. Nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // Null leaves the element out of the sequence. The elements after it keep their propOrder
    // positions.
    @XmlElement(name = "SicIdUsuarioAmbitoRolAnterior")
    protected Long sicIdUsuarioAmbitoRolAnterior;
    // Wrapper QName must be SicNumeroControl in the SICAAC.Modelo namespace, or marshalling cannot
    // bind it.
    @XmlElementRef(name = "SicNumeroControl", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroControl;
    @XmlElementRef(name = "SicPrimerApellido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPrimerApellido;
    @XmlElementRef(name = "SicPrimerNombre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPrimerNombre;
    @XmlElementRef(name = "SicSegundoApellido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSegundoApellido;
    @XmlElementRef(name = "SicSegundoNombre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSegundoNombre;
    @XmlElementRef(name = "SicTipoRegistroAnterior", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoRegistroAnterior;
    // Last in propOrder, so the nested person is written after every scalar field. A nil wrapper
    // carries no person.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;

    /**
     * Obtiene el valor de la propiedad sicCiudadExpedicionIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCiudadExpedicionIdentificacion() {
        // Returns null when absent, or a wrapper with a null value when nil. Every string getter
        // in this class behaves the same way.
        return sicCiudadExpedicionIdentificacion;
    }

    /**
     * Define el valor de la propiedad sicCiudadExpedicionIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCiudadExpedicionIdentificacion(JAXBElement<String> value) {
        this.sicCiudadExpedicionIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstadoCedula.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicEstadoCedula() {
        return sicEstadoCedula;
    }

    /**
     * Define el valor de la propiedad sicEstadoCedula.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicEstadoCedula(JAXBElement<String> value) {
        this.sicEstadoCedula = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaAnotacionCambio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaAnotacionCambio() {
        // May return null; callers converting to a Date must handle that.
        return sicFechaAnotacionCambio;
    }

    /**
     * Define el valor de la propiedad sicFechaAnotacionCambio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaAnotacionCambio(XMLGregorianCalendar value) {
        this.sicFechaAnotacionCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaExpedicionIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaExpedicionIdentificacion() {
        return sicFechaExpedicionIdentificacion;
    }

    /**
     * Define el valor de la propiedad sicFechaExpedicionIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaExpedicionIdentificacion(XMLGregorianCalendar value) {
        this.sicFechaExpedicionIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroPersona.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroPersona() {
        return sicFechaRegistroPersona;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroPersona(XMLGregorianCalendar value) {
        this.sicFechaRegistroPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdAnotacionCambio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdAnotacionCambio() {
        return sicIdAnotacionCambio;
    }

    /**
     * Define el valor de la propiedad sicIdAnotacionCambio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdAnotacionCambio(Long value) {
        this.sicIdAnotacionCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersona.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPersona() {
        // Returns null when the element was absent. Do not unbox without checking.
        return sicIdPersona;
    }

    /**
     * Define el valor de la propiedad sicIdPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdUsuarioAmbitoRolAnterior.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdUsuarioAmbitoRolAnterior() {
        return sicIdUsuarioAmbitoRolAnterior;
    }

    /**
     * Define el valor de la propiedad sicIdUsuarioAmbitoRolAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdUsuarioAmbitoRolAnterior(Long value) {
        this.sicIdUsuarioAmbitoRolAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroControl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNumeroControl() {
        return sicNumeroControl;
    }

    /**
     * Define el valor de la propiedad sicNumeroControl.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNumeroControl(JAXBElement<String> value) {
        this.sicNumeroControl = value;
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
     * Obtiene el valor de la propiedad sicTipoRegistroAnterior.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoRegistroAnterior() {
        return sicTipoRegistroAnterior;
    }

    /**
     * Define el valor de la propiedad sicTipoRegistroAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoRegistroAnterior(JAXBElement<String> value) {
        this.sicTipoRegistroAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public JAXBElement<TabPersona> getTabPersona() {
        // Check the wrapper and then its value, because a nil element gives a non-null wrapper
        // with a null TabPersona.
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        // Stores the caller's wrapper as is. Its QName must match the TabPersona element
        // reference.
        this.tabPersona = value;
    }

}
