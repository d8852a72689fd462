package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabLiquidacionAmigableComposicion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabLiquidacionAmigableComposicion", propOrder = { "sicIdCaso",
		"sicValorCorrespondienteAmigableComponedor", "sicValorCorrespondienteCentro",
		"sicValorServicioTotalAmigableComposicion", "tabAmigableComposicion" })
public class TabLiquidacionAmigableComposicion {

	// The element order on output comes from propOrder, so renaming a field requires updating that
	// list too.
	@XmlElement(name = "SicIdCaso")
	protected Long sicIdCaso;
	// Money amounts use BigDecimal, which keeps their exact scale from the XML without any binary
	// rounding.
	@XmlElement(name = "SicValorCorrespondienteAmigableComponedor")
	protected BigDecimal sicValorCorrespondienteAmigableComponedor;
	@XmlElement(name = "SicValorCorrespondienteCentro")
	protected BigDecimal sicValorCorrespondienteCentro;
	// Each amount is stored independently. No code here checks that the total equals the sum of
	// the other two values.
	@XmlElement(name = "SicValorServicioTotalAmigableComposicion")
	protected BigDecimal sicValorServicioTotalAmigableComposicion;
	// The element reference must match a declared element name and namespace. A null value omits
	// the element entirely.
	@XmlElementRef(name = "TabAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabAmigableComposicion> tabAmigableComposicion;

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
	 * Gets the value of the sicValorCorrespondienteAmigableComponedor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicValorCorrespondienteAmigableComponedor() {
		// This returns the held BigDecimal, or null if the element was absent. Arithmetic on it
		// without a null check throws NullPointerException.
		return sicValorCorrespondienteAmigableComponedor;
	}

	/**
	 * Sets the value of the sicValorCorrespondienteAmigableComponedor property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicValorCorrespondienteAmigableComponedor(BigDecimal value) {
		this.sicValorCorrespondienteAmigableComponedor = value;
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
	 * Gets the value of the sicValorServicioTotalAmigableComposicion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicValorServicioTotalAmigableComposicion() {
		return sicValorServicioTotalAmigableComposicion;
	}

	/**
	 * Sets the value of the sicValorServicioTotalAmigableComposicion property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicValorServicioTotalAmigableComposicion(BigDecimal value) {
		this.sicValorServicioTotalAmigableComposicion = value;
	}

	/**
	 * Gets the value of the tabAmigableComposicion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabAmigableComposicion }
	 * 
	 */
	public JAXBElement<TabAmigableComposicion> getTabAmigableComposicion() {
		return tabAmigableComposicion;
	}

	/**
	 * Sets the value of the tabAmigableComposicion property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link TabAmigableComposicion }
	 * 
	 */
	public void setTabAmigableComposicion(JAXBElement<TabAmigableComposicion> value) {
		this.tabAmigableComposicion = value;
	}

}
