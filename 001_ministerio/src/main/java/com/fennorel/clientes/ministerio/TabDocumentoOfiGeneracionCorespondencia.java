package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabDocumentoOfiGeneracionCorespondencia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoOfiGeneracionCorespondencia", propOrder = {
    "sicIdDocumentoOfi",
    "sicIdDocumentoOfiGeneracionCorespondencia",
    "sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob",
    "tabDocumentoOfi",
    "tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB"
})
public class TabDocumentoOfiGeneracionCorespondencia {

    // Foreign key to the owning TabDocumentoOfi; null when the element is missing, with no check
    // against the nested object's own id.
    @XmlElement(name = "SicIdDocumentoOfi")
    protected Long sicIdDocumentoOfi;
    // Own identifier of this link row; kept as Long so an unset id is null rather than zero.
    @XmlElement(name = "SicIdDocumentoOfiGeneracionCorespondencia")
    protected Long sicIdDocumentoOfiGeneracionCorespondencia;
    @XmlElement(name = "SicIdGeneracionCorrespondenciaRespuestaSolicitudSigob")
    protected Long sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob;
    // Points back to TabDocumentoOfi, which holds a list of this type, so the object graph can be
    // cyclic; marshalling a cycle fails, so one side should be left null.
    @XmlElementRef(name = "TabDocumentoOfi", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumentoOfi> tabDocumentoOfi;
    // Optional nested record; only the wrapper distinguishes omitted from explicitly nil.
    @XmlElementRef(name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB;

    /**
     * Gets the value of the sicIdDocumentoOfi property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoOfi() {
        return sicIdDocumentoOfi;
    }

    /**
     * Sets the value of the sicIdDocumentoOfi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoOfi(Long value) {
        this.sicIdDocumentoOfi = value;
    }

    /**
     * Gets the value of the sicIdDocumentoOfiGeneracionCorespondencia property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoOfiGeneracionCorespondencia() {
        return sicIdDocumentoOfiGeneracionCorespondencia;
    }

    /**
     * Sets the value of the sicIdDocumentoOfiGeneracionCorespondencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoOfiGeneracionCorespondencia(Long value) {
        this.sicIdDocumentoOfiGeneracionCorespondencia = value;
    }

    /**
     * Gets the value of the sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob property.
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
     * Sets the value of the sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob property.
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
     * Gets the value of the tabDocumentoOfi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumentoOfi }{@code >}
     *     
     */
    public JAXBElement<TabDocumentoOfi> getTabDocumentoOfi() {
        return tabDocumentoOfi;
    }

    /**
     * Sets the value of the tabDocumentoOfi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumentoOfi }{@code >}
     *     
     */
    public void setTabDocumentoOfi(JAXBElement<TabDocumentoOfi> value) {
        // The wrapper is stored by reference, not copied.
        this.tabDocumentoOfi = ((JAXBElement<TabDocumentoOfi> ) value);
    }

    /**
     * Gets the value of the tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB }{@code >}
     *     
     */
    public JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> getTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB() {
        return tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB;
    }

    /**
     * Sets the value of the tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB }{@code >}
     *     
     */
    public void setTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB(JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> value) {
        this.tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB = ((JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> ) value);
    }

}
