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
 * <p>
 * Java class for TabArea complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicAreaActiva" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicAsuntoJuridicoDefinible" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicEstadoParametro" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicFechaRegistroParametro" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicFechaUltimaActualizacionParametro" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdArea" minOccurs="0"/>
 *         &lt;element name="SicNombreArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabAreaOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabAreaOperador" minOccurs="0"/>
 *         &lt;element name="TabAsunto" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabAsunto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabArea", propOrder = { "sicAreaActiva", "sicAsuntoJuridicoDefinible",
		"sicEstadoParametro", "sicFechaRegistroParametro", "sicFechaUltimaActualizacionParametro",
		"sicIdArea", "sicNombreArea", "tabAreaOperador", "tabAsunto" })
public class TabArea {

	// These Boolean fields are boxed so that null can mean the element is absent. Because of this,
	// the accessors are named is* but return Boolean, and unboxing a null result throws
	// NullPointerException.
	@XmlElement(name = "SicAreaActiva")
	protected Boolean sicAreaActiva;
	@XmlElement(name = "SicAsuntoJuridicoDefinible")
	protected Boolean sicAsuntoJuridicoDefinible;
	@XmlElement(name = "SicEstadoParametro")
	protected Boolean sicEstadoParametro;
	// The dateTime schema type makes JAXB write the full date and time. A calendar left with
	// undefined fields is written with those parts missing.
	@XmlElement(name = "SicFechaRegistroParametro")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRegistroParametro;
	@XmlElement(name = "SicFechaUltimaActualizacionParametro")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
	// Because access is FIELD, JAXB reads this field directly. A null Long omits the element.
	@XmlElement(name = "SicIdArea")
	protected Long sicIdArea;
	// A null field omits the name. A nil JAXBElement sends an explicit nil. The namespace must
	// match the registered element, or the value is lost on unmarshalling.
	@XmlElementRef(name = "SicNombreArea", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNombreArea;
	// The nested area operators point back to a TabArea, so filling both directions with the same
	// objects creates a cycle, which makes JAXB marshalling fail.
	@XmlElementRef(name = "TabAreaOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabAreaOperador> tabAreaOperador;
	// Null omits the list. A nil JAXBElement sends xsi:nil. An empty ArrayOf value sends an empty
	// element.
	@XmlElementRef(name = "TabAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabAsunto> tabAsunto;

	/**
	 * Gets the value of the sicAreaActiva property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicAreaActiva() {
		// This may return null. Writing if (isSicAreaActiva()) throws NullPointerException when
		// the element was absent.
		return sicAreaActiva;
	}

	/**
	 * Sets the value of the sicAreaActiva property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSicAreaActiva(Boolean value) {
		this.sicAreaActiva = value;
	}

	/**
	 * Gets the value of the sicAsuntoJuridicoDefinible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicAsuntoJuridicoDefinible() {
		return sicAsuntoJuridicoDefinible;
	}

	/**
	 * Sets the value of the sicAsuntoJuridicoDefinible property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSicAsuntoJuridicoDefinible(Boolean value) {
		this.sicAsuntoJuridicoDefinible = value;
	}

	/**
	 * Gets the value of the sicEstadoParametro property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicEstadoParametro() {
		return sicEstadoParametro;
	}

	/**
	 * Sets the value of the sicEstadoParametro property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSicEstadoParametro(Boolean value) {
		this.sicEstadoParametro = value;
	}

	/**
	 * Gets the value of the sicFechaRegistroParametro property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaRegistroParametro() {
		// This may return null. The calendar is returned by reference, so changing it changes this
		// object's state.
		return sicFechaRegistroParametro;
	}

	/**
	 * Sets the value of the sicFechaRegistroParametro property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
		// The calendar is stored by reference, without copying. Later changes by the caller show
		// up here.
		this.sicFechaRegistroParametro = value;
	}

	/**
	 * Gets the value of the sicFechaUltimaActualizacionParametro property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
		return sicFechaUltimaActualizacionParametro;
	}

	/**
	 * Sets the value of the sicFechaUltimaActualizacionParametro property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
		this.sicFechaUltimaActualizacionParametro = value;
	}

	/**
	 * Gets the value of the sicIdArea property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdArea() {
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
	 * Gets the value of the sicNombreArea property.
	 * 
	 * @return possible object is {@link JAXBElement <String>}
	 * 
	 */
	public JAXBElement<String> getSicNombreArea() {
		// Both the returned wrapper and its value may be null.
		return sicNombreArea;
	}

	/**
	 * Sets the value of the sicNombreArea property.
	 * 
	 * @param value allowed object is {@link JAXBElement <String>}
	 * 
	 */
	public void setSicNombreArea(JAXBElement<String> value) {
		this.sicNombreArea = value;
	}

	/**
	 * Gets the value of the tabAreaOperador property.
	 * 
	 * @return possible object is {@link JAXBElement <ArrayOfTabAreaOperador>}
	 * 
	 */
	public JAXBElement<ArrayOfTabAreaOperador> getTabAreaOperador() {
		// Both the wrapper and its value may be null. Entries reached through it may refer back to
		// this area.
		return tabAreaOperador;
	}

	/**
	 * Sets the value of the tabAreaOperador property.
	 * 
	 * @param value allowed object is {@link JAXBElement <ArrayOfTabAreaOperador>}
	 * 
	 */
	public void setTabAreaOperador(JAXBElement<ArrayOfTabAreaOperador> value) {
		this.tabAreaOperador = value;
	}

	/**
	 * Gets the value of the tabAsunto property.
	 * 
	 * @return possible object is {@link JAXBElement <ArrayOfTabAsunto>}
	 * 
	 */
	public JAXBElement<ArrayOfTabAsunto> getTabAsunto() {
		return tabAsunto;
	}

	/**
	 * Sets the value of the tabAsunto property.
	 * 
	 * @param value allowed object is {@link JAXBElement <ArrayOfTabAsunto>}
	 * 
	 */
	public void setTabAsunto(JAXBElement<ArrayOfTabAsunto> value) {
		this.tabAsunto = value;
	}

}
