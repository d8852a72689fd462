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
 * <p>Clase Java para TabCentroTablaRetencionDocumentalReportada complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="TabCentroTablaRetencionDocumentalReportada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaTablaRetencionDocumentalReportada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdCentroTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabCentroTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCentroTablaRetencionDocumental" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCentroTablaRetencionDocumentalReportada", propOrder = {"sicFechaTablaRetencionDocumentalReportada",
        "sicIdCentroTablaRetencionDocumental", "tabCentroTablaRetencionDocumental"})
public class TabCentroTablaRetencionDocumentalReportada {

    // XmlSchemaType fixes the lexical form to xs:dateTime, so a date-only value still comes out as
    // a full date and time.
    @XmlElement(name = "SicFechaTablaRetencionDocumentalReportada")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaTablaRetencionDocumentalReportada;
    @XmlElement(name = "SicIdCentroTablaRetencionDocumental")
    protected Long sicIdCentroTablaRetencionDocumental;
    // This points back to the owning row, which in turn can refer to this type, so filling both
    // directions creates a reference cycle that marshalling cannot end.
    @XmlElementRef(name = "TabCentroTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentroTablaRetencionDocumental> tabCentroTablaRetencionDocumental;

    /**
     * Obtiene el valor de la propiedad sicFechaTablaRetencionDocumentalReportada.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaTablaRetencionDocumentalReportada() {
        // Null when absent; the calendar may lack a timezone if the sender left it out.
        return sicFechaTablaRetencionDocumentalReportada;
    }

    /**
     * Define el valor de la propiedad sicFechaTablaRetencionDocumentalReportada.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSicFechaTablaRetencionDocumentalReportada(XMLGregorianCalendar value) {
        // The calendar is stored as given, so later changes to the passed object show up in what
        // is marshalled.
        this.sicFechaTablaRetencionDocumentalReportada = value;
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
     * Obtiene el valor de la propiedad tabCentroTablaRetencionDocumental.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabCentroTablaRetencionDocumental }{@code >}
     */
    public JAXBElement<TabCentroTablaRetencionDocumental> getTabCentroTablaRetencionDocumental() {
        return tabCentroTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabCentroTablaRetencionDocumental.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabCentroTablaRetencionDocumental }{@code >}
     */
    public void setTabCentroTablaRetencionDocumental(JAXBElement<TabCentroTablaRetencionDocumental> value) {
        this.tabCentroTablaRetencionDocumental = value;
    }

}
