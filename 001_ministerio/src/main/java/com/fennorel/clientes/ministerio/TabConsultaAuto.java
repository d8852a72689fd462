package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabConsultaAuto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabConsultaAuto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdConsultaAuto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoConsulta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicValor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabRequisitoConsulta" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabRequisitoConsulta" minOccurs="0"/>
 *         &lt;element name="TabTipoConsulta" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoConsulta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabConsultaAuto", propOrder = {
    "sicIdConsultaAuto",
    "sicIdTipoConsulta",
    "sicValor",
    "tabRequisitoConsulta",
    "tabTipoConsulta"
})
public class TabConsultaAuto {

    // Plain wrapper with no nil support. Null means the element is omitted.
    @XmlElement(name = "SicIdConsultaAuto")
    protected Long sicIdConsultaAuto;
    @XmlElement(name = "SicIdTipoConsulta")
    protected Long sicIdTipoConsulta;
    // The string is wrapped in JAXBElement so that three states stay distinct: absent (null
    // field), nil, and present, including present but empty.
    @XmlElementRef(name = "SicValor", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicValor;
    // Complex list wrapper. The name and namespace must match a registered element declaration for
    // the reference to bind.
    @XmlElementRef(name = "TabRequisitoConsulta", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRequisitoConsulta> tabRequisitoConsulta;
    @XmlElementRef(name = "TabTipoConsulta", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoConsulta> tabTipoConsulta;

    /**
     * Gets the value of the sicIdConsultaAuto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdConsultaAuto() {
        return sicIdConsultaAuto;
    }

    /**
     * Sets the value of the sicIdConsultaAuto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdConsultaAuto(Long value) {
        this.sicIdConsultaAuto = value;
    }

    /**
     * Gets the value of the sicIdTipoConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoConsulta() {
        return sicIdTipoConsulta;
    }

    /**
     * Sets the value of the sicIdTipoConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoConsulta(Long value) {
        this.sicIdTipoConsulta = value;
    }

    /**
     * Gets the value of the sicValor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicValor() {
        // Null means the element was not present. Check isNil() before getValue(), which may be
        // null for a nil element.
        return sicValor;
    }

    /**
     * Sets the value of the sicValor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicValor(JAXBElement<String> value) {
        // Null drops the element from output. An empty string must be sent inside a non-nil
        // wrapper.
        this.sicValor = value;
    }

    /**
     * Gets the value of the tabRequisitoConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoConsulta }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabRequisitoConsulta> getTabRequisitoConsulta() {
        return tabRequisitoConsulta;
    }

    /**
     * Sets the value of the tabRequisitoConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoConsulta }{@code >}
     *     
     */
    public void setTabRequisitoConsulta(JAXBElement<ArrayOfTabRequisitoConsulta> value) {
        this.tabRequisitoConsulta = value;
    }

    /**
     * Gets the value of the tabTipoConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoConsulta }{@code >}
     *     
     */
    public JAXBElement<TabTipoConsulta> getTabTipoConsulta() {
        // Returns the wrapper as stored. It may be null or nil, so unwrap with checks.
        return tabTipoConsulta;
    }

    /**
     * Sets the value of the tabTipoConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoConsulta }{@code >}
     *     
     */
    public void setTabTipoConsulta(JAXBElement<TabTipoConsulta> value) {
        this.tabTipoConsulta = value;
    }

}
