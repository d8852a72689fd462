package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setters below are bypassed when an instance is unmarshalled,
 * and any check added to a setter will not run for parsed data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTrasladoCasoPorCaso", propOrder = {
    "sicIdCaso",
    "sicIdTrasladoCaso",
    "sicIdTrasladoCasoPorCaso",
    "tabCaso",
    "tabTrasladoCaso"
})
public class TabTrasladoCasoPorCaso {

    // Plain Long elements have no nil marker, so a null here means the element is left out of the
    // XML rather than sent as nil.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdTrasladoCaso")
    protected Long sicIdTrasladoCaso;
    @XmlElement(name = "SicIdTrasladoCasoPorCaso")
    protected Long sicIdTrasladoCasoPorCaso;
    // Wrapped in JAXBElement so the payload can tell an absent element (null field) from one sent
    // as nil (element whose isNil() is true); unwrapping must check both cases.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;
    @XmlElementRef(name = "TabTrasladoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTrasladoCaso> tabTrasladoCaso;

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     *
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     *
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTrasladoCaso.
     *
     */
    public Long getSicIdTrasladoCaso() {
        return sicIdTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad sicIdTrasladoCaso.
     *
     */
    public void setSicIdTrasladoCaso(Long value) {
        this.sicIdTrasladoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTrasladoCasoPorCaso.
     *
     */
    public Long getSicIdTrasladoCasoPorCaso() {
        return sicIdTrasladoCasoPorCaso;
    }

    /**
     * Define el valor de la propiedad sicIdTrasladoCasoPorCaso.
     *
     */
    public void setSicIdTrasladoCasoPorCaso(Long value) {
        this.sicIdTrasladoCasoPorCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link TabCaso }{@code >}
     *
     */
    public JAXBElement<TabCaso> getTabCaso() {
        return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link TabCaso }{@code >}
     *
     */
    public void setTabCaso(JAXBElement<TabCaso> value) {
        this.tabCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTrasladoCaso.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link TabTrasladoCaso }{@code >}
     *
     */
    public JAXBElement<TabTrasladoCaso> getTabTrasladoCaso() {
        return tabTrasladoCaso;
    }

    /**
     * Define el valor de la propiedad tabTrasladoCaso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link TabTrasladoCaso }{@code >}
     *
     */
    public void setTabTrasladoCaso(JAXBElement<TabTrasladoCaso> value) {
        this.tabTrasladoCaso = value;
    }

}
