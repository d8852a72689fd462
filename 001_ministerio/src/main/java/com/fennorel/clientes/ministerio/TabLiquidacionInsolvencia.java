package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabLiquidacionInsolvencia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabLiquidacionInsolvencia", propOrder = {
    "sicIdCaso",
    "sicNumeroEncuentroAdicional",
    "sicValorAudienciaIncumplimientoAcuerdo",
    "sicValorAudienciaReformaPago",
    "sicValorCorrespondienteCentro",
    "sicValorCorrespondienteConciliadorInsolvencia",
    "sicValorEncuentroAdicional",
    "sicValorServicio",
    "sicValorServicioTotalInsolvencia",
    "tabInsolvencia"
})
public class TabLiquidacionInsolvencia {

    // The names and order match TabLiquidacionConciliacion for the shared fields, but this
    // propOrder differs, so the two types cannot be swapped on the wire.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicNumeroEncuentroAdicional")
    protected Integer sicNumeroEncuentroAdicional;
    // Amounts are nullable; a null field is omitted when marshalling rather than sent as zero.
    @XmlElement(name = "SicValorAudienciaIncumplimientoAcuerdo")
    protected BigDecimal sicValorAudienciaIncumplimientoAcuerdo;
    @XmlElement(name = "SicValorAudienciaReformaPago")
    protected BigDecimal sicValorAudienciaReformaPago;
    @XmlElement(name = "SicValorCorrespondienteCentro")
    protected BigDecimal sicValorCorrespondienteCentro;
    // The XML name carries the Insolvencia suffix; renaming the field is harmless, but changing
    // the name attribute breaks binding.
    @XmlElement(name = "SicValorCorrespondienteConciliadorInsolvencia")
    protected BigDecimal sicValorCorrespondienteConciliadorInsolvencia;
    // This element is singular (EncuentroAdicional), unlike the plural
    // SicValorEncuentrosAdicionales in the conciliation type.
    @XmlElement(name = "SicValorEncuentroAdicional")
    protected BigDecimal sicValorEncuentroAdicional;
    @XmlElement(name = "SicValorServicio")
    protected BigDecimal sicValorServicio;
    @XmlElement(name = "SicValorServicioTotalInsolvencia")
    protected BigDecimal sicValorServicioTotalInsolvencia;
    // A wrapper lets absent and nil be told apart. An unwrapped TabInsolvencia cannot be passed;
    // it must be wrapped with the factory's element name and namespace.
    @XmlElementRef(name = "TabInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInsolvencia> tabInsolvencia;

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
     * Obtiene el valor de la propiedad sicValorAudienciaIncumplimientoAcuerdo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorAudienciaIncumplimientoAcuerdo() {
        return sicValorAudienciaIncumplimientoAcuerdo;
    }

    /**
     * Define el valor de la propiedad sicValorAudienciaIncumplimientoAcuerdo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorAudienciaIncumplimientoAcuerdo(BigDecimal value) {
        this.sicValorAudienciaIncumplimientoAcuerdo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorAudienciaReformaPago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorAudienciaReformaPago() {
        return sicValorAudienciaReformaPago;
    }

    /**
     * Define el valor de la propiedad sicValorAudienciaReformaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorAudienciaReformaPago(BigDecimal value) {
        this.sicValorAudienciaReformaPago = value;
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
     * Obtiene el valor de la propiedad sicValorCorrespondienteConciliadorInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorCorrespondienteConciliadorInsolvencia() {
        return sicValorCorrespondienteConciliadorInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicValorCorrespondienteConciliadorInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorCorrespondienteConciliadorInsolvencia(BigDecimal value) {
        this.sicValorCorrespondienteConciliadorInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorEncuentroAdicional.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorEncuentroAdicional() {
        return sicValorEncuentroAdicional;
    }

    /**
     * Define el valor de la propiedad sicValorEncuentroAdicional.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorEncuentroAdicional(BigDecimal value) {
        this.sicValorEncuentroAdicional = value;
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
     * Obtiene el valor de la propiedad sicValorServicioTotalInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorServicioTotalInsolvencia() {
        return sicValorServicioTotalInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicValorServicioTotalInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorServicioTotalInsolvencia(BigDecimal value) {
        this.sicValorServicioTotalInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tabInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     *     
     */
    public JAXBElement<TabInsolvencia> getTabInsolvencia() {
        return tabInsolvencia;
    }

    /**
     * Define el valor de la propiedad tabInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     *     
     */
    public void setTabInsolvencia(JAXBElement<TabInsolvencia> value) {
        this.tabInsolvencia = value;
    }

}
