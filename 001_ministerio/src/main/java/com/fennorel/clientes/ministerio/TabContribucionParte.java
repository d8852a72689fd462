package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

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
 * Java class for TabContribucionParte complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabContribucionParte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdContribucionParte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroConsignacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicValor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TabArbitraje" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabArbitraje" minOccurs="0"/>
 *         &lt;element name="TabDocumentoContribucionParte" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoContribucionParte" minOccurs="0"/>
 *         &lt;element name="TabInvolucradoContribucionParte" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabInvolucradoContribucionParte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabContribucionParte", propOrder = { "sicFechaDocumento",
		"sicFechaRegistro", "sicIdCaso", "sicIdContribucionParte",
		"sicNumeroConsignacion", "sicValor", "tabArbitraje",
		"tabDocumentoContribucionParte", "tabInvolucradoContribucionParte", })
public class TabContribucionParte {

	// Fields carry the JAXB bindings because of FIELD access, so renaming a field changes nothing
	// on the wire, but renaming the string in @XmlElement does. Each field must also stay listed
	// in propOrder, because the schema declares a sequence and elements are written in that order.
	// A null field here means the element is left out, which the schema allows with minOccurs="0".
	@XmlElement(name = "SicFechaDocumento")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaDocumento;
	// The dateTime schema type makes the calendar print in xsd:dateTime form. A calendar without a
	// timezone is written without an offset, so the receiver decides how to read it.
	@XmlElement(name = "SicFechaRegistro")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRegistro;
	// Long rather than long means a missing SicIdCaso stays null on read. A primitive would read
	// back as 0, which cannot be told apart from a real id of 0.
	@XmlElement(name = "SicIdCaso")
	protected Long sicIdCaso;
	// Null on read means the element was absent. Callers must null-check this id before unboxing
	// it.
	@XmlElement(name = "SicIdContribucionParte")
	protected Long sicIdContribucionParte;
	// Wrapping the value in JAXBElement lets a caller tell "element absent" (null field) from
	// "element present but nil" (a JAXBElement whose isNil() is true). Setting a bare String is
	// not possible. The name and namespace must match an element declaration registered for the
	// SICAAC.Modelo namespace, or marshalling fails for this field.
	@XmlElementRef(name = "SicNumeroConsignacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNumeroConsignacion;
	// BigDecimal keeps the decimal exactly as written. For example, 1500.50 stays 1500.50 rather
	// than becoming a binary double. Compare values with compareTo, since equals also checks scale
	// (1.0 is not equal to 1.00).
	@XmlElement(name = "SicValor")
	protected BigDecimal sicValor;
	// Same absent-versus-nil distinction as SicNumeroConsignacion. The nested TabArbitraje is
	// reached through getValue(), which is null when the element is nil.
	@XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabArbitraje> tabArbitraje;
	// The ArrayOf wrapper holds the list of documents. A null field omits the element entirely,
	// while a wrapper with no items sends an empty element. Receivers may treat these two cases
	// differently.
	@XmlElementRef(name = "TabDocumentoContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoContribucionParte> tabDocumentoContribucionParte;
	// Same rules as TabDocumentoContribucionParte: null, nil and empty list are three distinct
	// states on the wire.
	@XmlElementRef(name = "TabInvolucradoContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabInvolucradoContribucionParte> tabInvolucradoContribucionParte;

	/**
	 * Gets the value of the sicFechaDocumento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaDocumento() {
		return sicFechaDocumento;
	}

	/**
	 * Sets the value of the sicFechaDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaDocumento(XMLGregorianCalendar value) {
		this.sicFechaDocumento = value;
	}

	/**
	 * Gets the value of the sicFechaRegistro property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaRegistro() {
		return sicFechaRegistro;
	}

	/**
	 * Sets the value of the sicFechaRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaRegistro(XMLGregorianCalendar value) {
		this.sicFechaRegistro = value;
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
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCaso(Long value) {
		this.sicIdCaso = value;
	}

	/**
	 * Gets the value of the sicIdContribucionParte property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdContribucionParte() {
		return sicIdContribucionParte;
	}

	/**
	 * Sets the value of the sicIdContribucionParte property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdContribucionParte(Long value) {
		this.sicIdContribucionParte = value;
	}

	/**
	 * Gets the value of the sicNumeroConsignacion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicNumeroConsignacion() {
		return sicNumeroConsignacion;
	}

	/**
	 * Sets the value of the sicNumeroConsignacion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicNumeroConsignacion(JAXBElement<String> value) {
		this.sicNumeroConsignacion = value;
	}

	/**
	 * Gets the value of the sicValor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSicValor() {
		return sicValor;
	}

	/**
	 * Sets the value of the sicValor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSicValor(BigDecimal value) {
		this.sicValor = value;
	}

	/**
	 * Gets the value of the tabArbitraje property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabArbitraje
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<TabArbitraje> getTabArbitraje() {
		return tabArbitraje;
	}

	/**
	 * Sets the value of the tabArbitraje property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TabArbitraje
	 *            }{@code >}
	 * 
	 */
	public void setTabArbitraje(JAXBElement<TabArbitraje> value) {
		this.tabArbitraje = value;
	}

	/**
	 * Gets the value of the tabDocumentoContribucionParte property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoContribucionParte }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoContribucionParte> getTabDocumentoContribucionParte() {
		return tabDocumentoContribucionParte;
	}

	/**
	 * Sets the value of the tabDocumentoContribucionParte property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoContribucionParte }{@code >}
	 * 
	 */
	public void setTabDocumentoContribucionParte(
			JAXBElement<ArrayOfTabDocumentoContribucionParte> value) {
		this.tabDocumentoContribucionParte = value;
	}

	/**
	 * Gets the value of the tabInvolucradoContribucionParte property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabInvolucradoContribucionParte }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabInvolucradoContribucionParte> getTabInvolucradoContribucionParte() {
		return tabInvolucradoContribucionParte;
	}

	/**
	 * Sets the value of the tabInvolucradoContribucionParte property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabInvolucradoContribucionParte }{@code >}
	 * 
	 */
	public void setTabInvolucradoContribucionParte(
			JAXBElement<ArrayOfTabInvolucradoContribucionParte> value) {
		this.tabInvolucradoContribucionParte = value;
	}

}
