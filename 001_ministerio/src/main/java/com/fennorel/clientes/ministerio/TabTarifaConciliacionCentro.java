package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTarifaConciliacionCentro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaConciliacionCentro", propOrder = {
    "sicIdTarifaCentro",
    "sicIdTarifaConciliacionCentro",
    "sicIdTarifaConciliacionMinisterio",
    "sicPorcentajeCentro",
    "sicPorcentajeConciliador",
    "sicPorcentajeDevolucion1",
    "sicPorcentajeDevolucion2",
    "sicPorcentajeEncuentroAdicional",
    "sicSMLMVTarifaMaxConciliacion",
    "sicSMLVDCuantiaIndeterminada",
    "tabTarifaCentro",
    "tabTarifaConciliacionMinisterio"
})
public class TabTarifaConciliacionCentro {

    // Access is by field here too, and output order follows propOrder. This id and the nested
    // tabTarifaCentro element are filled independently, so the id can be present while the nested
    // object is absent, or the reverse.
    @XmlElement(name = "SicIdTarifaCentro")
    protected Long sicIdTarifaCentro;
    @XmlElement(name = "SicIdTarifaConciliacionCentro")
    protected Long sicIdTarifaConciliacionCentro;
    @XmlElement(name = "SicIdTarifaConciliacionMinisterio")
    protected Long sicIdTarifaConciliacionMinisterio;
    // The percentages are BigDecimal, so the decimal text from the document is kept without binary
    // rounding, including its scale. Nothing here checks their range or that they add up to any
    // total, so such rules belong to the code that uses them.
    @XmlElement(name = "SicPorcentajeCentro")
    protected BigDecimal sicPorcentajeCentro;
    @XmlElement(name = "SicPorcentajeConciliador")
    protected BigDecimal sicPorcentajeConciliador;
    @XmlElement(name = "SicPorcentajeDevolucion1")
    protected BigDecimal sicPorcentajeDevolucion1;
    @XmlElement(name = "SicPorcentajeDevolucion2")
    protected BigDecimal sicPorcentajeDevolucion2;
    @XmlElement(name = "SicPorcentajeEncuentroAdicional")
    protected BigDecimal sicPorcentajeEncuentroAdicional;
    // These two amounts are also BigDecimal and may be null when their elements were absent;
    // arithmetic on them has to check for null before use.
    @XmlElement(name = "SicSMLMVTarifaMaxConciliacion")
    protected BigDecimal sicSMLMVTarifaMaxConciliacion;
    @XmlElement(name = "SicSMLVDCuantiaIndeterminada")
    protected BigDecimal sicSMLVDCuantiaIndeterminada;
    // This points back to the parent TabTarifaCentro. Leave it unset when the parent already lists
    // this object, otherwise marshalling follows the references between the two in a loop.
    @XmlElementRef(name = "TabTarifaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTarifaCentro> tabTarifaCentro;
    // This is wrapped in JAXBElement so that an absent element, which gives null, stays distinct
    // from an element sent as xsi:nil.
    @XmlElementRef(name = "TabTarifaConciliacionMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTarifaConciliacionMinisterio> tabTarifaConciliacionMinisterio;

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
     * Obtiene el valor de la propiedad sicIdTarifaConciliacionCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaConciliacionCentro() {
        return sicIdTarifaConciliacionCentro;
    }

    /**
     * Define el valor de la propiedad sicIdTarifaConciliacionCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTarifaConciliacionCentro(Long value) {
        this.sicIdTarifaConciliacionCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTarifaConciliacionMinisterio.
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
     * Define el valor de la propiedad sicIdTarifaConciliacionMinisterio.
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
     * Obtiene el valor de la propiedad sicPorcentajeCentro.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeCentro() {
        // A null value means the element was absent, not zero; treating it as BigDecimal.ZERO must
        // be an explicit decision by the caller.
        return sicPorcentajeCentro;
    }

    /**
     * Define el valor de la propiedad sicPorcentajeCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeCentro(BigDecimal value) {
        // The value is stored with its scale as given, so 5 and 5.00 are kept as different values;
        // equals() tells them apart, while compareTo() treats them as equal.
        this.sicPorcentajeCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPorcentajeConciliador.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeConciliador() {
        return sicPorcentajeConciliador;
    }

    /**
     * Define el valor de la propiedad sicPorcentajeConciliador.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeConciliador(BigDecimal value) {
        this.sicPorcentajeConciliador = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPorcentajeDevolucion1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeDevolucion1() {
        return sicPorcentajeDevolucion1;
    }

    /**
     * Define el valor de la propiedad sicPorcentajeDevolucion1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeDevolucion1(BigDecimal value) {
        this.sicPorcentajeDevolucion1 = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPorcentajeDevolucion2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicPorcentajeDevolucion2() {
        return sicPorcentajeDevolucion2;
    }

    /**
     * Define el valor de la propiedad sicPorcentajeDevolucion2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicPorcentajeDevolucion2(BigDecimal value) {
        this.sicPorcentajeDevolucion2 = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPorcentajeEncuentroAdicional.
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
     * Define el valor de la propiedad sicPorcentajeEncuentroAdicional.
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
     * Obtiene el valor de la propiedad sicSMLMVTarifaMaxConciliacion.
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
     * Define el valor de la propiedad sicSMLMVTarifaMaxConciliacion.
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
     * Obtiene el valor de la propiedad sicSMLVDCuantiaIndeterminada.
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
     * Define el valor de la propiedad sicSMLVDCuantiaIndeterminada.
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
     * Obtiene el valor de la propiedad tabTarifaCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
     *     
     */
    public JAXBElement<TabTarifaCentro> getTabTarifaCentro() {
        // This may be null, or a wrapper with the nil flag set, and the wrapped parent may also
        // list this object among its tariffs.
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
        this.tabTarifaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTarifaConciliacionMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaConciliacionMinisterio }{@code >}
     *     
     */
    public JAXBElement<TabTarifaConciliacionMinisterio> getTabTarifaConciliacionMinisterio() {
        return tabTarifaConciliacionMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTarifaConciliacionMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaConciliacionMinisterio }{@code >}
     *     
     */
    public void setTabTarifaConciliacionMinisterio(JAXBElement<TabTarifaConciliacionMinisterio> value) {
        this.tabTarifaConciliacionMinisterio = value;
    }

}
