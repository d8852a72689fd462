package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabOperador complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabOperador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdOperador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabAreaOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabAreaOperador" minOccurs="0"/>
 *         &lt;element name="TabOperadorDatosCentroEntidad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabOperadorDatosCentroEntidad" minOccurs="0"/>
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
@XmlType(name = "TabOperador", propOrder = {
    "sicIdOperador",
    "sicIdPersona",
    "tabAreaOperador",
    "tabOperadorDatosCentroEntidad",
    "tabPersona"
})
public class TabOperador {

    // The fields are bound directly because of XmlAccessType.FIELD, and propOrder fixes the output
    // order of these elements.
    @XmlElement(name = "SicIdOperador")
    protected Long sicIdOperador;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // Wrapping the array types in JAXBElement lets an omitted list (null field) be told apart from
    // a nil list (a wrapper flagged nil).
    @XmlElementRef(name = "TabAreaOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabAreaOperador> tabAreaOperador;
    @XmlElementRef(name = "TabOperadorDatosCentroEntidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOperadorDatosCentroEntidad> tabOperadorDatosCentroEntidad;
    // The namespace must match the element declaration for TabPersona, or JAXB cannot bind the
    // reference.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;

    /**
     * Obtiene el valor de la propiedad sicIdOperador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperador() {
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
        this.sicIdOperador = value;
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
     * Obtiene el valor de la propiedad tabAreaOperador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAreaOperador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabAreaOperador> getTabAreaOperador() {
        // May return null; callers must check both the wrapper and getValue() before reading the
        // list.
        return tabAreaOperador;
    }

    /**
     * Define el valor de la propiedad tabAreaOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAreaOperador }{@code >}
     *     
     */
    public void setTabAreaOperador(JAXBElement<ArrayOfTabAreaOperador> value) {
        this.tabAreaOperador = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOperadorDatosCentroEntidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorDatosCentroEntidad }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabOperadorDatosCentroEntidad> getTabOperadorDatosCentroEntidad() {
        return tabOperadorDatosCentroEntidad;
    }

    /**
     * Define el valor de la propiedad tabOperadorDatosCentroEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorDatosCentroEntidad }{@code >}
     *     
     */
    public void setTabOperadorDatosCentroEntidad(JAXBElement<ArrayOfTabOperadorDatosCentroEntidad> value) {
        this.tabOperadorDatosCentroEntidad = value;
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
        // The JAXBElement returned here is the stored instance, not a copy.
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

}
