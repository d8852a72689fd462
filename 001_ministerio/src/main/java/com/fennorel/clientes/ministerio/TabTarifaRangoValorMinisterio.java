package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabTarifaRangoValorMinisterio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTarifaRangoValorMinisterio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdTarifaRangoValorMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaValorMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdUnidadRango" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdUnidadTarifa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicLimiteInferior" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicLimiteSuperior" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SicTarifaMaxima" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TabTarifaRangoCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaRangoCentro" minOccurs="0"/>
 *         &lt;element name="TabTarifaValorMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTarifaValorMinisterio" minOccurs="0"/>
 *         &lt;element name="TabUnidad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUnidad" minOccurs="0"/>
 *         &lt;element name="TabUnidad1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUnidad" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaRangoValorMinisterio", propOrder = {
"sicIdTarifaRangoValorMinisterio",
"sicIdTarifaValorMinisterio",
"sicIdUnidadRango",
"sicIdUnidadTarifa",
"sicLimiteInferior",
"sicLimiteSuperior",
"sicTarifaMaxima",
"tabTarifaRangoCentro",
"tabTarifaValorMinisterio",
"tabUnidad",
"tabUnidad1"
})
public class TabTarifaRangoValorMinisterio {

// Every simple field uses a wrapper type, so null means the element was omitted. The schema marks
// all of them minOccurs="0".
@XmlElement(name = "SicIdTarifaRangoValorMinisterio")
protected Long sicIdTarifaRangoValorMinisterio;
@XmlElement(name = "SicIdTarifaValorMinisterio")
protected Long sicIdTarifaValorMinisterio;
@XmlElement(name = "SicIdUnidadRango")
protected Long sicIdUnidadRango;
@XmlElement(name = "SicIdUnidadTarifa")
protected Long sicIdUnidadTarifa;
@XmlElement(name = "SicLimiteInferior")
protected BigDecimal sicLimiteInferior;
// This maximum rate and both limits are BigDecimal; compare them with compareTo, since 5.0 and
// 5.00 are unequal under equals().
@XmlElement(name = "SicLimiteSuperior")
protected BigDecimal sicLimiteSuperior;
@XmlElement(name = "SicTarifaMaxima")
protected BigDecimal sicTarifaMaxima;
// This wraps a single list object rather than holding a java.util.List, so an absent element (null
// field), a nil element and an empty list are three distinct states.
@XmlElementRef(name = "TabTarifaRangoCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<ArrayOfTabTarifaRangoCentro> tabTarifaRangoCentro;
@XmlElementRef(name = "TabTarifaValorMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<TabTarifaValorMinisterio> tabTarifaValorMinisterio;
// Both TabUnidad and TabUnidad1 carry the same type and differ only in element name. Swapping the
// two wrappers changes which unit each element reports on the wire.
@XmlElementRef(name = "TabUnidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<TabUnidad> tabUnidad;
// The element name in each JAXBElement must be TabUnidad1 for this slot. Reusing the wrapper built
// for TabUnidad would marshal under the wrong name.
@XmlElementRef(name = "TabUnidad1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<TabUnidad> tabUnidad1;

/**
 * Gets the value of the sicIdTarifaRangoValorMinisterio property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getSicIdTarifaRangoValorMinisterio() {
// The propOrder sequence must match the schema sequence exactly. Reordering these fields alone
// does not change the output order; only propOrder does.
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
 * Gets the value of the sicIdUnidadRango property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getSicIdUnidadRango() {
return sicIdUnidadRango;
}

/**
 * Sets the value of the sicIdUnidadRango property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setSicIdUnidadRango(Long value) {
this.sicIdUnidadRango = value;
}

/**
 * Gets the value of the sicIdUnidadTarifa property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getSicIdUnidadTarifa() {
return sicIdUnidadTarifa;
}

/**
 * Sets the value of the sicIdUnidadTarifa property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setSicIdUnidadTarifa(Long value) {
this.sicIdUnidadTarifa = value;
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
 * Gets the value of the sicTarifaMaxima property.
 * 
 * @return
 *     possible object is
 *     {@link BigDecimal }
 *     
 */
public BigDecimal getSicTarifaMaxima() {
return sicTarifaMaxima;
}

/**
 * Sets the value of the sicTarifaMaxima property.
 * 
 * @param value
 *     allowed object is
 *     {@link BigDecimal }
 *     
 */
public void setSicTarifaMaxima(BigDecimal value) {
this.sicTarifaMaxima = value;
}

/**
 * Gets the value of the tabTarifaRangoCentro property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaRangoCentro }{@code >}
 *     
 */
public JAXBElement<ArrayOfTabTarifaRangoCentro> getTabTarifaRangoCentro() {
// Null means no range list was sent. Check it before calling getValue(), and check getValue()
// before reading the inner list.
return tabTarifaRangoCentro;
}

/**
 * Sets the value of the tabTarifaRangoCentro property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaRangoCentro }{@code >}
 *     
 */
public void setTabTarifaRangoCentro(JAXBElement<ArrayOfTabTarifaRangoCentro> value) {
this.tabTarifaRangoCentro = value;
}

/**
 * Gets the value of the tabTarifaValorMinisterio property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link TabTarifaValorMinisterio }{@code >}
 *     
 */
public JAXBElement<TabTarifaValorMinisterio> getTabTarifaValorMinisterio() {
return tabTarifaValorMinisterio;
}

/**
 * Sets the value of the tabTarifaValorMinisterio property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link TabTarifaValorMinisterio }{@code >}
 *     
 */
public void setTabTarifaValorMinisterio(JAXBElement<TabTarifaValorMinisterio> value) {
this.tabTarifaValorMinisterio = value;
}

/**
 * Gets the value of the tabUnidad property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link TabUnidad }{@code >}
 *     
 */
public JAXBElement<TabUnidad> getTabUnidad() {
// Check isNil() as well as null before dereferencing the wrapped unit.
return tabUnidad;
}

/**
 * Sets the value of the tabUnidad property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link TabUnidad }{@code >}
 *     
 */
public void setTabUnidad(JAXBElement<TabUnidad> value) {
this.tabUnidad = value;
}

/**
 * Gets the value of the tabUnidad1 property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link TabUnidad }{@code >}
 *     
 */
public JAXBElement<TabUnidad> getTabUnidad1() {
return tabUnidad1;
}

/**
 * Sets the value of the tabUnidad1 property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link TabUnidad }{@code >}
 *     
 */
public void setTabUnidad1(JAXBElement<TabUnidad> value) {
this.tabUnidad1 = value;
}

}
