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
 * <p>Clase Java para el tipo complejo TabSolicitud.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSolicitud", propOrder = {
    "sicFechaFinSolicitud",
    "sicFechaRegistroSolicitud",
    "sicIdSolicitud",
    "sicIdTipoSolicitudMinisterio",
    "sicNumeroSolicitud",
    "sicSolicitudAprobada",
    "tabAsignacionSolicitud",
    "tabDocumentoOfi",
    "tabDocumentoVerificacionRequisito",
    "tabEstadoSolicitud",
    "tabRequisitoSolicitud",
    "tabSolicitudArchivo",
    "tabSolicitudConjuntoRequisitos",
    "tabSolicitudEntidadPromotoraProgramaFormacion",
    "tabSolicitudEntidadPromotoraYAvalada",
    "tabSolicitudEntidadPromotoraYCentro",
    "tabSolicitudModificacionCondiciones",
    "tabSolicitudResolucion",
    "tabSolicitudRevision",
    "tabValoracionResolucion",
    "tabValoracionSolicitud"
})
public class TabSolicitud {

    // Field access is on for this class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters. Renaming a field breaks the matching propOrder entry, and the
    // class stops binding.
    @XmlElement(name = "SicFechaFinSolicitud")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinSolicitud;
    // Bound as xsd:dateTime. The calendar keeps whatever timezone offset arrived, including none,
    // so compare values with that in mind.
    @XmlElement(name = "SicFechaRegistroSolicitud")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroSolicitud;
    // A boxed Long, so null is a separate state from zero: null means no element was sent.
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    @XmlElement(name = "SicIdTipoSolicitudMinisterio")
    protected Long sicIdTipoSolicitudMinisterio;
    // JAXBElement with required false gives three states. A null field means the element is
    // absent. A JAXBElement marked nil means it is present but empty. Otherwise the element
    // carries a string.
    @XmlElementRef(name = "SicNumeroSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroSolicitud;
    // Boolean rather than boolean, so an absent element reads as null, not false.
    @XmlElement(name = "SicSolicitudAprobada")
    protected Boolean sicSolicitudAprobada;
    // The collection fields hold a wrapper type inside a JAXBElement, not a Java List. To read the
    // items, unwrap getValue first and then the wrapper.
    @XmlElementRef(name = "TabAsignacionSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabAsignacionSolicitud> tabAsignacionSolicitud;
    @XmlElementRef(name = "TabDocumentoOfi", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoOfi> tabDocumentoOfi;
    @XmlElementRef(name = "TabDocumentoVerificacionRequisito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> tabDocumentoVerificacionRequisito;
    @XmlElementRef(name = "TabEstadoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEstadoSolicitud> tabEstadoSolicitud;
    @XmlElementRef(name = "TabRequisitoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRequisitoSolicitud> tabRequisitoSolicitud;
    @XmlElementRef(name = "TabSolicitudArchivo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudArchivo> tabSolicitudArchivo;
    @XmlElementRef(name = "TabSolicitudConjuntoRequisitos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos> tabSolicitudConjuntoRequisitos;
    // A single nested object, not an array, unlike most of the references around it.
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitudEntidadPromotoraProgramaFormacion> tabSolicitudEntidadPromotoraProgramaFormacion;
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraYAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitudEntidadPromotoraYAvalada> tabSolicitudEntidadPromotoraYAvalada;
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraYCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitudEntidadPromotoraYCentro> tabSolicitudEntidadPromotoraYCentro;
    @XmlElementRef(name = "TabSolicitudModificacionCondiciones", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudModificacionCondiciones> tabSolicitudModificacionCondiciones;
    @XmlElementRef(name = "TabSolicitudResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudResolucion> tabSolicitudResolucion;
    @XmlElementRef(name = "TabSolicitudRevision", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudRevision> tabSolicitudRevision;
    @XmlElementRef(name = "TabValoracionResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabValoracionResolucion> tabValoracionResolucion;
    @XmlElementRef(name = "TabValoracionSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabValoracionSolicitud> tabValoracionSolicitud;

    /**
     * Obtiene el valor de la propiedad sicFechaFinSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaFinSolicitud() {
        // Returns the stored calendar object itself. Changing it through this reference changes
        // this instance.
        return sicFechaFinSolicitud;
    }

    /**
     * Define el valor de la propiedad sicFechaFinSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaFinSolicitud(XMLGregorianCalendar value) {
        // Null clears the value, so the element is omitted on the next marshal.
        this.sicFechaFinSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroSolicitud() {
        return sicFechaRegistroSolicitud;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroSolicitud(XMLGregorianCalendar value) {
        this.sicFechaRegistroSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitud() {
        // May return null when the element was absent. Unboxing it straight into a long throws
        // NullPointerException.
        return sicIdSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitud(Long value) {
        this.sicIdSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoSolicitudMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoSolicitudMinisterio() {
        return sicIdTipoSolicitudMinisterio;
    }

    /**
     * Define el valor de la propiedad sicIdTipoSolicitudMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoSolicitudMinisterio(Long value) {
        this.sicIdTipoSolicitudMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNumeroSolicitud() {
        // Returns null for an absent element, so check for null before calling getValue. A nil
        // element returns a wrapper whose getValue is null.
        return sicNumeroSolicitud;
    }

    /**
     * Define el valor de la propiedad sicNumeroSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNumeroSolicitud(JAXBElement<String> value) {
        // Pass null to omit the element. Pass a JAXBElement with nil set to send an explicit nil
        // instead.
        this.sicNumeroSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicSolicitudAprobada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicSolicitudAprobada() {
        // Named with "is" despite the Boolean return type. Callers must handle null before using
        // it as a condition, since unboxing null throws.
        return sicSolicitudAprobada;
    }

    /**
     * Define el valor de la propiedad sicSolicitudAprobada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicSolicitudAprobada(Boolean value) {
        this.sicSolicitudAprobada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAsignacionSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsignacionSolicitud }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabAsignacionSolicitud> getTabAsignacionSolicitud() {
        // The wrapper is returned as stored. Items added through it are marshalled with this
        // object.
        return tabAsignacionSolicitud;
    }

    /**
     * Define el valor de la propiedad tabAsignacionSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsignacionSolicitud }{@code >}
     *     
     */
    public void setTabAsignacionSolicitud(JAXBElement<ArrayOfTabAsignacionSolicitud> value) {
        this.tabAsignacionSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoOfi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfi }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoOfi> getTabDocumentoOfi() {
        return tabDocumentoOfi;
    }

    /**
     * Define el valor de la propiedad tabDocumentoOfi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfi }{@code >}
     *     
     */
    public void setTabDocumentoOfi(JAXBElement<ArrayOfTabDocumentoOfi> value) {
        this.tabDocumentoOfi = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoVerificacionRequisito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionRequisito }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> getTabDocumentoVerificacionRequisito() {
        return tabDocumentoVerificacionRequisito;
    }

    /**
     * Define el valor de la propiedad tabDocumentoVerificacionRequisito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionRequisito }{@code >}
     *     
     */
    public void setTabDocumentoVerificacionRequisito(JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> value) {
        this.tabDocumentoVerificacionRequisito = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEstadoSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoSolicitud }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabEstadoSolicitud> getTabEstadoSolicitud() {
        return tabEstadoSolicitud;
    }

    /**
     * Define el valor de la propiedad tabEstadoSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoSolicitud }{@code >}
     *     
     */
    public void setTabEstadoSolicitud(JAXBElement<ArrayOfTabEstadoSolicitud> value) {
        this.tabEstadoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad tabRequisitoSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitud }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabRequisitoSolicitud> getTabRequisitoSolicitud() {
        return tabRequisitoSolicitud;
    }

    /**
     * Define el valor de la propiedad tabRequisitoSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitud }{@code >}
     *     
     */
    public void setTabRequisitoSolicitud(JAXBElement<ArrayOfTabRequisitoSolicitud> value) {
        this.tabRequisitoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudArchivo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudArchivo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudArchivo> getTabSolicitudArchivo() {
        return tabSolicitudArchivo;
    }

    /**
     * Define el valor de la propiedad tabSolicitudArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudArchivo }{@code >}
     *     
     */
    public void setTabSolicitudArchivo(JAXBElement<ArrayOfTabSolicitudArchivo> value) {
        this.tabSolicitudArchivo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudConjuntoRequisitos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudConjuntoRequisitos }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos> getTabSolicitudConjuntoRequisitos() {
        return tabSolicitudConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad tabSolicitudConjuntoRequisitos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudConjuntoRequisitos }{@code >}
     *     
     */
    public void setTabSolicitudConjuntoRequisitos(JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos> value) {
        this.tabSolicitudConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabSolicitudEntidadPromotoraProgramaFormacion> getTabSolicitudEntidadPromotoraProgramaFormacion() {
        // The nested object may itself link back to this request, so guard against loops when
        // walking the graph.
        return tabSolicitudEntidadPromotoraProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraProgramaFormacion(JAXBElement<TabSolicitudEntidadPromotoraProgramaFormacion> value) {
        this.tabSolicitudEntidadPromotoraProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraYAvalada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraYAvalada }{@code >}
     *     
     */
    public JAXBElement<TabSolicitudEntidadPromotoraYAvalada> getTabSolicitudEntidadPromotoraYAvalada() {
        return tabSolicitudEntidadPromotoraYAvalada;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraYAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraYAvalada }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraYAvalada(JAXBElement<TabSolicitudEntidadPromotoraYAvalada> value) {
        this.tabSolicitudEntidadPromotoraYAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraYCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraYCentro }{@code >}
     *     
     */
    public JAXBElement<TabSolicitudEntidadPromotoraYCentro> getTabSolicitudEntidadPromotoraYCentro() {
        return tabSolicitudEntidadPromotoraYCentro;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraYCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraYCentro }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraYCentro(JAXBElement<TabSolicitudEntidadPromotoraYCentro> value) {
        this.tabSolicitudEntidadPromotoraYCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudModificacionCondiciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudModificacionCondiciones }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudModificacionCondiciones> getTabSolicitudModificacionCondiciones() {
        return tabSolicitudModificacionCondiciones;
    }

    /**
     * Define el valor de la propiedad tabSolicitudModificacionCondiciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudModificacionCondiciones }{@code >}
     *     
     */
    public void setTabSolicitudModificacionCondiciones(JAXBElement<ArrayOfTabSolicitudModificacionCondiciones> value) {
        this.tabSolicitudModificacionCondiciones = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudResolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudResolucion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudResolucion> getTabSolicitudResolucion() {
        return tabSolicitudResolucion;
    }

    /**
     * Define el valor de la propiedad tabSolicitudResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudResolucion }{@code >}
     *     
     */
    public void setTabSolicitudResolucion(JAXBElement<ArrayOfTabSolicitudResolucion> value) {
        this.tabSolicitudResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudRevision.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudRevision }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudRevision> getTabSolicitudRevision() {
        return tabSolicitudRevision;
    }

    /**
     * Define el valor de la propiedad tabSolicitudRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudRevision }{@code >}
     *     
     */
    public void setTabSolicitudRevision(JAXBElement<ArrayOfTabSolicitudRevision> value) {
        this.tabSolicitudRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad tabValoracionResolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionResolucion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabValoracionResolucion> getTabValoracionResolucion() {
        return tabValoracionResolucion;
    }

    /**
     * Define el valor de la propiedad tabValoracionResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionResolucion }{@code >}
     *     
     */
    public void setTabValoracionResolucion(JAXBElement<ArrayOfTabValoracionResolucion> value) {
        this.tabValoracionResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabValoracionSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabValoracionSolicitud> getTabValoracionSolicitud() {
        return tabValoracionSolicitud;
    }

    /**
     * Define el valor de la propiedad tabValoracionSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}
     *     
     */
    public void setTabValoracionSolicitud(JAXBElement<ArrayOfTabValoracionSolicitud> value) {
        this.tabValoracionSolicitud = value;
    }

}
