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
 * <p>Clase Java para TabTarifaArbitrajeCentro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTarifaArbitrajeCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCuantiaIndeterminada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicFechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaArbitrajeCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaArbitrajeMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeArbitroUnico" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TabTarifaArbitrajeMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTarifaArbitrajeMinisterio" minOccurs="0"/>
 *         &lt;element name="TabTarifaCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTarifaCentro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaArbitrajeCentro", propOrder = {
    "sicCuantiaIndeterminada",
    "sicFechaActualizacion",
    "sicIdTarifaArbitrajeCentro",
    "sicIdTarifaArbitrajeMinisterio",
    "sicIdTarifaCentro",
    "sicPorcentajeArbitroUnico",
    "tabTarifaArbitrajeMinisterio",
    "tabTarifaCentro"
})
public class TabTarifaArbitrajeCentro {

    // xs:decimal maps to BigDecimal, which keeps the scale as parsed: 10.50 and 10.5 are different
    // under equals() but equal under compareTo().
    @XmlElement(name = "SicCuantiaIndeterminada")
    protected BigDecimal sicCuantiaIndeterminada;
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    // Boxed identifiers: a missing element is null, not 0.
    @XmlElement(name = "SicIdTarifaArbitrajeCentro")
    protected Long sicIdTarifaArbitrajeCentro;
    @XmlElement(name = "SicIdTarifaArbitrajeMinisterio")
    protected Long sicIdTarifaArbitrajeMinisterio;
    @XmlElement(name = "SicIdTarifaCentro")
    protected Long sicIdTarifaCentro;
    // A BigDecimal with the same scale rule as above. Compare values with compareTo() rather than
    // equals().
    @XmlElement(name = "SicPorcentajeArbitroUnico")
    protected BigDecimal sicPorcentajeArbitroUnico;
    // Wrapped so that absent and xsi:nil stay distinct. The namespace must match a registered
    // element declaration.
    @XmlElementRef(name = "TabTarifaArbitrajeMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTarifaArbitrajeMinisterio> tabTarifaArbitrajeMinisterio;
    @XmlElementRef(name = "TabTarifaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTarifaCentro> tabTarifaCentro;

    /**
     * Obtiene el valor de la propiedad sicCuantiaIndeterminada.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicCuantiaIndeterminada() {
        // May be null when the element was absent.
        return sicCuantiaIndeterminada;
    }

    /**
     * Define el valor de la propiedad sicCuantiaIndeterminada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicCuantiaIndeterminada(BigDecimal value) {
        this.sicCuantiaIndeterminada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaActualizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaActualizacion() {
        // May be null. The time zone is kept as parsed.
        return sicFechaActualizacion;
    }

    /**
     * Define el valor de la propiedad sicFechaActualizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaActualizacion(XMLGregorianCalendar value) {
        // The caller's mutable calendar is stored as is.
        this.sicFechaActualizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTarifaArbitrajeCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaArbitrajeCentro() {
        return sicIdTarifaArbitrajeCentro;
    }

    /**
     * Define el valor de la propiedad sicIdTarifaArbitrajeCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTarifaArbitrajeCentro(Long value) {
        this.sicIdTarifaArbitrajeCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTarifaArbitrajeMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaArbitrajeMinisterio() {
        return sicIdTarifaArbitrajeMinisterio;
    }

    /**
     * Define el valor de la propiedad sicIdTarifaArbitrajeMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTarifaArbitrajeMinisterio(Long value) {
        this.sicIdTarifaArbitrajeMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTarifaCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaCentro() {
        return sicIdTarifaCentro;
    }

    /**
     * Define el valor de la propiedad sicIdTarifaCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTarifaCentro(Long value) {
        this.sicIdTarifaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPorcentajeArbitroUnico.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeArbitroUnico() {
        // May be null. The scale is whatever the XML carried, so 5 and 5.00 come back differently.
        return sicPorcentajeArbitroUnico;
    }

    /**
     * Define el valor de la propiedad sicPorcentajeArbitroUnico.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeArbitroUnico(BigDecimal value) {
        this.sicPorcentajeArbitroUnico = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTarifaArbitrajeMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaArbitrajeMinisterio }{@code >}
     *     
     */
    public JAXBElement<TabTarifaArbitrajeMinisterio> getTabTarifaArbitrajeMinisterio() {
        // A null reference means the element was absent. A nil JAXBElement means it was sent with
        // xsi:nil.
        return tabTarifaArbitrajeMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTarifaArbitrajeMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaArbitrajeMinisterio }{@code >}
     *     
     */
    public void setTabTarifaArbitrajeMinisterio(JAXBElement<TabTarifaArbitrajeMinisterio> value) {
        this.tabTarifaArbitrajeMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTarifaCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
     *     
     */
    public JAXBElement<TabTarifaCentro> getTabTarifaCentro() {
        return tabTarifaCentro;
    }

    /**
     * Define el valor de la propiedad tabTarifaCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
     *     
     */
    public void setTabTarifaCentro(JAXBElement<TabTarifaCentro> value) {
        // Setting null leaves the element out when marshalling.
        this.tabTarifaCentro = value;
    }

}
