package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TabCodigoInscritoSuperIntendencia complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabCodigoInscritoSuperIntendencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCodigoInscritoSuperIntendencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicDetalleCodigoInscrito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabPromotorSuperintendencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabPromotorSuperintendencia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCodigoInscritoSuperIntendencia", propOrder = {
	"sicCodigoInscritoSuperIntendencia",
	"sicDetalleCodigoInscrito",
	"tabPromotorSuperintendencia" })
public class TabCodigoInscritoSuperIntendencia {

    // Both string properties and the list are optional references. JAXBElement keeps "not sent"
    // (null field) apart from "sent as nil" (a wrapper with isNil true), which a plain String
    // field could not do.
    @XmlElementRef(name = "SicCodigoInscritoSuperIntendencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCodigoInscritoSuperIntendencia;
    // The name and namespace must match an element declaration in the ObjectFactory scoped to this
    // class, or JAXB cannot bind the reference.
    @XmlElementRef(name = "SicDetalleCodigoInscrito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDetalleCodigoInscrito;
    // The list wrapper can be null, nil, or hold an array object. Each of these needs its own
    // handling before the items are iterated.
    @XmlElementRef(name = "TabPromotorSuperintendencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabPromotorSuperintendencia> tabPromotorSuperintendencia;

    /**
     * Obtiene el valor de la propiedad
     * sicCodigoInscritoSuperIntendencia.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getSicCodigoInscritoSuperIntendencia() {
	// Expect null when the element was absent from the received XML.
	return sicCodigoInscritoSuperIntendencia;
    }

    /**
     * Define el valor de la propiedad sicCodigoInscritoSuperIntendencia.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setSicCodigoInscritoSuperIntendencia(JAXBElement<String> value) {
	// Create the value through the ObjectFactory so that its QName matches this property. Passing
	// null omits the element.
	this.sicCodigoInscritoSuperIntendencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDetalleCodigoInscrito.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getSicDetalleCodigoInscrito() {
	// Either null or a nil wrapper can mean that no detail was supplied.
	return sicDetalleCodigoInscrito;
    }

    /**
     * Define el valor de la propiedad sicDetalleCodigoInscrito.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setSicDetalleCodigoInscrito(JAXBElement<String> value) {
	// Passing null removes the element from the output entirely.
	this.sicDetalleCodigoInscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPromotorSuperintendencia.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfTabPromotorSuperintendencia }
     *         {@code >}
     * 
     */
    public JAXBElement<ArrayOfTabPromotorSuperintendencia> getTabPromotorSuperintendencia() {
	// The stored wrapper is returned as-is, without copying.
	return tabPromotorSuperintendencia;
    }

    /**
     * Define el valor de la propiedad tabPromotorSuperintendencia.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfTabPromotorSuperintendencia }
     *            {@code >}
     * 
     */
    public void setTabPromotorSuperintendencia(JAXBElement<ArrayOfTabPromotorSuperintendencia> value) {
	// Replacing the wrapper replaces the whole list in the output.
	this.tabPromotorSuperintendencia = value;
    }

}
