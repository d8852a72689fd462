package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB binds the fields themselves, so the accessors below are not involved in XML
 * conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabRol", propOrder = {
    "sicIdRol",
    "sicNombreRol",
    "tabJerarquiaRol",
    "tabJerarquiaRol1",
    "tabModuloRol",
    "tabUsuarioAmbitoRol"
})
public class TabRol {

    // The identifier is carried as a wrapped String, not a Long as in the sibling classes, so it
    // is compared as text. Null means absent, and isNil() marks an explicit nil.
    @XmlElementRef(name = "SicIdRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdRol;
    @XmlElementRef(name = "SicNombreRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreRol;
    // Both hierarchy fields share the type ArrayOfTabJerarquiaRol. Only the element names tell
    // them apart in the XML, so the name strings must not be swapped or merged.
    @XmlElementRef(name = "TabJerarquiaRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJerarquiaRol> tabJerarquiaRol;
    @XmlElementRef(name = "TabJerarquiaRol1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJerarquiaRol> tabJerarquiaRol1;
    @XmlElementRef(name = "TabModuloRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabModuloRol> tabModuloRol;
    @XmlElementRef(name = "TabUsuarioAmbitoRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabUsuarioAmbitoRol> tabUsuarioAmbitoRol;

    /**
     * Obtiene el valor de la propiedad sicIdRol.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicIdRol() {
        // May be null, or a JAXBElement whose value is null when the element was nil. Guard both
        // before reading the value.
        return sicIdRol;
    }

    /**
     * Define el valor de la propiedad sicIdRol.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicIdRol(JAXBElement<String> value) {
        // Setting null makes the element disappear from the serialized message rather than be sent
        // empty.
        this.sicIdRol = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreRol.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicNombreRol() {
        return sicNombreRol;
    }

    /**
     * Define el valor de la propiedad sicNombreRol.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicNombreRol(JAXBElement<String> value) {
        this.sicNombreRol = value;
    }

    /**
     * Obtiene el valor de la propiedad tabJerarquiaRol.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabJerarquiaRol }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabJerarquiaRol> getTabJerarquiaRol() {
        return tabJerarquiaRol;
    }

    /**
     * Define el valor de la propiedad tabJerarquiaRol.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabJerarquiaRol }{@code >}
     *
     */
    public void setTabJerarquiaRol(JAXBElement<ArrayOfTabJerarquiaRol> value) {
        this.tabJerarquiaRol = value;
    }

    /**
     * Obtiene el valor de la propiedad tabJerarquiaRol1.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabJerarquiaRol }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabJerarquiaRol> getTabJerarquiaRol1() {
        return tabJerarquiaRol1;
    }

    /**
     * Define el valor de la propiedad tabJerarquiaRol1.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabJerarquiaRol }{@code >}
     *
     */
    public void setTabJerarquiaRol1(JAXBElement<ArrayOfTabJerarquiaRol> value) {
        this.tabJerarquiaRol1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tabModuloRol.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabModuloRol }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabModuloRol> getTabModuloRol() {
        return tabModuloRol;
    }

    /**
     * Define el valor de la propiedad tabModuloRol.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabModuloRol }{@code >}
     *
     */
    public void setTabModuloRol(JAXBElement<ArrayOfTabModuloRol> value) {
        this.tabModuloRol = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioAmbitoRol.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbitoRol }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabUsuarioAmbitoRol> getTabUsuarioAmbitoRol() {
        return tabUsuarioAmbitoRol;
    }

    /**
     * Define el valor de la propiedad tabUsuarioAmbitoRol.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbitoRol }{@code >}
     *
     */
    public void setTabUsuarioAmbitoRol(JAXBElement<ArrayOfTabUsuarioAmbitoRol> value) {
        this.tabUsuarioAmbitoRol = value;
    }

}
