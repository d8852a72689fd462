package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the annotations on fields, not the accessors, decide the XML element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabModuloUsuarioAmbito", propOrder = {
    "sicActualizar",
    "sicCrear",
    "sicEliminar",
    "sicIdModulo",
    "sicIdModuloUsuarioAmbito",
    "sicIdUsuarioAmbito",
    "sicImprimir",
    "sicVer",
    "tabModulo",
    "tabUsuarioAmbito"
})
public class TabModuloUsuarioAmbito {

    // Permission flags are nullable Booleans, so a missing element becomes null, not false.
    @XmlElement(name = "SicActualizar")
    protected Boolean sicActualizar;
    @XmlElement(name = "SicCrear")
    protected Boolean sicCrear;
    @XmlElement(name = "SicEliminar")
    protected Boolean sicEliminar;
    @XmlElement(name = "SicIdModulo")
    protected Long sicIdModulo;
    // Unlike the role-based type, the scope link here is a plain Long id, so a nil value cannot be
    // told apart from an omitted one.
    @XmlElement(name = "SicIdModuloUsuarioAmbito")
    protected Long sicIdModuloUsuarioAmbito;
    @XmlElement(name = "SicIdUsuarioAmbito")
    protected Long sicIdUsuarioAmbito;
    @XmlElement(name = "SicImprimir")
    protected Boolean sicImprimir;
    @XmlElement(name = "SicVer")
    protected Boolean sicVer;
    // JAXBElement wrapping lets the module be absent, present, or explicitly nil; the namespace
    // must match the remote contract for the element to be read.
    @XmlElementRef(name = "TabModulo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabModulo> tabModulo;
    // The nested scope object uses the same optional, nillable wrapping; null leaves the element
    // out of the output.
    @XmlElementRef(name = "TabUsuarioAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabUsuarioAmbito> tabUsuarioAmbito;

    /**
     * Obtiene el valor de la propiedad sicActualizar.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSicActualizar() {
        return sicActualizar;
    }

    /**
     * Define el valor de la propiedad sicActualizar.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSicActualizar(Boolean value) {
        this.sicActualizar = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCrear.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSicCrear() {
        return sicCrear;
    }

    /**
     * Define el valor de la propiedad sicCrear.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSicCrear(Boolean value) {
        this.sicCrear = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEliminar.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSicEliminar() {
        return sicEliminar;
    }

    /**
     * Define el valor de la propiedad sicEliminar.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSicEliminar(Boolean value) {
        this.sicEliminar = value;
    }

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
     * Obtiene el valor de la propiedad sicIdModuloUsuarioAmbito.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSicIdModuloUsuarioAmbito() {
        return sicIdModuloUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad sicIdModuloUsuarioAmbito.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSicIdModuloUsuarioAmbito(Long value) {
        this.sicIdModuloUsuarioAmbito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdUsuarioAmbito.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSicIdUsuarioAmbito() {
        return sicIdUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad sicIdUsuarioAmbito.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSicIdUsuarioAmbito(Long value) {
        this.sicIdUsuarioAmbito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicImprimir.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSicImprimir() {
        return sicImprimir;
    }

    /**
     * Define el valor de la propiedad sicImprimir.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSicImprimir(Boolean value) {
        this.sicImprimir = value;
    }

    /**
     * Obtiene el valor de la propiedad sicVer.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSicVer() {
        return sicVer;
    }

    /**
     * Define el valor de la propiedad sicVer.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSicVer(Boolean value) {
        this.sicVer = value;
    }

    /**
     * Obtiene el valor de la propiedad tabModulo.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabModulo }{@code >}
     *
     */
    public JAXBElement<TabModulo> getTabModulo() {
        return tabModulo;
    }

    /**
     * Define el valor de la propiedad tabModulo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabModulo }{@code >}
     *
     */
    public void setTabModulo(JAXBElement<TabModulo> value) {
        this.tabModulo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioAmbito.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabUsuarioAmbito }{@code >}
     *
     */
    public JAXBElement<TabUsuarioAmbito> getTabUsuarioAmbito() {
        return tabUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad tabUsuarioAmbito.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabUsuarioAmbito }{@code >}
     *
     */
    public void setTabUsuarioAmbito(JAXBElement<TabUsuarioAmbito> value) {
        this.tabUsuarioAmbito = value;
    }

}
