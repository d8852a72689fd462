package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabLiquidacionReformaAcuerdoPago complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabLiquidacionReformaAcuerdoPago", propOrder = {
    "sicIdReformaAcuerdoDePago",
    "sicValorCorrespondienteCentro",
    "sicValorCorrespondienteConciliadorInsolvencia",
    "sicValorTarifaReformaPago",
    "sicValorTotalServicio",
    "tabReformaAcuerdoDePago"
})
public class TabLiquidacionReformaAcuerdoPago {

    // The key here is the payment-agreement reform identifier, not a case identifier as in the
    // other settlement types.
    @XmlElement(name = "SicIdReformaAcuerdoDePago")
    protected Long sicIdReformaAcuerdoDePago;
    @XmlElement(name = "SicValorCorrespondienteCentro")
    protected BigDecimal sicValorCorrespondienteCentro;
    @XmlElement(name = "SicValorCorrespondienteConciliadorInsolvencia")
    protected BigDecimal sicValorCorrespondienteConciliadorInsolvencia;
    @XmlElement(name = "SicValorTarifaReformaPago")
    protected BigDecimal sicValorTarifaReformaPago;
    // The element is SicValorTotalServicio, in a different word order from the "ServicioTotal"
    // names in the sibling classes.
    @XmlElement(name = "SicValorTotalServicio")
    protected BigDecimal sicValorTotalServicio;
    // An optional reference. A null field means the element is not sent, while a wrapper holding
    // null means it is sent as nil.
    @XmlElementRef(name = "TabReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabReformaAcuerdoDePago> tabReformaAcuerdoDePago;

    /**
     * Obtiene el valor de la propiedad sicIdReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdReformaAcuerdoDePago() {
        return sicIdReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdReformaAcuerdoDePago(Long value) {
        this.sicIdReformaAcuerdoDePago = value;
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
     * Obtiene el valor de la propiedad sicValorTarifaReformaPago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorTarifaReformaPago() {
        return sicValorTarifaReformaPago;
    }

    /**
     * Define el valor de la propiedad sicValorTarifaReformaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorTarifaReformaPago(BigDecimal value) {
        this.sicValorTarifaReformaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorTotalServicio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValorTotalServicio() {
        return sicValorTotalServicio;
    }

    /**
     * Define el valor de la propiedad sicValorTotalServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValorTotalServicio(BigDecimal value) {
        this.sicValorTotalServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabReformaAcuerdoDePago }{@code >}
     *     
     */
    public JAXBElement<TabReformaAcuerdoDePago> getTabReformaAcuerdoDePago() {
        return tabReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad tabReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabReformaAcuerdoDePago }{@code >}
     *     
     */
    public void setTabReformaAcuerdoDePago(JAXBElement<TabReformaAcuerdoDePago> value) {
        this.tabReformaAcuerdoDePago = value;
    }

}
