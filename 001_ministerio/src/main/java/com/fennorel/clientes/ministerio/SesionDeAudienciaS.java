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
 * <p>Clase Java para SesionDeAudienciaS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SesionDeAudienciaS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicDetallesSesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicFechaSesion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SesionDeAudienciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDetallesSesion",
    "sicFechaSesion"
})
public class SesionDeAudienciaS {

    // The element is looked up by this name and namespace, so a wrapper built with any other QName
    // will not bind. Null omits the element; a nil wrapper writes an explicit empty value.
    @XmlElementRef(name = "SicDetallesSesion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDetallesSesion;
    // Null omits the session date from the output. A calendar with fields left undefined is
    // written only with the fields it has.
    @XmlElement(name = "SicFechaSesion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSesion;

    /**
     * Obtiene el valor de la propiedad sicDetallesSesion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDetallesSesion() {
        // Returns null for an absent element, or a wrapper holding null for a nil one. Read
        // getValue() only after checking the wrapper.
        return sicDetallesSesion;
    }

    /**
     * Define el valor de la propiedad sicDetallesSesion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDetallesSesion(JAXBElement<String> value) {
        this.sicDetallesSesion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaSesion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaSesion() {
        return sicFechaSesion;
    }

    /**
     * Define el valor de la propiedad sicFechaSesion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaSesion(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so later changes to it show up when marshalling.
        this.sicFechaSesion = value;
    }

}
