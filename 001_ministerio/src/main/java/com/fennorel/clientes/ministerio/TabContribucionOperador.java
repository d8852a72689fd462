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
 * <p>Java class for TabContribucionOperador complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabContribucionOperador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdContribucionOperador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroConsignacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicValor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TabArbitraje" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabArbitraje" minOccurs="0"/>
 *         &lt;element name="TabDocumentoContribucionOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoContribucionOperador" minOccurs="0"/>
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabContribucionOperador", propOrder = {
    "sicFechaDocumento",
    "sicFechaRegistro",
    "sicIdCaso",
    "sicIdContribucionOperador",
    "sicIdPersona",
    "sicNumeroConsignacion",
    "sicValor",
    "tabArbitraje",
    "tabDocumentoContribucionOperador",
    "tabPersona"
})
public class TabContribucionOperador {

    // Fields follow propOrder, which fixes the element sequence on the wire. Adding a field
    // requires adding its name there too.
    @XmlElement(name = "SicFechaDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDocumento;
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdContribucionOperador")
    protected Long sicIdContribucionOperador;
    // The id is a plain Long. The related person object is carried separately in tabPersona, and
    // nothing here keeps the two consistent.
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // The element reference keeps absent and nil apart for the deposit number string.
    @XmlElementRef(name = "SicNumeroConsignacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroConsignacion;
    // The decimal keeps the scale it was parsed with. Use compareTo() rather than equals() for
    // numeric equality.
    @XmlElement(name = "SicValor")
    protected BigDecimal sicValor;
    @XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabArbitraje> tabArbitraje;
    @XmlElementRef(name = "TabDocumentoContribucionOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoContribucionOperador> tabDocumentoContribucionOperador;
    // The person arrives wrapped. Null means absent and isNil() means sent as nil.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;

    /**
     * Gets the value of the sicFechaDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaDocumento() {
        // Returns the mutable calendar by reference. Copy it before changing it if this object
        // must stay unaffected.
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
     * Gets the value of the sicIdContribucionOperador property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdContribucionOperador() {
        return sicIdContribucionOperador;
    }

    /**
     * Sets the value of the sicIdContribucionOperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdContribucionOperador(Long value) {
        this.sicIdContribucionOperador = value;
    }

    /**
     * Gets the value of the sicIdPersona property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPersona() {
        return sicIdPersona;
    }

    /**
     * Sets the value of the sicIdPersona property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPersona(Long value) {
        // Setting the id does not update tabPersona, and setting tabPersona does not update the
        // id.
        this.sicIdPersona = value;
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
        // The same amount written as 5.0 and 5.00 yields different scales.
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
        this.tabArbitraje = value;
    }

    /**
     * Gets the value of the tabDocumentoContribucionOperador property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionOperador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoContribucionOperador> getTabDocumentoContribucionOperador() {
        return tabDocumentoContribucionOperador;
    }

    /**
     * Sets the value of the tabDocumentoContribucionOperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionOperador }{@code >}
     *     
     */
    public void setTabDocumentoContribucionOperador(JAXBElement<ArrayOfTabDocumentoContribucionOperador> value) {
        this.tabDocumentoContribucionOperador = value;
    }

    /**
     * Gets the value of the tabPersona property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public JAXBElement<TabPersona> getTabPersona() {
        // Check for null, then isNil(), before getValue().
        return tabPersona;
    }

    /**
     * Sets the value of the tabPersona property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        // Stores the wrapper as given. Null omits the element on marshal.
        this.tabPersona = value;
    }

}
