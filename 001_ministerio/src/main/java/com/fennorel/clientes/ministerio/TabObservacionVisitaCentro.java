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
 * <p>Clase Java para TabObservacionVisitaCentro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabObservacionVisitaCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaObservacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdObservacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicObservacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicRolFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabVisita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabVisita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabObservacionVisitaCentro", propOrder = {
    "sicFechaObservacion",
    "sicIdObservacion",
    "sicIdVisita",
    "sicObservacion",
    "sicRolFuncionario",
    "tabVisita"
})
public class TabObservacionVisitaCentro {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so logic added to the
    // getters or setters is skipped during unmarshalling and marshalling.
    @XmlElement(name = "SicFechaObservacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaObservacion;
    // Long is boxed so that null can mean the element is absent; a primitive long would always
    // emit a value, defaulting to 0.
    @XmlElement(name = "SicIdObservacion")
    protected Long sicIdObservacion;
    @XmlElement(name = "SicIdVisita")
    protected Long sicIdVisita;
    // Wrapped in JAXBElement so three states stay distinct: a null field omits the element, an
    // element whose nil flag is set is written as xsi:nil, and otherwise the value is written.
    @XmlElementRef(name = "SicObservacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservacion;
    @XmlElementRef(name = "SicRolFuncionario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicRolFuncionario;
    // The nested visit is also a JAXBElement, so an absent visit and an explicit nil visit can be
    // told apart. Callers must unwrap it with getValue() and check for null first.
    @XmlElementRef(name = "TabVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabVisita> tabVisita;

    /**
     * Obtiene el valor de la propiedad sicFechaObservacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaObservacion() {
        return sicFechaObservacion;
    }

    /**
     * Define el valor de la propiedad sicFechaObservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaObservacion(XMLGregorianCalendar value) {
        this.sicFechaObservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdObservacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdObservacion() {
        return sicIdObservacion;
    }

    /**
     * Define el valor de la propiedad sicIdObservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdObservacion(Long value) {
        this.sicIdObservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdVisita.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdVisita() {
        return sicIdVisita;
    }

    /**
     * Define el valor de la propiedad sicIdVisita.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdVisita(Long value) {
        this.sicIdVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicObservacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicObservacion() {
        // May return null when the element was absent. When the element was present but nil, this
        // returns a wrapper whose getValue() is null.
        return sicObservacion;
    }

    /**
     * Define el valor de la propiedad sicObservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicObservacion(JAXBElement<String> value) {
        this.sicObservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicRolFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicRolFuncionario() {
        return sicRolFuncionario;
    }

    /**
     * Define el valor de la propiedad sicRolFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicRolFuncionario(JAXBElement<String> value) {
        this.sicRolFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad tabVisita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabVisita }{@code >}
     *     
     */
    public JAXBElement<TabVisita> getTabVisita() {
        // The wrapper is returned as is, so changes to its value show up in this object.
        return tabVisita;
    }

    /**
     * Define el valor de la propiedad tabVisita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabVisita }{@code >}
     *     
     */
    public void setTabVisita(JAXBElement<TabVisita> value) {
        this.tabVisita = value;
    }

}
