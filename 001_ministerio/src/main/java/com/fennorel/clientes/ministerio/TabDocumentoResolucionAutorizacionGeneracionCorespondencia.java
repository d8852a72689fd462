package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding with FIELD access; propOrder fixes the element sequence on output, so a new field
 * must also be listed there or binding setup fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoResolucionAutorizacionGeneracionCorespondencia", propOrder = {
    "sicIdDocumentoResolucionAutorizacionGeneracionCorespondencia",
    "sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob",
    "sicIdSolicitudResolucion",
    "tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB",
    "tabSolicitudResolucion"
})
public class TabDocumentoResolucionAutorizacionGeneracionCorespondencia {

    // Nullable Long: a null value omits the element when marshalling, and a missing element yields
    // null when unmarshalling.
    @XmlElement(name = "SicIdDocumentoResolucionAutorizacionGeneracionCorespondencia")
    protected Long sicIdDocumentoResolucionAutorizacionGeneracionCorespondencia;
    @XmlElement(name = "SicIdGeneracionCorrespondenciaRespuestaSolicitudSigob")
    protected Long sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob;
    @XmlElement(name = "SicIdSolicitudResolucion")
    protected Long sicIdSolicitudResolucion;
    // JAXBElement wrapper separates an absent element (null field) from an explicit nil one; the
    // name and namespace must match the schema exactly.
    @XmlElementRef(name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB;
    // Any wrapper assigned here needs this element name and namespace, or the XML written will not
    // match the schema.
    @XmlElementRef(name = "TabSolicitudResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitudResolucion> tabSolicitudResolucion;

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoResolucionAutorizacionGeneracionCorespondencia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoResolucionAutorizacionGeneracionCorespondencia() {
        return sicIdDocumentoResolucionAutorizacionGeneracionCorespondencia;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoResolucionAutorizacionGeneracionCorespondencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoResolucionAutorizacionGeneracionCorespondencia(Long value) {
        this.sicIdDocumentoResolucionAutorizacionGeneracionCorespondencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdGeneracionCorrespondenciaRespuestaSolicitudSigob() {
        return sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob;
    }

    /**
     * Define el valor de la propiedad sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdGeneracionCorrespondenciaRespuestaSolicitudSigob(Long value) {
        this.sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitudResolucion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitudResolucion() {
        return sicIdSolicitudResolucion;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitudResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitudResolucion(Long value) {
        this.sicIdSolicitudResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB }{@code >}
     *     
     */
    public JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> getTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB() {
        // Callers get the wrapper, not the entity; null means the element was absent, and the
        // wrapped value may still be nil.
        return tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB;
    }

    /**
     * Define el valor de la propiedad tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB }{@code >}
     *     
     */
    public void setTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB(JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> value) {
        // Null removes the element from the output, unlike a wrapper whose value is nil.
        this.tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudResolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudResolucion }{@code >}
     *     
     */
    public JAXBElement<TabSolicitudResolucion> getTabSolicitudResolucion() {
        // Same null and nil handling as the other wrapped reference.
        return tabSolicitudResolucion;
    }

    /**
     * Define el valor de la propiedad tabSolicitudResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudResolucion }{@code >}
     *     
     */
    public void setTabSolicitudResolucion(JAXBElement<TabSolicitudResolucion> value) {
        this.tabSolicitudResolucion = value;
    }

}
