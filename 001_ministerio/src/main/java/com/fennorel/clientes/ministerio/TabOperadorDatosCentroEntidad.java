package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabOperadorDatosCentroEntidad complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabOperadorDatosCentroEntidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdDatosCentroEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOperador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOperadorDatosCentroEntidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDatosCentroEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDatosCentroEntidadHabilitada" minOccurs="0"/>
 *         &lt;element name="TabOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabOperador" minOccurs="0"/>
 *         &lt;element name="TabOperadorCentroEntidadMecanismo" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabOperadorCentroEntidadMecanismo" minOccurs="0"/>
 *         &lt;element name="TabSancionOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSancionOperador" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabOperadorDatosCentroEntidad", propOrder = {
    "sicIdDatosCentroEntidadHabilitada",
    "sicIdDocumento",
    "sicIdOperador",
    "sicIdOperadorDatosCentroEntidad",
    "tabDatosCentroEntidadHabilitada",
    "tabOperador",
    "tabOperadorCentroEntidadMecanismo",
    "tabSancionOperador"
})
public class TabOperadorDatosCentroEntidad {

    // Access is by field, so JAXB reads and writes these fields directly and the getters and
    // setters are never called during marshalling. A null Long here leaves the element out of the
    // output, and an absent element leaves the field null on unmarshal.
    @XmlElement(name = "SicIdDatosCentroEntidadHabilitada")
    protected Long sicIdDatosCentroEntidadHabilitada;
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdOperador")
    protected Long sicIdOperador;
    @XmlElement(name = "SicIdOperadorDatosCentroEntidad")
    protected Long sicIdOperadorDatosCentroEntidad;
    // Child objects are held as JAXBElement rather than the bare type, so a caller can tell an
    // absent element (null field) from one sent as nil (a JAXBElement whose isNil() is true). The
    // name and namespace must match a declared global element, or building the JAXBContext fails.
    @XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;
    @XmlElementRef(name = "TabOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabOperador> tabOperador;
    // The collection comes as an ArrayOf wrapper inside a JAXBElement, so reading the items needs
    // two null checks: the JAXBElement itself, then its getValue().
    @XmlElementRef(name = "TabOperadorCentroEntidadMecanismo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo> tabOperadorCentroEntidadMecanismo;
    @XmlElementRef(name = "TabSancionOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSancionOperador> tabSancionOperador;

    /**
     * Obtiene el valor de la propiedad sicIdDatosCentroEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDatosCentroEntidadHabilitada() {
        // May return null when the element was not present. Unboxing it straight to a long throws
        // a NullPointerException.
        return sicIdDatosCentroEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicIdDatosCentroEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDatosCentroEntidadHabilitada(Long value) {
        // Null is allowed and makes the element be left out on the next marshal. The reference is
        // stored as given.
        this.sicIdDatosCentroEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumento() {
        // May return null. A null ID cannot be told apart from an element that was never sent.
        return sicIdDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumento(Long value) {
        // Null omits the element. This class does not check range or sign.
        this.sicIdDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdOperador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperador() {
        // May return null when the operator ID was not sent. Check for null before unboxing.
        return sicIdOperador;
    }

    /**
     * Define el valor de la propiedad sicIdOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperador(Long value) {
        // Null omits the element on marshal.
        this.sicIdOperador = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdOperadorDatosCentroEntidad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperadorDatosCentroEntidad() {
        // May return null, for example on an object that has not yet been saved or was not filled
        // in by the service.
        return sicIdOperadorDatosCentroEntidad;
    }

    /**
     * Define el valor de la propiedad sicIdOperadorDatosCentroEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperadorDatosCentroEntidad(Long value) {
        // Null omits the element. Nothing here keeps this value consistent with the other IDs or
        // with the nested objects.
        this.sicIdOperadorDatosCentroEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDatosCentroEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<TabDatosCentroEntidadHabilitada> getTabDatosCentroEntidadHabilitada() {
        // Returns the wrapper, not the object. Null means the element was absent; a non-null
        // wrapper can still hold a nil value, so check getValue() as well.
        return tabDatosCentroEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabDatosCentroEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     *     
     */
    public void setTabDatosCentroEntidadHabilitada(JAXBElement<TabDatosCentroEntidadHabilitada> value) {
        // Pass null to drop the element entirely. Pass a nil JAXBElement to send it as explicitly
        // nil. The wrapper's element name must be TabDatosCentroEntidadHabilitada in the
        // SICAAC.Modelo namespace, or the output will not match the schema.
        this.tabDatosCentroEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOperador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabOperador }{@code >}
     *     
     */
    public JAXBElement<TabOperador> getTabOperador() {
        // Null wrapper means absent. A present wrapper may still carry a nil value.
        return tabOperador;
    }

    /**
     * Define el valor de la propiedad tabOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabOperador }{@code >}
     *     
     */
    public void setTabOperador(JAXBElement<TabOperador> value) {
        // Nothing keeps the nested operator in step with sicIdOperador; the two are set
        // independently.
        this.tabOperador = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOperadorCentroEntidadMecanismo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCentroEntidadMecanismo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo> getTabOperadorCentroEntidadMecanismo() {
        // Null wrapper means the list was not sent. A present wrapper may hold a nil value or an
        // empty array, which are different cases.
        return tabOperadorCentroEntidadMecanismo;
    }

    /**
     * Define el valor de la propiedad tabOperadorCentroEntidadMecanismo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCentroEntidadMecanismo }{@code >}
     *     
     */
    public void setTabOperadorCentroEntidadMecanismo(JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo> value) {
        // Stores the wrapper as given; later changes to its value show up in this object.
        this.tabOperadorCentroEntidadMecanismo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSancionOperador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancionOperador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSancionOperador> getTabSancionOperador() {
        // Same null layers as the other list: wrapper, then value, then the items inside.
        return tabSancionOperador;
    }

    /**
     * Define el valor de la propiedad tabSancionOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancionOperador }{@code >}
     *     
     */
    public void setTabSancionOperador(JAXBElement<ArrayOfTabSancionOperador> value) {
        // Null omits the element. A wrapper with a nil value sends an explicit nil.
        this.tabSancionOperador = value;
    }

}
