package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabTarifaRangoCentro complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTarifaRangoCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdTarifaCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaRangoCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaRangoValorMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicLimiteInferior" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicLimiteSuperior" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicTarifaRangoCentro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TabTarifaCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTarifaCentro" minOccurs="0"/>
 *         &lt;element name="TabTarifaRangoValorMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTarifaRangoValorMinisterio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaRangoCentro", propOrder = {
"sicIdTarifaCentro",
"sicIdTarifaRangoCentro",
"sicIdTarifaRangoValorMinisterio",
"sicLimiteInferior",
"sicLimiteSuperior",
"sicTarifaRangoCentro",
"tabTarifaCentro",
"tabTarifaRangoValorMinisterio"
})
public class TabTarifaRangoCentro {

// Fields are bound directly because of XmlAccessType.FIELD, so the getters and setters are
// bypassed during marshalling. Renaming a field also requires updating the matching propOrder
// entry, or JAXB rejects the class when the context is built.
@XmlElement(name = "SicIdTarifaCentro")
protected Long sicIdTarifaCentro;
@XmlElement(name = "SicIdTarifaRangoCentro")
protected Long sicIdTarifaRangoCentro;
@XmlElement(name = "SicIdTarifaRangoValorMinisterio")
protected Long sicIdTarifaRangoValorMinisterio;
// BigDecimal keeps its scale as received, so 1.0 and 1.00 are not equal under equals(). Compare
// limits and rates with compareTo, which treats them as the same value.
@XmlElement(name = "SicLimiteInferior")
protected BigDecimal sicLimiteInferior;
// No ordering between the lower and upper limit is enforced here. A range with only one limit
// present, or with the limits reversed, is stored as received.
@XmlElement(name = "SicLimiteSuperior")
protected BigDecimal sicLimiteSuperior;
@XmlElement(name = "SicTarifaRangoCentro")
protected BigDecimal sicTarifaRangoCentro;
// A null field means the element is absent from the XML. A JAXBElement whose isNil() is true means
// the element was sent with xsi:nil. Callers must check both before reading getValue().
@XmlElementRef(name = "TabTarifaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<TabTarifaCentro> tabTarifaCentro;
// This back-reference can form a cycle, because the referenced object holds a list of these
// ranges. Marshalling a graph where both sides point at each other makes JAXB fail with a cycle
// error, so clear one side before sending.
@XmlElementRef(name = "TabTarifaRangoValorMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<TabTarifaRangoValorMinisterio> tabTarifaRangoValorMinisterio;

/**
 * Gets the value of the sicIdTarifaCentro property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getSicIdTarifaCentro() {
// Returns null when the element was not in the message, so unboxing it directly to long can throw
// a NullPointerException.
return sicIdTarifaCentro;
}

/**
 * Sets the value of the sicIdTarifaCentro property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setSicIdTarifaCentro(Long value) {
this.sicIdTarifaCentro = value;
}

/**
 * Gets the value of the sicIdTarifaRangoCentro property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getSicIdTarifaRangoCentro() {
return sicIdTarifaRangoCentro;
}

/**
 * Sets the value of the sicIdTarifaRangoCentro property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setSicIdTarifaRangoCentro(Long value) {
this.sicIdTarifaRangoCentro = value;
}

/**
 * Gets the value of the sicIdTarifaRangoValorMinisterio property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getSicIdTarifaRangoValorMinisterio() {
return sicIdTarifaRangoValorMinisterio;
}

/**
 * Sets the value of the sicIdTarifaRangoValorMinisterio property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setSicIdTarifaRangoValorMinisterio(Long value) {
this.sicIdTarifaRangoValorMinisterio = value;
}

/**
 * Gets the value of the sicLimiteInferior property.
 * 
 * @return
 *     possible object is
 *     {@link BigDecimal }
 *     
 */
public BigDecimal getSicLimiteInferior() {
return sicLimiteInferior;
}

/**
 * Sets the value of the sicLimiteInferior property.
 * 
 * @param value
 *     allowed object is
 *     {@link BigDecimal }
 *     
 */
public void setSicLimiteInferior(BigDecimal value) {
this.sicLimiteInferior = value;
}

/**
 * Gets the value of the sicLimiteSuperior property.
 * 
 * @return
 *     possible object is
 *     {@link BigDecimal }
 *     
 */
public BigDecimal getSicLimiteSuperior() {
return sicLimiteSuperior;
}

/**
 * Sets the value of the sicLimiteSuperior property.
 * 
 * @param value
 *     allowed object is
 *     {@link BigDecimal }
 *     
 */
public void setSicLimiteSuperior(BigDecimal value) {
this.sicLimiteSuperior = value;
}

/**
 * Gets the value of the sicTarifaRangoCentro property.
 * 
 * @return
 *     possible object is
 *     {@link BigDecimal }
 *     
 */
public BigDecimal getSicTarifaRangoCentro() {
return sicTarifaRangoCentro;
}

/**
 * Sets the value of the sicTarifaRangoCentro property.
 * 
 * @param value
 *     allowed object is
 *     {@link BigDecimal }
 *     
 */
public void setSicTarifaRangoCentro(BigDecimal value) {
this.sicTarifaRangoCentro = value;
}

/**
 * Gets the value of the tabTarifaCentro property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
 *     
 */
public JAXBElement<TabTarifaCentro> getTabTarifaCentro() {
// Returns the wrapper itself rather than the value. Calling getValue() on a null return throws,
// and a nil wrapper yields null.
return tabTarifaCentro;
}

/**
 * Sets the value of the tabTarifaCentro property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
 *     
 */
public void setTabTarifaCentro(JAXBElement<TabTarifaCentro> value) {
// A plain TabTarifaCentro cannot be passed here; it must be wrapped in a JAXBElement carrying this
// element's name and namespace, or it will not marshal as this element.
this.tabTarifaCentro = value;
}

/**
 * Gets the value of the tabTarifaRangoValorMinisterio property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link TabTarifaRangoValorMinisterio }{@code >}
 *     
 */
public JAXBElement<TabTarifaRangoValorMinisterio> getTabTarifaRangoValorMinisterio() {
return tabTarifaRangoValorMinisterio;
}

/**
 * Sets the value of the tabTarifaRangoValorMinisterio property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link TabTarifaRangoValorMinisterio }{@code >}
 *     
 */
public void setTabTarifaRangoValorMinisterio(JAXBElement<TabTarifaRangoValorMinisterio> value) {
this.tabTarifaRangoValorMinisterio = value;
}

}
