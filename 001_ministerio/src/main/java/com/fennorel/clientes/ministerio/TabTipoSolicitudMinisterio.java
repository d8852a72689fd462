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
 * <p>Clase Java para TabTipoSolicitudMinisterio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoSolicitudMinisterio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdTipoSolicitudMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreTipoSolicitudMinisterio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabConjuntoRequisitos" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabConjuntoRequisitos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoSolicitudMinisterio", propOrder = {"sicFechaActualizacion", "sicIdTipoSolicitudMinisterio", "sicNombreTipoSolicitudMinisterio", "tabConjuntoRequisitos"})
public class TabTipoSolicitudMinisterio {

    // @XmlSchemaType maps this field to xs:dateTime, so marshalling writes a full date and time
    // rather than a date alone.
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    // Long wrapper so an unset id is null and left out; a primitive would always send 0 as the id.
    @XmlElement(name = "SicIdTipoSolicitudMinisterio")
    protected Long sicIdTipoSolicitudMinisterio;
    // JAXBElement form separates an absent name (field null) from a nil name (wrapper present,
    // value null).
    @XmlElementRef(name = "SicNombreTipoSolicitudMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoSolicitudMinisterio;
    // Must keep the schema's exact name and namespace; on a mismatch the list is silently dropped
    // on read.
    @XmlElementRef(name = "TabConjuntoRequisitos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabConjuntoRequisitos> tabConjuntoRequisitos;

    /**
     * Obtiene el valor de la propiedad sicFechaActualizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaActualizacion() {
        // Null when the element is absent. The calendar is returned as the stored reference, so
        // changes made through it affect this object.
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
        // The value is kept as given. Its timezone and fractional-second fields are written out as
        // they are when marshalled.
        this.sicFechaActualizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoSolicitudMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoSolicitudMinisterio() {
        // Null when the element is absent; unboxing a null value throws NullPointerException.
        return sicIdTipoSolicitudMinisterio;
    }

    /**
     * Define el valor de la propiedad sicIdTipoSolicitudMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoSolicitudMinisterio(Long value) {
        this.sicIdTipoSolicitudMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoSolicitudMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoSolicitudMinisterio() {
        // Both the wrapper and its value can be null, for absent and for nil elements
        // respectively.
        return sicNombreTipoSolicitudMinisterio;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoSolicitudMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoSolicitudMinisterio(JAXBElement<String> value) {
        this.sicNombreTipoSolicitudMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConjuntoRequisitos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabConjuntoRequisitos }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabConjuntoRequisitos> getTabConjuntoRequisitos() {
        // Returns null when the requirement-set list is absent; if the element is present, the
        // list inside may still be null.
        return tabConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad tabConjuntoRequisitos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabConjuntoRequisitos }{@code >}
     *     
     */
    public void setTabConjuntoRequisitos(JAXBElement<ArrayOfTabConjuntoRequisitos> value) {
        // The JAXBElement must carry the QName given in the annotation for the element to marshal
        // under the expected name.
        this.tabConjuntoRequisitos = value;
    }

}
