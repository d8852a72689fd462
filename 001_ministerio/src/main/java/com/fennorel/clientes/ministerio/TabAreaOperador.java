package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TabAreaOperador complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabAreaOperador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdArea" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdAreaOperador" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdOperador" minOccurs="0"/>
 *         &lt;element name="TabArea" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabArea" minOccurs="0"/>
 *         &lt;element name="TabOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabOperador" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabAreaOperador", propOrder = { "sicIdArea", "sicIdAreaOperador", "sicIdOperador",
		"tabArea", "tabOperador" })
public class TabAreaOperador {

	// Because access is FIELD, JAXB reads this field directly. A null Long omits the element.
	@XmlElement(name = "SicIdArea")
	protected Long sicIdArea;
	@XmlElement(name = "SicIdAreaOperador")
	protected Long sicIdAreaOperador;
	@XmlElement(name = "SicIdOperador")
	protected Long sicIdOperador;
	// Each nested TabArea can itself hold a list of TabAreaOperador. Setting it to an area that
	// contains this same object forms a cycle, which makes marshalling fail.
	@XmlElementRef(name = "TabArea", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabArea> tabArea;
	// Null omits the element. A nil JAXBElement sends xsi:nil. The class does not keep this object
	// consistent with sicIdOperador.
	@XmlElementRef(name = "TabOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabOperador> tabOperador;

	/**
	 * Gets the value of the sicIdArea property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdArea() {
		// This may return null when the element was absent.
		return sicIdArea;
	}

	/**
	 * Sets the value of the sicIdArea property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdArea(Long value) {
		this.sicIdArea = value;
	}

	/**
	 * Gets the value of the sicIdAreaOperador property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdAreaOperador() {
		return sicIdAreaOperador;
	}

	/**
	 * Sets the value of the sicIdAreaOperador property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdAreaOperador(Long value) {
		this.sicIdAreaOperador = value;
	}

	/**
	 * Gets the value of the sicIdOperador property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdOperador() {
		return sicIdOperador;
	}

	/**
	 * Sets the value of the sicIdOperador property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdOperador(Long value) {
		this.sicIdOperador = value;
	}

	/**
	 * Gets the value of the tabArea property.
	 * 
	 * @return possible object is {@link JAXBElement <TabArea>}
	 * 
	 */
	public JAXBElement<TabArea> getTabArea() {
		// Both the wrapper and its value may be null, so check both before use.
		return tabArea;
	}

	/**
	 * Sets the value of the tabArea property.
	 * 
	 * @param value allowed object is {@link JAXBElement <TabArea>}
	 * 
	 */
	public void setTabArea(JAXBElement<TabArea> value) {
		this.tabArea = value;
	}

	/**
	 * Gets the value of the tabOperador property.
	 * 
	 * @return possible object is {@link JAXBElement <TabOperador>}
	 * 
	 */
	public JAXBElement<TabOperador> getTabOperador() {
		return tabOperador;
	}

	/**
	 * Sets the value of the tabOperador property.
	 * 
	 * @param value allowed object is {@link JAXBElement <TabOperador>}
	 * 
	 */
	public void setTabOperador(JAXBElement<TabOperador> value) {
		// The wrapper is stored by reference. Passing null drops the element from the output.
		this.tabOperador = value;
	}

}
