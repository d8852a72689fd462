package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoVerificacionGeneracionCorrespondencia complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoVerificacionGeneracionCorrespondencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdDocumentoVerificacionGeneracionCorrespondencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoVerificacionRequisito" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdGeneracionCorrespondenciaRespuestaSolicitudSigob" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumentoVerificacionRequisito" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumentoVerificacionRequisito" minOccurs="0"/>
 *         &lt;element name="TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoVerificacionGeneracionCorrespondencia", propOrder = {
    "sicIdDocumentoVerificacionGeneracionCorrespondencia",
    "sicIdDocumentoVerificacionRequisito",
    "sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob",
    "tabDocumentoVerificacionRequisito",
    "tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB"
})
public class TabDocumentoVerificacionGeneracionCorrespondencia {

    // Unlike the sibling classes, this type has no SicIdDocumento. Its ids link a
    // verification-requirement document to a correspondence record.
    @XmlElement(name = "SicIdDocumentoVerificacionGeneracionCorrespondencia")
    protected Long sicIdDocumentoVerificacionGeneracionCorrespondencia;
    @XmlElement(name = "SicIdDocumentoVerificacionRequisito")
    protected Long sicIdDocumentoVerificacionRequisito;
    // The Java field ends in Sigob, but the element name in the annotation is what goes on the
    // wire. It must stay exactly as written, including case.
    @XmlElement(name = "SicIdGeneracionCorrespondenciaRespuestaSolicitudSigob")
    protected Long sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob;
    // JAXBElement separates an absent element (null field) from one sent as nil.
    @XmlElementRef(name = "TabDocumentoVerificacionRequisito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumentoVerificacionRequisito> tabDocumentoVerificacionRequisito;
    // The element name ends in uppercase SIGOB while the id element above uses Sigob. Both must
    // match the schema exactly, and changing the case breaks the binding silently.
    @XmlElementRef(name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB;

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoVerificacionGeneracionCorrespondencia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoVerificacionGeneracionCorrespondencia() {
        return sicIdDocumentoVerificacionGeneracionCorrespondencia;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoVerificacionGeneracionCorrespondencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoVerificacionGeneracionCorrespondencia(Long value) {
        this.sicIdDocumentoVerificacionGeneracionCorrespondencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoVerificacionRequisito.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoVerificacionRequisito() {
        return sicIdDocumentoVerificacionRequisito;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoVerificacionRequisito.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoVerificacionRequisito(Long value) {
        this.sicIdDocumentoVerificacionRequisito = value;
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
     * Obtiene el valor de la propiedad tabDocumentoVerificacionRequisito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumentoVerificacionRequisito }{@code >}
     *     
     */
    public JAXBElement<TabDocumentoVerificacionRequisito> getTabDocumentoVerificacionRequisito() {
        return tabDocumentoVerificacionRequisito;
    }

    /**
     * Define el valor de la propiedad tabDocumentoVerificacionRequisito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumentoVerificacionRequisito }{@code >}
     *     
     */
    public void setTabDocumentoVerificacionRequisito(JAXBElement<TabDocumentoVerificacionRequisito> value) {
        this.tabDocumentoVerificacionRequisito = value;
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
        // Returns the wrapper, which is null when the element is absent. Check the wrapper and its
        // nil flag before calling getValue.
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
        // Null omits the element. Build the wrapper with the SIGOB-cased QName from the
        // ObjectFactory so it marshals correctly.
        this.tabGeneracionCorrespondenciaRespuestaSolicitudSIGOB = value;
    }

}
