package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TabCapacitadoOperadorMecanismo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCapacitadoOperadorMecanismo", propOrder = { "sicIdCapacitado",
		"sicIdCapacitadoOperadorMecanismo", "sicIdOperadorCentroEntidadMecanismo",
		"tabCapacitado", "tabOperadorCentroEntidadMecanismo" })
public class TabCapacitadoOperadorMecanismo {

	// The two foreign ids and the two nested objects below describe the same links; this class
	// does not check that they agree.
	@XmlElement(name = "SicIdCapacitado")
	protected Long sicIdCapacitado;
	@XmlElement(name = "SicIdCapacitadoOperadorMecanismo")
	protected Long sicIdCapacitadoOperadorMecanismo;
	// Boxed Long, so null means the element is absent rather than zero.
	@XmlElement(name = "SicIdOperadorCentroEntidadMecanismo")
	protected Long sicIdOperadorCentroEntidadMecanismo;
	// JAXBElement keeps absent and nil apart; a null field omits the element, a wrapper holding
	// null sends it as nil.
	@XmlElementRef(name = "TabCapacitado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabCapacitado> tabCapacitado;
	// The namespace must match the service schema, or on reading the element is not bound and the
	// field stays null.
	@XmlElementRef(name = "TabOperadorCentroEntidadMecanismo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabOperadorCentroEntidadMecanismo> tabOperadorCentroEntidadMecanismo;

	/**
	 * Obtiene el valor de la propiedad sicIdCapacitado.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCapacitado() {
		return sicIdCapacitado;
	}

	/**
	 * Define el valor de la propiedad sicIdCapacitado.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCapacitado(Long value) {
		this.sicIdCapacitado = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdCapacitadoOperadorMecanismo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCapacitadoOperadorMecanismo() {
		return sicIdCapacitadoOperadorMecanismo;
	}

	/**
	 * Define el valor de la propiedad sicIdCapacitadoOperadorMecanismo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCapacitadoOperadorMecanismo(Long value) {
		this.sicIdCapacitadoOperadorMecanismo = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdOperadorCentroEntidadMecanismo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdOperadorCentroEntidadMecanismo() {
		return sicIdOperadorCentroEntidadMecanismo;
	}

	/**
	 * Define el valor de la propiedad sicIdOperadorCentroEntidadMecanismo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdOperadorCentroEntidadMecanismo(Long value) {
		this.sicIdOperadorCentroEntidadMecanismo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabCapacitado.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabCapacitado }{@code >}
	 * 
	 */
	public JAXBElement<TabCapacitado> getTabCapacitado() {
		return tabCapacitado;
	}

	/**
	 * Define el valor de la propiedad tabCapacitado.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabCapacitado }{@code >}
	 * 
	 */
	public void setTabCapacitado(JAXBElement<TabCapacitado> value) {
		// The caller's element is stored directly; mutating it later changes what is marshalled.
		this.tabCapacitado = ((JAXBElement<TabCapacitado>) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabOperadorCentroEntidadMecanismo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabOperadorCentroEntidadMecanismo }{@code >}
	 * 
	 */
	public JAXBElement<TabOperadorCentroEntidadMecanismo> getTabOperadorCentroEntidadMecanismo() {
		return tabOperadorCentroEntidadMecanismo;
	}

	/**
	 * Define el valor de la propiedad tabOperadorCentroEntidadMecanismo.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabOperadorCentroEntidadMecanismo }{@code >}
	 * 
	 */
	public void setTabOperadorCentroEntidadMecanismo(
			JAXBElement<TabOperadorCentroEntidadMecanismo> value) {
		// Passing null removes the element from the output, which differs from sending it as nil.
		this.tabOperadorCentroEntidadMecanismo = ((JAXBElement<TabOperadorCentroEntidadMecanismo>) value);
	}

}
