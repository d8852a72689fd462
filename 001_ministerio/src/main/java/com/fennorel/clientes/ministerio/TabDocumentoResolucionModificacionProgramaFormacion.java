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
 * JAXB binding with FIELD access; the propOrder entries must name the Java fields exactly,
 * including the accented field name, or the binding context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoResolucionModificacionProgramaFormacion", propOrder = {
    "sicFechaResolución",
    "sicIdDocumento",
    "sicIdDocumentoResolucionModificacionProgramaFormacion",
    "sicIdEntidadAvalada",
    "sicIdProgramaFormacion",
    "sicIdProgramaFormacionNuevo",
    "sicNumeroResolucion",
    "tabDocumento",
    "tabEntidadAvaladaFormacion",
    "tabProgramaFormacion",
    "tabProgramaFormacion1"
})
public class TabDocumentoResolucionModificacionProgramaFormacion {

    // The element name uses a Unicode escape for the accented character so it matches the schema
    // whatever encoding the source file is compiled with; the field name keeps the literal
    // character and must stay in step with propOrder.
    @XmlElement(name = "SicFechaResoluci\u00f3n")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaResolución;
    // Nullable Long: null leaves the element out on output, and an absent element reads back as
    // null.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoResolucionModificacionProgramaFormacion")
    protected Long sicIdDocumentoResolucionModificacionProgramaFormacion;
    @XmlElement(name = "SicIdEntidadAvalada")
    protected Long sicIdEntidadAvalada;
    @XmlElement(name = "SicIdProgramaFormacion")
    protected Long sicIdProgramaFormacion;
    @XmlElement(name = "SicIdProgramaFormacionNuevo")
    protected Long sicIdProgramaFormacionNuevo;
    // String wrapped in JAXBElement so an absent element (null field) differs from a nil one; an
    // empty string is a third, distinct state.
    @XmlElementRef(name = "SicNumeroResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroResolucion;
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
    // Both this field and the next hold the same entity type, so they are told apart only by
    // element name; the wrapper's element name must match the field it is assigned to.
    @XmlElementRef(name = "TabProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabProgramaFormacion> tabProgramaFormacion;
    // Second reference of the same type, bound to its own element name; swapping the two wrappers
    // changes which element each value is written under.
    @XmlElementRef(name = "TabProgramaFormacion1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabProgramaFormacion> tabProgramaFormacion1;

    /**
     * Obtiene el valor de la propiedad sicFechaResolución.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaResolución() {
        // May be null when the element was absent; the calendar holds the schema dateTime value as
        // received, including any timezone it carried.
        return sicFechaResolución;
    }

    /**
     * Define el valor de la propiedad sicFechaResolución.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaResolución(XMLGregorianCalendar value) {
        this.sicFechaResolución = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoResolucionModificacionProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoResolucionModificacionProgramaFormacion() {
        return sicIdDocumentoResolucionModificacionProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoResolucionModificacionProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoResolucionModificacionProgramaFormacion(Long value) {
        this.sicIdDocumentoResolucionModificacionProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadAvalada() {
        return sicIdEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadAvalada(Long value) {
        this.sicIdEntidadAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdProgramaFormacion() {
        return sicIdProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad sicIdProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdProgramaFormacion(Long value) {
        this.sicIdProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdProgramaFormacionNuevo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdProgramaFormacionNuevo() {
        return sicIdProgramaFormacionNuevo;
    }

    /**
     * Define el valor de la propiedad sicIdProgramaFormacionNuevo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdProgramaFormacionNuevo(Long value) {
        this.sicIdProgramaFormacionNuevo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroResolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNumeroResolucion() {
        // Null means the element was absent; a non-null wrapper may still hold a nil value, so
        // check both before reading the string.
        return sicNumeroResolucion;
    }

    /**
     * Define el valor de la propiedad sicNumeroResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNumeroResolucion(JAXBElement<String> value) {
        // Passing null omits the element, while a wrapper holding nil writes the element marked as
        // nil.
        this.sicNumeroResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        return tabEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public void setTabEntidadAvaladaFormacion(JAXBElement<TabEntidadAvaladaFormacion> value) {
        this.tabEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabProgramaFormacion> getTabProgramaFormacion() {
        // Returns the wrapper; null means absent, and the wrapped entity may itself be nil.
        return tabProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public void setTabProgramaFormacion(JAXBElement<TabProgramaFormacion> value) {
        this.tabProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProgramaFormacion1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabProgramaFormacion> getTabProgramaFormacion1() {
        // Separate element from the previous property even though both carry the same type; do not
        // assume the two hold the same record.
        return tabProgramaFormacion1;
    }

    /**
     * Define el valor de la propiedad tabProgramaFormacion1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public void setTabProgramaFormacion1(JAXBElement<TabProgramaFormacion> value) {
        this.tabProgramaFormacion1 = value;
    }

}
