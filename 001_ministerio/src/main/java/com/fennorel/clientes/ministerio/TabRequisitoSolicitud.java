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
 * <p>Clase Java para TabRequisitoSolicitud complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabRequisitoSolicitud"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicFechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdRequisitoSolicitudMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicRequisitoAprobado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicidRequisitoSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoRequisitoSolicitud" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoRequisitoSolicitud" minOccurs="0"/&gt;
 *         &lt;element name="TabObservacionRequisito" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabObservacionRequisito" minOccurs="0"/&gt;
 *         &lt;element name="TabRequisitoSolicitudMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabRequisitoSolicitudMinisterio" minOccurs="0"/&gt;
 *         &lt;element name="TabSolicitud" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabSolicitud" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabRequisitoSolicitud", propOrder = {
    "sicFechaActualizacion",
    "sicIdRequisitoSolicitudMinisterio",
    "sicIdSolicitud",
    "sicRequisitoAprobado",
    "sicidRequisitoSolicitud",
    "tabDocumentoRequisitoSolicitud",
    "tabObservacionRequisito",
    "tabRequisitoSolicitudMinisterio",
    "tabSolicitud"
})
public class TabRequisitoSolicitud {

	// A dateTime may carry a time zone offset or none. The mutable calendar is stored by
	// reference, not copied.
	@XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
	// This id is not kept in step with tabRequisitoSolicitudMinisterio. Setting one leaves the
	// other unchanged.
	@XmlElement(name = "SicIdRequisitoSolicitudMinisterio")
    protected Long sicIdRequisitoSolicitudMinisterio;
	@XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
	// Null, false and true are three distinct states. Null means the element was absent, not that
	// the requirement was rejected.
	@XmlElement(name = "SicRequisitoAprobado")
    protected Boolean sicRequisitoAprobado;
	// XML names are case-sensitive, so this element name, with its lowercase "id", must stay
	// exactly as written to match the documents exchanged.
	@XmlElement(name = "SicidRequisitoSolicitud")
    protected Long sicidRequisitoSolicitud;
	// The JAXBElement wrapper distinguishes an absent list (null field) from a nil one. The items
	// themselves sit inside the wrapper's value.
	@XmlElementRef(name = "TabDocumentoRequisitoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud> tabDocumentoRequisitoSolicitud;
	@XmlElementRef(name = "TabObservacionRequisito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabObservacionRequisito> tabObservacionRequisito;
	// TabRequisitoSolicitudMinisterio in turn holds a list of TabRequisitoSolicitud. A back
	// reference to a parent that already lists this object creates a cycle that cannot be
	// marshalled.
	@XmlElementRef(name = "TabRequisitoSolicitudMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRequisitoSolicitudMinisterio> tabRequisitoSolicitudMinisterio;
	// This nested request and sicIdSolicitud are assigned separately. No code here checks that the
	// two agree.
	@XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;
	/**
	 * Obtiene el valor de la propiedad sicFechaActualizacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getSicFechaActualizacion() {
		return sicFechaActualizacion;
	}
	/**
	 * Define el valor de la propiedad sicFechaActualizacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setSicFechaActualizacion(XMLGregorianCalendar value) {
		this.sicFechaActualizacion = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicIdRequisitoSolicitudMinisterio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdRequisitoSolicitudMinisterio() {
		return sicIdRequisitoSolicitudMinisterio;
	}
	/**
	 * Define el valor de la propiedad sicIdRequisitoSolicitudMinisterio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdRequisitoSolicitudMinisterio(Long value) {
		this.sicIdRequisitoSolicitudMinisterio = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicIdSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdSolicitud() {
		return sicIdSolicitud;
	}
	/**
	 * Define el valor de la propiedad sicIdSolicitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdSolicitud(Long value) {
		this.sicIdSolicitud = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicRequisitoAprobado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSicRequisitoAprobado() {
		// Returns the Boolean wrapper despite the "is" prefix. JAXB binds the field here, so the
		// method name does not affect the XML. Unboxing a null result throws NullPointerException.
		return sicRequisitoAprobado;
	}
	/**
	 * Define el valor de la propiedad sicRequisitoAprobado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSicRequisitoAprobado(Boolean value) {
		this.sicRequisitoAprobado = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicidRequisitoSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicidRequisitoSolicitud() {
		return sicidRequisitoSolicitud;
	}
	/**
	 * Define el valor de la propiedad sicidRequisitoSolicitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicidRequisitoSolicitud(Long value) {
		this.sicidRequisitoSolicitud = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabDocumentoRequisitoSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequisitoSolicitud }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud> getTabDocumentoRequisitoSolicitud() {
		return tabDocumentoRequisitoSolicitud;
	}
	/**
	 * Define el valor de la propiedad tabDocumentoRequisitoSolicitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequisitoSolicitud }{@code >}
	 *     
	 */
	public void setTabDocumentoRequisitoSolicitud(JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud> value) {
		// Stores the wrapper as given. Null removes the element from the marshalled output.
		this.tabDocumentoRequisitoSolicitud = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabObservacionRequisito.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionRequisito }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabObservacionRequisito> getTabObservacionRequisito() {
		return tabObservacionRequisito;
	}
	/**
	 * Define el valor de la propiedad tabObservacionRequisito.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionRequisito }{@code >}
	 *     
	 */
	public void setTabObservacionRequisito(JAXBElement<ArrayOfTabObservacionRequisito> value) {
		this.tabObservacionRequisito = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabRequisitoSolicitudMinisterio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabRequisitoSolicitudMinisterio }{@code >}
	 *     
	 */
	public JAXBElement<TabRequisitoSolicitudMinisterio> getTabRequisitoSolicitudMinisterio() {
		return tabRequisitoSolicitudMinisterio;
	}
	/**
	 * Define el valor de la propiedad tabRequisitoSolicitudMinisterio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabRequisitoSolicitudMinisterio }{@code >}
	 *     
	 */
	public void setTabRequisitoSolicitudMinisterio(JAXBElement<TabRequisitoSolicitudMinisterio> value) {
		this.tabRequisitoSolicitudMinisterio = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
	 *     
	 */
	public JAXBElement<TabSolicitud> getTabSolicitud() {
		return tabSolicitud;
	}
	/**
	 * Define el valor de la propiedad tabSolicitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
	 *     
	 */
	public void setTabSolicitud(JAXBElement<TabSolicitud> value) {
		this.tabSolicitud = value;
	}

}
