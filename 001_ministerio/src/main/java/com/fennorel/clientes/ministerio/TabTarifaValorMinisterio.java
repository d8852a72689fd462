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
 * <p>Java class for TabTarifaValorMinisterio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTarifaValorMinisterio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicActivoTarifaValorMinisterio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaFinTarifaValorMinisterio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaInicioTarifaValorMinisterio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdConjuntoTarifas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaValorMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoMecanismoMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabConjuntoTarifas" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabConjuntoTarifas" minOccurs="0"/>
 *         &lt;element name="TabTarifaRangoValorMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaRangoValorMinisterio" minOccurs="0"/>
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
@XmlType(name = "TabTarifaValorMinisterio", propOrder = {
"sicActivoTarifaValorMinisterio",
"sicFechaFinTarifaValorMinisterio",
"sicFechaInicioTarifaValorMinisterio",
"sicIdConjuntoTarifas",
"sicIdTarifaValorMinisterio",
"sicIdTipoMecanismoMinisterio",
"tabConjuntoTarifas",
"tabTarifaRangoValorMinisterio",
"tabTipoMecanismoMinisterio"
})
public class TabTarifaValorMinisterio {

// Boolean rather than boolean, so a missing element stays null instead of becoming false. Treat
// null as "not stated", not as inactive.
@XmlElement(name = "SicActivoTarifaValorMinisterio")
protected Boolean sicActivoTarifaValorMinisterio;
// dateTime is held as XMLGregorianCalendar, which may carry no timezone. Converting it with
// toGregorianCalendar() then applies the JVM default zone, which can shift the instant.
@XmlElement(name = "SicFechaFinTarifaValorMinisterio")
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar sicFechaFinTarifaValorMinisterio;
// No check here requires the start to precede the end. Either date may be null independently, so
// an open-ended period shows up as a null end.
@XmlElement(name = "SicFechaInicioTarifaValorMinisterio")
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar sicFechaInicioTarifaValorMinisterio;
@XmlElement(name = "SicIdConjuntoTarifas")
protected Long sicIdConjuntoTarifas;
@XmlElement(name = "SicIdTarifaValorMinisterio")
protected Long sicIdTarifaValorMinisterio;
@XmlElement(name = "SicIdTipoMecanismoMinisterio")
protected Long sicIdTipoMecanismoMinisterio;
// A null field means the element was omitted; a nil JAXBElement means it was sent as xsi:nil. Both
// must be handled before calling getValue().
@XmlElementRef(name = "TabConjuntoTarifas", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<TabConjuntoTarifas> tabConjuntoTarifas;
// This holds the wrapper type around the array, not the items. Each item can point back here
// through its own TabTarifaValorMinisterio reference, which creates a cycle when marshalling if
// both sides are set.
@XmlElementRef(name = "TabTarifaRangoValorMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> tabTarifaRangoValorMinisterio;
@XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<TabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;

/**
 * Gets the value of the sicActivoTarifaValorMinisterio property.
 * 
 * @return
 *     possible object is
 *     {@link Boolean }
 *     
 */
public Boolean isSicActivoTarifaValorMinisterio() {
// The getter is named isX but returns a Boolean that can be null, so "if
// (isSicActivoTarifaValorMinisterio())" throws a NullPointerException when the element was absent.
return sicActivoTarifaValorMinisterio;
}

/**
 * Sets the value of the sicActivoTarifaValorMinisterio property.
 * 
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *     
 */
public void setSicActivoTarifaValorMinisterio(Boolean value) {
this.sicActivoTarifaValorMinisterio = value;
}

/**
 * Gets the value of the sicFechaFinTarifaValorMinisterio property.
 * 
 * @return
 *     possible object is
 *     {@link XMLGregorianCalendar }
 *     
 */
public XMLGregorianCalendar getSicFechaFinTarifaValorMinisterio() {
// The returned calendar is the stored instance and is mutable, so changes made by a caller alter
// this object.
return sicFechaFinTarifaValorMinisterio;
}

/**
 * Sets the value of the sicFechaFinTarifaValorMinisterio property.
 * 
 * @param value
 *     allowed object is
 *     {@link XMLGregorianCalendar }
 *     
 */
public void setSicFechaFinTarifaValorMinisterio(XMLGregorianCalendar value) {
this.sicFechaFinTarifaValorMinisterio = value;
}

/**
 * Gets the value of the sicFechaInicioTarifaValorMinisterio property.
 * 
 * @return
 *     possible object is
 *     {@link XMLGregorianCalendar }
 *     
 */
public XMLGregorianCalendar getSicFechaInicioTarifaValorMinisterio() {
return sicFechaInicioTarifaValorMinisterio;
}

/**
 * Sets the value of the sicFechaInicioTarifaValorMinisterio property.
 * 
 * @param value
 *     allowed object is
 *     {@link XMLGregorianCalendar }
 *     
 */
public void setSicFechaInicioTarifaValorMinisterio(XMLGregorianCalendar value) {
this.sicFechaInicioTarifaValorMinisterio = value;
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
this.sicIdConjuntoTarifas = value;
}

/**
 * Gets the value of the sicIdTarifaValorMinisterio property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getSicIdTarifaValorMinisterio() {
return sicIdTarifaValorMinisterio;
}

/**
 * Sets the value of the sicIdTarifaValorMinisterio property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setSicIdTarifaValorMinisterio(Long value) {
this.sicIdTarifaValorMinisterio = value;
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
 * Gets the value of the tabConjuntoTarifas property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}
 *     
 */
public JAXBElement<TabConjuntoTarifas> getTabConjuntoTarifas() {
return tabConjuntoTarifas;
}

/**
 * Sets the value of the tabConjuntoTarifas property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}
 *     
 */
public void setTabConjuntoTarifas(JAXBElement<TabConjuntoTarifas> value) {
this.tabConjuntoTarifas = value;
}

/**
 * Gets the value of the tabTarifaRangoValorMinisterio property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaRangoValorMinisterio }{@code >}
 *     
 */
public JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> getTabTarifaRangoValorMinisterio() {
return tabTarifaRangoValorMinisterio;
}

/**
 * Sets the value of the tabTarifaRangoValorMinisterio property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaRangoValorMinisterio }{@code >}
 *     
 */
public void setTabTarifaRangoValorMinisterio(JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> value) {
this.tabTarifaRangoValorMinisterio = value;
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
this.tabTipoMecanismoMinisterio = value;
}

}
