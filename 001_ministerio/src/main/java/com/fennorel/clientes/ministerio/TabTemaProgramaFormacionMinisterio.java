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
 * JAXB binds the fields directly, not the getters and setters, so renaming a field breaks the
 * propOrder list below; propOrder fixes the element order on output and must list every bound
 * field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTemaProgramaFormacionMinisterio", propOrder = {
        "sicActivo",
        "sicDescripcionTema",
        "sicFechaVigencia",
        "sicIdConjuntoRequisitos",
        "sicIdTemaProgramaFormacionMinisterio",
        "sicIdTipoMecanismoMinisterio",
        "sicModuloTema",
        "sicNombreTema",
        "tabConjuntoRequisitos",
        "tabTipoMecanismoMinisterio"
})
public class TabTemaProgramaFormacionMinisterio {

    // A boxed Boolean, so null means the element was absent rather than false; callers unboxing it
    // must check for null first.
    @XmlElement(name = "SicActivo")
    protected Boolean sicActivo;
    // Wrapped in JAXBElement so an absent element (field null) can be told apart from an element
    // sent as nil (JAXBElement holding a null value); the namespace must match the schema or the
    // element is not read.
    @XmlElementRef(name = "SicDescripcionTema", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionTema;
    // Bound as xsd:dateTime, so the time and any zone offset in the calendar are written out; a
    // calendar with no zone is sent without an offset.
    @XmlElement(name = "SicFechaVigencia")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaVigencia;
    // Boxed Long ids stay null when the element is missing, which a primitive could not show.
    @XmlElement(name = "SicIdConjuntoRequisitos")
    protected Long sicIdConjuntoRequisitos;
    @XmlElement(name = "SicIdTemaProgramaFormacionMinisterio")
    protected Long sicIdTemaProgramaFormacionMinisterio;
    @XmlElement(name = "SicIdTipoMecanismoMinisterio")
    protected Long sicIdTipoMecanismoMinisterio;
    @XmlElementRef(name = "SicModuloTema", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicModuloTema;
    @XmlElementRef(name = "SicNombreTema", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTema;
    // The nested type goes through the same JAXBElement wrapper, so reading it needs getValue()
    // after a null check on the wrapper itself.
    @XmlElementRef(name = "TabConjuntoRequisitos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConjuntoRequisitos> tabConjuntoRequisitos;
    @XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;

    /**
     * Obtiene el valor de la propiedad sicActivo.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSicActivo() {
        // Named isX although it returns a boxed Boolean, which may be null.
        return sicActivo;
    }

    /**
     * Define el valor de la propiedad sicActivo.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSicActivo(Boolean value) {
        this.sicActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDescripcionTema.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicDescripcionTema() {
        // Returns null when the element was absent; a present but nil element gives a wrapper
        // whose getValue() is null.
        return sicDescripcionTema;
    }

    /**
     * Define el valor de la propiedad sicDescripcionTema.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicDescripcionTema(JAXBElement<String> value) {
        this.sicDescripcionTema = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaVigencia.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaVigencia() {
        return sicFechaVigencia;
    }

    /**
     * Define el valor de la propiedad sicFechaVigencia.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSicFechaVigencia(XMLGregorianCalendar value) {
        this.sicFechaVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdConjuntoRequisitos.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdConjuntoRequisitos() {
        return sicIdConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad sicIdConjuntoRequisitos.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdConjuntoRequisitos(Long value) {
        this.sicIdConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTemaProgramaFormacionMinisterio.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdTemaProgramaFormacionMinisterio() {
        return sicIdTemaProgramaFormacionMinisterio;
    }

    /**
     * Define el valor de la propiedad sicIdTemaProgramaFormacionMinisterio.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdTemaProgramaFormacionMinisterio(Long value) {
        this.sicIdTemaProgramaFormacionMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoMecanismoMinisterio.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdTipoMecanismoMinisterio() {
        return sicIdTipoMecanismoMinisterio;
    }

    /**
     * Define el valor de la propiedad sicIdTipoMecanismoMinisterio.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdTipoMecanismoMinisterio(Long value) {
        this.sicIdTipoMecanismoMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicModuloTema.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicModuloTema() {
        return sicModuloTema;
    }

    /**
     * Define el valor de la propiedad sicModuloTema.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicModuloTema(JAXBElement<String> value) {
        this.sicModuloTema = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTema.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicNombreTema() {
        return sicNombreTema;
    }

    /**
     * Define el valor de la propiedad sicNombreTema.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicNombreTema(JAXBElement<String> value) {
        this.sicNombreTema = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConjuntoRequisitos.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabConjuntoRequisitos }{@code >}
     */
    public JAXBElement<TabConjuntoRequisitos> getTabConjuntoRequisitos() {
        return tabConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad tabConjuntoRequisitos.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabConjuntoRequisitos }{@code >}
     */
    public void setTabConjuntoRequisitos(JAXBElement<TabConjuntoRequisitos> value) {
        this.tabConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoMecanismoMinisterio.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     */
    public JAXBElement<TabTipoMecanismoMinisterio> getTabTipoMecanismoMinisterio() {
        return tabTipoMecanismoMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTipoMecanismoMinisterio.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     */
    public void setTabTipoMecanismoMinisterio(JAXBElement<TabTipoMecanismoMinisterio> value) {
        this.tabTipoMecanismoMinisterio = value;
    }

}
