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
 * <p>Clase Java para TabOperadorCaso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabOperadorCaso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaFinOperador" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaInicioOperador" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOperadorCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicOperadorActivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicidOperadorCentroFuncionarioMecanismo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCaso" minOccurs="0"/>
 *         &lt;element name="TabOperadorCentroEntidadMecanismo" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabOperadorCentroEntidadMecanismo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabOperadorCaso", propOrder = {
    "sicFechaFinOperador",
    "sicFechaInicioOperador",
    "sicIdCaso",
    "sicIdOperadorCaso",
    "sicOperadorActivo",
    "sicidOperadorCentroFuncionarioMecanismo",
    "tabCaso",
    "tabOperadorCentroEntidadMecanismo"
})
public class TabOperadorCaso {

    // Field access binds these fields directly, so the setters are skipped on unmarshal. propOrder
    // must stay in step with the field names and the schema sequence.
    @XmlElement(name = "SicFechaFinOperador")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinOperador;
    @XmlElement(name = "SicFechaInicioOperador")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioOperador;
    // Boxed Long lets SicIdCaso be absent; auto-unboxing a null value throws NullPointerException.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdOperadorCaso")
    protected Long sicIdOperadorCaso;
    // Boxed Boolean gives three states: true, false, and null for absent. Treat null separately
    // rather than as false.
    @XmlElement(name = "SicOperadorActivo")
    protected Boolean sicOperadorActivo;
    // The lower-case "id" in the field name mirrors the XML element name
    // SicidOperadorCentroFuncionarioMecanismo, so renaming the field requires keeping the
    // XmlElement name.
    @XmlElement(name = "SicidOperadorCentroFuncionarioMecanismo")
    protected Long sicidOperadorCentroFuncionarioMecanismo;
    // JAXBElement distinguishes an omitted case element (null) from one sent as xsi:nil (a wrapper
    // flagged nil).
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;
    // The namespace must match the declared element, or the reference fails to bind.
    @XmlElementRef(name = "TabOperadorCentroEntidadMecanismo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabOperadorCentroEntidadMecanismo> tabOperadorCentroEntidadMecanismo;

    /**
     * Obtiene el valor de la propiedad sicFechaFinOperador.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaFinOperador() {
        return sicFechaFinOperador;
    }

    /**
     * Define el valor de la propiedad sicFechaFinOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaFinOperador(XMLGregorianCalendar value) {
        this.sicFechaFinOperador = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaInicioOperador.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaInicioOperador() {
        return sicFechaInicioOperador;
    }

    /**
     * Define el valor de la propiedad sicFechaInicioOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaInicioOperador(XMLGregorianCalendar value) {
        this.sicFechaInicioOperador = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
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
     * Define el valor de la propiedad sicIdCaso.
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
     * Obtiene el valor de la propiedad sicIdOperadorCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperadorCaso() {
        return sicIdOperadorCaso;
    }

    /**
     * Define el valor de la propiedad sicIdOperadorCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperadorCaso(Long value) {
        this.sicIdOperadorCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicOperadorActivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicOperadorActivo() {
        // The getter is named with "is" even though it returns a boxed Boolean. Check for null
        // before using the result in a condition, since unboxing null throws.
        return sicOperadorActivo;
    }

    /**
     * Define el valor de la propiedad sicOperadorActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicOperadorActivo(Boolean value) {
        this.sicOperadorActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicidOperadorCentroFuncionarioMecanismo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicidOperadorCentroFuncionarioMecanismo() {
        return sicidOperadorCentroFuncionarioMecanismo;
    }

    /**
     * Define el valor de la propiedad sicidOperadorCentroFuncionarioMecanismo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicidOperadorCentroFuncionarioMecanismo(Long value) {
        this.sicidOperadorCentroFuncionarioMecanismo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public JAXBElement<TabCaso> getTabCaso() {
        // Returns null when TabCaso was absent; otherwise the value inside may still be null when
        // the element was nil.
        return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public void setTabCaso(JAXBElement<TabCaso> value) {
        this.tabCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOperadorCentroEntidadMecanismo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabOperadorCentroEntidadMecanismo }{@code >}
     *     
     */
    public JAXBElement<TabOperadorCentroEntidadMecanismo> getTabOperadorCentroEntidadMecanismo() {
        // The wrapper is returned without copying, so mutating its value changes this object.
        return tabOperadorCentroEntidadMecanismo;
    }

    /**
     * Define el valor de la propiedad tabOperadorCentroEntidadMecanismo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabOperadorCentroEntidadMecanismo }{@code >}
     *     
     */
    public void setTabOperadorCentroEntidadMecanismo(JAXBElement<TabOperadorCentroEntidadMecanismo> value) {
        this.tabOperadorCentroEntidadMecanismo = value;
    }

}
