package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabLiquidacionArbitraje complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabLiquidacionArbitraje", propOrder = { "sicContribucionEspecialArbitro",
		"sicContribucionEspecialCentro", "sicContribucionEspecialPartes", "sicContribucionEspecialSecretario",
		"sicIdCaso", "sicNumeroArbitros", "sicServicioCuantiaIndeterminada", "sicValorCorrespondienteArbitro",
		"sicValorCorrespondienteCentro", "sicValorCorrespondienteSecretario", "sicValorServicioTotalArbitraje",
		"tabArbitraje" })
public class TabLiquidacionArbitraje {

	// All amounts are BigDecimal for exact decimal values, and each is null when its element is
	// absent. The class performs no arithmetic between them.
	@XmlElement(name = "SicContribucionEspecialArbitro")
	protected BigDecimal sicContribucionEspecialArbitro;
	@XmlElement(name = "SicContribucionEspecialCentro")
	protected BigDecimal sicContribucionEspecialCentro;
	@XmlElement(name = "SicContribucionEspecialPartes")
	protected BigDecimal sicContribucionEspecialPartes;
	@XmlElement(name = "SicContribucionEspecialSecretario")
	protected BigDecimal sicContribucionEspecialSecretario;
	@XmlElement(name = "SicIdCaso")
	protected Long sicIdCaso;
	// This count is boxed, so null is distinct from zero. Nothing here bounds it or relates it to
	// the per-arbitrator amounts.
	@XmlElement(name = "SicNumeroArbitros")
	protected Integer sicNumeroArbitros;
	// This is a boxed Boolean with three states: true, false, or null when absent.
	@XmlElement(name = "SicServicioCuantiaIndeterminada")
	protected Boolean sicServicioCuantiaIndeterminada;
	@XmlElement(name = "SicValorCorrespondienteArbitro")
	protected BigDecimal sicValorCorrespondienteArbitro;
	@XmlElement(name = "SicValorCorrespondienteCentro")
	protected BigDecimal sicValorCorrespondienteCentro;
	@XmlElement(name = "SicValorCorrespondienteSecretario")
	protected BigDecimal sicValorCorrespondienteSecretario;
	// The total is stored as received. No code here checks it against the per-party values or the
	// contributions.
	@XmlElement(name = "SicValorServicioTotalArbitraje")
	protected BigDecimal sicValorServicioTotalArbitraje;
	// The element reference must resolve by name and namespace to a declared element. A null value
	// omits it, and a nil JAXBElement writes explicit nil.
	@XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabArbitraje> tabArbitraje;

	/**
	 * Gets the value of the sicContribucionEspecialArbitro property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicContribucionEspecialArbitro() {
		return sicContribucionEspecialArbitro;
	}

	/**
	 * Sets the value of the sicContribucionEspecialArbitro property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicContribucionEspecialArbitro(BigDecimal value) {
		this.sicContribucionEspecialArbitro = value;
	}

	/**
	 * Gets the value of the sicContribucionEspecialCentro property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicContribucionEspecialCentro() {
		return sicContribucionEspecialCentro;
	}

	/**
	 * Sets the value of the sicContribucionEspecialCentro property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicContribucionEspecialCentro(BigDecimal value) {
		this.sicContribucionEspecialCentro = value;
	}

	/**
	 * Gets the value of the sicContribucionEspecialPartes property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicContribucionEspecialPartes() {
		return sicContribucionEspecialPartes;
	}

	/**
	 * Sets the value of the sicContribucionEspecialPartes property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicContribucionEspecialPartes(BigDecimal value) {
		this.sicContribucionEspecialPartes = value;
	}

	/**
	 * Gets the value of the sicContribucionEspecialSecretario property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicContribucionEspecialSecretario() {
		return sicContribucionEspecialSecretario;
	}

	/**
	 * Sets the value of the sicContribucionEspecialSecretario property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicContribucionEspecialSecretario(BigDecimal value) {
		this.sicContribucionEspecialSecretario = value;
	}

	/**
	 * Gets the value of the sicIdCaso property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCaso() {
		return sicIdCaso;
	}

	/**
	 * Sets the value of the sicIdCaso property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCaso(Long value) {
		this.sicIdCaso = value;
	}

	/**
	 * Gets the value of the sicNumeroArbitros property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSicNumeroArbitros() {
		// Unboxing this to int throws NullPointerException when the element was absent.
		return sicNumeroArbitros;
	}

	/**
	 * Sets the value of the sicNumeroArbitros property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSicNumeroArbitros(Integer value) {
		this.sicNumeroArbitros = value;
	}

	/**
	 * Gets the value of the sicServicioCuantiaIndeterminada property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicServicioCuantiaIndeterminada() {
		// The Boolean-typed getter is named with "is", so tools that expect getX for wrapper types
		// may not see it as a property. It returns null when the element was absent, and using it
		// in a condition then throws NullPointerException.
		return sicServicioCuantiaIndeterminada;
	}

	/**
	 * Sets the value of the sicServicioCuantiaIndeterminada property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSicServicioCuantiaIndeterminada(Boolean value) {
		// The setter stores the given value with no check. Null removes the element from the
		// output.
		this.sicServicioCuantiaIndeterminada = value;
	}

	/**
	 * Gets the value of the sicValorCorrespondienteArbitro property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicValorCorrespondienteArbitro() {
		return sicValorCorrespondienteArbitro;
	}

	/**
	 * Sets the value of the sicValorCorrespondienteArbitro property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicValorCorrespondienteArbitro(BigDecimal value) {
		this.sicValorCorrespondienteArbitro = value;
	}

	/**
	 * Gets the value of the sicValorCorrespondienteCentro property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicValorCorrespondienteCentro() {
		return sicValorCorrespondienteCentro;
	}

	/**
	 * Sets the value of the sicValorCorrespondienteCentro property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicValorCorrespondienteCentro(BigDecimal value) {
		this.sicValorCorrespondienteCentro = value;
	}

	/**
	 * Gets the value of the sicValorCorrespondienteSecretario property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicValorCorrespondienteSecretario() {
		return sicValorCorrespondienteSecretario;
	}

	/**
	 * Sets the value of the sicValorCorrespondienteSecretario property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicValorCorrespondienteSecretario(BigDecimal value) {
		this.sicValorCorrespondienteSecretario = value;
	}

	/**
	 * Gets the value of the sicValorServicioTotalArbitraje property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicValorServicioTotalArbitraje() {
		// This returns the held instance, or null if the element was absent.
		return sicValorServicioTotalArbitraje;
	}

	/**
	 * Sets the value of the sicValorServicioTotalArbitraje property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicValorServicioTotalArbitraje(BigDecimal value) {
		this.sicValorServicioTotalArbitraje = value;
	}

	/**
	 * Gets the value of the tabArbitraje property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabArbitraje }
	 * 
	 */
	public JAXBElement<TabArbitraje> getTabArbitraje() {
		return tabArbitraje;
	}

	/**
	 * Sets the value of the tabArbitraje property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link TabArbitraje }
	 * 
	 */
	public void setTabArbitraje(JAXBElement<TabArbitraje> value) {
		this.tabArbitraje = value;
	}

}
