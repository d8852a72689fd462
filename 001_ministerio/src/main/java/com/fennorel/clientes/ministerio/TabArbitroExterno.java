package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TabArbitroExterno complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabArbitroExterno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdArbitroExterno" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdCaso" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdPersona" minOccurs="0"/>
 *         &lt;element name="TabCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCaso" minOccurs="0"/>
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
@XmlType(name = "TabArbitroExterno", propOrder = { "sicIdArbitroExterno", "sicIdCaso",
		"sicIdPersona", "tabCaso", "tabPersona" })
public class TabArbitroExterno {

	// Because access is FIELD, JAXB uses this field directly. A null Long omits the element from
	// the output.
	@XmlElement(name = "SicIdArbitroExterno")
	protected Long sicIdArbitroExterno;
	@XmlElement(name = "SicIdCaso")
	protected Long sicIdCaso;
	@XmlElement(name = "SicIdPersona")
	protected Long sicIdPersona;
	// A null field omits the element. A nil JAXBElement sends it as xsi:nil. The namespace must
	// match the registered element, or unmarshalling leaves this field null.
	@XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabCaso> tabCaso;
	// This nested person object stands alongside sicIdPersona. The class does not keep the two
	// consistent.
	@XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabPersona> tabPersona;

	/**
	 * Gets the value of the sicIdArbitroExterno property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdArbitroExterno() {
		return sicIdArbitroExterno;
	}

	/**
	 * Sets the value of the sicIdArbitroExterno property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdArbitroExterno(Long value) {
		this.sicIdArbitroExterno = value;
	}

	/**
	 * Gets the value of the sicIdCaso property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCaso() {
		// This may return null when the element was absent.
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
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdPersona(Long value) {
		this.sicIdPersona = value;
	}

	/**
	 * Gets the value of the tabCaso property.
	 * 
	 * @return possible object is {@link JAXBElement <TabCaso>}
	 * 
	 */
	public JAXBElement<TabCaso> getTabCaso() {
		// Both the wrapper and its value may be null, so check both before dereferencing.
		return tabCaso;
	}

	/**
	 * Sets the value of the tabCaso property.
	 * 
	 * @param value allowed object is {@link JAXBElement <TabCaso>}
	 * 
	 */
	public void setTabCaso(JAXBElement<TabCaso> value) {
		this.tabCaso = value;
	}

	/**
	 * Gets the value of the tabPersona property.
	 * 
	 * @return possible object is {@link JAXBElement <TabPersona>}
	 * 
	 */
	public JAXBElement<TabPersona> getTabPersona() {
		return tabPersona;
	}

	/**
	 * Sets the value of the tabPersona property.
	 * 
	 * @param value allowed object is {@link JAXBElement <TabPersona>}
	 * 
	 */
	public void setTabPersona(JAXBElement<TabPersona> value) {
		// The wrapper is stored by reference, without copying. Passing null removes the element
		// from the output.
		this.tabPersona = value;
	}

}
