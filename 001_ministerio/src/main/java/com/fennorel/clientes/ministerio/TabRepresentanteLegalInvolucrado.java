package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TabRepresentanteLegalInvolucrado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabRepresentanteLegalInvolucrado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdInvolucradoCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdRepresentanteLegalInvolucrado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabInvolucradoCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabInvolucradoCaso" minOccurs="0"/>
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabRepresentanteLegalInvolucrado", propOrder = {
		"sicIdInvolucradoCaso", "sicIdPersona",
		"sicIdRepresentanteLegalInvolucrado", "tabInvolucradoCaso",
		"tabPersona" })
public class TabRepresentanteLegalInvolucrado {

	// Each id and its related entity wrapper are set independently. Nothing here keeps
	// sicIdPersona in agreement with the TabPersona it points to.
	@XmlElement(name = "SicIdInvolucradoCaso")
	protected Long sicIdInvolucradoCaso;
	@XmlElement(name = "SicIdPersona")
	protected Long sicIdPersona;
	@XmlElement(name = "SicIdRepresentanteLegalInvolucrado")
	protected Long sicIdRepresentanteLegalInvolucrado;
	// This field relies on ObjectFactory declarations in the SICAAC.Modelo namespace. A null field
	// omits the element, while a nil JAXBElement writes xsi:nil.
	@XmlElementRef(name = "TabInvolucradoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabInvolucradoCaso> tabInvolucradoCaso;
	@XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabPersona> tabPersona;

	/**
	 * Gets the value of the sicIdInvolucradoCaso property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdInvolucradoCaso() {
		return sicIdInvolucradoCaso;
	}

	/**
	 * Sets the value of the sicIdInvolucradoCaso property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdInvolucradoCaso(Long value) {
		this.sicIdInvolucradoCaso = value;
	}

	/**
	 * Gets the value of the sicIdPersona property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdPersona() {
		return sicIdPersona;
	}

	/**
	 * Sets the value of the sicIdPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdPersona(Long value) {
		this.sicIdPersona = value;
	}

	/**
	 * Gets the value of the sicIdRepresentanteLegalInvolucrado property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdRepresentanteLegalInvolucrado() {
		return sicIdRepresentanteLegalInvolucrado;
	}

	/**
	 * Sets the value of the sicIdRepresentanteLegalInvolucrado property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdRepresentanteLegalInvolucrado(Long value) {
		this.sicIdRepresentanteLegalInvolucrado = value;
	}

	/**
	 * Gets the value of the tabInvolucradoCaso property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabInvolucradoCaso }{@code >}
	 * 
	 */
	public JAXBElement<TabInvolucradoCaso> getTabInvolucradoCaso() {
		// This returns the wrapper without copying it. Unwrap it with getValue(), which may itself
		// be null.
		return tabInvolucradoCaso;
	}

	/**
	 * Sets the value of the tabInvolucradoCaso property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabInvolucradoCaso }{@code >}
	 * 
	 */
	public void setTabInvolucradoCaso(JAXBElement<TabInvolucradoCaso> value) {
		this.tabInvolucradoCaso = value;
	}

	/**
	 * Gets the value of the tabPersona property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabPersona }{@code >}
	 * 
	 */
	public JAXBElement<TabPersona> getTabPersona() {
		return tabPersona;
	}

	/**
	 * Sets the value of the tabPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabPersona }{@code >}
	 * 
	 */
	public void setTabPersona(JAXBElement<TabPersona> value) {
		this.tabPersona = value;
	}

}
