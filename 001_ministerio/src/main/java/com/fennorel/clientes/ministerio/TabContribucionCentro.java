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
 * <p>Java class for TabContribucionCentro complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabContribucionCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdContribucionCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroConsignacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicValor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TabArbitraje" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabArbitraje" minOccurs="0"/>
 *         &lt;element name="TabDocumentoContribucionCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoContribucionCentro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabContribucionCentro", propOrder = {
    "sicFechaDocumento",
    "sicFechaRegistro",
    "sicIdCaso",
    "sicIdContribucionCentro",
    "sicNumeroConsignacion",
    "sicValor",
    "tabArbitraje",
    "tabDocumentoContribucionCentro"
})
public class TabContribucionCentro {

    // Both dates are separate dateTime elements bound the same way. An unzoned input stays
    // unzoned.
    @XmlElement(name = "SicFechaDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDocumento;
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // Null omits the element.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdContribucionCentro")
    protected Long sicIdContribucionCentro;
    // This string uses an element reference, so an omitted element and a nil element remain
    // distinguishable.
    @XmlElementRef(name = "SicNumeroConsignacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroConsignacion;
    // BigDecimal keeps the scale of the parsed text, so 10.50 and 10.5 are not equal under
    // equals() but compare equal with compareTo(). Null omits the element.
    @XmlElement(name = "SicValor")
    protected BigDecimal sicValor;
    // Nested complex type behind JAXBElement, so null means absent and isNil() marks explicit nil.
    @XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabArbitraje> tabArbitraje;
    // The document list comes as a wrapper type inside JAXBElement. Unwrap both levels, each
    // possibly null.
    @XmlElementRef(name = "TabDocumentoContribucionCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoContribucionCentro> tabDocumentoContribucionCentro;

    /**
     * Gets the value of the sicFechaDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaDocumento() {
        // Returns the mutable calendar by reference.
        return sicFechaDocumento;
    }

    /**
     * Sets the value of the sicFechaDocumento property.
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
     * Gets the value of the sicFechaRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        return sicFechaRegistro;
    }

    /**
     * Sets the value of the sicFechaRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistro(XMLGregorianCalendar value) {
        this.sicFechaRegistro = value;
    }

    /**
     * Gets the value of the sicIdCaso property.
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
     * Sets the value of the sicIdCaso property.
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
     * Gets the value of the sicIdContribucionCentro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdContribucionCentro() {
        return sicIdContribucionCentro;
    }

    /**
     * Sets the value of the sicIdContribucionCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdContribucionCentro(Long value) {
        this.sicIdContribucionCentro = value;
    }

    /**
     * Gets the value of the sicNumeroConsignacion property.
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
     * Sets the value of the sicNumeroConsignacion property.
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
     * Gets the value of the sicValor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicValor() {
        // No rounding or scale is applied on get or set. The value passes through as parsed or
        // assigned.
        return sicValor;
    }

    /**
     * Sets the value of the sicValor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicValor(BigDecimal value) {
        // Stores the reference as given. Null removes the element on marshal.
        this.sicValor = value;
    }

    /**
     * Gets the value of the tabArbitraje property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}
     *     
     */
    public JAXBElement<TabArbitraje> getTabArbitraje() {
        return tabArbitraje;
    }

    /**
     * Sets the value of the tabArbitraje property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}
     *     
     */
    public void setTabArbitraje(JAXBElement<TabArbitraje> value) {
        // Null drops the element, while a wrapper flagged nil sends it as nil.
        this.tabArbitraje = value;
    }

    /**
     * Gets the value of the tabDocumentoContribucionCentro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoContribucionCentro> getTabDocumentoContribucionCentro() {
        return tabDocumentoContribucionCentro;
    }

    /**
     * Sets the value of the tabDocumentoContribucionCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionCentro }{@code >}
     *     
     */
    public void setTabDocumentoContribucionCentro(JAXBElement<ArrayOfTabDocumentoContribucionCentro> value) {
        this.tabDocumentoContribucionCentro = value;
    }

}
