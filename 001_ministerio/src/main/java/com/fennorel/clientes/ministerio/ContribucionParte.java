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
 * <p>Clase Java para ContribucionParte complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContribucionParte"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicDocumentoContribucionParte" type="{http://schemas.datacontract.org/2004/07/}DocumentoFileStreamS" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicInvolucrados" type="{http://schemas.datacontract.org/2004/07/}ArrayOfIdentificacionS" minOccurs="0"/&gt;
 *         &lt;element name="SicNumeroConsignacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicValor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDocumentoContribucionParte",
    "sicFechaDocumento",
    "sicInvolucrados",
    "sicNumeroConsignacion",
    "sicValor"
})
public class ContribucionParte {

    // Nillable document kept in a JAXBElement; null omits it.
    @XmlElementRef(name = "SicDocumentoContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> sicDocumentoContribucionParte;
    // Unwrapped dateTime; a nil and an absent element both read as null.
    @XmlElement(name = "SicFechaDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDocumento;
    // The list of involved parties is wrapped so an explicit nil list can be sent; propOrder
    // places it between the date and the consignment number.
    @XmlElementRef(name = "SicInvolucrados", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIdentificacionS> sicInvolucrados;
    // Wrapped so the consignment number may be nil.
    @XmlElementRef(name = "SicNumeroConsignacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroConsignacion;
    // BigDecimal keeps the schema decimal's exact scale; null omits it.
    @XmlElement(name = "SicValor")
    protected BigDecimal sicValor;

    /**
     * Obtiene el valor de la propiedad sicDocumentoContribucionParte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public JAXBElement<DocumentoFileStreamS> getSicDocumentoContribucionParte() {
        // Unwrap with getValue after a null check.
        return sicDocumentoContribucionParte;
    }

    /**
     * Define el valor de la propiedad sicDocumentoContribucionParte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public void setSicDocumentoContribucionParte(JAXBElement<DocumentoFileStreamS> value) {
        this.sicDocumentoContribucionParte = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaDocumento() {
        // Null when the date element was absent.
        return sicFechaDocumento;
    }

    /**
     * Define el valor de la propiedad sicFechaDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaDocumento(XMLGregorianCalendar value) {
        this.sicFechaDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicInvolucrados.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionS }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIdentificacionS> getSicInvolucrados() {
        // An absent element gives a null wrapper, which is distinct from a present but empty
        // array.
        return sicInvolucrados;
    }

    /**
     * Define el valor de la propiedad sicInvolucrados.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionS }{@code >}
     *     
     */
    public void setSicInvolucrados(JAXBElement<ArrayOfIdentificacionS> value) {
        // The wrapper must be named SicInvolucrados in the data contract namespace.
        this.sicInvolucrados = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroConsignacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNumeroConsignacion() {
        return sicNumeroConsignacion;
    }

    /**
     * Define el valor de la propiedad sicNumeroConsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNumeroConsignacion(JAXBElement<String> value) {
        this.sicNumeroConsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValor() {
        return sicValor;
    }

    /**
     * Define el valor de la propiedad sicValor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValor(BigDecimal value) {
        // Scale is kept exactly as passed.
        this.sicValor = value;
    }

}
