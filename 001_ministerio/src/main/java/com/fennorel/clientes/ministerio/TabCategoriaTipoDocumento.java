package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * JAXB binding for TabCategoriaTipoDocumento; element order on marshal follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCategoriaTipoDocumento", propOrder = {
    "sicDescripcionCategoria",
    "sicIdCategoriaTipoDocumento",
    "sicNombreCategoriaDocumento",
    "tabTipoDocumento"
})
public class TabCategoriaTipoDocumento {

    // String wrapped in JAXBElement so absent, nil and empty text remain distinguishable.
    @XmlElementRef(name = "SicDescripcionCategoria", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionCategoria;
    // Boxed so an omitted identifier stays null instead of zero.
    @XmlElement(name = "SicIdCategoriaTipoDocumento")
    protected Long sicIdCategoriaTipoDocumento;
    // Same wrapping rule as the description; the namespace must match the schema for it to bind.
    @XmlElementRef(name = "SicNombreCategoriaDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreCategoriaDocumento;
    // Holds the whole collection wrapper, not a list; null omits it, and an empty wrapper sends
    // the element with no items.
    @XmlElementRef(name = "TabTipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTipoDocumento> tabTipoDocumento;

    /**
     * Obtiene el valor de la propiedad sicDescripcionCategoria.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDescripcionCategoria() {
        return sicDescripcionCategoria;
    }

    /**
     * Define el valor de la propiedad sicDescripcionCategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDescripcionCategoria(JAXBElement<String> value) {
        this.sicDescripcionCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCategoriaTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCategoriaTipoDocumento() {
        return sicIdCategoriaTipoDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdCategoriaTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCategoriaTipoDocumento(Long value) {
        this.sicIdCategoriaTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreCategoriaDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreCategoriaDocumento() {
        return sicNombreCategoriaDocumento;
    }

    /**
     * Define el valor de la propiedad sicNombreCategoriaDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreCategoriaDocumento(JAXBElement<String> value) {
        this.sicNombreCategoriaDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTipoDocumento }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTipoDocumento> getTabTipoDocumento() {
        return tabTipoDocumento;
    }

    /**
     * Define el valor de la propiedad tabTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTipoDocumento }{@code >}
     *     
     */
    public void setTabTipoDocumento(JAXBElement<ArrayOfTabTipoDocumento> value) {
        this.tabTipoDocumento = value;
    }

}
