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
 * <p>Java class for TabConjuntoTarifas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabConjuntoTarifas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicActivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaConjunto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdConjuntoTarifas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoDecreto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoMecanismoMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumentoDecreto" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumentoDecreto" minOccurs="0"/>
 *         &lt;element name="TabTarifaArbitrajeMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaArbitrajeMinisterio" minOccurs="0"/>
 *         &lt;element name="TabTarifaCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaCentro" minOccurs="0"/>
 *         &lt;element name="TabTarifaConciliacionMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaConciliacionMinisterio" minOccurs="0"/>
 *         &lt;element name="TabTarifaInsolvenciaMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaInsolvenciaMinisterio" minOccurs="0"/>
 *         &lt;element name="TabTarifaValorMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaValorMinisterio" minOccurs="0"/>
 *         &lt;element name="TabTipoMecanismoMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoMecanismoMinisterio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabConjuntoTarifas", propOrder = {
    "sicActivo",
    "sicFechaConjunto",
    "sicIdConjuntoTarifas",
    "sicIdDocumentoDecreto",
    "sicIdTipoMecanismoMinisterio",
    "tabDocumentoDecreto",
    "tabTarifaArbitrajeMinisterio",
    "tabTarifaCentro",
    "tabTarifaConciliacionMinisterio",
    "tabTarifaInsolvenciaMinisterio",
    "tabTarifaValorMinisterio",
    "tabTipoMecanismoMinisterio"
})
public class TabConjuntoTarifas {

    // Field order must match the propOrder list above, because JAXB writes and expects child
    // elements in that sequence. Renaming a field without updating propOrder breaks the binding at
    // context creation.
    @XmlElement(name = "SicActivo")
    protected Boolean sicActivo;
    // The dateTime schema type keeps a time zone only if the source text had one. A value without
    // an offset stays unzoned and is marshalled without one.
    @XmlElement(name = "SicFechaConjunto")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaConjunto;
    // Plain Long wrappers use null to mean the element is left out. Null here cannot tell "not
    // sent" apart from an explicit xsi:nil.
    @XmlElement(name = "SicIdConjuntoTarifas")
    protected Long sicIdConjuntoTarifas;
    @XmlElement(name = "SicIdDocumentoDecreto")
    protected Long sicIdDocumentoDecreto;
    @XmlElement(name = "SicIdTipoMecanismoMinisterio")
    protected Long sicIdTipoMecanismoMinisterio;
    // Complex children are wrapped in JAXBElement so that an element sent with xsi:nil="true"
    // becomes a non-null wrapper with isNil() set. A null field means the element was absent. The
    // name and namespace must match an element declaration registered for this package, or the
    // JAXB context will not resolve the reference.
    @XmlElementRef(name = "TabDocumentoDecreto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumentoDecreto> tabDocumentoDecreto;
    // The collection arrives as a wrapper type, not a java.util.List, so callers must unwrap both
    // the JAXBElement and the array type to reach the items. Either level may be null or nil.
    @XmlElementRef(name = "TabTarifaArbitrajeMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaArbitrajeMinisterio> tabTarifaArbitrajeMinisterio;
    // Same absent-versus-nil rule as the other referenced elements. Check isNil() before reading
    // getValue().
    @XmlElementRef(name = "TabTarifaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaCentro> tabTarifaCentro;
    @XmlElementRef(name = "TabTarifaConciliacionMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaConciliacionMinisterio> tabTarifaConciliacionMinisterio;
    @XmlElementRef(name = "TabTarifaInsolvenciaMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaInsolvenciaMinisterio> tabTarifaInsolvenciaMinisterio;
    @XmlElementRef(name = "TabTarifaValorMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaValorMinisterio> tabTarifaValorMinisterio;
    // Null leaves the element out on marshal, while a JAXBElement whose nil flag is set writes it
    // as nil.
    @XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;

    /**
     * Gets the value of the sicActivo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicActivo() {
        // Returns Boolean rather than boolean, so null means the element was absent. Unboxing
        // without a check throws NullPointerException.
        return sicActivo;
    }

    /**
     * Sets the value of the sicActivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicActivo(Boolean value) {
        // Passing null removes the element from marshalled output instead of sending false.
        this.sicActivo = value;
    }

    /**
     * Gets the value of the sicFechaConjunto property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaConjunto() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changes made
        // by the caller show up in this object.
        return sicFechaConjunto;
    }

    /**
     * Sets the value of the sicFechaConjunto property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaConjunto(XMLGregorianCalendar value) {
        // Stores the reference as given. Later changes to the argument alter this object's date.
        this.sicFechaConjunto = value;
    }

    /**
     * Gets the value of the sicIdConjuntoTarifas property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdConjuntoTarifas() {
        return sicIdConjuntoTarifas;
    }

    /**
     * Sets the value of the sicIdConjuntoTarifas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdConjuntoTarifas(Long value) {
        // Null omits the element. No range or sign check is made on the id.
        this.sicIdConjuntoTarifas = value;
    }

    /**
     * Gets the value of the sicIdDocumentoDecreto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoDecreto() {
        return sicIdDocumentoDecreto;
    }

    /**
     * Sets the value of the sicIdDocumentoDecreto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoDecreto(Long value) {
        this.sicIdDocumentoDecreto = value;
    }

    /**
     * Gets the value of the sicIdTipoMecanismoMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoMecanismoMinisterio() {
        return sicIdTipoMecanismoMinisterio;
    }

    /**
     * Sets the value of the sicIdTipoMecanismoMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoMecanismoMinisterio(Long value) {
        this.sicIdTipoMecanismoMinisterio = value;
    }

    /**
     * Gets the value of the tabDocumentoDecreto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumentoDecreto }{@code >}
     *     
     */
    public JAXBElement<TabDocumentoDecreto> getTabDocumentoDecreto() {
        // A null result means the element was absent. A wrapper with isNil() true means it was
        // sent as nil, and its getValue() may be null.
        return tabDocumentoDecreto;
    }

    /**
     * Sets the value of the tabDocumentoDecreto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumentoDecreto }{@code >}
     *     
     */
    public void setTabDocumentoDecreto(JAXBElement<TabDocumentoDecreto> value) {
        // To send an explicit nil, pass a JAXBElement flagged nil rather than null, since null
        // simply drops the element.
        this.tabDocumentoDecreto = value;
    }

    /**
     * Gets the value of the tabTarifaArbitrajeMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeMinisterio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaArbitrajeMinisterio> getTabTarifaArbitrajeMinisterio() {
        // Callers should test for null, then isNil(), before calling getValue(), because the list
        // wrapper can be missing at either level.
        return tabTarifaArbitrajeMinisterio;
    }

    /**
     * Sets the value of the tabTarifaArbitrajeMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeMinisterio }{@code >}
     *     
     */
    public void setTabTarifaArbitrajeMinisterio(JAXBElement<ArrayOfTabTarifaArbitrajeMinisterio> value) {
        this.tabTarifaArbitrajeMinisterio = value;
    }

    /**
     * Gets the value of the tabTarifaCentro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaCentro> getTabTarifaCentro() {
        // Same three states as the other element references: absent (null), nil, or present with a
        // value.
        return tabTarifaCentro;
    }

    /**
     * Sets the value of the tabTarifaCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaCentro }{@code >}
     *     
     */
    public void setTabTarifaCentro(JAXBElement<ArrayOfTabTarifaCentro> value) {
        this.tabTarifaCentro = value;
    }

    /**
     * Gets the value of the tabTarifaConciliacionMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionMinisterio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaConciliacionMinisterio> getTabTarifaConciliacionMinisterio() {
        return tabTarifaConciliacionMinisterio;
    }

    /**
     * Sets the value of the tabTarifaConciliacionMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionMinisterio }{@code >}
     *     
     */
    public void setTabTarifaConciliacionMinisterio(JAXBElement<ArrayOfTabTarifaConciliacionMinisterio> value) {
        this.tabTarifaConciliacionMinisterio = value;
    }

    /**
     * Gets the value of the tabTarifaInsolvenciaMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaInsolvenciaMinisterio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaInsolvenciaMinisterio> getTabTarifaInsolvenciaMinisterio() {
        return tabTarifaInsolvenciaMinisterio;
    }

    /**
     * Sets the value of the tabTarifaInsolvenciaMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaInsolvenciaMinisterio }{@code >}
     *     
     */
    public void setTabTarifaInsolvenciaMinisterio(JAXBElement<ArrayOfTabTarifaInsolvenciaMinisterio> value) {
        this.tabTarifaInsolvenciaMinisterio = value;
    }

    /**
     * Gets the value of the tabTarifaValorMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaValorMinisterio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaValorMinisterio> getTabTarifaValorMinisterio() {
        return tabTarifaValorMinisterio;
    }

    /**
     * Sets the value of the tabTarifaValorMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaValorMinisterio }{@code >}
     *     
     */
    public void setTabTarifaValorMinisterio(JAXBElement<ArrayOfTabTarifaValorMinisterio> value) {
        this.tabTarifaValorMinisterio = value;
    }

    /**
     * Gets the value of the tabTipoMecanismoMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     *     
     */
    public JAXBElement<TabTipoMecanismoMinisterio> getTabTipoMecanismoMinisterio() {
        return tabTipoMecanismoMinisterio;
    }

    /**
     * Sets the value of the tabTipoMecanismoMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     *     
     */
    public void setTabTipoMecanismoMinisterio(JAXBElement<TabTipoMecanismoMinisterio> value) {
        // Stores the wrapper as given. The element's QName travels inside it, so a wrapper built
        // for another element name is marshalled under that name.
        this.tabTipoMecanismoMinisterio = value;
    }

}
