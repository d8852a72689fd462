package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly. Accessor methods take no part in reading or writing
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabInvolucradoCaso", propOrder = {
    "sicIdCaso",
    "sicIdInvolucradoCaso",
    "sicTipoInvolucradoCaso",
    "tabApoderadoInvolucrado",
    "tabCaso",
    "tabInvolucradoCasoOrganizacion",
    "tabInvolucradoCasoPersona",
    "tabInvolucradoContribucionParte",
    "tabRepresentanteLegalInvolucrado"
})
public class TabInvolucradoCaso {

    // A null Long omits the element, and an absent element leaves the field null, never zero.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdInvolucradoCaso")
    protected Long sicIdInvolucradoCaso;
    // The String is wrapped in JAXBElement so that an absent element (null field) can be told
    // apart from an explicit nil or an empty string (non-null wrapper).
    @XmlElementRef(name = "SicTipoInvolucradoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoInvolucradoCaso;
    // Collection-valued parts arrive as one wrapper around an ArrayOf holder, not as a
    // java.util.List. Callers need the wrapper, then its value, then the holder's contents, and
    // each level may be null.
    @XmlElementRef(name = "TabApoderadoInvolucrado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabApoderadoInvolucrado> tabApoderadoInvolucrado;
    // This child points back to the case object. If it refers to an object that already contains
    // this one, the graph forms a cycle the marshaller cannot write out.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;
    // The same back-reference rule applies here. Organization and person entries each hold a
    // reference back to this type, so a child linked to the same parent instance makes a cycle.
    @XmlElementRef(name = "TabInvolucradoCasoOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> tabInvolucradoCasoOrganizacion;
    @XmlElementRef(name = "TabInvolucradoCasoPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabInvolucradoCasoPersona> tabInvolucradoCasoPersona;
    @XmlElementRef(name = "TabInvolucradoContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabInvolucradoContribucionParte> tabInvolucradoContribucionParte;
    @XmlElementRef(name = "TabRepresentanteLegalInvolucrado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> tabRepresentanteLegalInvolucrado;

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdInvolucradoCaso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdInvolucradoCaso() {
        // Null means no id was received or set, which is different from the value zero.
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
     * Obtiene el valor de la propiedad sicTipoInvolucradoCaso.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicTipoInvolucradoCaso() {
        // A non-null wrapper can still hold a nil value, so test isNil() or getValue() before
        // reading the text.
        return sicTipoInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad sicTipoInvolucradoCaso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicTipoInvolucradoCaso(JAXBElement<String> value) {
        // A null argument removes the element from the output. To send an explicit nil instead,
        // pass a wrapper whose nil flag is set.
        this.sicTipoInvolucradoCaso = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabApoderadoInvolucrado.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabApoderadoInvolucrado }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabApoderadoInvolucrado> getTabApoderadoInvolucrado() {
        // Returns the live wrapper; changes to the holder inside it are seen by this object.
        return tabApoderadoInvolucrado;
    }

    /**
     * Define el valor de la propiedad tabApoderadoInvolucrado.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabApoderadoInvolucrado }{@code >}
     *
     */
    public void setTabApoderadoInvolucrado(JAXBElement<ArrayOfTabApoderadoInvolucrado> value) {
        // The wrapper is kept by reference, not copied, so later changes made by the caller show
        // through.
        this.tabApoderadoInvolucrado = ((JAXBElement<ArrayOfTabApoderadoInvolucrado> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *
     */
    public JAXBElement<TabCaso> getTabCaso() {
        // Returns the wrapper around the parent case, or null when the element was absent.
        return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *
     */
    public void setTabCaso(JAXBElement<TabCaso> value) {
        // Setting a case that itself lists this object makes a cycle. Keep one direction null when
        // building objects for output.
        this.tabCaso = ((JAXBElement<TabCaso> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabInvolucradoCasoOrganizacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoOrganizacion }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> getTabInvolucradoCasoOrganizacion() {
        return tabInvolucradoCasoOrganizacion;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoCasoOrganizacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoOrganizacion }{@code >}
     *
     */
    public void setTabInvolucradoCasoOrganizacion(JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> value) {
        this.tabInvolucradoCasoOrganizacion = ((JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabInvolucradoCasoPersona
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoPersona }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabInvolucradoCasoPersona> getTabInvolucradoCasoPersona() {
        // The holder may be empty while the wrapper is present, so an empty list and a missing
        // element are different inputs.
        return tabInvolucradoCasoPersona;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoCasoPersona
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoPersona }{@code >}
     *
     */
    public void setTabInvolucradoCasoPersona(JAXBElement<ArrayOfTabInvolucradoCasoPersona> value) {
        this.tabInvolucradoCasoPersona = ((JAXBElement<ArrayOfTabInvolucradoCasoPersona> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabInvolucradoContribucionParte.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoContribucionParte }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabInvolucradoContribucionParte> getTabInvolucradoContribucionParte() {
        return tabInvolucradoContribucionParte;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoContribucionParte.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoContribucionParte }{@code >}
     *
     */
    public void setTabInvolucradoContribucionParte(JAXBElement<ArrayOfTabInvolucradoContribucionParte> value) {
        this.tabInvolucradoContribucionParte = ((JAXBElement<ArrayOfTabInvolucradoContribucionParte> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabRepresentanteLegalInvolucrado.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteLegalInvolucrado }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> getTabRepresentanteLegalInvolucrado() {
        return tabRepresentanteLegalInvolucrado;
    }

    /**
     * Define el valor de la propiedad tabRepresentanteLegalInvolucrado.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteLegalInvolucrado }{@code >}
     *
     */
    public void setTabRepresentanteLegalInvolucrado(JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> value) {
        this.tabRepresentanteLegalInvolucrado = ((JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> ) value);
    }

}
