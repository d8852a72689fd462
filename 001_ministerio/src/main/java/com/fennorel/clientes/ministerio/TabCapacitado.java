package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TabCapacitado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCapacitado", propOrder = { "sicIdCapacitado", "sicIdCurso",
		"sicIdPersona", "tabCapacitadoOperadorMecanismo", "tabCurso",
		"tabPersona" })
public class TabCapacitado {

	// The propOrder on the class fixes the element order on the wire; reordering these fields
	// alone does not change it, but a rename must also be made in propOrder.
	@XmlElement(name = "SicIdCapacitado")
	protected Long sicIdCapacitado;
	@XmlElement(name = "SicIdCurso")
	protected Long sicIdCurso;
	@XmlElement(name = "SicIdPersona")
	protected Long sicIdPersona;
	// Collection of links back from operators, wrapped so the service can send it as nil or leave
	// it out.
	@XmlElementRef(name = "TabCapacitadoOperadorMecanismo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo> tabCapacitadoOperadorMecanismo;
	// The linked course and the id field sicIdCurso are set independently; nothing here keeps them
	// in agreement.
	@XmlElementRef(name = "TabCurso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabCurso> tabCurso;
	// Same for the nested person and sicIdPersona: both may be present and differ, or either may
	// be null.
	@XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabPersona> tabPersona;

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
	 * Obtiene el valor de la propiedad sicIdCurso.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCurso() {
		return sicIdCurso;
	}

	/**
	 * Define el valor de la propiedad sicIdCurso.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCurso(Long value) {
		this.sicIdCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdPersona.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdPersona() {
		return sicIdPersona;
	}

	/**
	 * Define el valor de la propiedad sicIdPersona.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdPersona(Long value) {
		this.sicIdPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabCapacitadoOperadorMecanismo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabCapacitadoOperadorMecanismo }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo> getTabCapacitadoOperadorMecanismo() {
		return tabCapacitadoOperadorMecanismo;
	}

	/**
	 * Define el valor de la propiedad tabCapacitadoOperadorMecanismo.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabCapacitadoOperadorMecanismo }{@code >}
	 * 
	 */
	public void setTabCapacitadoOperadorMecanismo(
			JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo> value) {
		// No defensive copy is made; the holder and its list are shared with the caller.
		this.tabCapacitadoOperadorMecanismo = ((JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo>) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabCurso.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabCurso }{@code >}
	 * 
	 */
	public JAXBElement<TabCurso> getTabCurso() {
		return tabCurso;
	}

	/**
	 * Define el valor de la propiedad tabCurso.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabCurso }{@code >}
	 * 
	 */
	public void setTabCurso(JAXBElement<TabCurso> value) {
		this.tabCurso = ((JAXBElement<TabCurso>) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabPersona.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabPersona }{@code >}
	 * 
	 */
	public JAXBElement<TabPersona> getTabPersona() {
		return tabPersona;
	}

	/**
	 * Define el valor de la propiedad tabPersona.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabPersona }{@code >}
	 * 
	 */
	public void setTabPersona(JAXBElement<TabPersona> value) {
		this.tabPersona = ((JAXBElement<TabPersona>) value);
	}

}
