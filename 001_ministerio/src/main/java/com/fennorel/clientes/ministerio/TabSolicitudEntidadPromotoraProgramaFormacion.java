package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabSolicitudEntidadPromotoraProgramaFormacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabSolicitudEntidadPromotoraProgramaFormacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdEntidadAvalada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEntidadPromotora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdProgramaFormacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdProgramaFormacionNuevo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabEntidadAvaladaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadAvaladaFormacion" minOccurs="0"/>
 *         &lt;element name="TabEntidadPromotora" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadPromotora" minOccurs="0"/>
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/>
 *         &lt;element name="TabProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabProgramaFormacion" minOccurs="0"/>
 *         &lt;element name="TabProgramaFormacion1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabProgramaFormacion" minOccurs="0"/>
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
@XmlType(name = "TabSolicitudEntidadPromotoraProgramaFormacion", propOrder = {
    "sicIdEntidadAvalada",
    "sicIdEntidadPromotora",
    "sicIdPersona",
    "sicIdProgramaFormacion",
    "sicIdProgramaFormacionNuevo",
    "sicIdSolicitud",
    "tabEntidadAvaladaFormacion",
    "tabEntidadPromotora",
    "tabPersona",
    "tabProgramaFormacion",
    "tabProgramaFormacion1",
    "tabSolicitud"
})
public class TabSolicitudEntidadPromotoraProgramaFormacion {

    // Fields are bound directly because the class uses FIELD access, so JAXB reads and writes
    // these fields and never goes through the getters or setters. Any logic added to an accessor
    // is skipped during marshalling and unmarshalling. A null Long leaves the element out of the
    // output, which matches minOccurs="0" in the schema.
    @XmlElement(name = "SicIdEntidadAvalada")
    protected Long sicIdEntidadAvalada;
    // The field name must stay listed in propOrder above. Renaming it without updating that list
    // makes the JAXB context fail to build. The name attribute must match the schema element
    // exactly, including its leading capital.
    @XmlElement(name = "SicIdEntidadPromotora")
    protected Long sicIdEntidadPromotora;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    @XmlElement(name = "SicIdProgramaFormacion")
    protected Long sicIdProgramaFormacion;
    // This field uses the same plain Long mapping as the other identifiers. It has no link to the
    // TabProgramaFormacion1 element further down. Pairing the two is up to the caller, and nothing
    // in this class enforces it.
    @XmlElement(name = "SicIdProgramaFormacionNuevo")
    protected Long sicIdProgramaFormacionNuevo;
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    // This is an element reference, not a plain element, so null and nil are different states. A
    // null field means the element is omitted. A JAXBElement whose nil flag is set is written as
    // xsi:nil. The reference only resolves if a matching element declaration for this name and
    // namespace is registered with the JAXB context.
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
    @XmlElementRef(name = "TabEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadPromotora> tabEntidadPromotora;
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;
    // This field and tabProgramaFormacion1 share the value type TabProgramaFormacion. Only the
    // element name tells them apart on the wire, so swapping the name attributes would silently
    // exchange the two values.
    @XmlElementRef(name = "TabProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabProgramaFormacion> tabProgramaFormacion;
    // The order in propOrder fixes where this element is written inside the sequence. A reader
    // that checks sequence order rejects output where the elements are reordered. Keep the list in
    // step with the schema fragment in the class comment.
    @XmlElementRef(name = "TabProgramaFormacion1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabProgramaFormacion> tabProgramaFormacion1;
    @XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;

    /**
     * Obtiene el valor de la propiedad sicIdEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadAvalada() {
        // Returns null when the element was absent in the parsed XML. Callers must check for null
        // before unboxing, or they get a NullPointerException.
        return sicIdEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadAvalada(Long value) {
        // There is no validation here; any value, including null, is stored as given. Passing null
        // drops the element from the next marshalled document.
        this.sicIdEntidadAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadPromotora() {
        return sicIdEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadPromotora(Long value) {
        this.sicIdEntidadPromotora = value;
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
     * Obtiene el valor de la propiedad sicIdProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdProgramaFormacion() {
        return sicIdProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad sicIdProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdProgramaFormacion(Long value) {
        this.sicIdProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdProgramaFormacionNuevo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdProgramaFormacionNuevo() {
        return sicIdProgramaFormacionNuevo;
    }

    /**
     * Define el valor de la propiedad sicIdProgramaFormacionNuevo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdProgramaFormacionNuevo(Long value) {
        this.sicIdProgramaFormacionNuevo = value;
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
     * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        // Returns the wrapper itself, not a copy. Changing its value through setValue changes what
        // this object marshals. A null return means the element was absent, which is different
        // from a wrapper marked nil.
        return tabEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public void setTabEntidadAvaladaFormacion(JAXBElement<TabEntidadAvaladaFormacion> value) {
        // Stores the wrapper as given. Its element name should be TabEntidadAvaladaFormacion in
        // the SICAAC.Modelo namespace, since JAXB writes the element name carried by the wrapper.
        this.tabEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *     
     */
    public JAXBElement<TabEntidadPromotora> getTabEntidadPromotora() {
        return tabEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *     
     */
    public void setTabEntidadPromotora(JAXBElement<TabEntidadPromotora> value) {
        this.tabEntidadPromotora = value;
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
        this.tabPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabProgramaFormacion> getTabProgramaFormacion() {
        return tabProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public void setTabProgramaFormacion(JAXBElement<TabProgramaFormacion> value) {
        this.tabProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProgramaFormacion1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabProgramaFormacion> getTabProgramaFormacion1() {
        // Reads the second TabProgramaFormacion slot. It is independent of
        // getTabProgramaFormacion, and a value in one never fills in the other.
        return tabProgramaFormacion1;
    }

    /**
     * Define el valor de la propiedad tabProgramaFormacion1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public void setTabProgramaFormacion1(JAXBElement<TabProgramaFormacion> value) {
        // The wrapper passed in must carry the element name TabProgramaFormacion1, not
        // TabProgramaFormacion. Otherwise the marshalled element would not match this slot.
        this.tabProgramaFormacion1 = value;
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
        this.tabSolicitud = value;
    }

}
