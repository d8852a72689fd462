package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabModulo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabModulo", propOrder = {
    "sicIdModulo",
    "sicModulo",
    "tabModuloRol",
    "tabModuloUsuarioAmbito"
})
public class TabModulo {

    // A null identifier is omitted from the XML.
    @XmlElement(name = "SicIdModulo")
    protected Long sicIdModulo;
    @XmlElementRef(name = "SicModulo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicModulo;
    // Collections arrive as ArrayOf wrapper types inside a JAXBElement, so an empty list, a nil
    // list and a missing list are three distinct states.
    @XmlElementRef(name = "TabModuloRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabModuloRol> tabModuloRol;
    // The same three-state rule applies here. Reading the items takes a null check on the wrapper,
    // then on its value, and only then on the list.
    @XmlElementRef(name = "TabModuloUsuarioAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabModuloUsuarioAmbito> tabModuloUsuarioAmbito;

    /**
     * Obtiene el valor de la propiedad sicIdModulo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdModulo() {
        return sicIdModulo;
    }

    /**
     * Define el valor de la propiedad sicIdModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdModulo(Long value) {
        this.sicIdModulo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicModulo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicModulo() {
        return sicModulo;
    }

    /**
     * Define el valor de la propiedad sicModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicModulo(JAXBElement<String> value) {
        this.sicModulo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabModuloRol.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModuloRol }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabModuloRol> getTabModuloRol() {
        return tabModuloRol;
    }

    /**
     * Define el valor de la propiedad tabModuloRol.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModuloRol }{@code >}
     *     
     */
    public void setTabModuloRol(JAXBElement<ArrayOfTabModuloRol> value) {
        this.tabModuloRol = value;
    }

    /**
     * Obtiene el valor de la propiedad tabModuloUsuarioAmbito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModuloUsuarioAmbito }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabModuloUsuarioAmbito> getTabModuloUsuarioAmbito() {
        return tabModuloUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad tabModuloUsuarioAmbito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModuloUsuarioAmbito }{@code >}
     *     
     */
    public void setTabModuloUsuarioAmbito(JAXBElement<ArrayOfTabModuloUsuarioAmbito> value) {
        this.tabModuloUsuarioAmbito = value;
    }

}
