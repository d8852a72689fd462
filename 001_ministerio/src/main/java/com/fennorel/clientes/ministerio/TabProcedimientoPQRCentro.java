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
 * <p>Clase Java para TabProcedimientoPQRCentro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabProcedimientoPQRCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicDescripcionProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicEnlaceWebProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicFechaFinProcedimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaInicioProcedimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdProcedimientoPQRCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoProcedimientoPQR" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicProcedimientoActual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TabCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCentro" minOccurs="0"/>
 *         &lt;element name="TabDocumentoProcedimientoPQRCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoProcedimientoPQRCentro" minOccurs="0"/>
 *         &lt;element name="TabTipoProcedimientoPQR" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoProcedimientoPQR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabProcedimientoPQRCentro", propOrder = {
    "sicDescripcionProcedimiento",
    "sicEnlaceWebProcedimiento",
    "sicFechaFinProcedimiento",
    "sicFechaInicioProcedimiento",
    "sicFechaRegistro",
    "sicIdCentro",
    "sicIdProcedimientoPQRCentro",
    "sicIdTipoProcedimientoPQR",
    "sicProcedimientoActual",
    "tabCentro",
    "tabDocumentoProcedimientoPQRCentro",
    "tabTipoProcedimientoPQR"
})
public class TabProcedimientoPQRCentro {

    // Held as a JAXBElement so an absent description (null field) differs from an explicit
    // xsi:nil.
    @XmlElementRef(name = "SicDescripcionProcedimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionProcedimiento;
    // The value is kept as a plain string inside the wrapper, and nothing in this class checks its
    // format.
    @XmlElementRef(name = "SicEnlaceWebProcedimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEnlaceWebProcedimiento;
    // Nothing here requires the end date to fall after sicFechaInicioProcedimiento. Either may be
    // null on its own.
    @XmlElement(name = "SicFechaFinProcedimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinProcedimiento;
    // The calendar is marshalled in dateTime form as held. A missing timezone stays missing.
    @XmlElement(name = "SicFechaInicioProcedimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioProcedimiento;
    // Like the other date fields, null omits the element. It is not sent as an empty value.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // Only the identifier is kept here. It is not tied to tabCentro, so the two can hold different
    // centres.
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    @XmlElement(name = "SicIdProcedimientoPQRCentro")
    protected Long sicIdProcedimientoPQRCentro;
    // Set separately from tabTipoProcedimientoPQR. Changing one does not change the other.
    @XmlElement(name = "SicIdTipoProcedimientoPQR")
    protected Long sicIdTipoProcedimientoPQR;
    // A Boolean wrapper: null means the element was absent. It does not mean false.
    @XmlElement(name = "SicProcedimientoActual")
    protected Boolean sicProcedimientoActual;
    // This needs a TabCentro element declaration in this namespace registered with the JAXB
    // context, or binding this class fails.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    // The wrapper holds the whole array type. A null field, a nil wrapper and an empty list
    // marshal three different ways.
    @XmlElementRef(name = "TabDocumentoProcedimientoPQRCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> tabDocumentoProcedimientoPQRCentro;
    // The names in propOrder must match these field names, because JAXB writes elements in that
    // order. A rename that leaves propOrder stale makes context creation fail.
    @XmlElementRef(name = "TabTipoProcedimientoPQR", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoProcedimientoPQR> tabTipoProcedimientoPQR;

    /**
     * Obtiene el valor de la propiedad sicDescripcionProcedimiento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDescripcionProcedimiento() {
        // Null means absent. A non-null wrapper may still be nil, so check isNil() before reading
        // the string.
        return sicDescripcionProcedimiento;
    }

    /**
     * Define el valor de la propiedad sicDescripcionProcedimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDescripcionProcedimiento(JAXBElement<String> value) {
        this.sicDescripcionProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEnlaceWebProcedimiento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicEnlaceWebProcedimiento() {
        // Returns the stored wrapper itself, not a copy.
        return sicEnlaceWebProcedimiento;
    }

    /**
     * Define el valor de la propiedad sicEnlaceWebProcedimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicEnlaceWebProcedimiento(JAXBElement<String> value) {
        this.sicEnlaceWebProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaFinProcedimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaFinProcedimiento() {
        // Returns the mutable calendar held by this object. Changing it changes the value that
        // will be marshalled.
        return sicFechaFinProcedimiento;
    }

    /**
     * Define el valor de la propiedad sicFechaFinProcedimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaFinProcedimiento(XMLGregorianCalendar value) {
        // Stores the reference without copying it, and no ordering against the start date is
        // enforced.
        this.sicFechaFinProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaInicioProcedimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaInicioProcedimiento() {
        return sicFechaInicioProcedimiento;
    }

    /**
     * Define el valor de la propiedad sicFechaInicioProcedimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaInicioProcedimiento(XMLGregorianCalendar value) {
        // Stores the reference without copying it. Later changes to the caller's calendar show up
        // here.
        this.sicFechaInicioProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistro.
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
     * Define el valor de la propiedad sicFechaRegistro.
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
     * Obtiene el valor de la propiedad sicIdCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCentro() {
        // Returns null when the element was absent. Check before unboxing.
        return sicIdCentro;
    }

    /**
     * Define el valor de la propiedad sicIdCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCentro(Long value) {
        // Does not update tabCentro, which keeps its earlier value.
        this.sicIdCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdProcedimientoPQRCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdProcedimientoPQRCentro() {
        return sicIdProcedimientoPQRCentro;
    }

    /**
     * Define el valor de la propiedad sicIdProcedimientoPQRCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdProcedimientoPQRCentro(Long value) {
        this.sicIdProcedimientoPQRCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoProcedimientoPQR.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoProcedimientoPQR() {
        // May be null. Nothing here checks it against tabTipoProcedimientoPQR.
        return sicIdTipoProcedimientoPQR;
    }

    /**
     * Define el valor de la propiedad sicIdTipoProcedimientoPQR.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoProcedimientoPQR(Long value) {
        this.sicIdTipoProcedimientoPQR = value;
    }

    /**
     * Obtiene el valor de la propiedad sicProcedimientoActual.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicProcedimientoActual() {
        // Returns null, not false, when the element was absent. Unboxing it in a condition throws
        // NullPointerException.
        return sicProcedimientoActual;
    }

    /**
     * Define el valor de la propiedad sicProcedimientoActual.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicProcedimientoActual(Boolean value) {
        // Null omits the element. It does not send false.
        this.sicProcedimientoActual = value;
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
        // Check for null, then isNil(), before reading the nested centre.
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
        this.tabCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoProcedimientoPQRCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoProcedimientoPQRCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> getTabDocumentoProcedimientoPQRCentro() {
        // Returns the live wrapper, so adding to the contained list changes what this object
        // marshals.
        return tabDocumentoProcedimientoPQRCentro;
    }

    /**
     * Define el valor de la propiedad tabDocumentoProcedimientoPQRCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoProcedimientoPQRCentro }{@code >}
     *     
     */
    public void setTabDocumentoProcedimientoPQRCentro(JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> value) {
        // Setting null drops the element. To send it explicitly empty, pass a wrapper marked nil
        // or one holding an empty array.
        this.tabDocumentoProcedimientoPQRCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoProcedimientoPQR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoProcedimientoPQR }{@code >}
     *     
     */
    public JAXBElement<TabTipoProcedimientoPQR> getTabTipoProcedimientoPQR() {
        // A nil wrapper has a null value, so calling getValue() on it gives null.
        return tabTipoProcedimientoPQR;
    }

    /**
     * Define el valor de la propiedad tabTipoProcedimientoPQR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoProcedimientoPQR }{@code >}
     *     
     */
    public void setTabTipoProcedimientoPQR(JAXBElement<TabTipoProcedimientoPQR> value) {
        this.tabTipoProcedimientoPQR = value;
    }

}
