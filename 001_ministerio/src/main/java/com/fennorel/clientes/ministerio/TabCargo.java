package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TabCargo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCargo", propOrder = { "sicCargo", "sicIdCargo", "tabPersonal" })
public class TabCargo {

	// The name is wrapped so a nil value can be told apart from one that was not sent; null here
	// omits the element.
	@XmlElementRef(name = "SicCargo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicCargo;
	@XmlElement(name = "SicIdCargo")
	protected Long sicIdCargo;
	// The staff list comes in an ArrayOf holder, so empty, nil and absent stay distinct.
	@XmlElementRef(name = "TabPersonal", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabPersonal> tabPersonal;

	/**
	 * Obtiene el valor de la propiedad sicCargo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicCargo() {
		return sicCargo;
	}

	/**
	 * Define el valor de la propiedad sicCargo.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicCargo(JAXBElement<String> value) {
		this.sicCargo = ((JAXBElement<String>) value);
	}

	/**
	 * Obtiene el valor de la propiedad sicIdCargo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCargo() {
		return sicIdCargo;
	}

	/**
	 * Define el valor de la propiedad sicIdCargo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCargo(Long value) {
		this.sicIdCargo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabPersonal.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabPersonal }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabPersonal> getTabPersonal() {
		return tabPersonal;
	}

	/**
	 * Define el valor de la propiedad tabPersonal.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabPersonal }{@code >}
	 * 
	 */
	public void setTabPersonal(JAXBElement<ArrayOfTabPersonal> value) {
		// The holder is shared with the caller, with no copy.
		this.tabPersonal = ((JAXBElement<ArrayOfTabPersonal>) value);
	}

}
