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
 * JAXB binding for the TabEventoProceso complex type, read and written straight through its
 * fields, so renaming a field breaks the propOrder list below. Elements are written in propOrder
 * sequence, alphabetical here, and a schema-checking peer may reject a reordered document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEventoProceso", propOrder = {
    "sicComentariosEvento",
    "sicFechaFinEvento",
    "sicFechaInicioEvento",
    "sicIdEventoProceso",
    "sicIdProcesoSancionatorio",
    "sicIdTipoEventoProceso",
    "tabDocumentoEventoProceso",
    "tabProcesoSancionatorio",
    "tabTipoEventoProceso"
})
public class TabEventoProceso
{

    // Wrapped in JAXBElement so an element sent with xsi:nil can be told apart from one left out.
    // A null field omits the element, while a JAXBElement whose value is nil writes it as nil;
    // keep the namespace matching the schema or the element will not bind.
    @XmlElementRef(name = "SicComentariosEvento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicComentariosEvento;

    // A null calendar leaves the element out of the output entirely, rather than sending it as
    // nil.
    @XmlElement(name = "SicFechaFinEvento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinEvento;

    // Serialized as an xsd:dateTime; the timezone part is kept only if the calendar carries one.
    @XmlElement(name = "SicFechaInicioEvento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioEvento;

    // Boxed Long rather than long, so null can mean the element was absent, which differs from an
    // identifier of zero.
    @XmlElement(name = "SicIdEventoProceso")
    protected Long sicIdEventoProceso;

    @XmlElement(name = "SicIdProcesoSancionatorio")
    protected Long sicIdProcesoSancionatorio;

    @XmlElement(name = "SicIdTipoEventoProceso")
    protected Long sicIdTipoEventoProceso;

    // The document list arrives as a single wrapper element, so an empty list and a missing or nil
    // list come through differently and should be handled apart.
    @XmlElementRef(name = "TabDocumentoEventoProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoEventoProceso> tabDocumentoEventoProceso;

    // Nested parent process, separate from sicIdProcesoSancionatorio; nothing here keeps the two
    // in step, so callers must set both consistently.
    @XmlElementRef(name = "TabProcesoSancionatorio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabProcesoSancionatorio> tabProcesoSancionatorio;

    // Nested event type object; like the parent process, it is filled independently of
    // sicIdTipoEventoProceso.
    @XmlElementRef(name = "TabTipoEventoProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoEventoProceso> tabTipoEventoProceso;

    /**
     * Obtiene el valor de la propiedad sicComentariosEvento.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getSicComentariosEvento()
    {
        // May return null when the element was absent, or a JAXBElement whose isNil() is true when
        // it was sent as nil.
        return sicComentariosEvento;
    }

    /**
     * Define el valor de la propiedad sicComentariosEvento.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicComentariosEvento(JAXBElement<String> value)
    {
        this.sicComentariosEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaFinEvento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaFinEvento()
    {
        return sicFechaFinEvento;
    }

    /**
     * Define el valor de la propiedad sicFechaFinEvento.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaFinEvento(XMLGregorianCalendar value)
    {
        this.sicFechaFinEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaInicioEvento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaInicioEvento()
    {
        return sicFechaInicioEvento;
    }

    /**
     * Define el valor de la propiedad sicFechaInicioEvento.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaInicioEvento(XMLGregorianCalendar value)
    {
        this.sicFechaInicioEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEventoProceso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdEventoProceso()
    {
        return sicIdEventoProceso;
    }

    /**
     * Define el valor de la propiedad sicIdEventoProceso.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdEventoProceso(Long value)
    {
        this.sicIdEventoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdProcesoSancionatorio.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdProcesoSancionatorio()
    {
        return sicIdProcesoSancionatorio;
    }

    /**
     * Define el valor de la propiedad sicIdProcesoSancionatorio.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdProcesoSancionatorio(Long value)
    {
        this.sicIdProcesoSancionatorio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoEventoProceso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdTipoEventoProceso()
    {
        return sicIdTipoEventoProceso;
    }

    /**
     * Define el valor de la propiedad sicIdTipoEventoProceso.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdTipoEventoProceso(Long value)
    {
        this.sicIdTipoEventoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoEventoProceso.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link ArrayOfTabDocumentoEventoProceso }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabDocumentoEventoProceso> getTabDocumentoEventoProceso()
    {
        // Unwrap with getValue() only after checking both null and isNil(), since either can
        // occur.
        return tabDocumentoEventoProceso;
    }

    /**
     * Define el valor de la propiedad tabDocumentoEventoProceso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link ArrayOfTabDocumentoEventoProceso }{@code >}
     *
     */
    public void setTabDocumentoEventoProceso(JAXBElement<ArrayOfTabDocumentoEventoProceso> value)
    {
        this.tabDocumentoEventoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProcesoSancionatorio.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link TabProcesoSancionatorio }{@code >}
     *
     */
    public JAXBElement<TabProcesoSancionatorio> getTabProcesoSancionatorio()
    {
        return tabProcesoSancionatorio;
    }

    /**
     * Define el valor de la propiedad tabProcesoSancionatorio.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link TabProcesoSancionatorio }{@code >}
     *
     */
    public void setTabProcesoSancionatorio(JAXBElement<TabProcesoSancionatorio> value)
    {
        this.tabProcesoSancionatorio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoEventoProceso.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link TabTipoEventoProceso }{@code >}
     *
     */
    public JAXBElement<TabTipoEventoProceso> getTabTipoEventoProceso()
    {
        return tabTipoEventoProceso;
    }

    /**
     * Define el valor de la propiedad tabTipoEventoProceso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link TabTipoEventoProceso }{@code >}
     *
     */
    public void setTabTipoEventoProceso(JAXBElement<TabTipoEventoProceso> value)
    {
        this.tabTipoEventoProceso = value;
    }
}
