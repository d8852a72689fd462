package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabRequisitoConsulta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabRequisitoConsulta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdConsultaAuto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdRequisitoConsulta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdRequisitoSolicitudMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TabConsultaAuto" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabConsultaAuto" minOccurs="0"/&gt;
 *         &lt;element name="TabRequisitoSolicitudMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabRequisitoSolicitudMinisterio" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabRequisitoConsulta", propOrder = {
    "sicIdConsultaAuto",
    "sicIdRequisitoConsulta",
    "sicIdRequisitoSolicitudMinisterio",
    "tabConsultaAuto",
    "tabRequisitoSolicitudMinisterio"
})
public class TabRequisitoConsulta {

	// Every field name must appear in the propOrder list of the class annotation, and elements are
	// written in that order. Renaming a field without updating the list makes JAXBContext creation
	// fail.
	@XmlElement(name = "SicIdConsultaAuto")
    protected Long sicIdConsultaAuto;
	// Null means the element is absent, and the element is omitted on output. It is not the same
	// as zero.
	@XmlElement(name = "SicIdRequisitoConsulta")
    protected Long sicIdRequisitoConsulta;
	@XmlElement(name = "SicIdRequisitoSolicitudMinisterio")
    protected Long sicIdRequisitoSolicitudMinisterio;
	// This nested entity and sicIdConsultaAuto are set independently. Nothing here checks that
	// they refer to the same record.
	@XmlElementRef(name = "TabConsultaAuto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConsultaAuto> tabConsultaAuto;
	// TabRequisitoSolicitudMinisterio holds a list of TabRequisitoConsulta. If this points back to
	// a parent that already contains this object, the graph forms a cycle that JAXB cannot write
	// as a tree, so leave one side null when marshalling.
	@XmlElementRef(name = "TabRequisitoSolicitudMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRequisitoSolicitudMinisterio> tabRequisitoSolicitudMinisterio;
	/**
	 * Obtiene el valor de la propiedad sicIdConsultaAuto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdConsultaAuto() {
		return sicIdConsultaAuto;
	}
	/**
	 * Define el valor de la propiedad sicIdConsultaAuto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdConsultaAuto(Long value) {
		this.sicIdConsultaAuto = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicIdRequisitoConsulta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdRequisitoConsulta() {
		return sicIdRequisitoConsulta;
	}
	/**
	 * Define el valor de la propiedad sicIdRequisitoConsulta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdRequisitoConsulta(Long value) {
		this.sicIdRequisitoConsulta = value;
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
	 * Obtiene el valor de la propiedad tabConsultaAuto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabConsultaAuto }{@code >}
	 *     
	 */
	public JAXBElement<TabConsultaAuto> getTabConsultaAuto() {
		// Returns the stored wrapper, or null when the element was not present in the document.
		return tabConsultaAuto;
	}
	/**
	 * Define el valor de la propiedad tabConsultaAuto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabConsultaAuto }{@code >}
	 *     
	 */
	public void setTabConsultaAuto(JAXBElement<TabConsultaAuto> value) {
		this.tabConsultaAuto = value;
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

}
