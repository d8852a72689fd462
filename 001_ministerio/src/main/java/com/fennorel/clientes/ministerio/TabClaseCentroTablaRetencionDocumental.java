package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabClaseCentroTablaRetencionDocumental complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabClaseCentroTablaRetencionDocumental"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdClaseCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdClaseCentroTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTablaRetencionDocumental" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TabCentroTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCentroTablaRetencionDocumental" minOccurs="0"/&gt;
 *         &lt;element name="TabClaseCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabClaseCentro" minOccurs="0"/&gt;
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
@XmlType(name = "TabClaseCentroTablaRetencionDocumental", propOrder = {
    "sicIdClaseCentro",
    "sicIdClaseCentroTablaRetencionDocumental",
    "sicIdTablaRetencionDocumental",
    "tabCentroTablaRetencionDocumental",
    "tabClaseCentro",
    "tabTablaRetencionDocumental"
})
public class TabClaseCentroTablaRetencionDocumental {

    // These three Long identifiers correspond to schema elements declared with minOccurs="0", so
    // any of them can be null after unmarshalling.
    @XmlElement(name = "SicIdClaseCentro")
    protected Long sicIdClaseCentro;
    // This is the link record's own identifier, separate from the two identifiers of the records
    // it joins.
    @XmlElement(name = "SicIdClaseCentroTablaRetencionDocumental")
    protected Long sicIdClaseCentroTablaRetencionDocumental;
    @XmlElement(name = "SicIdTablaRetencionDocumental")
    protected Long sicIdTablaRetencionDocumental;
    // The schema marks this element minOccurs="0", and wrapping it in JAXBElement keeps the
    // distinction between an omitted element and an element sent as nil.
    @XmlElementRef(name = "TabCentroTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCentroTablaRetencionDocumental> tabCentroTablaRetencionDocumental;
    // This is the back-reference to the centre class. TabClaseCentro lists link records of this
    // type, so assigning the same instances on both sides creates a cycle that marshalling cannot
    // write as a tree.
    @XmlElementRef(name = "TabClaseCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseCentro> tabClaseCentro;
    // This is an optional reference to the retention table. The field is null when the element is
    // absent, and the JAXBElement is nil when the element is sent empty.
    @XmlElementRef(name = "TabTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTablaRetencionDocumental> tabTablaRetencionDocumental;

    /**
     * Obtiene el valor de la propiedad sicIdClaseCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseCentro() {
        return sicIdClaseCentro;
    }

    /**
     * Define el valor de la propiedad sicIdClaseCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseCentro(Long value) {
        this.sicIdClaseCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClaseCentroTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseCentroTablaRetencionDocumental() {
        return sicIdClaseCentroTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad sicIdClaseCentroTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseCentroTablaRetencionDocumental(Long value) {
        this.sicIdClaseCentroTablaRetencionDocumental = value;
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
     * Obtiene el valor de la propiedad tabCentroTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCentroTablaRetencionDocumental }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCentroTablaRetencionDocumental> getTabCentroTablaRetencionDocumental() {
        return tabCentroTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabCentroTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCentroTablaRetencionDocumental }{@code >}
     *     
     */
    public void setTabCentroTablaRetencionDocumental(JAXBElement<ArrayOfTabCentroTablaRetencionDocumental> value) {
        this.tabCentroTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClaseCentro }{@code >}
     *     
     */
    public JAXBElement<TabClaseCentro> getTabClaseCentro() {
        return tabClaseCentro;
    }

    /**
     * Define el valor de la propiedad tabClaseCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClaseCentro }{@code >}
     *     
     */
    public void setTabClaseCentro(JAXBElement<TabClaseCentro> value) {
        this.tabClaseCentro = value;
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
        this.tabTablaRetencionDocumental = value;
    }

}
