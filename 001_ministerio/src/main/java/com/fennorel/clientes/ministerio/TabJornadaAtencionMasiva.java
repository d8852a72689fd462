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
 * <p>
 * Clase Java para TabJornadaAtencionMasiva complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabJornadaAtencionMasiva"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicAreaInfluencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicDescripcionJornadaMasiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaFinJornadaMasiva" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaInicioJornadaMasiva" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaPublicacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdEstadoJornadaMasiva" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdJornadaMasiva" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreJornadaMasiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicPublicacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TabCasoJornadaAtencionMasiva" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCasoJornadaAtencionMasiva" minOccurs="0"/&gt;
 *         &lt;element name="TabCiudad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCiudad" minOccurs="0"/&gt;
 *         &lt;element name="TabDepartamento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDepartamento" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumento" minOccurs="0"/&gt;
 *         &lt;element name="TabEstadoJornadaMasiva" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEstadoJornadaMasiva" minOccurs="0"/&gt;
 *         &lt;element name="TabTipoConflicto" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTipoConflicto" minOccurs="0"/&gt;
 *         &lt;element name="TabTipoMecanismoMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTipoMecanismoMinisterio" minOccurs="0"/&gt;
 *         &lt;element name="TabTipoPoblacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTipoPoblacion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabJornadaAtencionMasiva", propOrder = {
    "sicAreaInfluencia",
    "sicDescripcionJornadaMasiva",
    "sicFechaFinJornadaMasiva",
    "sicFechaInicioJornadaMasiva",
    "sicFechaPublicacion",
    "sicFechaRegistro",
    "sicIdEstadoJornadaMasiva",
    "sicIdJornadaMasiva",
    "sicNombreJornadaMasiva",
    "sicPublicacion",
    "tabCasoJornadaAtencionMasiva",
    "tabCiudad",
    "tabDepartamento",
    "tabDocumento",
    "tabEstadoJornadaMasiva",
    "tabTipoConflicto",
    "tabTipoMecanismoMinisterio",
    "tabTipoPoblacion"
})
public class TabJornadaAtencionMasiva {

    // String fields in this type use JAXBElement so that absent, nil and empty text stay distinct.
    // A null field means the element is not sent.
    @XmlElementRef(name = "SicAreaInfluencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicAreaInfluencia;
    // Same rule as SicAreaInfluencia. Read the text through getValue() only after checking that
    // the wrapper is not null.
    @XmlElementRef(name = "SicDescripcionJornadaMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionJornadaMasiva;
    // Plain calendar fields omit the element when null and cannot express xsi:nil. The dateTime
    // schema type fixes the lexical form used on marshal.
    @XmlElement(name = "SicFechaFinJornadaMasiva")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinJornadaMasiva;
    // No ordering between the start date and the end date is enforced here, so either may be set
    // alone or in any order.
    @XmlElement(name = "SicFechaInicioJornadaMasiva")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioJornadaMasiva;
    // This field holds the timestamp and is independent of the SicPublicacion flag. Nothing here
    // keeps the two consistent.
    @XmlElement(name = "SicFechaPublicacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaPublicacion;
    // Same null-omits rule as the other dateTime fields.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // Unboxing into a primitive throws NullPointerException when the element was absent.
    @XmlElement(name = "SicIdEstadoJornadaMasiva")
    protected Long sicIdEstadoJornadaMasiva;
    // A null id leaves SicIdJornadaMasiva out of the marshalled sequence.
    @XmlElement(name = "SicIdJornadaMasiva")
    protected Long sicIdJornadaMasiva;
    // Same three-state JAXBElement rule as the other string fields in this type.
    @XmlElementRef(name = "SicNombreJornadaMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreJornadaMasiva;
    // A Boolean rather than a boolean is used so that an absent element stays null instead of
    // turning into false.
    @XmlElement(name = "SicPublicacion")
    protected Boolean sicPublicacion;
    // Collection-like properties are wrapped ArrayOf types inside a JAXBElement. A null field
    // omits the element, a nil wrapper sends xsi:nil, and a wrapper around an empty ArrayOf object
    // sends an empty element.
    @XmlElementRef(name = "TabCasoJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCasoJornadaAtencionMasiva> tabCasoJornadaAtencionMasiva;
    // Same wrapper rule as TabCasoJornadaAtencionMasiva. The QName must be TabCiudad in the model
    // namespace.
    @XmlElementRef(name = "TabCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCiudad> tabCiudad;
    // Same wrapper rule. Callers reading the list must null-check both the wrapper and getValue().
    @XmlElementRef(name = "TabDepartamento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDepartamento> tabDepartamento;
    // Same three-state wrapper rule, applied to the documents list.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumento> tabDocumento;
    // This is a single nested object, not a list, so it is held in a TabEstadoJornadaMasiva
    // wrapper rather than an ArrayOf wrapper.
    @XmlElementRef(name = "TabEstadoJornadaMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEstadoJornadaMasiva> tabEstadoJornadaMasiva;
    // Same ArrayOf wrapper rule as the other list properties.
    @XmlElementRef(name = "TabTipoConflicto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTipoConflicto> tabTipoConflicto;
    // Same ArrayOf wrapper rule. The element name must stay TabTipoMecanismoMinisterio.
    @XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;
    // This is the last entry in propOrder, so it is marshalled after every other element of the
    // sequence.
    @XmlElementRef(name = "TabTipoPoblacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTipoPoblacion> tabTipoPoblacion;

    /**
     * Obtiene el valor de la propiedad sicAreaInfluencia.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicAreaInfluencia() {
        // May return null for an absent element, or a wrapper whose getValue() is null for a nil
        // one.
        return sicAreaInfluencia;
    }

    /**
     * Define el valor de la propiedad sicAreaInfluencia.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicAreaInfluencia(JAXBElement<String> value) {
        // Setting null drops SicAreaInfluencia from the output instead of sending it empty.
        this.sicAreaInfluencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDescripcionJornadaMasiva.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicDescripcionJornadaMasiva() {
        return sicDescripcionJornadaMasiva;
    }

    /**
     * Define el valor de la propiedad sicDescripcionJornadaMasiva.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicDescripcionJornadaMasiva(JAXBElement<String> value) {
        this.sicDescripcionJornadaMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaFinJornadaMasiva.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaFinJornadaMasiva() {
        // This returns the stored calendar without copying it, so changes made by the caller
        // affect this object.
        return sicFechaFinJornadaMasiva;
    }

    /**
     * Define el valor de la propiedad sicFechaFinJornadaMasiva.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaFinJornadaMasiva(XMLGregorianCalendar value) {
        // Nothing here checks this date against SicFechaInicioJornadaMasiva.
        this.sicFechaFinJornadaMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaInicioJornadaMasiva.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaInicioJornadaMasiva() {
        return sicFechaInicioJornadaMasiva;
    }

    /**
     * Define el valor de la propiedad sicFechaInicioJornadaMasiva.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaInicioJornadaMasiva(XMLGregorianCalendar value) {
        this.sicFechaInicioJornadaMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaPublicacion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaPublicacion() {
        return sicFechaPublicacion;
    }

    /**
     * Define el valor de la propiedad sicFechaPublicacion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaPublicacion(XMLGregorianCalendar value) {
        this.sicFechaPublicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistro.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        return sicFechaRegistro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistro.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaRegistro(XMLGregorianCalendar value) {
        this.sicFechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEstadoJornadaMasiva.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdEstadoJornadaMasiva() {
        return sicIdEstadoJornadaMasiva;
    }

    /**
     * Define el valor de la propiedad sicIdEstadoJornadaMasiva.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdEstadoJornadaMasiva(Long value) {
        this.sicIdEstadoJornadaMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdJornadaMasiva.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdJornadaMasiva() {
        return sicIdJornadaMasiva;
    }

    /**
     * Define el valor de la propiedad sicIdJornadaMasiva.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdJornadaMasiva(Long value) {
        this.sicIdJornadaMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreJornadaMasiva.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicNombreJornadaMasiva() {
        return sicNombreJornadaMasiva;
    }

    /**
     * Define el valor de la propiedad sicNombreJornadaMasiva.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicNombreJornadaMasiva(JAXBElement<String> value) {
        this.sicNombreJornadaMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPublicacion.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicPublicacion() {
        // This returns a Boolean that may be null. Using it directly in a condition throws
        // NullPointerException when the element was absent.
        return sicPublicacion;
    }

    /**
     * Define el valor de la propiedad sicPublicacion.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicPublicacion(Boolean value) {
        // Passing null omits SicPublicacion, which is distinct from sending false.
        this.sicPublicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCasoJornadaAtencionMasiva.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabCasoJornadaAtencionMasiva }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabCasoJornadaAtencionMasiva> getTabCasoJornadaAtencionMasiva() {
        // This returns the live wrapper. Changing the list inside it alters what this object will
        // marshal.
        return tabCasoJornadaAtencionMasiva;
    }

    /**
     * Define el valor de la propiedad tabCasoJornadaAtencionMasiva.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabCasoJornadaAtencionMasiva }{@code >}
     *
     */
    public void setTabCasoJornadaAtencionMasiva(JAXBElement<ArrayOfTabCasoJornadaAtencionMasiva> value) {
        // The wrapper must be created with the TabCasoJornadaAtencionMasiva QName in the model
        // namespace.
        this.tabCasoJornadaAtencionMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCiudad.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabCiudad> getTabCiudad() {
        return tabCiudad;
    }

    /**
     * Define el valor de la propiedad tabCiudad.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     *
     */
    public void setTabCiudad(JAXBElement<ArrayOfTabCiudad> value) {
        this.tabCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDepartamento.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabDepartamento }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabDepartamento> getTabDepartamento() {
        return tabDepartamento;
    }

    /**
     * Define el valor de la propiedad tabDepartamento.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabDepartamento }{@code >}
     *
     */
    public void setTabDepartamento(JAXBElement<ArrayOfTabDepartamento> value) {
        this.tabDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *
     */
    public void setTabDocumento(JAXBElement<ArrayOfTabDocumento> value) {
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEstadoJornadaMasiva.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabEstadoJornadaMasiva }{@code >}
     *
     */
    public JAXBElement<TabEstadoJornadaMasiva> getTabEstadoJornadaMasiva() {
        // May be null or nil. Check both before reading the nested state object.
        return tabEstadoJornadaMasiva;
    }

    /**
     * Define el valor de la propiedad tabEstadoJornadaMasiva.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabEstadoJornadaMasiva }{@code >}
     *
     */
    public void setTabEstadoJornadaMasiva(JAXBElement<TabEstadoJornadaMasiva> value) {
        this.tabEstadoJornadaMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoConflicto.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoConflicto }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabTipoConflicto> getTabTipoConflicto() {
        return tabTipoConflicto;
    }

    /**
     * Define el valor de la propiedad tabTipoConflicto.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoConflicto }{@code >}
     *
     */
    public void setTabTipoConflicto(JAXBElement<ArrayOfTabTipoConflicto> value) {
        this.tabTipoConflicto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoMecanismoMinisterio.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoMinisterio }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabTipoMecanismoMinisterio> getTabTipoMecanismoMinisterio() {
        return tabTipoMecanismoMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTipoMecanismoMinisterio.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoMinisterio }{@code >}
     *
     */
    public void setTabTipoMecanismoMinisterio(JAXBElement<ArrayOfTabTipoMecanismoMinisterio> value) {
        this.tabTipoMecanismoMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoPoblacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoPoblacion }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabTipoPoblacion> getTabTipoPoblacion() {
        return tabTipoPoblacion;
    }

    /**
     * Define el valor de la propiedad tabTipoPoblacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoPoblacion }{@code >}
     *
     */
    public void setTabTipoPoblacion(JAXBElement<ArrayOfTabTipoPoblacion> value) {
        // Setting null omits the element. To send xsi:nil instead, pass a JAXBElement marked nil.
        this.tabTipoPoblacion = value;
    }

}
