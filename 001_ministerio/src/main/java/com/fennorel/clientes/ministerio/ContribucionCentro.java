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
 * <p>Clase Java para ContribucionCentro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContribucionCentro"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicDocumentoContribucionCentro" type="{http://schemas.datacontract.org/2004/07/}DocumentoFileStreamS" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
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
@XmlType(name = "ContribucionCentro", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDocumentoContribucionCentro",
    "sicFechaDocumento",
    "sicNumeroConsignacion",
    "sicValor"
})
public class ContribucionCentro {

    // The document element is a JAXBElement so it can be nil; a null field leaves it out of the
    // XML.
    @XmlElementRef(name = "SicDocumentoContribucionCentro", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> sicDocumentoContribucionCentro;
    // Plain XmlElement with no wrapper: absent and nil both read back as null here, so the two
    // cannot be told apart.
    @XmlElement(name = "SicFechaDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDocumento;
    // A wrapped string lets an empty or nil consignment number be sent explicitly rather than
    // omitted.
    @XmlElementRef(name = "SicNumeroConsignacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroConsignacion;
    // BigDecimal keeps the exact decimal scale of the schema's decimal type; a null value leaves
    // SicValor out.
    @XmlElement(name = "SicValor")
    protected BigDecimal sicValor;

    /**
     * Obtiene el valor de la propiedad sicDocumentoContribucionCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public JAXBElement<DocumentoFileStreamS> getSicDocumentoContribucionCentro() {
        return sicDocumentoContribucionCentro;
    }

    /**
     * Define el valor de la propiedad sicDocumentoContribucionCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public void setSicDocumentoContribucionCentro(JAXBElement<DocumentoFileStreamS> value) {
        this.sicDocumentoContribucionCentro = value;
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
        // Null when the date element was absent in the received XML.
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
        // The calendar's time zone, if set, is written with the dateTime value.
        this.sicFechaDocumento = value;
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
        // The wrapper must be named SicNumeroConsignacion in the data contract namespace to be
        // written under that element.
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
        // Scale is kept as given, so 10.50 is written as 10.50 rather than 10.5.
        this.sicValor = value;
    }

}
