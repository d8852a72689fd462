package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabClaseEntidadAvaladaTablaRetencionDocumental complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabClaseEntidadAvaladaTablaRetencionDocumental"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdClaseEntidadAvalada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdClaseEntidadAvaladaTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TabClaseEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabClaseEntidadAvalada" minOccurs="0"/&gt;
 *         &lt;element name="TabEntidadAvaladaTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEntidadAvaladaTablaRetencionDocumental" minOccurs="0"/&gt;
 *         &lt;element name="TabTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTablaRetencionDocumental" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabClaseEntidadAvaladaTablaRetencionDocumental", propOrder = {
    "sicIdClaseEntidadAvalada",
    "sicIdClaseEntidadAvaladaTablaRetencionDocumental",
    "sicIdTablaRetencionDocumental",
    "tabClaseEntidadAvalada",
    "tabEntidadAvaladaTablaRetencionDocumental",
    "tabTablaRetencionDocumental"
})
public class TabClaseEntidadAvaladaTablaRetencionDocumental {

    // All three ids are optional longs, so any of them may be null after unmarshalling and must be
    // checked before unboxing.
    @XmlElement(name = "SicIdClaseEntidadAvalada")
    protected Long sicIdClaseEntidadAvalada;
    // Serialisation order follows propOrder, not field order, so renaming a field means updating
    // propOrder in step or the binding fails at context creation.
    @XmlElement(name = "SicIdClaseEntidadAvaladaTablaRetencionDocumental")
    protected Long sicIdClaseEntidadAvaladaTablaRetencionDocumental;
    @XmlElement(name = "SicIdTablaRetencionDocumental")
    protected Long sicIdTablaRetencionDocumental;
    // This points back to the parent type, which itself holds a list of this type; marshalling a
    // graph where both sides point at each other recurses without end.
    @XmlElementRef(name = "TabClaseEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseEntidadAvalada> tabClaseEntidadAvalada;
    // The collection is carried as an ArrayOf wrapper inside a JAXBElement, so both the wrapper
    // and its value can be null.
    @XmlElementRef(name = "TabEntidadAvaladaTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental> tabEntidadAvaladaTablaRetencionDocumental;
    // Optional and nillable: a null field omits the element, and a nil JAXBElement writes it with
    // xsi:nil.
    @XmlElementRef(name = "TabTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTablaRetencionDocumental> tabTablaRetencionDocumental;

    /**
     * Obtiene el valor de la propiedad sicIdClaseEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadAvalada() {
        return sicIdClaseEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadAvalada(Long value) {
        // Setting the id does not touch the nested tabClaseEntidadAvalada object; the two are
        // stored independently and can disagree.
        this.sicIdClaseEntidadAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClaseEntidadAvaladaTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadAvaladaTablaRetencionDocumental() {
        return sicIdClaseEntidadAvaladaTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadAvaladaTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadAvaladaTablaRetencionDocumental(Long value) {
        this.sicIdClaseEntidadAvaladaTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTablaRetencionDocumental() {
        return sicIdTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad sicIdTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTablaRetencionDocumental(Long value) {
        this.sicIdTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadAvalada }{@code >}
     *     
     */
    public JAXBElement<TabClaseEntidadAvalada> getTabClaseEntidadAvalada() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return tabClaseEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabClaseEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadAvalada }{@code >}
     *     
     */
    public void setTabClaseEntidadAvalada(JAXBElement<TabClaseEntidadAvalada> value) {
        this.tabClaseEntidadAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental> getTabEntidadAvaladaTablaRetencionDocumental() {
        return tabEntidadAvaladaTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public void setTabEntidadAvaladaTablaRetencionDocumental(JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental> value) {
        this.tabEntidadAvaladaTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTablaRetencionDocumental }{@code >}
     *     
     */
    public JAXBElement<TabTablaRetencionDocumental> getTabTablaRetencionDocumental() {
        return tabTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTablaRetencionDocumental }{@code >}
     *     
     */
    public void setTabTablaRetencionDocumental(JAXBElement<TabTablaRetencionDocumental> value) {
        // Null here omits the element from output rather than sending it as nil.
        this.tabTablaRetencionDocumental = value;
    }

}
