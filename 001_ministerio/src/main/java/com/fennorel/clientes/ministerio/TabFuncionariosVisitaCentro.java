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
 * JAXB binding for the TabFuncionariosVisitaCentro complex type. Output element order comes from
 * propOrder, which must list every bound field by its exact Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabFuncionariosVisitaCentro", propOrder = {
    "sicEstado",
    "sicFechaAsignacionVisita",
    "sicIdFuncionariosVisita",
    "sicIdPersonaEjecutaVisita",
    "sicIdVisita",
    "tabVisita"
})
public class TabFuncionariosVisitaCentro
{

    // Boxed Boolean allows three states: true, false, or absent when null. Callers unboxing it
    // directly will get a NullPointerException when the element was missing.
    @XmlElement(name = "SicEstado")
    protected Boolean sicEstado;

    // Serialized as an xsd:dateTime; a null value leaves the element out.
    @XmlElement(name = "SicFechaAsignacionVisita")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaAsignacionVisita;

    @XmlElement(name = "SicIdFuncionariosVisita")
    protected Long sicIdFuncionariosVisita;

    @XmlElement(name = "SicIdPersonaEjecutaVisita")
    protected Long sicIdPersonaEjecutaVisita;

    // Holds the same visit as the nested tabVisita element, but the two are set separately, and
    // nothing here keeps them consistent.
    @XmlElement(name = "SicIdVisita")
    protected Long sicIdVisita;

    // Wrapped so that a nil visit and an omitted visit are told apart; a null field means the
    // element is not written at all.
    @XmlElementRef(name = "TabVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabVisita> tabVisita;

    /**
     * Obtiene el valor de la propiedad sicEstado.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicEstado()
    {
        // The getter is named isSicEstado even though it returns a Boolean, so bean tools that
        // expect getX for boxed types may not find this property.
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
     * Obtiene el valor de la propiedad tabVisita.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabVisita
     * }{@code >}
     *
     */
    public JAXBElement<TabVisita> getTabVisita()
    {
        // Check for null and for isNil() before calling getValue().
        return tabVisita;
    }

    /**
     * Define el valor de la propiedad tabVisita.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabVisita
     * }{@code >}
     *
     */
    public void setTabVisita(JAXBElement<TabVisita> value)
    {
        this.tabVisita = value;
    }
}
