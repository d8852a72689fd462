package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the fields are bound here; the getters and setters are for application code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabInvolucradoCasoOrganizacion", propOrder = {
    "sicCorreo",
    "sicDireccion",
    "sicIdInvolucradoCaso",
    "sicIdInvolucradoCasoOrganizacion",
    "sicIdOrganizacion",
    "sicPaginaWeb",
    "sicTelefono",
    "tabInvolucradoCaso",
    "tabOrganizacion"
})
public class TabInvolucradoCasoOrganizacion {

    // Text fields use wrappers so an omitted element and a nil element stay distinct. A null field
    // means the element is not sent at all.
    @XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCorreo;
    @XmlElementRef(name = "SicDireccion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDireccion;
    // The plain Long id is omitted when null and reads back as null when absent.
    @XmlElement(name = "SicIdInvolucradoCaso")
    protected Long sicIdInvolucradoCaso;
    @XmlElement(name = "SicIdInvolucradoCasoOrganizacion")
    protected Long sicIdInvolucradoCasoOrganizacion;
    @XmlElement(name = "SicIdOrganizacion")
    protected Long sicIdOrganizacion;
    @XmlElementRef(name = "SicPaginaWeb", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPaginaWeb;
    @XmlElementRef(name = "SicTelefono", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTelefono;
    // This reference back to the parent can form a cycle if it points to the object whose
    // organization list contains this one.
    @XmlElementRef(name = "TabInvolucradoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInvolucradoCaso> tabInvolucradoCaso;
    // The related organization is optional, and null leaves the element out.
    @XmlElementRef(name = "TabOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabOrganizacion> tabOrganizacion;

    /**
     * Obtiene el valor de la propiedad sicCorreo.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicCorreo() {
        // Returns the wrapper itself. A present but nil element gives a non-null wrapper with a
        // null value.
        return sicCorreo;
    }

    /**
     * Define el valor de la propiedad sicCorreo.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicCorreo(JAXBElement<String> value) {
        // The cast has no run-time effect. Passing null drops the element instead of writing nil.
        this.sicCorreo = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicDireccion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicDireccion() {
        return sicDireccion;
    }

    /**
     * Define el valor de la propiedad sicDireccion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicDireccion(JAXBElement<String> value) {
        this.sicDireccion = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicIdInvolucradoCaso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdInvolucradoCaso() {
        // This id is null when not supplied, so compare with equals and check for null before
        // unboxing.
        return sicIdInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad sicIdInvolucradoCaso.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdInvolucradoCaso(Long value) {
        this.sicIdInvolucradoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdInvolucradoCasoOrganizacion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdInvolucradoCasoOrganizacion() {
        return sicIdInvolucradoCasoOrganizacion;
    }

    /**
     * Define el valor de la propiedad sicIdInvolucradoCasoOrganizacion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdInvolucradoCasoOrganizacion(Long value) {
        this.sicIdInvolucradoCasoOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdOrganizacion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdOrganizacion() {
        return sicIdOrganizacion;
    }

    /**
     * Define el valor de la propiedad sicIdOrganizacion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdOrganizacion(Long value) {
        this.sicIdOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPaginaWeb.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicPaginaWeb() {
        return sicPaginaWeb;
    }

    /**
     * Define el valor de la propiedad sicPaginaWeb.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicPaginaWeb(JAXBElement<String> value) {
        this.sicPaginaWeb = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicTelefono.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicTelefono() {
        return sicTelefono;
    }

    /**
     * Define el valor de la propiedad sicTelefono.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicTelefono(JAXBElement<String> value) {
        this.sicTelefono = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabInvolucradoCaso.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}
     *
     */
    public JAXBElement<TabInvolucradoCaso> getTabInvolucradoCaso() {
        // The parent wrapper may be null, and its value may be null when nil, so check both before
        // following the link.
        return tabInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoCaso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}
     *
     */
    public void setTabInvolucradoCaso(JAXBElement<TabInvolucradoCaso> value) {
        // Avoid setting a parent whose organization list already holds this instance, since that
        // makes the graph circular for marshalling.
        this.tabInvolucradoCaso = ((JAXBElement<TabInvolucradoCaso> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabOrganizacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabOrganizacion }{@code >}
     *
     */
    public JAXBElement<TabOrganizacion> getTabOrganizacion() {
        return tabOrganizacion;
    }

    /**
     * Define el valor de la propiedad tabOrganizacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabOrganizacion }{@code >}
     *
     */
    public void setTabOrganizacion(JAXBElement<TabOrganizacion> value) {
        this.tabOrganizacion = ((JAXBElement<TabOrganizacion> ) value);
    }

}
