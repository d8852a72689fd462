package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para LiquidacionArbitraje complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="LiquidacionArbitraje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicContribucionEspecialArbitro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicContribucionEspecialCentro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicContribucionEspecialPartes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicContribucionEspecialSecretario" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroArbitros" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SicServicioCuantiaIndeterminada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicValorCorrespondienteArbitro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorCorrespondienteCentro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorCorrespondienteSecretario" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicValorServicioTotalArbitraje" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionArbitraje", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicContribucionEspecialArbitro",
    "sicContribucionEspecialCentro",
    "sicContribucionEspecialPartes",
    "sicContribucionEspecialSecretario",
    "sicIdCaso",
    "sicNumeroArbitros",
    "sicServicioCuantiaIndeterminada",
    "sicValorCorrespondienteArbitro",
    "sicValorCorrespondienteCentro",
    "sicValorCorrespondienteSecretario",
    "sicValorServicioTotalArbitraje"
})
public class LiquidacionArbitraje {

    // JAXB maps these fields directly, since access is FIELD, so setters are bypassed on
    // unmarshal; renaming a field also requires updating propOrder or the context fails to build.
    @XmlElement(name = "SicContribucionEspecialArbitro")
    protected BigDecimal sicContribucionEspecialArbitro;
    @XmlElement(name = "SicContribucionEspecialCentro")
    protected BigDecimal sicContribucionEspecialCentro;
    @XmlElement(name = "SicContribucionEspecialPartes")
    protected BigDecimal sicContribucionEspecialPartes;
    @XmlElement(name = "SicContribucionEspecialSecretario")
    protected BigDecimal sicContribucionEspecialSecretario;
    // The wrapper Long rather than long lets an absent SicIdCaso stay null instead of becoming 0.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // Integer instead of int, so an omitted arbitrator count reads as null; callers must check
    // before unboxing.
    @XmlElement(name = "SicNumeroArbitros")
    protected Integer sicNumeroArbitros;
    // Three states: true, false, or null when the element was not sent; unboxing null throws
    // NullPointerException.
    @XmlElement(name = "SicServicioCuantiaIndeterminada")
    protected Boolean sicServicioCuantiaIndeterminada;
    @XmlElement(name = "SicValorCorrespondienteArbitro")
    protected BigDecimal sicValorCorrespondienteArbitro;
    @XmlElement(name = "SicValorCorrespondienteCentro")
    protected BigDecimal sicValorCorrespondienteCentro;
    @XmlElement(name = "SicValorCorrespondienteSecretario")
    protected BigDecimal sicValorCorrespondienteSecretario;
    // This is the last element in the sequence; propOrder fixes the element order on output, and
    // the XML element names keep the capital S of the schema.
    @XmlElement(name = "SicValorServicioTotalArbitraje")
    protected BigDecimal sicValorServicioTotalArbitraje;

    /**
     * Obtiene el valor de la propiedad sicContribucionEspecialArbitro.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicContribucionEspecialArbitro() {
        // This may return null when the element was missing from the response.
        return sicContribucionEspecialArbitro;
    }

    /**
     * Define el valor de la propiedad sicContribucionEspecialArbitro.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicContribucionEspecialArbitro(BigDecimal value) {
        this.sicContribucionEspecialArbitro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicContribucionEspecialCentro.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicContribucionEspecialCentro() {
        return sicContribucionEspecialCentro;
    }

    /**
     * Define el valor de la propiedad sicContribucionEspecialCentro.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicContribucionEspecialCentro(BigDecimal value) {
        this.sicContribucionEspecialCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicContribucionEspecialPartes.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicContribucionEspecialPartes() {
        return sicContribucionEspecialPartes;
    }

    /**
     * Define el valor de la propiedad sicContribucionEspecialPartes.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicContribucionEspecialPartes(BigDecimal value) {
        this.sicContribucionEspecialPartes = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicContribucionEspecialSecretario.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicContribucionEspecialSecretario() {
        return sicContribucionEspecialSecretario;
    }

    /**
     * Define el valor de la propiedad
     * sicContribucionEspecialSecretario.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicContribucionEspecialSecretario(BigDecimal value) {
        this.sicContribucionEspecialSecretario = value;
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
     * Obtiene el valor de la propiedad sicNumeroArbitros.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSicNumeroArbitros() {
        return sicNumeroArbitros;
    }

    /**
     * Define el valor de la propiedad sicNumeroArbitros.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSicNumeroArbitros(Integer value) {
        this.sicNumeroArbitros = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicServicioCuantiaIndeterminada.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicServicioCuantiaIndeterminada() {
        // The getter is named with "is" although the type is Boolean; it can return null, so use
        // Boolean.TRUE.equals when testing it.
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
     * Obtiene el valor de la propiedad sicValorCorrespondienteArbitro.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorCorrespondienteArbitro() {
        return sicValorCorrespondienteArbitro;
    }

    /**
     * Define el valor de la propiedad sicValorCorrespondienteArbitro.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorCorrespondienteArbitro(BigDecimal value) {
        this.sicValorCorrespondienteArbitro = value;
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
     * sicValorCorrespondienteSecretario.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorCorrespondienteSecretario() {
        return sicValorCorrespondienteSecretario;
    }

    /**
     * Define el valor de la propiedad
     * sicValorCorrespondienteSecretario.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorCorrespondienteSecretario(BigDecimal value) {
        this.sicValorCorrespondienteSecretario = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorServicioTotalArbitraje.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSicValorServicioTotalArbitraje() {
        return sicValorServicioTotalArbitraje;
    }

    /**
     * Define el valor de la propiedad sicValorServicioTotalArbitraje.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSicValorServicioTotalArbitraje(BigDecimal value) {
        this.sicValorServicioTotalArbitraje = value;
    }

}
