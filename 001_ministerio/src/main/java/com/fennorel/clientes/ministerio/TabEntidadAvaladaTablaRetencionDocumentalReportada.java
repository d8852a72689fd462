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
 * <p>Clase Java para TabEntidadAvaladaTablaRetencionDocumentalReportada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabEntidadAvaladaTablaRetencionDocumentalReportada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaTablaRetencionDocumentalReportada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdEntidadAvaladaTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabEntidadAvaladaTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadAvaladaTablaRetencionDocumental" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEntidadAvaladaTablaRetencionDocumentalReportada", propOrder = {
    "sicFechaTablaRetencionDocumentalReportada",
    "sicIdEntidadAvaladaTablaRetencionDocumental",
    "tabEntidadAvaladaTablaRetencionDocumental"
})
public class TabEntidadAvaladaTablaRetencionDocumentalReportada {

    // XmlSchemaType ties the field to xs:dateTime, so the calendar is written with both date and
    // time. Fields left undefined on the calendar, such as the timezone, are omitted from the
    // output text.
    @XmlElement(name = "SicFechaTablaRetencionDocumentalReportada")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaTablaRetencionDocumentalReportada;
    // Null Long leaves the element out of the XML, since the schema gives minOccurs="0".
    @XmlElement(name = "SicIdEntidadAvaladaTablaRetencionDocumental")
    protected Long sicIdEntidadAvaladaTablaRetencionDocumental;
    // This back reference to TabEntidadAvaladaTablaRetencionDocumental closes a cycle with that
    // type's Reportada field. Set only one direction before marshalling.
    @XmlElementRef(name = "TabEntidadAvaladaTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadAvaladaTablaRetencionDocumental> tabEntidadAvaladaTablaRetencionDocumental;

    /**
     * Obtiene el valor de la propiedad sicFechaTablaRetencionDocumentalReportada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaTablaRetencionDocumentalReportada() {
        // Returns the stored calendar object itself, so changes the caller makes to it also change
        // this instance.
        return sicFechaTablaRetencionDocumentalReportada;
    }

    /**
     * Define el valor de la propiedad sicFechaTablaRetencionDocumentalReportada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaTablaRetencionDocumentalReportada(XMLGregorianCalendar value) {
        this.sicFechaTablaRetencionDocumentalReportada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadAvaladaTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadAvaladaTablaRetencionDocumental() {
        return sicIdEntidadAvaladaTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadAvaladaTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadAvaladaTablaRetencionDocumental(Long value) {
        this.sicIdEntidadAvaladaTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public JAXBElement<TabEntidadAvaladaTablaRetencionDocumental> getTabEntidadAvaladaTablaRetencionDocumental() {
        // Null means the element was absent. A wrapper with a null getValue() means the element
        // was nil.
        return tabEntidadAvaladaTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public void setTabEntidadAvaladaTablaRetencionDocumental(JAXBElement<TabEntidadAvaladaTablaRetencionDocumental> value) {
        this.tabEntidadAvaladaTablaRetencionDocumental = value;
    }

}
