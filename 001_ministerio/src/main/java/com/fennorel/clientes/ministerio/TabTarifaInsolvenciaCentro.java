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
 * <p>Java class for TabTarifaInsolvenciaCentro complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTarifaInsolvenciaCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaInsolvenciaCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaInsolvenciaMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeAudienciaIncumplimientoAcuerdo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeAudienciaReformaPago" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeCentroInsolvencia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeConciliadorInsolvencia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeEncuentroAdicional" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TabTarifaCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTarifaCentro" minOccurs="0"/>
 *         &lt;element name="TabTarifaInsolvenciaMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTarifaInsolvenciaMinisterio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaInsolvenciaCentro", propOrder = {
    "sicFechaActualizacion",
    "sicIdTarifaCentro",
    "sicIdTarifaInsolvenciaCentro",
    "sicIdTarifaInsolvenciaMinisterio",
    "sicPorcentajeAudienciaIncumplimientoAcuerdo",
    "sicPorcentajeAudienciaReformaPago",
    "sicPorcentajeCentroInsolvencia",
    "sicPorcentajeConciliadorInsolvencia",
    "sicPorcentajeEncuentroAdicional",
    "tabTarifaCentro",
    "tabTarifaInsolvenciaMinisterio"
})
public class TabTarifaInsolvenciaCentro {

    // FIELD access binds this field directly. Its position in propOrder fixes the element order in
    // the xs:sequence, so reordering the propOrder list changes the XML that is produced.
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    // Null means the element is absent. It points to a TabTarifaCentro by id, while the object
    // form of the same link is the tabTarifaCentro reference below. This class keeps no rule that
    // the two agree.
    @XmlElement(name = "SicIdTarifaCentro")
    protected Long sicIdTarifaCentro;
    @XmlElement(name = "SicIdTarifaInsolvenciaCentro")
    protected Long sicIdTarifaInsolvenciaCentro;
    // The id form of the link to the ministry tariff. It can be set with or without the
    // tabTarifaInsolvenciaMinisterio reference, and the two may differ.
    @XmlElement(name = "SicIdTarifaInsolvenciaMinisterio")
    protected Long sicIdTarifaInsolvenciaMinisterio;
    // BigDecimal keeps the exact decimal text. Compare with compareTo, because equals() also
    // checks scale, so 5.0 and 5.00 are not equal under it.
    @XmlElement(name = "SicPorcentajeAudienciaIncumplimientoAcuerdo")
    protected BigDecimal sicPorcentajeAudienciaIncumplimientoAcuerdo;
    @XmlElement(name = "SicPorcentajeAudienciaReformaPago")
    protected BigDecimal sicPorcentajeAudienciaReformaPago;
    // No bounds are checked here. Any decimal that parses is accepted.
    @XmlElement(name = "SicPorcentajeCentroInsolvencia")
    protected BigDecimal sicPorcentajeCentroInsolvencia;
    @XmlElement(name = "SicPorcentajeConciliadorInsolvencia")
    protected BigDecimal sicPorcentajeConciliadorInsolvencia;
    @XmlElement(name = "SicPorcentajeEncuentroAdicional")
    protected BigDecimal sicPorcentajeEncuentroAdicional;
    // The JAXBElement wrapper supplies the element's qualified name in the SICAAC.Modelo
    // namespace. A null field leaves the element out, as allowed by required = false.
    @XmlElementRef(name = "TabTarifaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTarifaCentro> tabTarifaCentro;
    // This holds a reference back to TabTarifaInsolvenciaMinisterio, which in turn lists
    // TabTarifaInsolvenciaCentro entries. Filling both directions with the same objects forms a
    // cycle in the object graph.
    @XmlElementRef(name = "TabTarifaInsolvenciaMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTarifaInsolvenciaMinisterio> tabTarifaInsolvenciaMinisterio;

    /**
     * Gets the value of the sicFechaActualizacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaActualizacion() {
        // May return null when the dateTime element was omitted.
        return sicFechaActualizacion;
    }

    /**
     * Sets the value of the sicFechaActualizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaActualizacion(XMLGregorianCalendar value) {
        this.sicFechaActualizacion = value;
    }

    /**
     * Gets the value of the sicIdTarifaCentro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaCentro() {
        // Returns the wrapper object. Unboxing a null value into a long throws
        // NullPointerException.
        return sicIdTarifaCentro;
    }

    /**
     * Sets the value of the sicIdTarifaCentro property.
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
     * Gets the value of the sicIdTarifaInsolvenciaCentro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaInsolvenciaCentro() {
        return sicIdTarifaInsolvenciaCentro;
    }

    /**
     * Sets the value of the sicIdTarifaInsolvenciaCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTarifaInsolvenciaCentro(Long value) {
        this.sicIdTarifaInsolvenciaCentro = value;
    }

    /**
     * Gets the value of the sicIdTarifaInsolvenciaMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaInsolvenciaMinisterio() {
        return sicIdTarifaInsolvenciaMinisterio;
    }

    /**
     * Sets the value of the sicIdTarifaInsolvenciaMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTarifaInsolvenciaMinisterio(Long value) {
        this.sicIdTarifaInsolvenciaMinisterio = value;
    }

    /**
     * Gets the value of the sicPorcentajeAudienciaIncumplimientoAcuerdo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeAudienciaIncumplimientoAcuerdo() {
        return sicPorcentajeAudienciaIncumplimientoAcuerdo;
    }

    /**
     * Sets the value of the sicPorcentajeAudienciaIncumplimientoAcuerdo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeAudienciaIncumplimientoAcuerdo(BigDecimal value) {
        this.sicPorcentajeAudienciaIncumplimientoAcuerdo = value;
    }

    /**
     * Gets the value of the sicPorcentajeAudienciaReformaPago property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeAudienciaReformaPago() {
        return sicPorcentajeAudienciaReformaPago;
    }

    /**
     * Sets the value of the sicPorcentajeAudienciaReformaPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeAudienciaReformaPago(BigDecimal value) {
        this.sicPorcentajeAudienciaReformaPago = value;
    }

    /**
     * Gets the value of the sicPorcentajeCentroInsolvencia property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeCentroInsolvencia() {
        return sicPorcentajeCentroInsolvencia;
    }

    /**
     * Sets the value of the sicPorcentajeCentroInsolvencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeCentroInsolvencia(BigDecimal value) {
        this.sicPorcentajeCentroInsolvencia = value;
    }

    /**
     * Gets the value of the sicPorcentajeConciliadorInsolvencia property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeConciliadorInsolvencia() {
        return sicPorcentajeConciliadorInsolvencia;
    }

    /**
     * Sets the value of the sicPorcentajeConciliadorInsolvencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeConciliadorInsolvencia(BigDecimal value) {
        this.sicPorcentajeConciliadorInsolvencia = value;
    }

    /**
     * Gets the value of the sicPorcentajeEncuentroAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeEncuentroAdicional() {
        return sicPorcentajeEncuentroAdicional;
    }

    /**
     * Sets the value of the sicPorcentajeEncuentroAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeEncuentroAdicional(BigDecimal value) {
        this.sicPorcentajeEncuentroAdicional = value;
    }

    /**
     * Gets the value of the tabTarifaCentro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
     *     
     */
    public JAXBElement<TabTarifaCentro> getTabTarifaCentro() {
        // Check the wrapper for null before calling getValue().
        return tabTarifaCentro;
    }

    /**
     * Sets the value of the tabTarifaCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
     *     
     */
    public void setTabTarifaCentro(JAXBElement<TabTarifaCentro> value) {
        this.tabTarifaCentro = value;
    }

    /**
     * Gets the value of the tabTarifaInsolvenciaMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaInsolvenciaMinisterio }{@code >}
     *     
     */
    public JAXBElement<TabTarifaInsolvenciaMinisterio> getTabTarifaInsolvenciaMinisterio() {
        // May return null. If present, getValue() gives the linked ministry tariff.
        return tabTarifaInsolvenciaMinisterio;
    }

    /**
     * Sets the value of the tabTarifaInsolvenciaMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaInsolvenciaMinisterio }{@code >}
     *     
     */
    public void setTabTarifaInsolvenciaMinisterio(JAXBElement<TabTarifaInsolvenciaMinisterio> value) {
        // The wrapper's element name must be TabTarifaInsolvenciaMinisterio in the SICAAC.Modelo
        // namespace for it to marshal in this position.
        this.tabTarifaInsolvenciaMinisterio = value;
    }

}
