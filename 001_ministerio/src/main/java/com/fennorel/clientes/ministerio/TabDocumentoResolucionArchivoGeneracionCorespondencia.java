package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the schema type of the same name; with FIELD access the protected fields, not
 * the getters and setters, are read and written, so renaming a field changes nothing on the wire
 * but removing an annotation does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoResolucionArchivoGeneracionCorespondencia", propOrder = {
    "sicIdDocumentoResolucionArchivoGeneracionCorespondencia",
    "sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob",
    "sicIdSolicitudArchivo",
    "tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB",
    "tabSolicitudArchivo"
})
public class TabDocumentoResolucionArchivoGeneracionCorespondencia {

    // Plain Long elements are nullable: a null field is left out of the XML on marshalling, and an
    // absent element unmarshals to null.
    @XmlElement(name = "SicIdDocumentoResolucionArchivoGeneracionCorespondencia")
    protected Long sicIdDocumentoResolucionArchivoGeneracionCorespondencia;
    @XmlElement(name = "SicIdGeneracionCorrespondenciaRespuestaSolicitudSigob")
    protected Long sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob;
    @XmlElement(name = "SicIdSolicitudArchivo")
    protected Long sicIdSolicitudArchivo;
    // JAXBElement wrapper lets null mean "element absent" while a wrapper marked nil means
    // "present but nil"; the namespace must match the service schema or the element is ignored on
    // unmarshalling.
    @XmlElementRef(name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB;
    // Same rule as the other reference: set a JAXBElement created for this element name and
    // namespace, not a bare object.
    @XmlElementRef(name = "TabSolicitudArchivo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitudArchivo> tabSolicitudArchivo;

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoResolucionArchivoGeneracionCorespondencia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoResolucionArchivoGeneracionCorespondencia() {
        return sicIdDocumentoResolucionArchivoGeneracionCorespondencia;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoResolucionArchivoGeneracionCorespondencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoResolucionArchivoGeneracionCorespondencia(Long value) {
        this.sicIdDocumentoResolucionArchivoGeneracionCorespondencia = value;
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
     * Obtiene el valor de la propiedad sicIdSolicitudArchivo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitudArchivo() {
        return sicIdSolicitudArchivo;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitudArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitudArchivo(Long value) {
        this.sicIdSolicitudArchivo = value;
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
        // Returns the wrapper itself; callers must check both the wrapper for null and its value
        // for nil before reading the nested object.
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
        // Passing null drops the element from the output entirely, which is different from a
        // wrapper holding a nil value.
        this.tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudArchivo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudArchivo }{@code >}
     *     
     */
    public JAXBElement<TabSolicitudArchivo> getTabSolicitudArchivo() {
        return tabSolicitudArchivo;
    }

    /**
     * Define el valor de la propiedad tabSolicitudArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitudArchivo }{@code >}
     *     
     */
    public void setTabSolicitudArchivo(JAXBElement<TabSolicitudArchivo> value) {
        this.tabSolicitudArchivo = value;
    }

}
