package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabOperadorReformaAcuerdoDePago complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabOperadorReformaAcuerdoDePago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdOperadorCentroFuncionarioMecanismo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOperadorReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicOperadorActivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TabOperadorCentroEntidadMecanismo" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabOperadorCentroEntidadMecanismo" minOccurs="0"/>
 *         &lt;element name="TabReformaAcuerdoDePago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabReformaAcuerdoDePago" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabOperadorReformaAcuerdoDePago", propOrder = {
    "sicIdOperadorCentroFuncionarioMecanismo",
    "sicIdOperadorReformaAcuerdoDePago",
    "sicIdReformaAcuerdoDePago",
    "sicOperadorActivo",
    "tabOperadorCentroEntidadMecanismo",
    "tabReformaAcuerdoDePago"
})
public class TabOperadorReformaAcuerdoDePago {

    // Access is by field, so JAXB binds these fields directly. The order in propOrder must name
    // every field and matches the schema sequence; renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "SicIdOperadorCentroFuncionarioMecanismo")
    protected Long sicIdOperadorCentroFuncionarioMecanismo;
    @XmlElement(name = "SicIdOperadorReformaAcuerdoDePago")
    protected Long sicIdOperadorReformaAcuerdoDePago;
    @XmlElement(name = "SicIdReformaAcuerdoDePago")
    protected Long sicIdReformaAcuerdoDePago;
    // A Boolean rather than a boolean, so that a missing element stays null instead of becoming
    // false.
    @XmlElement(name = "SicOperadorActivo")
    protected Boolean sicOperadorActivo;
    // Nested objects are wrapped in JAXBElement so absent (null) and nil (isNil() true) can be
    // told apart. The element must be declared under this exact name and namespace.
    @XmlElementRef(name = "TabOperadorCentroEntidadMecanismo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabOperadorCentroEntidadMecanismo> tabOperadorCentroEntidadMecanismo;
    @XmlElementRef(name = "TabReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabReformaAcuerdoDePago> tabReformaAcuerdoDePago;

    /**
     * Obtiene el valor de la propiedad sicIdOperadorCentroFuncionarioMecanismo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperadorCentroFuncionarioMecanismo() {
        // May return null when the element was absent. Unboxing it to a long throws a
        // NullPointerException.
        return sicIdOperadorCentroFuncionarioMecanismo;
    }

    /**
     * Define el valor de la propiedad sicIdOperadorCentroFuncionarioMecanismo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperadorCentroFuncionarioMecanismo(Long value) {
        // Null omits the element on marshal. The reference is stored as given.
        this.sicIdOperadorCentroFuncionarioMecanismo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdOperadorReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperadorReformaAcuerdoDePago() {
        // May return null, for example for a row not yet saved.
        return sicIdOperadorReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdOperadorReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperadorReformaAcuerdoDePago(Long value) {
        // Null omits the element. There is no range check.
        this.sicIdOperadorReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdReformaAcuerdoDePago() {
        // May return null. Nothing here keeps it in step with the nested tabReformaAcuerdoDePago.
        return sicIdReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdReformaAcuerdoDePago(Long value) {
        // Null omits the element.
        this.sicIdReformaAcuerdoDePago = value;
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
        // Returns a Boolean that can be null, which means the element was not sent. Using it
        // directly in an if condition unboxes it and throws a NullPointerException, so test for
        // null or compare with Boolean.TRUE.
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
        // Null omits the element, which is different from sending false.
        this.sicOperadorActivo = value;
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
        // A null wrapper means absent. A present wrapper can still hold a nil value, so check
        // getValue() too.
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
        // Pass null to leave the element out, or a nil JAXBElement to send it as explicitly nil.
        this.tabOperadorCentroEntidadMecanismo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabReformaAcuerdoDePago }{@code >}
     *     
     */
    public JAXBElement<TabReformaAcuerdoDePago> getTabReformaAcuerdoDePago() {
        // Same two null layers: the wrapper, then its value.
        return tabReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad tabReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabReformaAcuerdoDePago }{@code >}
     *     
     */
    public void setTabReformaAcuerdoDePago(JAXBElement<TabReformaAcuerdoDePago> value) {
        // Stores the wrapper reference as given, with no copy.
        this.tabReformaAcuerdoDePago = value;
    }

}
