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
 * <p>Java class for TabTarifaInsolvenciaMinisterio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTarifaInsolvenciaMinisterio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicActivoTarifaInsolvenciaMinisterio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdConjuntoTarifas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaInsolvenciaMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeMaxAudienciaIncumplimientoAcuerdo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeMaxAudienciaReformaPago" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeMaxEncuentroAdicional" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TabConjuntoTarifas" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabConjuntoTarifas" minOccurs="0"/>
 *         &lt;element name="TabTarifaInsolvenciaCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaInsolvenciaCentro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaInsolvenciaMinisterio", propOrder = {
    "sicActivoTarifaInsolvenciaMinisterio",
    "sicFechaActualizacion",
    "sicIdConjuntoTarifas",
    "sicIdTarifaInsolvenciaMinisterio",
    "sicPorcentajeMaxAudienciaIncumplimientoAcuerdo",
    "sicPorcentajeMaxAudienciaReformaPago",
    "sicPorcentajeMaxEncuentroAdicional",
    "tabConjuntoTarifas",
    "tabTarifaInsolvenciaCentro"
})
public class TabTarifaInsolvenciaMinisterio {

    // FIELD access binds this field directly, and propOrder fixes where it appears in the
    // sequence. Null means the element was absent, not false.
    @XmlElement(name = "SicActivoTarifaInsolvenciaMinisterio")
    protected Boolean sicActivoTarifaInsolvenciaMinisterio;
    // Mutable and stored by reference, so it is shared with whoever set it.
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    // Long keeps an absent id (null) distinct from zero.
    @XmlElement(name = "SicIdConjuntoTarifas")
    protected Long sicIdConjuntoTarifas;
    @XmlElement(name = "SicIdTarifaInsolvenciaMinisterio")
    protected Long sicIdTarifaInsolvenciaMinisterio;
    // An exact decimal. Values with a different scale are equal under compareTo but not under
    // equals.
    @XmlElement(name = "SicPorcentajeMaxAudienciaIncumplimientoAcuerdo")
    protected BigDecimal sicPorcentajeMaxAudienciaIncumplimientoAcuerdo;
    @XmlElement(name = "SicPorcentajeMaxAudienciaReformaPago")
    protected BigDecimal sicPorcentajeMaxAudienciaReformaPago;
    @XmlElement(name = "SicPorcentajeMaxEncuentroAdicional")
    protected BigDecimal sicPorcentajeMaxEncuentroAdicional;
    // Wrapped with its qualified element name. Null omits the element, since required = false.
    @XmlElementRef(name = "TabConjuntoTarifas", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConjuntoTarifas> tabConjuntoTarifas;
    // This holds the list of centre tariffs, each of which can refer back to this ministry tariff,
    // so the graph may contain cycles.
    @XmlElementRef(name = "TabTarifaInsolvenciaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaInsolvenciaCentro> tabTarifaInsolvenciaCentro;

    /**
     * Gets the value of the sicActivoTarifaInsolvenciaMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicActivoTarifaInsolvenciaMinisterio() {
        // Returns the Boolean wrapper, which may be null.
        return sicActivoTarifaInsolvenciaMinisterio;
    }

    /**
     * Sets the value of the sicActivoTarifaInsolvenciaMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicActivoTarifaInsolvenciaMinisterio(Boolean value) {
        this.sicActivoTarifaInsolvenciaMinisterio = value;
    }

    /**
     * Gets the value of the sicFechaActualizacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaActualizacion() {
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
     * Gets the value of the sicIdConjuntoTarifas property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdConjuntoTarifas() {
        return sicIdConjuntoTarifas;
    }

    /**
     * Sets the value of the sicIdConjuntoTarifas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdConjuntoTarifas(Long value) {
        this.sicIdConjuntoTarifas = value;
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
     * Gets the value of the sicPorcentajeMaxAudienciaIncumplimientoAcuerdo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeMaxAudienciaIncumplimientoAcuerdo() {
        return sicPorcentajeMaxAudienciaIncumplimientoAcuerdo;
    }

    /**
     * Sets the value of the sicPorcentajeMaxAudienciaIncumplimientoAcuerdo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeMaxAudienciaIncumplimientoAcuerdo(BigDecimal value) {
        this.sicPorcentajeMaxAudienciaIncumplimientoAcuerdo = value;
    }

    /**
     * Gets the value of the sicPorcentajeMaxAudienciaReformaPago property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeMaxAudienciaReformaPago() {
        return sicPorcentajeMaxAudienciaReformaPago;
    }

    /**
     * Sets the value of the sicPorcentajeMaxAudienciaReformaPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeMaxAudienciaReformaPago(BigDecimal value) {
        this.sicPorcentajeMaxAudienciaReformaPago = value;
    }

    /**
     * Gets the value of the sicPorcentajeMaxEncuentroAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeMaxEncuentroAdicional() {
        return sicPorcentajeMaxEncuentroAdicional;
    }

    /**
     * Sets the value of the sicPorcentajeMaxEncuentroAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeMaxEncuentroAdicional(BigDecimal value) {
        this.sicPorcentajeMaxEncuentroAdicional = value;
    }

    /**
     * Gets the value of the tabConjuntoTarifas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}
     *     
     */
    public JAXBElement<TabConjuntoTarifas> getTabConjuntoTarifas() {
        return tabConjuntoTarifas;
    }

    /**
     * Sets the value of the tabConjuntoTarifas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}
     *     
     */
    public void setTabConjuntoTarifas(JAXBElement<TabConjuntoTarifas> value) {
        this.tabConjuntoTarifas = value;
    }

    /**
     * Gets the value of the tabTarifaInsolvenciaCentro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaInsolvenciaCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaInsolvenciaCentro> getTabTarifaInsolvenciaCentro() {
        // The result is null when no list was sent. Otherwise getValue() gives the generated array
        // type, not a java.util.List.
        return tabTarifaInsolvenciaCentro;
    }

    /**
     * Sets the value of the tabTarifaInsolvenciaCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaInsolvenciaCentro }{@code >}
     *     
     */
    public void setTabTarifaInsolvenciaCentro(JAXBElement<ArrayOfTabTarifaInsolvenciaCentro> value) {
        // Stores the given wrapper by reference without copying it.
        this.tabTarifaInsolvenciaCentro = value;
    }

}
