package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para LiquidacionInsolvenciaS complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="LiquidacionInsolvenciaS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCuantia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroEncuentroAdicional" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SicValorAudienciaIncumplimientoAcuerdo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorAudienciaReformaPago" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorCorrespondienteCentro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorCorrespondienteConciliadorInsolvencia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorEncuentroAdicional" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorServicio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorServicioTotalInsolvencia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicCuantia",
    "sicIdCaso",
    "sicNumeroEncuentroAdicional",
    "sicValorAudienciaIncumplimientoAcuerdo",
    "sicValorAudienciaReformaPago",
    "sicValorCorrespondienteCentro",
    "sicValorCorrespondienteConciliadorInsolvencia",
    "sicValorEncuentroAdicional",
    "sicValorServicio",
    "sicValorServicioTotalInsolvencia"
})
public class LiquidacionInsolvenciaS {

    // SicCuantia comes first in propOrder and the schema sequence, ahead of SicIdCaso; reordering
    // the fields does not change the output, but editing propOrder does.
    @XmlElement(name = "SicCuantia")
    protected BigDecimal sicCuantia;
    // Wrapper type so that an absent element stays null.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // Integer may be null; callers have to check it before using it in arithmetic.
    @XmlElement(name = "SicNumeroEncuentroAdicional")
    protected Integer sicNumeroEncuentroAdicional;
    @XmlElement(name = "SicValorAudienciaIncumplimientoAcuerdo")
    protected BigDecimal sicValorAudienciaIncumplimientoAcuerdo;
    @XmlElement(name = "SicValorAudienciaReformaPago")
    protected BigDecimal sicValorAudienciaReformaPago;
    @XmlElement(name = "SicValorCorrespondienteCentro")
    protected BigDecimal sicValorCorrespondienteCentro;
    @XmlElement(name = "SicValorCorrespondienteConciliadorInsolvencia")
    protected BigDecimal sicValorCorrespondienteConciliadorInsolvencia;
    // SicValorEncuentroAdicional (singular) is a different element from
    // SicNumeroEncuentroAdicional; the count and the amount are kept independently.
    @XmlElement(name = "SicValorEncuentroAdicional")
    protected BigDecimal sicValorEncuentroAdicional;
    @XmlElement(name = "SicValorServicio")
    protected BigDecimal sicValorServicio;
    // Every field here is optional, so any getter can return null.
    @XmlElement(name = "SicValorServicioTotalInsolvencia")
    protected BigDecimal sicValorServicioTotalInsolvencia;

    /**
     * Obtiene el valor de la propiedad sicCuantia.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicCuantia() {
        // This returns null when SicCuantia was not sent.
        return sicCuantia;
    }

    /**
     * Define el valor de la propiedad sicCuantia.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicCuantia(BigDecimal value) {
        this.sicCuantia = value;
    }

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
     * sicValorAudienciaIncumplimientoAcuerdo.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorAudienciaIncumplimientoAcuerdo() {
        return sicValorAudienciaIncumplimientoAcuerdo;
    }

    /**
     * Define el valor de la propiedad
     * sicValorAudienciaIncumplimientoAcuerdo.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorAudienciaIncumplimientoAcuerdo(BigDecimal value) {
        this.sicValorAudienciaIncumplimientoAcuerdo = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicValorAudienciaReformaPago.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorAudienciaReformaPago() {
        return sicValorAudienciaReformaPago;
    }

    /**
     * Define el valor de la propiedad sicValorAudienciaReformaPago.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorAudienciaReformaPago(BigDecimal value) {
        this.sicValorAudienciaReformaPago = value;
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
     * sicValorCorrespondienteConciliadorInsolvencia.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorCorrespondienteConciliadorInsolvencia() {
        return sicValorCorrespondienteConciliadorInsolvencia;
    }

    /**
     * Define el valor de la propiedad
     * sicValorCorrespondienteConciliadorInsolvencia.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorCorrespondienteConciliadorInsolvencia(BigDecimal value) {
        this.sicValorCorrespondienteConciliadorInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorEncuentroAdicional.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorEncuentroAdicional() {
        return sicValorEncuentroAdicional;
    }

    /**
     * Define el valor de la propiedad sicValorEncuentroAdicional.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorEncuentroAdicional(BigDecimal value) {
        this.sicValorEncuentroAdicional = value;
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
     * sicValorServicioTotalInsolvencia.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorServicioTotalInsolvencia() {
        return sicValorServicioTotalInsolvencia;
    }

    /**
     * Define el valor de la propiedad
     * sicValorServicioTotalInsolvencia.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorServicioTotalInsolvencia(BigDecimal value) {
        this.sicValorServicioTotalInsolvencia = value;
    }

}
