package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TabClasificacionCreditoInsolvencia complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabClasificacionCreditoInsolvencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdClasificacionCreditoInsolvencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreClasificacionCreditoInsolvencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabInsolvenciaClasificacionCreditoInsolvencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabClasificacionCreditoInsolvencia", propOrder = {
	"sicIdClasificacionCreditoInsolvencia",
	"sicNombreClasificacionCreditoInsolvencia",
	"tabInsolvenciaClasificacionCreditoInsolvencia" })
public class TabClasificacionCreditoInsolvencia {

    // The numeric id is a plain Long bound by @XmlElement, not wrapped in JAXBElement, so a null
    // field is simply left out when marshalling and an absent element unmarshals to null. There is
    // no way here to tell an omitted id from an explicit xsi:nil.
    @XmlElement(name = "SicIdClasificacionCreditoInsolvencia")
    protected Long sicIdClasificacionCreditoInsolvencia;
    // This is bound through @XmlElementRef with a JAXBElement wrapper so that three cases stay
    // distinct: a null field (element omitted), a wrapper marked nil (element sent as xsi:nil),
    // and a wrapper holding text. JAXB resolves the reference by name and namespace, so the
    // ObjectFactory must declare an element with exactly this name and namespace scoped to this
    // class.
    @XmlElementRef(name = "SicNombreClasificacionCreditoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreClasificacionCreditoInsolvencia;
    // The nested collection uses the same wrapped form. Unwrapping requires a null check on the
    // JAXBElement itself and then a check for getValue() returning null when the element was nil.
    @XmlElementRef(name = "TabInsolvenciaClasificacionCreditoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia> tabInsolvenciaClasificacionCreditoInsolvencia;

    /**
     * Obtiene el valor de la propiedad
     * sicIdClasificacionCreditoInsolvencia.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSicIdClasificacionCreditoInsolvencia() {
	// This returns null when the element was missing from the message. Callers that unbox to long
	// must check for null first.
	return sicIdClasificacionCreditoInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicIdClasificacionCreditoInsolvencia.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSicIdClasificacionCreditoInsolvencia(Long value) {
	// Passing null causes the element to be omitted on output, because the schema marks it
	// minOccurs 0.
	this.sicIdClasificacionCreditoInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicNombreClasificacionCreditoInsolvencia.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getSicNombreClasificacionCreditoInsolvencia() {
	// A null return means the element was absent. A non-null wrapper may still be nil, so check
	// isNil() or getValue() before reading the text.
	return sicNombreClasificacionCreditoInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicNombreClasificacionCreditoInsolvencia.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setSicNombreClasificacionCreditoInsolvencia(JAXBElement<String> value) {
	// The wrapper's QName must be the one declared for this property. Build it through the
	// ObjectFactory rather than by hand, or marshalling may fail or emit the wrong element name.
	this.sicNombreClasificacionCreditoInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * tabInsolvenciaClasificacionCreditoInsolvencia.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia }
     *         {@code >}
     * 
     */
    public JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia> getTabInsolvenciaClasificacionCreditoInsolvencia() {
	// The wrapper returned here is the stored instance. Changing its value changes what this
	// object will marshal.
	return tabInsolvenciaClasificacionCreditoInsolvencia;
    }

    /**
     * Define el valor de la propiedad
     * tabInsolvenciaClasificacionCreditoInsolvencia.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia }
     *            {@code >}
     * 
     */
    public void setTabInsolvenciaClasificacionCreditoInsolvencia(JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia> value) {
	// Null drops the element, while a nil wrapper sends it as nil. The receiving service may treat
	// these two cases differently.
	this.tabInsolvenciaClasificacionCreditoInsolvencia = value;
    }

}
