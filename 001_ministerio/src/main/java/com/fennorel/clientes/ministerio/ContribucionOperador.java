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
 * <p>Clase Java para ContribucionOperador complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContribucionOperador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicDocumentoContribucionOperador" type="{http://schemas.datacontract.org/2004/07/}DocumentoFileStreamS" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicNumeroConsignacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicPresidenteTribunal" type="{http://schemas.datacontract.org/2004/07/}IdentificacionS" minOccurs="0"/&gt;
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
@XmlType(name = "ContribucionOperador", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDocumentoContribucionOperador",
    "sicFechaDocumento",
    "sicNumeroConsignacion",
    "sicPresidenteTribunal",
    "sicValor"
})
public class ContribucionOperador {

    // Nillable document element held as a JAXBElement; null omits it, a nil wrapper writes
    // xsi:nil.
    @XmlElementRef(name = "SicDocumentoContribucionOperador", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> sicDocumentoContribucionOperador;
    // Unwrapped, so nil and absent both come back as null.
    @XmlElement(name = "SicFechaDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDocumento;
    // Wrapped so the consignment number can be sent as nil.
    @XmlElementRef(name = "SicNumeroConsignacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroConsignacion;
    // Sits between SicNumeroConsignacion and SicValor in propOrder; the element order in the
    // output follows that list, so reordering it changes the XML sequence.
    @XmlElementRef(name = "SicPresidenteTribunal", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionS> sicPresidenteTribunal;
    // Exact decimal amount; null leaves the element out.
    @XmlElement(name = "SicValor")
    protected BigDecimal sicValor;

    /**
     * Obtiene el valor de la propiedad sicDocumentoContribucionOperador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public JAXBElement<DocumentoFileStreamS> getSicDocumentoContribucionOperador() {
        // Returns the wrapper; the document itself is reached with getValue.
        return sicDocumentoContribucionOperador;
    }

    /**
     * Define el valor de la propiedad sicDocumentoContribucionOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public void setSicDocumentoContribucionOperador(JAXBElement<DocumentoFileStreamS> value) {
        this.sicDocumentoContribucionOperador = value;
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
        // Null when the date element was missing.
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
     * Obtiene el valor de la propiedad sicPresidenteTribunal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}
     *     
     */
    public JAXBElement<IdentificacionS> getSicPresidenteTribunal() {
        // Callers must handle both a null wrapper and a null or nil value inside it.
        return sicPresidenteTribunal;
    }

    /**
     * Define el valor de la propiedad sicPresidenteTribunal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}
     *     
     */
    public void setSicPresidenteTribunal(JAXBElement<IdentificacionS> value) {
        // The JAXBElement's name must be SicPresidenteTribunal in the data contract namespace for
        // this field to be marshalled under it.
        this.sicPresidenteTribunal = value;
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
        // Scale is kept as given, so 10.50 stays 10.50.
        this.sicValor = value;
    }

}
