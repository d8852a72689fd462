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
 * Java class for TabEstrategiaDivulgacionPromocion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEstrategiaDivulgacionPromocion", propOrder = { "sicDescripcionEstrategia", "sicFechaEstrategia",
		"sicFechaRegistro", "sicIdCentro", "sicIdEstrategiaDivulgacionPromocion",
		"sicIdTipoPoblacionObjetivoEstrategia", "sicMedioDivulgacionEstrategia", "tabCentro",
		"tabDocumentoEstrategiaDivulgacion", "tabTipoPoblacion" })
public class TabEstrategiaDivulgacionPromocion {

	// Wrapped so that absent and nil can be told apart: a null field omits the element, a wrapper
	// holding null sends nil.
	@XmlElementRef(name = "SicDescripcionEstrategia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDescripcionEstrategia;
	// Both dates are separate xsd:dateTime elements; nothing here orders one against the other or
	// fills either in.
	@XmlElement(name = "SicFechaEstrategia")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaEstrategia;
	// Null omits the element; the offset held in the calendar is written as given.
	@XmlElement(name = "SicFechaRegistro")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRegistro;
	// Plain Long ids cannot tell nil from absent; both read back as null.
	@XmlElement(name = "SicIdCentro")
	protected Long sicIdCentro;
	// Id of this record, sent in the order fixed by propOrder; element order on the wire follows
	// that list, not the order of the fields.
	@XmlElement(name = "SicIdEstrategiaDivulgacionPromocion")
	protected Long sicIdEstrategiaDivulgacionPromocion;
	// Paired with the optional tabTipoPoblacion object below; the setters do not keep them in
	// step.
	@XmlElement(name = "SicIdTipoPoblacionObjetivoEstrategia")
	protected Long sicIdTipoPoblacionObjetivoEstrategia;
	@XmlElementRef(name = "SicMedioDivulgacionEstrategia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicMedioDivulgacionEstrategia;
	// Optional nested centre, sent alongside sicIdCentro; the two can disagree unless the caller
	// sets both.
	@XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabCentro> tabCentro;
	// The document list sits inside an ArrayOf wrapper, so a null JAXBElement omits the list,
	// which is not the same as sending it empty.
	@XmlElementRef(name = "TabDocumentoEstrategiaDivulgacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> tabDocumentoEstrategiaDivulgacion;
	// Wrapped so a nil population type differs from one that was never sent.
	@XmlElementRef(name = "TabTipoPoblacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabTipoPoblacion> tabTipoPoblacion;

	/**
	 * Gets the value of the sicDescripcionEstrategia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicDescripcionEstrategia() {
		return sicDescripcionEstrategia;
	}

	/**
	 * Sets the value of the sicDescripcionEstrategia property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicDescripcionEstrategia(JAXBElement<String> value) {
		// A null argument drops the element; an explicit nil needs a wrapper whose value is null.
		this.sicDescripcionEstrategia = value;
	}

	/**
	 * Gets the value of the sicFechaEstrategia property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaEstrategia() {
		return sicFechaEstrategia;
	}

	/**
	 * Sets the value of the sicFechaEstrategia property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaEstrategia(XMLGregorianCalendar value) {
		// Stored by reference, not copied, so later changes to the calendar show up in the next
		// message.
		this.sicFechaEstrategia = value;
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
	 * Gets the value of the sicIdCentro property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCentro() {
		return sicIdCentro;
	}

	/**
	 * Sets the value of the sicIdCentro property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCentro(Long value) {
		this.sicIdCentro = value;
	}

	/**
	 * Gets the value of the sicIdEstrategiaDivulgacionPromocion property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdEstrategiaDivulgacionPromocion() {
		return sicIdEstrategiaDivulgacionPromocion;
	}

	/**
	 * Sets the value of the sicIdEstrategiaDivulgacionPromocion property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdEstrategiaDivulgacionPromocion(Long value) {
		this.sicIdEstrategiaDivulgacionPromocion = value;
	}

	/**
	 * Gets the value of the sicIdTipoPoblacionObjetivoEstrategia property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdTipoPoblacionObjetivoEstrategia() {
		return sicIdTipoPoblacionObjetivoEstrategia;
	}

	/**
	 * Sets the value of the sicIdTipoPoblacionObjetivoEstrategia property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdTipoPoblacionObjetivoEstrategia(Long value) {
		this.sicIdTipoPoblacionObjetivoEstrategia = value;
	}

	/**
	 * Gets the value of the sicMedioDivulgacionEstrategia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicMedioDivulgacionEstrategia() {
		return sicMedioDivulgacionEstrategia;
	}

	/**
	 * Sets the value of the sicMedioDivulgacionEstrategia property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicMedioDivulgacionEstrategia(JAXBElement<String> value) {
		this.sicMedioDivulgacionEstrategia = value;
	}

	/**
	 * Gets the value of the tabCentro property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabCentro }{@code >}
	 * 
	 */
	public JAXBElement<TabCentro> getTabCentro() {
		return tabCentro;
	}

	/**
	 * Sets the value of the tabCentro property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TabCentro
	 *            }{@code >}
	 * 
	 */
	public void setTabCentro(JAXBElement<TabCentro> value) {
		// Does not update sicIdCentro; the caller sets both.
		this.tabCentro = value;
	}

	/**
	 * Gets the value of the tabDocumentoEstrategiaDivulgacion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoEstrategiaDivulgacion }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> getTabDocumentoEstrategiaDivulgacion() {
		return tabDocumentoEstrategiaDivulgacion;
	}

	/**
	 * Sets the value of the tabDocumentoEstrategiaDivulgacion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoEstrategiaDivulgacion }{@code >}
	 * 
	 */
	public void setTabDocumentoEstrategiaDivulgacion(JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> value) {
		this.tabDocumentoEstrategiaDivulgacion = value;
	}

	/**
	 * Gets the value of the tabTipoPoblacion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabTipoPoblacion }{@code >}
	 * 
	 */
	public JAXBElement<TabTipoPoblacion> getTabTipoPoblacion() {
		return tabTipoPoblacion;
	}

	/**
	 * Sets the value of the tabTipoPoblacion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabTipoPoblacion }{@code >}
	 * 
	 */
	public void setTabTipoPoblacion(JAXBElement<TabTipoPoblacion> value) {
		// Does not update sicIdTipoPoblacionObjetivoEstrategia; the caller keeps the two
		// consistent.
		this.tabTipoPoblacion = value;
	}

}
