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
 * <p>Clase Java para TabDocumentoVerificacionRequisito complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoVerificacionRequisito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaVerificacionRequisito" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoVerificacionRequisito" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabDocumento1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabDocumentoVerificacionGeneracionCorrespondencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia" minOccurs="0"/>
 *         &lt;element name="TabSolicitud" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabSolicitud" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoVerificacionRequisito", propOrder = {
    "sicFechaVerificacionRequisito",
    "sicIdDocumento",
    "sicIdDocumentoVerificacionRequisito",
    "sicIdSolicitud",
    "tabDocumento",
    "tabDocumento1",
    "tabDocumentoVerificacionGeneracionCorrespondencia",
    "tabSolicitud"
})
public class TabDocumentoVerificacionRequisito {

    // The order of these field mappings on the wire is fixed by propOrder, not by their order in
    // the source. A field renamed here must also be renamed in propOrder, or the JAXB context
    // fails to build.
    @XmlElement(name = "SicFechaVerificacionRequisito")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaVerificacionRequisito;
    // Boxed Long rather than long, so that null omits the element, as minOccurs="0" allows. A
    // primitive would always send 0. Callers that unbox the getter result must check for null
    // first.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoVerificacionRequisito")
    protected Long sicIdDocumentoVerificacionRequisito;
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    // Unlike the plain Long fields above, this is wrapped in a JAXBElement so that an absent
    // element can be told apart from one sent as nil. A null field means the element is left out
    // of the XML. A JAXBElement whose value is null, or marked nil, means the element is sent as
    // nil.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // This has the same element type as tabDocumento but is mapped from the separate element
    // TabDocumento1. The two must stay on distinct names in the same namespace, or unmarshalling
    // cannot tell which field receives which element.
    @XmlElementRef(name = "TabDocumento1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento1;
    // The collection arrives as one wrapper object of type
    // ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia, not as a Java list. An empty
    // wrapper, a nil wrapper and a missing element are three different states on the wire.
    @XmlElementRef(name = "TabDocumentoVerificacionGeneracionCorrespondencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia> tabDocumentoVerificacionGeneracionCorrespondencia;
    // required = false matches minOccurs="0" in the schema. A null here simply omits the
    // TabSolicitud element when marshalling.
    @XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;

    /**
     * Obtiene el valor de la propiedad sicFechaVerificacionRequisito.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaVerificacionRequisito() {
        return sicFechaVerificacionRequisito;
    }

    /**
     * Define el valor de la propiedad sicFechaVerificacionRequisito.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaVerificacionRequisito(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so a caller who later mutates it also changes what
        // this object marshals.
        this.sicFechaVerificacionRequisito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoVerificacionRequisito.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoVerificacionRequisito() {
        return sicIdDocumentoVerificacionRequisito;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoVerificacionRequisito.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoVerificacionRequisito(Long value) {
        this.sicIdDocumentoVerificacionRequisito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitud() {
        return sicIdSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitud(Long value) {
        this.sicIdSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        // This can return null when the element was absent. When it is non-null, getValue() may
        // still be null for a nil element, so callers check both before reading the document.
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        // Pass a JAXBElement built with the TabDocumento QName in the SICAAC.Modelo namespace. A
        // wrapper with another name is marshalled under that name instead.
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public JAXBElement<TabDocumento> getTabDocumento1() {
        return tabDocumento1;
    }

    /**
     * Define el valor de la propiedad tabDocumento1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento1(JAXBElement<TabDocumento> value) {
        // The wrapper's QName must be TabDocumento1, not TabDocumento, or the value is written as
        // the other element.
        this.tabDocumento1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoVerificacionGeneracionCorrespondencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia> getTabDocumentoVerificacionGeneracionCorrespondencia() {
        return tabDocumentoVerificacionGeneracionCorrespondencia;
    }

    /**
     * Define el valor de la propiedad tabDocumentoVerificacionGeneracionCorrespondencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia }{@code >}
     *     
     */
    public void setTabDocumentoVerificacionGeneracionCorrespondencia(JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia> value) {
        this.tabDocumentoVerificacionGeneracionCorrespondencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public JAXBElement<TabSolicitud> getTabSolicitud() {
        return tabSolicitud;
    }

    /**
     * Define el valor de la propiedad tabSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public void setTabSolicitud(JAXBElement<TabSolicitud> value) {
        // Setting null drops TabSolicitud from the output entirely. To send an explicit nil, pass
        // a JAXBElement with a null value.
        this.tabSolicitud = value;
    }

}
