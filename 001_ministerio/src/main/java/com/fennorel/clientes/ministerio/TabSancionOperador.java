/*
 * Carries one TabSancionOperador record between Java objects and XML through JAXB, in the
 * data-contract namespace used by the SICAAC.Modelo types. JAXB reads and writes the fields
 * directly, so the getter and setter pairs serve application code only and neither check nor copy
 * what passes through them. Text values and the three nested records are held in JAXBElement
 * wrappers, so an omitted element and an explicitly nil one stay distinct. Dates and ids are plain
 * nullable values that are left out of the XML when null.
 */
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
 * FIELD access makes JAXB bind the protected fields rather than the accessors, so renaming a
 * getter does not change the XML. propOrder fixes the order of the child elements on output, and
 * each name in it must match a field here exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSancionOperador", propOrder = {
    "sicDescripcionSancion",
    "sicEstadoSancion",
    "sicFechaDocumentoSancion",
    "sicFechaFinSancion",
    "sicFechaInicioSancion",
    "sicIdDocumento",
    "sicIdOperadorDatosCentroEntidad",
    "sicIdSancionOperador",
    "sicIdTipoSancionOperador",
    "sicIdentificacionDocumento",
    "tabDocumento",
    "tabOperadorDatosCentroEntidad",
    "tabTipoSancionOperador"
})
public class TabSancionOperador {

    // An element reference takes its element name from the JAXBElement itself, so a value set here
    // must carry the name SicDescripcionSancion in this namespace; required=false lets the field
    // stay null, which omits the element.
    @XmlElementRef(name = "SicDescripcionSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionSancion;
    @XmlElementRef(name = "SicEstadoSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstadoSancion;
    // Written as an xsd:dateTime from the calendar's fields; a null calendar leaves the element
    // out.
    @XmlElement(name = "SicFechaDocumentoSancion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDocumentoSancion;
    @XmlElement(name = "SicFechaFinSancion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinSancion;
    @XmlElement(name = "SicFechaInicioSancion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioSancion;
    // The four Long ids are boxed so that null can stand for an absent element; unboxing one into
    // a long without a null check throws NullPointerException.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdOperadorDatosCentroEntidad")
    protected Long sicIdOperadorDatosCentroEntidad;
    @XmlElement(name = "SicIdSancionOperador")
    protected Long sicIdSancionOperador;
    @XmlElement(name = "SicIdTipoSancionOperador")
    protected Long sicIdTipoSancionOperador;
    @XmlElementRef(name = "SicIdentificacionDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacionDocumento;
    // Nested records follow the same wrapper rule as the text fields, so a nil TabDocumento
    // arrives as a JAXBElement whose isNil is true and whose value is null, not as a null field.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    @XmlElementRef(name = "TabOperadorDatosCentroEntidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabOperadorDatosCentroEntidad> tabOperadorDatosCentroEntidad;
    @XmlElementRef(name = "TabTipoSancionOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoSancionOperador> tabTipoSancionOperador;

    
    // Returns the stored wrapper itself; callers read the text with getValue after checking the
    // wrapper for null, since a null wrapper means the element was missing.
    public JAXBElement<String> getSicDescripcionSancion() {
        return sicDescripcionSancion;
    }

    // Stores the given wrapper as is, replacing any earlier one; null removes the element from the
    // next marshal.
    public void setSicDescripcionSancion(JAXBElement<String> value) {
        this.sicDescripcionSancion = value;
    }
    
    public JAXBElement<String> getSicEstadoSancion() {
        return sicEstadoSancion;
    }

    public void setSicEstadoSancion(JAXBElement<String> value) {
        this.sicEstadoSancion = value;
    }

   
    // Returns the stored calendar object, not a copy, so changing it changes this record.
    public XMLGregorianCalendar getSicFechaDocumentoSancion() {
        return sicFechaDocumentoSancion;
    }

  
    public void setSicFechaDocumentoSancion(XMLGregorianCalendar value) {
        this.sicFechaDocumentoSancion = value;
    }

   
    public XMLGregorianCalendar getSicFechaFinSancion() {
        return sicFechaFinSancion;
    }

    
    public void setSicFechaFinSancion(XMLGregorianCalendar value) {
        this.sicFechaFinSancion = value;
    }

    
    public XMLGregorianCalendar getSicFechaInicioSancion() {
        return sicFechaInicioSancion;
    }

    
    public void setSicFechaInicioSancion(XMLGregorianCalendar value) {
        this.sicFechaInicioSancion = value;
    }

    
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

   
    public Long getSicIdOperadorDatosCentroEntidad() {
        return sicIdOperadorDatosCentroEntidad;
    }

   
    public void setSicIdOperadorDatosCentroEntidad(Long value) {
        this.sicIdOperadorDatosCentroEntidad = value;
    }

   
    public Long getSicIdSancionOperador() {
        return sicIdSancionOperador;
    }

    
    public void setSicIdSancionOperador(Long value) {
        this.sicIdSancionOperador = value;
    }

   
    public Long getSicIdTipoSancionOperador() {
        return sicIdTipoSancionOperador;
    }

    
    public void setSicIdTipoSancionOperador(Long value) {
        this.sicIdTipoSancionOperador = value;
    }

    
    public JAXBElement<String> getSicIdentificacionDocumento() {
        return sicIdentificacionDocumento;
    }

   
    public void setSicIdentificacionDocumento(JAXBElement<String> value) {
        this.sicIdentificacionDocumento = value;
    }

    // The wrapper can be non-null while its value is null, which is how a nil nested document is
    // represented.
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = value;
    }

   
    public JAXBElement<TabOperadorDatosCentroEntidad> getTabOperadorDatosCentroEntidad() {
        return tabOperadorDatosCentroEntidad;
    }

    
    public void setTabOperadorDatosCentroEntidad(JAXBElement<TabOperadorDatosCentroEntidad> value) {
        this.tabOperadorDatosCentroEntidad = value;
    }

    
    public JAXBElement<TabTipoSancionOperador> getTabTipoSancionOperador() {
        return tabTipoSancionOperador;
    }

    
    // Like the other setters, this accepts null and does not check that the wrapper's element name
    // is TabTipoSancionOperador.
    public void setTabTipoSancionOperador(JAXBElement<TabTipoSancionOperador> value) {
        this.tabTipoSancionOperador = value;
    }

}
