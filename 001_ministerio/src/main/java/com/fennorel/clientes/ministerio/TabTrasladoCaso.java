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
 * <p>Clase Java para TabTrasladoCaso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTrasladoCaso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCasoCentroEntidadHabilitadaActual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicEstadoTraslado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicFechaActoTrasladoCaso" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistroTrasladoCaso" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaTrasladoCaso" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdDatosCentroEntidadHabilitadaDestino" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDatosCentroEntidadHabilitadaOrigen" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTrasladoCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroCasosAmigableComposicion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroCasosArbitraje" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroCasosConciliacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroCasosInsolvencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroTrasladoCaso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabDatosCentroEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDatosCentroEntidadHabilitada" minOccurs="0"/>
 *         &lt;element name="TabDatosCentroEntidadHabilitada1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDatosCentroEntidadHabilitada" minOccurs="0"/>
 *         &lt;element name="TabDocumentoTrasladoCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoTrasladoCaso" minOccurs="0"/>
 *         &lt;element name="TabTrasladoCasoPorCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTrasladoCasoPorCaso" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTrasladoCaso", propOrder = {"sicCasoCentroEntidadHabilitadaActual", "sicEstadoTraslado", "sicFechaActoTrasladoCaso", "sicFechaRegistroTrasladoCaso", "sicFechaTrasladoCaso", "sicIdDatosCentroEntidadHabilitadaDestino", "sicIdDatosCentroEntidadHabilitadaOrigen", "sicIdTrasladoCaso", "sicNumeroCasosAmigableComposicion", "sicNumeroCasosArbitraje", "sicNumeroCasosConciliacion", "sicNumeroCasosInsolvencia", "sicNumeroTrasladoCaso", "tabDatosCentroEntidadHabilitada", "tabDatosCentroEntidadHabilitada1", "tabDocumentoTrasladoCaso", "tabTrasladoCasoPorCaso"})
public class TabTrasladoCaso {

    // Boolean wrapper: null means the element was absent, so the getter can return null instead of
    // false.
    @XmlElement(name = "SicCasoCentroEntidadHabilitadaActual")
    protected Boolean sicCasoCentroEntidadHabilitadaActual;
    // JAXBElement so the state string can be absent (field null) or nil (value null) as separate
    // cases.
    @XmlElementRef(name = "SicEstadoTraslado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstadoTraslado;
    // This and the next two date fields map to xs:dateTime, so the time part is written as well as
    // the date.
    @XmlElement(name = "SicFechaActoTrasladoCaso")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActoTrasladoCaso;
    @XmlElement(name = "SicFechaRegistroTrasladoCaso")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroTrasladoCaso;
    @XmlElement(name = "SicFechaTrasladoCaso")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaTrasladoCaso;
    // Destination and origin ids are separate Long wrappers, each nullable on its own; this class
    // never checks that they differ.
    @XmlElement(name = "SicIdDatosCentroEntidadHabilitadaDestino")
    protected Long sicIdDatosCentroEntidadHabilitadaDestino;
    @XmlElement(name = "SicIdDatosCentroEntidadHabilitadaOrigen")
    protected Long sicIdDatosCentroEntidadHabilitadaOrigen;
    @XmlElement(name = "SicIdTrasladoCaso")
    protected Long sicIdTrasladoCaso;
    // The four case counters are Long wrappers, so an unsent count is null rather than 0; code
    // that sums them must handle null.
    @XmlElement(name = "SicNumeroCasosAmigableComposicion")
    protected Long sicNumeroCasosAmigableComposicion;
    @XmlElement(name = "SicNumeroCasosArbitraje")
    protected Long sicNumeroCasosArbitraje;
    @XmlElement(name = "SicNumeroCasosConciliacion")
    protected Long sicNumeroCasosConciliacion;
    @XmlElement(name = "SicNumeroCasosInsolvencia")
    protected Long sicNumeroCasosInsolvencia;
    // The transfer number is a string, not a long, and is wrapped so that nil and absent stay
    // distinct.
    @XmlElementRef(name = "SicNumeroTrasladoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroTrasladoCaso;
    // This field and the one named with the suffix 1 share one schema type but use different
    // element names; each binds only to its own name.
    @XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;
    // The element name has a trailing 1. It must stay exactly as written, or this field never
    // receives a value.
    @XmlElementRef(name = "TabDatosCentroEntidadHabilitada1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada1;
    // List wrappers need the exact name and namespace of the schema; on a mismatch the field is
    // left null on read.
    @XmlElementRef(name = "TabDocumentoTrasladoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoTrasladoCaso> tabDocumentoTrasladoCaso;
    @XmlElementRef(name = "TabTrasladoCasoPorCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTrasladoCasoPorCaso> tabTrasladoCasoPorCaso;

    /**
     * Obtiene el valor de la propiedad sicCasoCentroEntidadHabilitadaActual.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicCasoCentroEntidadHabilitadaActual() {
        // Returns null when the element is absent; unboxing it directly throws
        // NullPointerException.
        return sicCasoCentroEntidadHabilitadaActual;
    }

    /**
     * Define el valor de la propiedad sicCasoCentroEntidadHabilitadaActual.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicCasoCentroEntidadHabilitadaActual(Boolean value) {
        this.sicCasoCentroEntidadHabilitadaActual = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstadoTraslado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicEstadoTraslado() {
        // Both the wrapper and its value can be null, for absent and for nil elements
        // respectively.
        return sicEstadoTraslado;
    }

    /**
     * Define el valor de la propiedad sicEstadoTraslado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicEstadoTraslado(JAXBElement<String> value) {
        this.sicEstadoTraslado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaActoTrasladoCaso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaActoTrasladoCaso() {
        // Null when the element is absent; the stored calendar is returned as the same reference,
        // not a copy.
        return sicFechaActoTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad sicFechaActoTrasladoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaActoTrasladoCaso(XMLGregorianCalendar value) {
        this.sicFechaActoTrasladoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroTrasladoCaso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroTrasladoCaso() {
        // Null when the element is absent. No ordering against the other transfer dates is
        // enforced here.
        return sicFechaRegistroTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroTrasladoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroTrasladoCaso(XMLGregorianCalendar value) {
        this.sicFechaRegistroTrasladoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaTrasladoCaso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaTrasladoCaso() {
        // Null when the element is absent; same mapping and null rule as the other dates.
        return sicFechaTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad sicFechaTrasladoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaTrasladoCaso(XMLGregorianCalendar value) {
        this.sicFechaTrasladoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDatosCentroEntidadHabilitadaDestino.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDatosCentroEntidadHabilitadaDestino() {
        // Null when the element is absent. This id is independent of the nested center data in
        // tabDatosCentroEntidadHabilitada.
        return sicIdDatosCentroEntidadHabilitadaDestino;
    }

    /**
     * Define el valor de la propiedad sicIdDatosCentroEntidadHabilitadaDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDatosCentroEntidadHabilitadaDestino(Long value) {
        this.sicIdDatosCentroEntidadHabilitadaDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDatosCentroEntidadHabilitadaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDatosCentroEntidadHabilitadaOrigen() {
        // Null when the element is absent; no check ties it to the destination id.
        return sicIdDatosCentroEntidadHabilitadaOrigen;
    }

    /**
     * Define el valor de la propiedad sicIdDatosCentroEntidadHabilitadaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDatosCentroEntidadHabilitadaOrigen(Long value) {
        this.sicIdDatosCentroEntidadHabilitadaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTrasladoCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTrasladoCaso() {
        // Null when the element is absent; check before unboxing.
        return sicIdTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad sicIdTrasladoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTrasladoCaso(Long value) {
        this.sicIdTrasladoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroCasosAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicNumeroCasosAmigableComposicion() {
        // Null when the element is absent, so treat null as "not sent" rather than as zero.
        return sicNumeroCasosAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad sicNumeroCasosAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicNumeroCasosAmigableComposicion(Long value) {
        this.sicNumeroCasosAmigableComposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroCasosArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicNumeroCasosArbitraje() {
        // Null when the element is absent; unboxing it directly throws NullPointerException.
        return sicNumeroCasosArbitraje;
    }

    /**
     * Define el valor de la propiedad sicNumeroCasosArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicNumeroCasosArbitraje(Long value) {
        this.sicNumeroCasosArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroCasosConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicNumeroCasosConciliacion() {
        // Null when the element is absent; the setter stores any value, negatives included,
        // without checking.
        return sicNumeroCasosConciliacion;
    }

    /**
     * Define el valor de la propiedad sicNumeroCasosConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicNumeroCasosConciliacion(Long value) {
        this.sicNumeroCasosConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroCasosInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicNumeroCasosInsolvencia() {
        // Null when the element is absent; check before unboxing.
        return sicNumeroCasosInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicNumeroCasosInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicNumeroCasosInsolvencia(Long value) {
        this.sicNumeroCasosInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroTrasladoCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNumeroTrasladoCaso() {
        // Can be null as a wrapper, or carry a null value when the element was nil.
        return sicNumeroTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad sicNumeroTrasladoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNumeroTrasladoCaso(JAXBElement<String> value) {
        this.sicNumeroTrasladoCaso = value;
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
        // Returns the wrapped nested record, or null when the element is absent.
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
        this.tabDatosCentroEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDatosCentroEntidadHabilitada1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<TabDatosCentroEntidadHabilitada> getTabDatosCentroEntidadHabilitada1() {
        // Read through this accessor only for the element whose name ends in 1; it holds nothing
        // from the unsuffixed element.
        return tabDatosCentroEntidadHabilitada1;
    }

    /**
     * Define el valor de la propiedad tabDatosCentroEntidadHabilitada1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     *     
     */
    public void setTabDatosCentroEntidadHabilitada1(JAXBElement<TabDatosCentroEntidadHabilitada> value) {
        this.tabDatosCentroEntidadHabilitada1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoTrasladoCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoTrasladoCaso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoTrasladoCaso> getTabDocumentoTrasladoCaso() {
        // Null when the document list is absent; a present wrapper may still hold a null list.
        return tabDocumentoTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad tabDocumentoTrasladoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoTrasladoCaso }{@code >}
     *     
     */
    public void setTabDocumentoTrasladoCaso(JAXBElement<ArrayOfTabDocumentoTrasladoCaso> value) {
        this.tabDocumentoTrasladoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTrasladoCasoPorCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCasoPorCaso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTrasladoCasoPorCaso> getTabTrasladoCasoPorCaso() {
        // Null when the element is absent; unwrap with getValue, which may also return null.
        return tabTrasladoCasoPorCaso;
    }

    /**
     * Define el valor de la propiedad tabTrasladoCasoPorCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCasoPorCaso }{@code >}
     *     
     */
    public void setTabTrasladoCasoPorCaso(JAXBElement<ArrayOfTabTrasladoCasoPorCaso> value) {
        // The JAXBElement passed in must carry the QName given in the annotation, or the element
        // is written under a different name.
        this.tabTrasladoCasoPorCaso = value;
    }

}
