package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabLiquidacionConciliacion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabLiquidacionConciliacion", propOrder = {
    "sicIdCaso",
    "sicNumeroEncuentroAdicional",
    "sicServicioCuantiaIndeterminada",
    "sicValorCorrespondienteCentro",
    "sicValorCorrespondienteConciliador",
    "sicValorDevolucionSolicitanteInasistencia1",
    "sicValorDevolucionSolicitanteInasistencia2",
    "sicValorEncuentrosAdicionales",
    "sicValorServicio",
    "sicValorServicioTotalConciliacion",
    "tabConciliacion"
})
public class TabLiquidacionConciliacion {

    // The element name starts with an upper-case letter, as the schema spells it, while the field
    // does not; without the explicit name JAXB would read and write "sicIdCaso" and the value
    // would never bind.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // A null Integer means the element is left out of the XML; zero is sent as an explicit 0.
    @XmlElement(name = "SicNumeroEncuentroAdicional")
    protected Integer sicNumeroEncuentroAdicional;
    // Boxed Boolean rather than boolean, so an absent element stays null and is not read as false.
    @XmlElement(name = "SicServicioCuantiaIndeterminada")
    protected Boolean sicServicioCuantiaIndeterminada;
    // BigDecimal keeps the decimal digits exactly as they appear in the XML, so the amounts are
    // not rounded as they would be with double.
    @XmlElement(name = "SicValorCorrespondienteCentro")
    protected BigDecimal sicValorCorrespondienteCentro;
    @XmlElement(name = "SicValorCorrespondienteConciliador")
    protected BigDecimal sicValorCorrespondienteConciliador;
    // The Inasistencia1 and Inasistencia2 amounts are separate elements, and each one binds only
    // to its own name.
    @XmlElement(name = "SicValorDevolucionSolicitanteInasistencia1")
    protected BigDecimal sicValorDevolucionSolicitanteInasistencia1;
    @XmlElement(name = "SicValorDevolucionSolicitanteInasistencia2")
    protected BigDecimal sicValorDevolucionSolicitanteInasistencia2;
    @XmlElement(name = "SicValorEncuentrosAdicionales")
    protected BigDecimal sicValorEncuentrosAdicionales;
    @XmlElement(name = "SicValorServicio")
    protected BigDecimal sicValorServicio;
    // A null total is not derived from the other amounts; this class only carries whatever total
    // is set or read.
    @XmlElement(name = "SicValorServicioTotalConciliacion")
    protected BigDecimal sicValorServicioTotalConciliacion;
    // The nested conciliation is wrapped in a JAXBElement so that an absent element (null field)
    // can be told apart from an element marked nil (a wrapper holding null). The element factory
    // for this namespace must be registered in the context, or this reference cannot be resolved.
    @XmlElementRef(name = "TabConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConciliacion> tabConciliacion;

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
     * Obtiene el valor de la propiedad sicNumeroEncuentroAdicional.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSicNumeroEncuentroAdicional() {
        return sicNumeroEncuentroAdicional;
    }

    /**
     * Define el valor de la propiedad sicNumeroEncuentroAdicional.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSicNumeroEncuentroAdicional(Integer value) {
        this.sicNumeroEncuentroAdicional = value;
    }

    /**
     * Obtiene el valor de la propiedad sicServicioCuantiaIndeterminada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicServicioCuantiaIndeterminada() {
        // This getter uses the "is" prefix even though it returns a boxed Boolean, so callers must
        // still check for null before unboxing.
        return sicServicioCuantiaIndeterminada;
    }

    /**
     * Define el valor de la propiedad sicServicioCuantiaIndeterminada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicServicioCuantiaIndeterminada(Boolean value) {
        this.sicServicioCuantiaIndeterminada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorCorrespondienteCentro.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorCorrespondienteCentro() {
        return sicValorCorrespondienteCentro;
    }

    /**
     * Define el valor de la propiedad sicValorCorrespondienteCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorCorrespondienteCentro(BigDecimal value) {
        this.sicValorCorrespondienteCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorCorrespondienteConciliador.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorCorrespondienteConciliador() {
        return sicValorCorrespondienteConciliador;
    }

    /**
     * Define el valor de la propiedad sicValorCorrespondienteConciliador.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorCorrespondienteConciliador(BigDecimal value) {
        this.sicValorCorrespondienteConciliador = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorDevolucionSolicitanteInasistencia1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorDevolucionSolicitanteInasistencia1() {
        return sicValorDevolucionSolicitanteInasistencia1;
    }

    /**
     * Define el valor de la propiedad sicValorDevolucionSolicitanteInasistencia1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorDevolucionSolicitanteInasistencia1(BigDecimal value) {
        this.sicValorDevolucionSolicitanteInasistencia1 = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorDevolucionSolicitanteInasistencia2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorDevolucionSolicitanteInasistencia2() {
        return sicValorDevolucionSolicitanteInasistencia2;
    }

    /**
     * Define el valor de la propiedad sicValorDevolucionSolicitanteInasistencia2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorDevolucionSolicitanteInasistencia2(BigDecimal value) {
        this.sicValorDevolucionSolicitanteInasistencia2 = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorEncuentrosAdicionales.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorEncuentrosAdicionales() {
        return sicValorEncuentrosAdicionales;
    }

    /**
     * Define el valor de la propiedad sicValorEncuentrosAdicionales.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorEncuentrosAdicionales(BigDecimal value) {
        this.sicValorEncuentrosAdicionales = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorServicio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorServicio() {
        return sicValorServicio;
    }

    /**
     * Define el valor de la propiedad sicValorServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorServicio(BigDecimal value) {
        this.sicValorServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorServicioTotalConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorServicioTotalConciliacion() {
        return sicValorServicioTotalConciliacion;
    }

    /**
     * Define el valor de la propiedad sicValorServicioTotalConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorServicioTotalConciliacion(BigDecimal value) {
        this.sicValorServicioTotalConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     *     
     */
    public JAXBElement<TabConciliacion> getTabConciliacion() {
        return tabConciliacion;
    }

    /**
     * Define el valor de la propiedad tabConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     *     
     */
    public void setTabConciliacion(JAXBElement<TabConciliacion> value) {
        this.tabConciliacion = value;
    }

}
