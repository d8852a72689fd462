package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo TabSolicitudConjuntoRequisitos.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSolicitudConjuntoRequisitos", propOrder = {
    "sicIdConjuntoRequisitos",
    "sicIdSolicitud",
    "sicIdSolicitudConjuntoRequisitos",
    "tabConjuntoRequisitos",
    "tabSolicitud"
})
public class TabSolicitudConjuntoRequisitos {

    // The same field-access rules apply. All three ids are boxed, so each is null when its element
    // is absent.
    @XmlElement(name = "SicIdConjuntoRequisitos")
    protected Long sicIdConjuntoRequisitos;
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    // The ids and the nested objects below are set independently. Nothing here checks that they
    // refer to the same records.
    @XmlElement(name = "SicIdSolicitudConjuntoRequisitos")
    protected Long sicIdSolicitudConjuntoRequisitos;
    @XmlElementRef(name = "TabConjuntoRequisitos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConjuntoRequisitos> tabConjuntoRequisitos;
    // Back reference to the request. The request's own collection may list this object too, and
    // linking both ways makes a graph JAXB cannot marshal.
    @XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;

    /**
     * Obtiene el valor de la propiedad sicIdConjuntoRequisitos.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdConjuntoRequisitos() {
        return sicIdConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad sicIdConjuntoRequisitos.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdConjuntoRequisitos(Long value) {
        this.sicIdConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitud() {
        return sicIdSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitud(Long value) {
        this.sicIdSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitudConjuntoRequisitos.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitudConjuntoRequisitos() {
        return sicIdSolicitudConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitudConjuntoRequisitos.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitudConjuntoRequisitos(Long value) {
        this.sicIdSolicitudConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConjuntoRequisitos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabConjuntoRequisitos }{@code >}
     *     
     */
    public JAXBElement<TabConjuntoRequisitos> getTabConjuntoRequisitos() {
        // Null means the element was absent. Check for null before calling getValue.
        return tabConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad tabConjuntoRequisitos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabConjuntoRequisitos }{@code >}
     *     
     */
    public void setTabConjuntoRequisitos(JAXBElement<TabConjuntoRequisitos> value) {
        this.tabConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public JAXBElement<TabSolicitud> getTabSolicitud() {
        return tabSolicitud;
    }

    /**
     * Define el valor de la propiedad tabSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public void setTabSolicitud(JAXBElement<TabSolicitud> value) {
        // Assigns the wrapper without copying it. Later changes made through the caller's
        // reference show up here.
        this.tabSolicitud = value;
    }

}
