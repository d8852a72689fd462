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
 * <p>Clase Java para SesionDeAudienciaArbitrajeS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SesionDeAudienciaArbitrajeS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicDetallesSesionAudienciaArbitraje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicFechaAudienciaArbitraje" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdAudienciaArbitraje" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoAudienciaArbitraje" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SesionDeAudienciaArbitrajeS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDetallesSesionAudienciaArbitraje",
    "sicFechaAudienciaArbitraje",
    "sicIdAudienciaArbitraje",
    "sicIdCaso",
    "sicIdTipoAudienciaArbitraje"
})
public class SesionDeAudienciaArbitrajeS {

    // FIELD access binds this field, not its getter, so a rename here must also be made in
    // propOrder or the JAXB context fails to build. The JAXBElement wrapper lets a missing element
    // and a present but nil element differ: null omits it, and a wrapper flagged nil writes it
    // empty with xsi:nil.
    @XmlElementRef(name = "SicDetallesSesionAudienciaArbitraje", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDetallesSesionAudienciaArbitraje;
    // A null field leaves the element out when marshalling. The value is kept as given, timezone
    // included, so an undefined timezone is written with no offset.
    @XmlElement(name = "SicFechaAudienciaArbitraje")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaAudienciaArbitraje;
    // A Long rather than a long, so null can mean the element was absent. Unboxing a null value
    // here throws NullPointerException.
    @XmlElement(name = "SicIdAudienciaArbitraje")
    protected Long sicIdAudienciaArbitraje;
    // A null value here omits the case element entirely, unlike the details field, which can also
    // carry an explicit nil.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // Marshalled last, because propOrder lists it last. The receiving schema sequence expects this
    // same order.
    @XmlElement(name = "SicIdTipoAudienciaArbitraje")
    protected Long sicIdTipoAudienciaArbitraje;

    /**
     * Obtiene el valor de la propiedad sicDetallesSesionAudienciaArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDetallesSesionAudienciaArbitraje() {
        // May return null when the element was absent. It may also return a wrapper whose
        // getValue() is null when the element was nil, so callers must check both.
        return sicDetallesSesionAudienciaArbitraje;
    }

    /**
     * Define el valor de la propiedad sicDetallesSesionAudienciaArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDetallesSesionAudienciaArbitraje(JAXBElement<String> value) {
        // The wrapper's QName must be SicDetallesSesionAudienciaArbitraje in the datacontract
        // namespace. Otherwise marshalling cannot match it to this element reference.
        this.sicDetallesSesionAudienciaArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaAudienciaArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaAudienciaArbitraje() {
        return sicFechaAudienciaArbitraje;
    }

    /**
     * Define el valor de la propiedad sicFechaAudienciaArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaAudienciaArbitraje(XMLGregorianCalendar value) {
        // Stores the reference itself, not a copy. Changing the calendar afterwards changes what
        // this object marshals.
        this.sicFechaAudienciaArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdAudienciaArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdAudienciaArbitraje() {
        return sicIdAudienciaArbitraje;
    }

    /**
     * Define el valor de la propiedad sicIdAudienciaArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdAudienciaArbitraje(Long value) {
        this.sicIdAudienciaArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoAudienciaArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoAudienciaArbitraje() {
        return sicIdTipoAudienciaArbitraje;
    }

    /**
     * Define el valor de la propiedad sicIdTipoAudienciaArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoAudienciaArbitraje(Long value) {
        this.sicIdTipoAudienciaArbitraje = value;
    }

}
