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
 * JAXB binding for the TabFinalizacionAutorizacion complex type, accessed through its fields. The
 * propOrder list fixes element order on output, so it must track the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabFinalizacionAutorizacion", propOrder = {
    "sicFechaSalidaFuncionamiento",
    "sicIdTipoFinalidadAutorizacion",
    "sicIdTipoMecanismoCentroEntidadHabilitada",
    "tabTipoFinalizacionAutorizacion",
    "tabTipoMecanismoCentroEntidadHabilitada"
})
public class TabFinalizacionAutorizacion
{

    // Serialized as an xsd:dateTime; a null value drops the element from the output.
    @XmlElement(name = "SicFechaSalidaFuncionamiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSalidaFuncionamiento;

    // A null value here means the element was absent, which is not the same as an identifier of
    // zero.
    @XmlElement(name = "SicIdTipoFinalidadAutorizacion")
    protected Long sicIdTipoFinalidadAutorizacion;

    // Plain Long with no nil wrapper, so on output this property can only be present or omitted,
    // never nil.
    @XmlElement(name = "SicIdTipoMecanismoCentroEntidadHabilitada")
    protected Long sicIdTipoMecanismoCentroEntidadHabilitada;

    // JAXBElement wrapper keeps an explicit nil apart from an absent element. The namespace must
    // match the schema, or unmarshalling silently leaves this field null.
    @XmlElementRef(name = "TabTipoFinalizacionAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoFinalizacionAutorizacion> tabTipoFinalizacionAutorizacion;

    // Filled independently of sicIdTipoMecanismoCentroEntidadHabilitada; this class does not check
    // that the nested object and the identifier agree.
    @XmlElementRef(name = "TabTipoMecanismoCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoMecanismoCentroEntidadHabilitada> tabTipoMecanismoCentroEntidadHabilitada;

    /**
     * Obtiene el valor de la propiedad sicFechaSalidaFuncionamiento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaSalidaFuncionamiento()
    {
        return sicFechaSalidaFuncionamiento;
    }

    /**
     * Define el valor de la propiedad sicFechaSalidaFuncionamiento.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaSalidaFuncionamiento(XMLGregorianCalendar value)
    {
        this.sicFechaSalidaFuncionamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoFinalidadAutorizacion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdTipoFinalidadAutorizacion()
    {
        return sicIdTipoFinalidadAutorizacion;
    }

    /**
     * Define el valor de la propiedad sicIdTipoFinalidadAutorizacion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdTipoFinalidadAutorizacion(Long value)
    {
        this.sicIdTipoFinalidadAutorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicIdTipoMecanismoCentroEntidadHabilitada.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdTipoMecanismoCentroEntidadHabilitada()
    {
        return sicIdTipoMecanismoCentroEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad
     * sicIdTipoMecanismoCentroEntidadHabilitada.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdTipoMecanismoCentroEntidadHabilitada(Long value)
    {
        this.sicIdTipoMecanismoCentroEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoFinalizacionAutorizacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link TabTipoFinalizacionAutorizacion }{@code >}
     *
     */
    public JAXBElement<TabTipoFinalizacionAutorizacion> getTabTipoFinalizacionAutorizacion()
    {
        // Returns null when absent; a present-but-nil element gives a JAXBElement whose getValue()
        // is null.
        return tabTipoFinalizacionAutorizacion;
    }

    /**
     * Define el valor de la propiedad tabTipoFinalizacionAutorizacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link TabTipoFinalizacionAutorizacion }{@code >}
     *
     */
    public void setTabTipoFinalizacionAutorizacion(JAXBElement<TabTipoFinalizacionAutorizacion> value)
    {
        this.tabTipoFinalizacionAutorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoMecanismoCentroEntidadHabilitada.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link TabTipoMecanismoCentroEntidadHabilitada }{@code >}
     *
     */
    public JAXBElement<TabTipoMecanismoCentroEntidadHabilitada> getTabTipoMecanismoCentroEntidadHabilitada()
    {
        return tabTipoMecanismoCentroEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabTipoMecanismoCentroEntidadHabilitada.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link TabTipoMecanismoCentroEntidadHabilitada }{@code >}
     *
     */
    public void setTabTipoMecanismoCentroEntidadHabilitada(JAXBElement<TabTipoMecanismoCentroEntidadHabilitada> value)
    {
        this.tabTipoMecanismoCentroEntidadHabilitada = value;
    }
}
