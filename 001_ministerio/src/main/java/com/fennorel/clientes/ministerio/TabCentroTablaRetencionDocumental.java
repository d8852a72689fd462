package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabCentroTablaRetencionDocumental complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="TabCentroTablaRetencionDocumental">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdCentroTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdClaseCentroTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCentro" minOccurs="0"/>
 *         &lt;element name="TabCentroTablaRetencionDocumentalReportada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCentroTablaRetencionDocumentalReportada" minOccurs="0"/>
 *         &lt;element name="TabClaseCentroTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabClaseCentroTablaRetencionDocumental" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCentroTablaRetencionDocumental", propOrder = {"sicIdCentro", "sicIdCentroTablaRetencionDocumental",
        "sicIdClaseCentroTablaRetencionDocumental", "tabCentro", "tabCentroTablaRetencionDocumentalReportada",
        "tabClaseCentroTablaRetencionDocumental"})
public class TabCentroTablaRetencionDocumental {

    // Field names must stay in step with propOrder, because field access binds each one to its
    // element in that order.
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    @XmlElement(name = "SicIdCentroTablaRetencionDocumental")
    protected Long sicIdCentroTablaRetencionDocumental;
    @XmlElement(name = "SicIdClaseCentroTablaRetencionDocumental")
    protected Long sicIdClaseCentroTablaRetencionDocumental;
    // This refers back to TabCentro, whose own list holds this type, so an object graph linking
    // both ways makes marshalling recurse; one direction has to be left null before writing.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    // A JAXBElement wrapper lets a nil element differ from an absent one; null means the element
    // is omitted.
    @XmlElementRef(name = "TabCentroTablaRetencionDocumentalReportada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentroTablaRetencionDocumentalReportada> tabCentroTablaRetencionDocumentalReportada;
    @XmlElementRef(name = "TabClaseCentroTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseCentroTablaRetencionDocumental> tabClaseCentroTablaRetencionDocumental;

    /**
     * Obtiene el valor de la propiedad sicIdCentro.
     */
    public Long getSicIdCentro() {
        // Returns null when the element was absent.
        return sicIdCentro;
    }

    /**
     * Define el valor de la propiedad sicIdCentro.
     */
    public void setSicIdCentro(Long value) {
        this.sicIdCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCentroTablaRetencionDocumental.
     */
    public Long getSicIdCentroTablaRetencionDocumental() {
        return sicIdCentroTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad sicIdCentroTablaRetencionDocumental.
     */
    public void setSicIdCentroTablaRetencionDocumental(Long value) {
        this.sicIdCentroTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClaseCentroTablaRetencionDocumental.
     */
    public Long getSicIdClaseCentroTablaRetencionDocumental() {
        return sicIdClaseCentroTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad sicIdClaseCentroTablaRetencionDocumental.
     *
     */
    public void setSicIdClaseCentroTablaRetencionDocumental(Long value) {
        this.sicIdClaseCentroTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *     
     */
    public JAXBElement<TabCentro> getTabCentro() {
        // Null when absent; the wrapped TabCentro may be null when the element was nil.
        return tabCentro;
    }

    /**
     * Define el valor de la propiedad tabCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *     
     */
    public void setTabCentro(JAXBElement<TabCentro> value) {
        // Assigning a parent that already lists this row creates a cycle JAXB cannot marshal.
        this.tabCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCentroTablaRetencionDocumentalReportada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCentroTablaRetencionDocumentalReportada }{@code >}
     *     
     */
    public JAXBElement<TabCentroTablaRetencionDocumentalReportada> getTabCentroTablaRetencionDocumentalReportada() {
        return tabCentroTablaRetencionDocumentalReportada;
    }

    /**
     * Define el valor de la propiedad tabCentroTablaRetencionDocumentalReportada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCentroTablaRetencionDocumentalReportada }{@code >}
     *     
     */
    public void setTabCentroTablaRetencionDocumentalReportada(JAXBElement<TabCentroTablaRetencionDocumentalReportada> value) {
        this.tabCentroTablaRetencionDocumentalReportada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseCentroTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClaseCentroTablaRetencionDocumental }{@code >}
     *     
     */
    public JAXBElement<TabClaseCentroTablaRetencionDocumental> getTabClaseCentroTablaRetencionDocumental() {
        return tabClaseCentroTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabClaseCentroTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClaseCentroTablaRetencionDocumental }{@code >}
     *     
     */
    public void setTabClaseCentroTablaRetencionDocumental(JAXBElement<TabClaseCentroTablaRetencionDocumental> value) {
        this.tabClaseCentroTablaRetencionDocumental = value;
    }

}
