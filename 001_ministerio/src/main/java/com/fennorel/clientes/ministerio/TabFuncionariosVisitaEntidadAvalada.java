package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the TabFuncionariosVisitaEntidadAvalada complex type. Its fields mirror those
 * of TabFuncionariosVisitaCentro except for the nested visit, and propOrder must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabFuncionariosVisitaEntidadAvalada", propOrder = {
    "sicEstado",
    "sicFechaAsignacionVisita",
    "sicIdFuncionariosVisita",
    "sicIdPersonaEjecutaVisita",
    "sicIdVisita",
    "tabVisitaEntidadAvalada"
})
public class TabFuncionariosVisitaEntidadAvalada
{

    // Boxed Boolean with three states; null means the element was absent, so unboxing it without a
    // check can throw.
    @XmlElement(name = "SicEstado")
    protected Boolean sicEstado;

    // Serialized as an xsd:dateTime; a null value drops the element from the output.
    @XmlElement(name = "SicFechaAsignacionVisita")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaAsignacionVisita;

    @XmlElement(name = "SicIdFuncionariosVisita")
    protected Long sicIdFuncionariosVisita;

    @XmlElement(name = "SicIdPersonaEjecutaVisita")
    protected Long sicIdPersonaEjecutaVisita;

    // Set independently of tabVisitaEntidadAvalada, and this class does not check that the two
    // refer to the same visit.
    @XmlElement(name = "SicIdVisita")
    protected Long sicIdVisita;

    // The JAXBElement wrapper keeps an explicit nil apart from an absent element. The namespace
    // must match the schema, or this field stays null after unmarshalling.
    @XmlElementRef(name = "TabVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabVisitaEntidadAvalada> tabVisitaEntidadAvalada;

    /**
     * Obtiene el valor de la propiedad sicEstado.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicEstado()
    {
        // The getter is named isSicEstado while returning a Boolean, so some bean tools may not
        // pick up this property.
        return sicEstado;
    }

    /**
     * Define el valor de la propiedad sicEstado.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicEstado(Boolean value)
    {
        this.sicEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaAsignacionVisita.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaAsignacionVisita()
    {
        return sicFechaAsignacionVisita;
    }

    /**
     * Define el valor de la propiedad sicFechaAsignacionVisita.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaAsignacionVisita(XMLGregorianCalendar value)
    {
        this.sicFechaAsignacionVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdFuncionariosVisita.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdFuncionariosVisita()
    {
        return sicIdFuncionariosVisita;
    }

    /**
     * Define el valor de la propiedad sicIdFuncionariosVisita.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdFuncionariosVisita(Long value)
    {
        this.sicIdFuncionariosVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersonaEjecutaVisita.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdPersonaEjecutaVisita()
    {
        return sicIdPersonaEjecutaVisita;
    }

    /**
     * Define el valor de la propiedad sicIdPersonaEjecutaVisita.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdPersonaEjecutaVisita(Long value)
    {
        this.sicIdPersonaEjecutaVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdVisita.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdVisita()
    {
        return sicIdVisita;
    }

    /**
     * Define el valor de la propiedad sicIdVisita.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdVisita(Long value)
    {
        this.sicIdVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad tabVisitaEntidadAvalada.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link TabVisitaEntidadAvalada }{@code >}
     *
     */
    public JAXBElement<TabVisitaEntidadAvalada> getTabVisitaEntidadAvalada()
    {
        // May be null if the element was absent, or hold a nil value if it was sent as nil, so
        // check both before use.
        return tabVisitaEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabVisitaEntidadAvalada.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link TabVisitaEntidadAvalada }{@code >}
     *
     */
    public void setTabVisitaEntidadAvalada(JAXBElement<TabVisitaEntidadAvalada> value)
    {
        this.tabVisitaEntidadAvalada = value;
    }
}
