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
 * <p>Clase Java para TabTipoPoblacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTipoPoblacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdTipoPoblacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicTipoPoblacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabEstrategiaDivulgacionPromocion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEstrategiaDivulgacionPromocion" minOccurs="0"/>
 *         &lt;element name="TabJornadaAtencionMasiva" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabJornadaAtencionMasiva" minOccurs="0"/>
 *         &lt;element name="TabJornadaGratuita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabJornadaGratuita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoPoblacion", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTipoPoblacion",
    "sicTipoPoblacion",
    "tabEstrategiaDivulgacionPromocion",
    "tabJornadaAtencionMasiva",
    "tabJornadaGratuita"
})
public class TabTipoPoblacion {

    // Each boxed field stays null when its element is absent, because the schema marks every
    // element minOccurs="0" and a primitive could not show that absence.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // The dateTime schema type keeps the lexical form and any timezone offset as received; a plain
    // Date or Calendar would normalise that away.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdTipoPoblacion")
    protected Long sicIdTipoPoblacion;
    // This is an element reference wrapped in JAXBElement, unlike the plain elements above, so it
    // can tell an absent element (null field) from one sent as nil (a JAXBElement that is nil).
    // The element is qualified with the model namespace, so a JAXBElement built with any other
    // QName will not match it.
    @XmlElementRef(name = "SicTipoPoblacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoPoblacion;
    // The wrapper holds the whole array type, not a list, so an empty array and an absent element
    // stay distinct. The element is qualified with the model namespace.
    @XmlElementRef(name = "TabEstrategiaDivulgacionPromocion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion> tabEstrategiaDivulgacionPromocion;
    // This follows the same rule as the field above: null means absent, and a nil JAXBElement
    // means the sender wrote the element explicitly empty.
    @XmlElementRef(name = "TabJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaAtencionMasiva> tabJornadaAtencionMasiva;
    // This is the last element in propOrder. Reordering either the fields or propOrder changes the
    // sequence on the wire, and that sequence must follow the schema.
    @XmlElementRef(name = "TabJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaGratuita> tabJornadaGratuita;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // The Boolean can be null, so unboxing it straight into a boolean throws when the element
        // was absent.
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
        // Null is allowed here, and the element is then left out when marshalling.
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
        // This returns the stored calendar object itself, not a copy, so changes made to it by the
        // caller show up in this instance.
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
        // The calendar is stored by reference.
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
     * Obtiene el valor de la propiedad sicIdTipoPoblacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoPoblacion() {
        // The value is null when the element was absent, and unboxing it to long would then throw.
        return sicIdTipoPoblacion;
    }

    /**
     * Define el valor de la propiedad sicIdTipoPoblacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoPoblacion(Long value) {
        this.sicIdTipoPoblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoPoblacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoPoblacion() {
        // A null result means the element was absent. A non-null result can still wrap a nil
        // value, so check isNil before calling getValue.
        return sicTipoPoblacion;
    }

    /**
     * Define el valor de la propiedad sicTipoPoblacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoPoblacion(JAXBElement<String> value) {
        // To send nil rather than omit the element, pass a JAXBElement whose QName is in the model
        // namespace and mark it nil; passing null omits it.
        this.sicTipoPoblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEstrategiaDivulgacionPromocion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEstrategiaDivulgacionPromocion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion> getTabEstrategiaDivulgacionPromocion() {
        // Callers must check both for null and for nil before they read the array.
        return tabEstrategiaDivulgacionPromocion;
    }

    /**
     * Define el valor de la propiedad tabEstrategiaDivulgacionPromocion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEstrategiaDivulgacionPromocion }{@code >}
     *     
     */
    public void setTabEstrategiaDivulgacionPromocion(JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion> value) {
        // The wrapper is stored by reference, so changes made through it later are marshalled as
        // they stand.
        this.tabEstrategiaDivulgacionPromocion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabJornadaAtencionMasiva.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> getTabJornadaAtencionMasiva() {
        return tabJornadaAtencionMasiva;
    }

    /**
     * Define el valor de la propiedad tabJornadaAtencionMasiva.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}
     *     
     */
    public void setTabJornadaAtencionMasiva(JAXBElement<ArrayOfTabJornadaAtencionMasiva> value) {
        this.tabJornadaAtencionMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad tabJornadaGratuita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaGratuita }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabJornadaGratuita> getTabJornadaGratuita() {
        return tabJornadaGratuita;
    }

    /**
     * Define el valor de la propiedad tabJornadaGratuita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaGratuita }{@code >}
     *     
     */
    public void setTabJornadaGratuita(JAXBElement<ArrayOfTabJornadaGratuita> value) {
        this.tabJornadaGratuita = value;
    }

}
