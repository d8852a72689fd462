package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TabLaudoAnulado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabLaudoAnulado", propOrder = { "sicFechaAnulacionLaudo", "sicIdCaso", "sicIdDocumento",
		"tabArbitraje", "tabDocumento" })
public class TabLaudoAnulado {

	// The date is mapped as an xsd dateTime, and a null value omits the element.
	@XmlElement(name = "SicFechaAnulacionLaudo")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaAnulacionLaudo;
	// The ids are boxed Longs, so null means the element was not present. Nothing ties them to the
	// referenced objects below.
	@XmlElement(name = "SicIdCaso")
	protected Long sicIdCaso;
	@XmlElement(name = "SicIdDocumento")
	protected Long sicIdDocumento;
	// The element reference must resolve by name and namespace to a declared element. A null value
	// omits it, and a nil JAXBElement sends an explicit nil.
	@XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabArbitraje> tabArbitraje;
	// This holds a single TabDocumento, unlike the list-typed tabDocumento of TabJornadaGratuita.
	@XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabDocumento> tabDocumento;

	/**
	 * Gets the value of the sicFechaAnulacionLaudo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaAnulacionLaudo() {
		return sicFechaAnulacionLaudo;
	}

	/**
	 * Sets the value of the sicFechaAnulacionLaudo property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaAnulacionLaudo(XMLGregorianCalendar value) {
		this.sicFechaAnulacionLaudo = value;
	}

	/**
	 * Gets the value of the sicIdCaso property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCaso() {
		// This returns null when the case id was absent, so guard before unboxing.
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
	 * Gets the value of the sicIdDocumento property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdDocumento() {
		return sicIdDocumento;
	}

	/**
	 * Sets the value of the sicIdDocumento property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdDocumento(Long value) {
		this.sicIdDocumento = value;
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

	/**
	 * Gets the value of the tabDocumento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabDocumento }
	 * 
	 */
	public JAXBElement<TabDocumento> getTabDocumento() {
		return tabDocumento;
	}

	/**
	 * Sets the value of the tabDocumento property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link TabDocumento }
	 * 
	 */
	public void setTabDocumento(JAXBElement<TabDocumento> value) {
		this.tabDocumento = value;
	}

}
