package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabDocumentoRequisitoSolicitud complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoRequisitoSolicitud", propOrder = {
    "sicIdDocumento",
    "sicIdRequisitoSolicitud",
    "sicIdSigob",
    "tabDocumento",
    "tabRequisitoSolicitud",
    "tabTraspasoSolicitudSIGOB"
})
public class TabDocumentoRequisitoSolicitud {

    // Document id, with null meaning the element was absent.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // Id of the linked requirement; it is not checked against the nested object.
    @XmlElement(name = "SicIdRequisitoSolicitud")
    protected Long sicIdRequisitoSolicitud;
    // Unlike the other ids, this one is wrapped, so it can be sent as xsi:nil; a null field means
    // omitted, and a wrapper holding null means nil.
    @XmlElementRef(name = "SicIdSigob", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sicIdSigob;
    // Optional nested document, wrapped so nil and absent stay distinct.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // Optional nested requirement; read it through getValue() after a null check on the wrapper.
    @XmlElementRef(name = "TabRequisitoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRequisitoSolicitud> tabRequisitoSolicitud;
    // Optional nested SIGOB transfer record; element order on the wire follows propOrder, with
    // this last.
    @XmlElementRef(name = "TabTraspasoSolicitudSIGOB", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTraspasoSolicitudSIGOB> tabTraspasoSolicitudSIGOB;

    /**
     * Gets the value of the sicIdDocumento property.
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
     * Sets the value of the sicIdDocumento property.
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
     * Gets the value of the sicIdRequisitoSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdRequisitoSolicitud() {
        return sicIdRequisitoSolicitud;
    }

    /**
     * Sets the value of the sicIdRequisitoSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdRequisitoSolicitud(Long value) {
        this.sicIdRequisitoSolicitud = value;
    }

    /**
     * Gets the value of the sicIdSigob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSicIdSigob() {
        return sicIdSigob;
    }

    /**
     * Sets the value of the sicIdSigob property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSicIdSigob(JAXBElement<Long> value) {
        // Keeps the caller's wrapper; to send nil, pass a JAXBElement with a null value rather
        // than null.
        this.sicIdSigob = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the tabDocumento property.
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
     * Sets the value of the tabDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = ((JAXBElement<TabDocumento> ) value);
    }

    /**
     * Gets the value of the tabRequisitoSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabRequisitoSolicitud }{@code >}
     *     
     */
    public JAXBElement<TabRequisitoSolicitud> getTabRequisitoSolicitud() {
        return tabRequisitoSolicitud;
    }

    /**
     * Sets the value of the tabRequisitoSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabRequisitoSolicitud }{@code >}
     *     
     */
    public void setTabRequisitoSolicitud(JAXBElement<TabRequisitoSolicitud> value) {
        this.tabRequisitoSolicitud = ((JAXBElement<TabRequisitoSolicitud> ) value);
    }

    /**
     * Gets the value of the tabTraspasoSolicitudSIGOB property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTraspasoSolicitudSIGOB }{@code >}
     *     
     */
    public JAXBElement<TabTraspasoSolicitudSIGOB> getTabTraspasoSolicitudSIGOB() {
        return tabTraspasoSolicitudSIGOB;
    }

    /**
     * Sets the value of the tabTraspasoSolicitudSIGOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTraspasoSolicitudSIGOB }{@code >}
     *     
     */
    public void setTabTraspasoSolicitudSIGOB(JAXBElement<TabTraspasoSolicitudSIGOB> value) {
        this.tabTraspasoSolicitudSIGOB = ((JAXBElement<TabTraspasoSolicitudSIGOB> ) value);
    }
}
