package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para LiquidacionC complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="LiquidacionC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroEncuentroAdicional" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SicServicioCuantiaIndeterminada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicValorCorrespondienteCentro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorCorrespondienteConciliador" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorCuantia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorDevolucionSolicitanteInasistencia1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorDevolucionSolicitanteInasistencia2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorEncuentrosAdicionales" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorServicio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorServicioTotalConciliacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionC", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicIdCaso",
    "sicNumeroEncuentroAdicional",
    "sicServicioCuantiaIndeterminada",
    "sicValorCorrespondienteCentro",
    "sicValorCorrespondienteConciliador",
    "sicValorCuantia",
    "sicValorDevolucionSolicitanteInasistencia1",
    "sicValorDevolucionSolicitanteInasistencia2",
    "sicValorEncuentrosAdicionales",
    "sicValorServicio",
    "sicValorServicioTotalConciliacion"
})
public class LiquidacionC {

    // Field access plus propOrder fixes the output order; each field name must match its entry in
    // propOrder exactly.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // This is a count as Integer and may be null when not sent; unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "SicNumeroEncuentroAdicional")
    protected Integer sicNumeroEncuentroAdicional;
    // Three states (true, false, absent as null); the getter uses "is" yet returns Boolean, so
    // compare against Boolean.TRUE.
    @XmlElement(name = "SicServicioCuantiaIndeterminada")
    protected Boolean sicServicioCuantiaIndeterminada;
    @XmlElement(name = "SicValorCorrespondienteCentro")
    protected BigDecimal sicValorCorrespondienteCentro;
    @XmlElement(name = "SicValorCorrespondienteConciliador")
    protected BigDecimal sicValorCorrespondienteConciliador;
    // The amount is kept as BigDecimal so decimal values are not rounded through floating point;
    // it is null when omitted.
    @XmlElement(name = "SicValorCuantia")
    protected BigDecimal sicValorCuantia;
    // The two refund fields with suffixes 1 and 2 are separate schema elements and are serialized
    // in that order; neither is derived from the other here.
    @XmlElement(name = "SicValorDevolucionSolicitanteInasistencia1")
    protected BigDecimal sicValorDevolucionSolicitanteInasistencia1;
    @XmlElement(name = "SicValorDevolucionSolicitanteInasistencia2")
    protected BigDecimal sicValorDevolucionSolicitanteInasistencia2;
    @XmlElement(name = "SicValorEncuentrosAdicionales")
    protected BigDecimal sicValorEncuentrosAdicionales;
    @XmlElement(name = "SicValorServicio")
    protected BigDecimal sicValorServicio;
    // The total is stored as received; nothing in this class computes it from the other amounts.
    @XmlElement(name = "SicValorServicioTotalConciliacion")
    protected BigDecimal sicValorServicioTotalConciliacion;

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicNumeroEncuentroAdicional.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSicNumeroEncuentroAdicional() {
        return sicNumeroEncuentroAdicional;
    }

    /**
     * Define el valor de la propiedad sicNumeroEncuentroAdicional.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSicNumeroEncuentroAdicional(Integer value) {
        this.sicNumeroEncuentroAdicional = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicServicioCuantiaIndeterminada.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicServicioCuantiaIndeterminada() {
        // This may return null; unboxing it into a primitive boolean throws NullPointerException.
        return sicServicioCuantiaIndeterminada;
    }

    /**
     * Define el valor de la propiedad sicServicioCuantiaIndeterminada.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicServicioCuantiaIndeterminada(Boolean value) {
        this.sicServicioCuantiaIndeterminada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorCorrespondienteCentro.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorCorrespondienteCentro() {
        return sicValorCorrespondienteCentro;
    }

    /**
     * Define el valor de la propiedad sicValorCorrespondienteCentro.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorCorrespondienteCentro(BigDecimal value) {
        this.sicValorCorrespondienteCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicValorCorrespondienteConciliador.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorCorrespondienteConciliador() {
        return sicValorCorrespondienteConciliador;
    }

    /**
     * Define el valor de la propiedad
     * sicValorCorrespondienteConciliador.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorCorrespondienteConciliador(BigDecimal value) {
        this.sicValorCorrespondienteConciliador = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorCuantia.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorCuantia() {
        return sicValorCuantia;
    }

    /**
     * Define el valor de la propiedad sicValorCuantia.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorCuantia(BigDecimal value) {
        this.sicValorCuantia = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicValorDevolucionSolicitanteInasistencia1.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorDevolucionSolicitanteInasistencia1() {
        // This returns null when the element is absent, not BigDecimal.ZERO.
        return sicValorDevolucionSolicitanteInasistencia1;
    }

    /**
     * Define el valor de la propiedad
     * sicValorDevolucionSolicitanteInasistencia1.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorDevolucionSolicitanteInasistencia1(BigDecimal value) {
        this.sicValorDevolucionSolicitanteInasistencia1 = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicValorDevolucionSolicitanteInasistencia2.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorDevolucionSolicitanteInasistencia2() {
        return sicValorDevolucionSolicitanteInasistencia2;
    }

    /**
     * Define el valor de la propiedad
     * sicValorDevolucionSolicitanteInasistencia2.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorDevolucionSolicitanteInasistencia2(BigDecimal value) {
        this.sicValorDevolucionSolicitanteInasistencia2 = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicValorEncuentrosAdicionales.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorEncuentrosAdicionales() {
        return sicValorEncuentrosAdicionales;
    }

    /**
     * Define el valor de la propiedad sicValorEncuentrosAdicionales.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorEncuentrosAdicionales(BigDecimal value) {
        this.sicValorEncuentrosAdicionales = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorServicio.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorServicio() {
        return sicValorServicio;
    }

    /**
     * Define el valor de la propiedad sicValorServicio.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorServicio(BigDecimal value) {
        this.sicValorServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicValorServicioTotalConciliacion.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorServicioTotalConciliacion() {
        return sicValorServicioTotalConciliacion;
    }

    /**
     * Define el valor de la propiedad
     * sicValorServicioTotalConciliacion.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorServicioTotalConciliacion(BigDecimal value) {
        this.sicValorServicioTotalConciliacion = value;
    }

}
