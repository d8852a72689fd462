package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoEstadoVisitaEntidadAvalada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera de esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoEstadoVisitaEntidadAvalada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDocumentoEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdEstadoVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/&gt;
 *         &lt;element name="TabEstadoVisitaEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEstadoVisitaEntidadAvalada" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoEstadoVisitaEntidadAvalada", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoEstado",
    "sicIdEstadoVisita",
    "tabDocumento",
    "tabEstadoVisitaEntidadAvalada"
})
public class TabDocumentoEstadoVisitaEntidadAvalada {

    // The fields are serialized in the order listed in propOrder; that order follows the schema
    // sequence and must stay aligned with it.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoEstado")
    protected Long sicIdDocumentoEstado;
    @XmlElement(name = "SicIdEstadoVisita")
    protected Long sicIdEstadoVisita;
    // A null field and a JAXBElement with its nil flag set differ on the wire: the first omits the
    // element, the second sends an explicit nil.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // The element name and namespace must match this reference exactly, or the nested entity will
    // not bind.
    @XmlElementRef(name = "TabEstadoVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEstadoVisitaEntidadAvalada> tabEstadoVisitaEntidadAvalada;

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
     * Obtiene el valor de la propiedad sicIdDocumentoEstado.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoEstado() {
        return sicIdDocumentoEstado;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoEstado(Long value) {
        this.sicIdDocumentoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEstadoVisita.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEstadoVisita() {
        // This may be null whenever the service left the element out, so callers must check before
        // unboxing.
        return sicIdEstadoVisita;
    }

    /**
     * Define el valor de la propiedad sicIdEstadoVisita.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEstadoVisita(Long value) {
        this.sicIdEstadoVisita = value;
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
     * Obtiene el valor de la propiedad tabEstadoVisitaEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEstadoVisitaEntidadAvalada }{@code >}
     *     
     */
    public JAXBElement<TabEstadoVisitaEntidadAvalada> getTabEstadoVisitaEntidadAvalada() {
        return tabEstadoVisitaEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabEstadoVisitaEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEstadoVisitaEntidadAvalada }{@code >}
     *     
     */
    public void setTabEstadoVisitaEntidadAvalada(JAXBElement<TabEstadoVisitaEntidadAvalada> value) {
        // A null argument removes the element from the marshalled output; use a nil JAXBElement to
        // send an explicit nil instead.
        this.tabEstadoVisitaEntidadAvalada = value;
    }

}
