package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoConsulta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoConsulta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdTipoConsulta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabConsultaAuto" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabConsultaAuto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoConsulta", propOrder = {
    "sicIdTipoConsulta",
    "sicNombreConsulta",
    "tabConsultaAuto"
})
public class TabTipoConsulta {

    // Boxed, so that a missing element stays null instead of defaulting to 0. The propOrder
    // entries must match these field names.
    @XmlElement(name = "SicIdTipoConsulta")
    protected Long sicIdTipoConsulta;
    // The wrapper tells an absent element (null field) apart from one sent as nil. Its QName must
    // match a registered element declaration.
    @XmlElementRef(name = "SicNombreConsulta", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreConsulta;
    // A null wrapper means the list was not sent, which is different from an empty list.
    @XmlElementRef(name = "TabConsultaAuto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabConsultaAuto> tabConsultaAuto;

    /**
     * Obtiene el valor de la propiedad sicIdTipoConsulta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoConsulta() {
        // May be null, so guard the value before unboxing it.
        return sicIdTipoConsulta;
    }

    /**
     * Define el valor de la propiedad sicIdTipoConsulta.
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
     * Obtiene el valor de la propiedad sicNombreConsulta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreConsulta() {
        // Callers must check both the wrapper and its nil flag before reading the string.
        return sicNombreConsulta;
    }

    /**
     * Define el valor de la propiedad sicNombreConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreConsulta(JAXBElement<String> value) {
        this.sicNombreConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConsultaAuto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabConsultaAuto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabConsultaAuto> getTabConsultaAuto() {
        // Null when the element was absent from the message.
        return tabConsultaAuto;
    }

    /**
     * Define el valor de la propiedad tabConsultaAuto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabConsultaAuto }{@code >}
     *     
     */
    public void setTabConsultaAuto(JAXBElement<ArrayOfTabConsultaAuto> value) {
        this.tabConsultaAuto = value;
    }

}
