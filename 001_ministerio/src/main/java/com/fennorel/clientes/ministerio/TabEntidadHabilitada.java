package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabEntidadHabilitada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabEntidadHabilitada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCodigoEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdClaseEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabClaseEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabClaseEntidadHabilitada" minOccurs="0"/>
 *         &lt;element name="TabDatosCentroEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDatosCentroEntidadHabilitada" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEntidadHabilitada", propOrder = {
    "sicCodigoEntidadHabilitada",
    "sicIdClaseEntidadHabilitada",
    "sicIdEntidadHabilitada",
    "tabClaseEntidadHabilitada",
    "tabDatosCentroEntidadHabilitada"
})
public class TabEntidadHabilitada {

    // All three Long identifiers are optional in the schema. Null leaves the element out of the
    // XML.
    @XmlElement(name = "SicCodigoEntidadHabilitada")
    protected Long sicCodigoEntidadHabilitada;
    // Stored independently of tabClaseEntidadHabilitada. Nothing in this class keeps the two
    // consistent.
    @XmlElement(name = "SicIdClaseEntidadHabilitada")
    protected Long sicIdClaseEntidadHabilitada;
    @XmlElement(name = "SicIdEntidadHabilitada")
    protected Long sicIdEntidadHabilitada;
    // Sent as a JAXBElement so that nil and absent stay distinct. The name and namespace must
    // match an ObjectFactory method.
    @XmlElementRef(name = "TabClaseEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseEntidadHabilitada> tabClaseEntidadHabilitada;
    // Same nil versus absent rule as tabClaseEntidadHabilitada.
    @XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;

    /**
     * Obtiene el valor de la propiedad sicCodigoEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicCodigoEntidadHabilitada() {
        return sicCodigoEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicCodigoEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicCodigoEntidadHabilitada(Long value) {
        this.sicCodigoEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadHabilitada() {
        return sicIdClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadHabilitada(Long value) {
        this.sicIdClaseEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadHabilitada() {
        return sicIdEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadHabilitada(Long value) {
        this.sicIdEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<TabClaseEntidadHabilitada> getTabClaseEntidadHabilitada() {
        // Null means the element was absent. A wrapper with a null value means it was sent as nil.
        return tabClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadHabilitada }{@code >}
     *     
     */
    public void setTabClaseEntidadHabilitada(JAXBElement<TabClaseEntidadHabilitada> value) {
        this.tabClaseEntidadHabilitada = value;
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
        this.tabDatosCentroEntidadHabilitada = value;
    }

}
