package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabTema complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicDescripcionTema" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="SicIdProgramaFormacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTema" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicModuloTema" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="SicNombreTema" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="SicObligatorio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TabProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabProgramaFormacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTema", propOrder = {
"sicDescripcionTema",
"sicIdProgramaFormacion",
"sicIdTema",
"sicModuloTema",
"sicNombreTema",
"sicObligatorio",
"tabProgramaFormacion"
})
public class TabTema {

// Strings here are wrapped in JAXBElement so an empty string, a nil element and an absent element
// stay distinguishable. getValue() returns "" in the first case, null for nil, and the field
// itself is null when absent.
@XmlElementRef(name = "SicDescripcionTema", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<String> sicDescripcionTema;
// Null means the element was absent. The id and the TabProgramaFormacion reference below are
// independent, so one may be present without the other.
@XmlElement(name = "SicIdProgramaFormacion")
protected Long sicIdProgramaFormacion;
@XmlElement(name = "SicIdTema")
protected Long sicIdTema;
@XmlElementRef(name = "SicModuloTema", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<String> sicModuloTema;
@XmlElementRef(name = "SicNombreTema", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<String> sicNombreTema;
// Boolean may be null when the element is omitted. isSicObligatorio() must not be unboxed without
// a null check.
@XmlElement(name = "SicObligatorio")
protected Boolean sicObligatorio;
// Like the string fields, this must be wrapped with its own element name and namespace, or the
// marshalled element will not match the schema.
@XmlElementRef(name = "TabProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
protected JAXBElement<TabProgramaFormacion> tabProgramaFormacion;

/**
 * Gets the value of the sicDescripcionTema property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link String }{@code >}
 *     
 */
public JAXBElement<String> getSicDescripcionTema() {
// Returns the wrapper, which itself may be null. Read the text through getValue() only after
// checking for null and nil.
return sicDescripcionTema;
}

/**
 * Sets the value of the sicDescripcionTema property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link String }{@code >}
 *     
 */
public void setSicDescripcionTema(JAXBElement<String> value) {
// Passing null removes the element from the output entirely. Passing a nil JAXBElement emits it
// with xsi:nil instead.
this.sicDescripcionTema = value;
}

/**
 * Gets the value of the sicIdProgramaFormacion property.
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
 * Sets the value of the sicIdProgramaFormacion property.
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
 * Gets the value of the sicIdTema property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getSicIdTema() {
return sicIdTema;
}

/**
 * Sets the value of the sicIdTema property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setSicIdTema(Long value) {
this.sicIdTema = value;
}

/**
 * Gets the value of the sicModuloTema property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link String }{@code >}
 *     
 */
public JAXBElement<String> getSicModuloTema() {
return sicModuloTema;
}

/**
 * Sets the value of the sicModuloTema property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link String }{@code >}
 *     
 */
public void setSicModuloTema(JAXBElement<String> value) {
this.sicModuloTema = value;
}

/**
 * Gets the value of the sicNombreTema property.
 * 
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link String }{@code >}
 *     
 */
public JAXBElement<String> getSicNombreTema() {
return sicNombreTema;
}

/**
 * Sets the value of the sicNombreTema property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link String }{@code >}
 *     
 */
public void setSicNombreTema(JAXBElement<String> value) {
this.sicNombreTema = value;
}

/**
 * Gets the value of the sicObligatorio property.
 * 
 * @return
 *     possible object is
 *     {@link Boolean }
 *     
 */
public Boolean isSicObligatorio() {
// Returns null, not false, when the element was absent, so unboxing it directly can throw.
return sicObligatorio;
}

/**
 * Sets the value of the sicObligatorio property.
 * 
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *     
 */
public void setSicObligatorio(Boolean value) {
this.sicObligatorio = value;
}

/**
 * Gets the value of the tabProgramaFormacion property.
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
 * Sets the value of the tabProgramaFormacion property.
 * 
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
 *     
 */
public void setTabProgramaFormacion(JAXBElement<TabProgramaFormacion> value) {
this.tabProgramaFormacion = value;
}

}
