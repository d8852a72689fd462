package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabPersonal complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabPersonal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdCargo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersonal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabCargo" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCargo" minOccurs="0"/>
 *         &lt;element name="TabCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCentro" minOccurs="0"/>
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
@XmlType(name = "TabPersonal", propOrder = {
    "sicIdCargo",
    "sicIdCentro",
    "sicIdPersona",
    "sicIdPersonal",
    "tabCargo",
    "tabCentro",
    "tabPersona"
})
public class TabPersonal {

    // The identifier fields and the nested Tab objects are kept separately. Nothing here keeps
    // sicIdCargo in step with the TabCargo value.
    @XmlElement(name = "SicIdCargo")
    protected Long sicIdCargo;
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    // Null omits the element when marshalling. A plain @XmlElement field cannot carry xsi:nil.
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    @XmlElement(name = "SicIdPersonal")
    protected Long sicIdPersonal;
    // This needs an element declaration for TabCargo in this namespace to be registered with the
    // JAXB context, or binding this class fails.
    @XmlElementRef(name = "TabCargo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCargo> tabCargo;
    // Null leaves the element out, a nil JAXBElement writes xsi:nil, and otherwise the whole
    // nested TabCentro is written.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    // The element name repeats the type name, so renaming the element in the annotation changes
    // the XML without any change to the Java type.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;

    /**
     * Obtiene el valor de la propiedad sicIdCargo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCargo() {
        // Returns null when the element was absent. Callers must check before unboxing.
        return sicIdCargo;
    }

    /**
     * Define el valor de la propiedad sicIdCargo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCargo(Long value) {
        // Setting this does not update tabCargo, and the two may disagree.
        this.sicIdCargo = value;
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
        this.sicIdCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersona.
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
     * Define el valor de la propiedad sicIdPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersonal.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPersonal() {
        // Returns null when the element was absent. Check before unboxing.
        return sicIdPersonal;
    }

    /**
     * Define el valor de la propiedad sicIdPersonal.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPersonal(Long value) {
        this.sicIdPersonal = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCargo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCargo }{@code >}
     *     
     */
    public JAXBElement<TabCargo> getTabCargo() {
        // Check for null, then isNil(), before calling getValue() on the result.
        return tabCargo;
    }

    /**
     * Define el valor de la propiedad tabCargo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCargo }{@code >}
     *     
     */
    public void setTabCargo(JAXBElement<TabCargo> value) {
        // Stores the reference as given. A nested object set here is marshalled in full, with all
        // of its own fields.
        this.tabCargo = value;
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
     * Obtiene el valor de la propiedad tabPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public JAXBElement<TabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *     
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        // Replaces the whole wrapper. Setting null removes the nested element rather than sending
        // it empty.
        this.tabPersona = value;
    }

}
