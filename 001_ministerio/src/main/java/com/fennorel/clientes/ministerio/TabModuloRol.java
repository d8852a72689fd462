package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the accessors, so renaming a field changes nothing on
 * the wire but renaming an element name in an annotation does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabModuloRol", propOrder = {
    "sicActualizar",
    "sicCrear",
    "sicEliminar",
    "sicIdModulo",
    "sicIdModuloRol",
    "sicIdRol",
    "sicImprimir",
    "sicVer",
    "tabModulo",
    "tabRol"
})
public class TabModuloRol {

    // Every permission flag is a nullable Boolean, so an absent element reads as null rather than
    // false; callers must treat null as its own case.
    @XmlElement(name = "SicActualizar")
    protected Boolean sicActualizar;
    @XmlElement(name = "SicCrear")
    protected Boolean sicCrear;
    @XmlElement(name = "SicEliminar")
    protected Boolean sicEliminar;
    // Plain XmlElement with a Long means a missing element gives null, but there is no way to tell
    // an absent id from an explicit nil one.
    @XmlElement(name = "SicIdModulo")
    protected Long sicIdModulo;
    @XmlElement(name = "SicIdModuloRol")
    protected Long sicIdModuloRol;
    // Wrapped in JAXBElement so the value can be absent, present with a value, or present and
    // marked nil; the namespace must match the remote schema exactly or the element is skipped on
    // read.
    @XmlElementRef(name = "SicIdRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdRol;
    @XmlElement(name = "SicImprimir")
    protected Boolean sicImprimir;
    @XmlElement(name = "SicVer")
    protected Boolean sicVer;
    // The related module travels as a nested element under the same namespace; null means the
    // element is left out entirely when marshalled.
    @XmlElementRef(name = "TabModulo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabModulo> tabModulo;
    // Same wrapping as the module reference, so a nil role can be sent distinctly from an omitted
    // one.
    @XmlElementRef(name = "TabRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRol> tabRol;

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
     * Obtiene el valor de la propiedad sicIdModuloRol.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSicIdModuloRol() {
        return sicIdModuloRol;
    }

    /**
     * Define el valor de la propiedad sicIdModuloRol.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSicIdModuloRol(Long value) {
        this.sicIdModuloRol = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdRol.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicIdRol() {
        return sicIdRol;
    }

    /**
     * Define el valor de la propiedad sicIdRol.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicIdRol(JAXBElement<String> value) {
        this.sicIdRol = value;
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
     * Obtiene el valor de la propiedad tabRol.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabRol }{@code >}
     *
     */
    public JAXBElement<TabRol> getTabRol() {
        return tabRol;
    }

    /**
     * Define el valor de la propiedad tabRol.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabRol }{@code >}
     *
     */
    public void setTabRol(JAXBElement<TabRol> value) {
        this.tabRol = value;
    }

}
