package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabCasoClasificacionAsunto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCasoClasificacionAsunto", propOrder = {
    "sicIdCaso",
    "sicIdCasoClasificacionAsunto",
    "sicIdClasificacionAsunto",
    "tabCaso",
    "tabClasificacionAsunto"
})
public class TabCasoClasificacionAsunto {

    // Fields are bound directly, and the order of the output elements comes from propOrder. These
    // Long ids are plain optional elements, so null simply omits them.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // This is the row's own identifier, distinct from the two foreign ids next to it.
    @XmlElement(name = "SicIdCasoClasificacionAsunto")
    protected Long sicIdCasoClasificacionAsunto;
    @XmlElement(name = "SicIdClasificacionAsunto")
    protected Long sicIdClasificacionAsunto;
    // This refers back to TabCaso, which lists these entries through its
    // tabCasoClasificacionAsunto field. Setting this to the parent case that also contains this
    // entry creates a cycle the marshaller cannot write. Null omits the element, and a nil wrapper
    // sends an explicit nil.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;
    // This is optional and nillable like tabCaso. Nothing here cross-checks it against
    // sicIdClasificacionAsunto.
    @XmlElementRef(name = "TabClasificacionAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClasificacionAsunto> tabClasificacionAsunto;

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCasoClasificacionAsunto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCasoClasificacionAsunto() {
        return sicIdCasoClasificacionAsunto;
    }

    /**
     * Define el valor de la propiedad sicIdCasoClasificacionAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCasoClasificacionAsunto(Long value) {
        this.sicIdCasoClasificacionAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClasificacionAsunto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClasificacionAsunto() {
        return sicIdClasificacionAsunto;
    }

    /**
     * Define el valor de la propiedad sicIdClasificacionAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClasificacionAsunto(Long value) {
        this.sicIdClasificacionAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public JAXBElement<TabCaso> getTabCaso() {
        return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public void setTabCaso(JAXBElement<TabCaso> value) {
        this.tabCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClasificacionAsunto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClasificacionAsunto }{@code >}
     *     
     */
    public JAXBElement<TabClasificacionAsunto> getTabClasificacionAsunto() {
        return tabClasificacionAsunto;
    }

    /**
     * Define el valor de la propiedad tabClasificacionAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClasificacionAsunto }{@code >}
     *     
     */
    public void setTabClasificacionAsunto(JAXBElement<TabClasificacionAsunto> value) {
        this.tabClasificacionAsunto = value;
    }

}
