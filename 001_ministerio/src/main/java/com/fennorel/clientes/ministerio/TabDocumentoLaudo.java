package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TabDocumentoLaudo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera de esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoLaudo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicFechaGastosAdministrativos" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaHonorariosArbitros" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaLaudo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDocumentoLaudo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicLaudoAnulado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicLaudoConValor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicValorLaudo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TabArbitraje" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabArbitraje" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoLaudo", propOrder = {
    "sicFechaGastosAdministrativos",
    "sicFechaHonorariosArbitros",
    "sicFechaLaudo",
    "sicIdCaso",
    "sicIdDocumento",
    "sicIdDocumentoLaudo",
    "sicLaudoAnulado",
    "sicLaudoConValor",
    "sicValorLaudo",
    "tabArbitraje",
    "tabDocumento"
})
public class TabDocumentoLaudo {

    // The three dates are bound as xs:dateTime and are independent; nothing here orders them
    // relative to one another.
    @XmlElement(name = "SicFechaGastosAdministrativos")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaGastosAdministrativos;
    @XmlElement(name = "SicFechaHonorariosArbitros")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaHonorariosArbitros;
    @XmlElement(name = "SicFechaLaudo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaLaudo;
    // The id fields are boxed, so an absent element stays null instead of becoming 0.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoLaudo")
    protected Long sicIdDocumentoLaudo;
    // Both flags are boxed Booleans, and null means the element was not sent; nothing in this
    // class ties sicLaudoConValor to sicValorLaudo being present.
    @XmlElement(name = "SicLaudoAnulado")
    protected Boolean sicLaudoAnulado;
    @XmlElement(name = "SicLaudoConValor")
    protected Boolean sicLaudoConValor;
    // The value is bound as xs:decimal, with its precision and scale kept exactly; for example,
    // 1500.50 stays 1500.50 with no rounding to a binary fraction.
    @XmlElement(name = "SicValorLaudo")
    protected BigDecimal sicValorLaudo;
    // A JAXBElement reference keeps an absent element (a null field) apart from an explicit nil
    // element.
    @XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabArbitraje> tabArbitraje;
    // The name and namespace must match this reference, or the document will not bind on
    // unmarshal.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;

    /**
     * Obtiene el valor de la propiedad sicFechaGastosAdministrativos.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaGastosAdministrativos() {
        return sicFechaGastosAdministrativos;
    }

    /**
     * Define el valor de la propiedad sicFechaGastosAdministrativos.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaGastosAdministrativos(XMLGregorianCalendar value) {
        this.sicFechaGastosAdministrativos = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaHonorariosArbitros.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaHonorariosArbitros() {
        return sicFechaHonorariosArbitros;
    }

    /**
     * Define el valor de la propiedad sicFechaHonorariosArbitros.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaHonorariosArbitros(XMLGregorianCalendar value) {
        this.sicFechaHonorariosArbitros = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaLaudo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaLaudo() {
        return sicFechaLaudo;
    }

    /**
     * Define el valor de la propiedad sicFechaLaudo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaLaudo(XMLGregorianCalendar value) {
        this.sicFechaLaudo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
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
     * Define el valor de la propiedad sicIdDocumento.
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
     * Obtiene el valor de la propiedad sicIdDocumentoLaudo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoLaudo() {
        return sicIdDocumentoLaudo;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoLaudo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoLaudo(Long value) {
        this.sicIdDocumentoLaudo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicLaudoAnulado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicLaudoAnulado() {
        // Returns null when the element was absent; unboxing it into a primitive boolean throws
        // NullPointerException.
        return sicLaudoAnulado;
    }

    /**
     * Define el valor de la propiedad sicLaudoAnulado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicLaudoAnulado(Boolean value) {
        this.sicLaudoAnulado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicLaudoConValor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicLaudoConValor() {
        // Null here means the element was not sent, not false.
        return sicLaudoConValor;
    }

    /**
     * Define el valor de la propiedad sicLaudoConValor.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicLaudoConValor(Boolean value) {
        this.sicLaudoConValor = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorLaudo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorLaudo() {
        // May be null even when sicLaudoConValor is true, since nothing here enforces a link
        // between them.
        return sicValorLaudo;
    }

    /**
     * Define el valor de la propiedad sicValorLaudo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorLaudo(BigDecimal value) {
        // The value is stored without rescaling, so its scale carries through to the XML exactly
        // as set.
        this.sicValorLaudo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}
     *     
     */
    public JAXBElement<TabArbitraje> getTabArbitraje() {
        // Returns null when the element was absent; otherwise a JAXBElement whose value may be
        // nil.
        return tabArbitraje;
    }

    /**
     * Define el valor de la propiedad tabArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}
     *     
     */
    public void setTabArbitraje(JAXBElement<TabArbitraje> value) {
        this.tabArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = value;
    }

}
