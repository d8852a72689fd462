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
 * <p>Java class for TabTarifaConciliacionMinisterio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTarifaConciliacionMinisterio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicActivoTarifaConciliacionMinisterio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdConjuntoTarifas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaConciliacionMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdUnidadCuantiaIndeterminada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdUnidadTarifaMaxConciliacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeMaxEncuentroAdicional" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeMinDevolucion1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicPorcentajeMinDevolucion2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicSMLMVTarifaMaxConciliacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicSMLVDCuantiaIndeterminada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TabConjuntoTarifas" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabConjuntoTarifas" minOccurs="0"/>
 *         &lt;element name="TabTarifaConciliacionCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaConciliacionCentro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaConciliacionMinisterio", propOrder = {
    "sicActivoTarifaConciliacionMinisterio",
    "sicFechaActualizacion",
    "sicIdConjuntoTarifas",
    "sicIdTarifaConciliacionMinisterio",
    "sicIdUnidadCuantiaIndeterminada",
    "sicIdUnidadTarifaMaxConciliacion",
    "sicPorcentajeMaxEncuentroAdicional",
    "sicPorcentajeMinDevolucion1",
    "sicPorcentajeMinDevolucion2",
    "sicSMLMVTarifaMaxConciliacion",
    "sicSMLVDCuantiaIndeterminada",
    "tabConjuntoTarifas",
    "tabTarifaConciliacionCentro"
})
public class TabTarifaConciliacionMinisterio {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters are bypassed during marshalling and unmarshalling. A null Boolean here means the
    // element was absent, which the schema allows through minOccurs="0".
    @XmlElement(name = "SicActivoTarifaConciliacionMinisterio")
    protected Boolean sicActivoTarifaConciliacionMinisterio;
    // Held as XMLGregorianCalendar so the xs:dateTime keeps its lexical fields, including whether
    // a timezone was given. The setter stores the caller's instance as is, and that instance is
    // mutable, so later changes by the caller show up here.
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    // Long rather than long, so that an absent element (null) stays distinct from an explicit
    // zero.
    @XmlElement(name = "SicIdConjuntoTarifas")
    protected Long sicIdConjuntoTarifas;
    // Same rule as the other ids: null means the element was omitted, not that the id is zero.
    @XmlElement(name = "SicIdTarifaConciliacionMinisterio")
    protected Long sicIdTarifaConciliacionMinisterio;
    @XmlElement(name = "SicIdUnidadCuantiaIndeterminada")
    protected Long sicIdUnidadCuantiaIndeterminada;
    @XmlElement(name = "SicIdUnidadTarifaMaxConciliacion")
    protected Long sicIdUnidadTarifaMaxConciliacion;
    // The percentages are BigDecimal so the xs:decimal text keeps its exact scale. For example,
    // "12.50" arrives with scale 2, and equals() then differs from 12.5, so compare values with
    // compareTo.
    @XmlElement(name = "SicPorcentajeMaxEncuentroAdicional")
    protected BigDecimal sicPorcentajeMaxEncuentroAdicional;
    @XmlElement(name = "SicPorcentajeMinDevolucion1")
    protected BigDecimal sicPorcentajeMinDevolucion1;
    @XmlElement(name = "SicPorcentajeMinDevolucion2")
    protected BigDecimal sicPorcentajeMinDevolucion2;
    // The value is held as parsed. No range is enforced by this class or by the schema fragment
    // above.
    @XmlElement(name = "SicSMLMVTarifaMaxConciliacion")
    protected BigDecimal sicSMLMVTarifaMaxConciliacion;
    @XmlElement(name = "SicSMLVDCuantiaIndeterminada")
    protected BigDecimal sicSMLVDCuantiaIndeterminada;
    // This is an element reference wrapped in JAXBElement, not a plain object. The wrapper carries
    // the element's qualified name in the SICAAC.Modelo namespace, so a value built by hand must
    // use that name and namespace. A null field means the element is left out entirely, as allowed
    // by required = false.
    @XmlElementRef(name = "TabConjuntoTarifas", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConjuntoTarifas> tabConjuntoTarifas;
    // The wrapped value is the generated array type, not a java.util.List. Reach the entries
    // through the ArrayOfTabTarifaConciliacionCentro object inside the JAXBElement, after checking
    // that both the wrapper and its value are non-null.
    @XmlElementRef(name = "TabTarifaConciliacionCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaConciliacionCentro> tabTarifaConciliacionCentro;

    /**
     * Gets the value of the sicActivoTarifaConciliacionMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicActivoTarifaConciliacionMinisterio() {
        // Returns the wrapper object, so it may be null when the element was absent. Unboxing it
        // straight into a boolean would then throw NullPointerException.
        return sicActivoTarifaConciliacionMinisterio;
    }

    /**
     * Sets the value of the sicActivoTarifaConciliacionMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicActivoTarifaConciliacionMinisterio(Boolean value) {
        // Passing null removes the element from the marshalled output, because the field is then
        // left unset.
        this.sicActivoTarifaConciliacionMinisterio = value;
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
        // May return null. The instance returned is the one stored, so changing it also changes
        // this object.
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
     * Gets the value of the sicIdTarifaConciliacionMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaConciliacionMinisterio() {
        return sicIdTarifaConciliacionMinisterio;
    }

    /**
     * Sets the value of the sicIdTarifaConciliacionMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTarifaConciliacionMinisterio(Long value) {
        this.sicIdTarifaConciliacionMinisterio = value;
    }

    /**
     * Gets the value of the sicIdUnidadCuantiaIndeterminada property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdUnidadCuantiaIndeterminada() {
        return sicIdUnidadCuantiaIndeterminada;
    }

    /**
     * Sets the value of the sicIdUnidadCuantiaIndeterminada property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdUnidadCuantiaIndeterminada(Long value) {
        this.sicIdUnidadCuantiaIndeterminada = value;
    }

    /**
     * Gets the value of the sicIdUnidadTarifaMaxConciliacion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdUnidadTarifaMaxConciliacion() {
        return sicIdUnidadTarifaMaxConciliacion;
    }

    /**
     * Sets the value of the sicIdUnidadTarifaMaxConciliacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdUnidadTarifaMaxConciliacion(Long value) {
        this.sicIdUnidadTarifaMaxConciliacion = value;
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
     * Gets the value of the sicPorcentajeMinDevolucion1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeMinDevolucion1() {
        return sicPorcentajeMinDevolucion1;
    }

    /**
     * Sets the value of the sicPorcentajeMinDevolucion1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeMinDevolucion1(BigDecimal value) {
        this.sicPorcentajeMinDevolucion1 = value;
    }

    /**
     * Gets the value of the sicPorcentajeMinDevolucion2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeMinDevolucion2() {
        return sicPorcentajeMinDevolucion2;
    }

    /**
     * Sets the value of the sicPorcentajeMinDevolucion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeMinDevolucion2(BigDecimal value) {
        this.sicPorcentajeMinDevolucion2 = value;
    }

    /**
     * Gets the value of the sicSMLMVTarifaMaxConciliacion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicSMLMVTarifaMaxConciliacion() {
        return sicSMLMVTarifaMaxConciliacion;
    }

    /**
     * Sets the value of the sicSMLMVTarifaMaxConciliacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicSMLMVTarifaMaxConciliacion(BigDecimal value) {
        this.sicSMLMVTarifaMaxConciliacion = value;
    }

    /**
     * Gets the value of the sicSMLVDCuantiaIndeterminada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicSMLVDCuantiaIndeterminada() {
        return sicSMLVDCuantiaIndeterminada;
    }

    /**
     * Sets the value of the sicSMLVDCuantiaIndeterminada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicSMLVDCuantiaIndeterminada(BigDecimal value) {
        this.sicSMLVDCuantiaIndeterminada = value;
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
        // May return null when the element was absent. Otherwise call getValue() on the wrapper to
        // reach the nested TabConjuntoTarifas.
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
        // The wrapper's name must match the TabConjuntoTarifas element in the SICAAC.Modelo
        // namespace, or the reference will not marshal as that element.
        this.tabConjuntoTarifas = value;
    }

    /**
     * Gets the value of the tabTarifaConciliacionCentro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaConciliacionCentro> getTabTarifaConciliacionCentro() {
        // The result is null when no centre list was sent. A present wrapper can still hold a
        // value with no entries.
        return tabTarifaConciliacionCentro;
    }

    /**
     * Sets the value of the tabTarifaConciliacionCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionCentro }{@code >}
     *     
     */
    public void setTabTarifaConciliacionCentro(JAXBElement<ArrayOfTabTarifaConciliacionCentro> value) {
        // Stores the wrapper by reference. Both this object and the caller then share the same
        // list container.
        this.tabTarifaConciliacionCentro = value;
    }

}
