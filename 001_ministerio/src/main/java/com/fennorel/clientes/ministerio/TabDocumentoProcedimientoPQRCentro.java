package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabDocumentoProcedimientoPQRCentro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoProcedimientoPQRCentro", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoProcedimientoPQRCentro",
    "sicIdProcedimientoPQRCentro",
    "tabDocumento",
    "tabProcedimientoPQRCentro"
})
public class TabDocumentoProcedimientoPQRCentro {

    // Id of the linked document; it may disagree with the nested TabDocumento, since neither
    // setter syncs the other.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // Own identifier of this link row; null when it is not sent.
    @XmlElement(name = "SicIdDocumentoProcedimientoPQRCentro")
    protected Long sicIdDocumentoProcedimientoPQRCentro;
    @XmlElement(name = "SicIdProcedimientoPQRCentro")
    protected Long sicIdProcedimientoPQRCentro;
    // Element name and namespace must match a factory method in the ObjectFactory, or
    // unmarshalling leaves this null.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // Optional nested procedure; a null wrapper omits the element, and a nil value sends xsi:nil.
    @XmlElementRef(name = "TabProcedimientoPQRCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabProcedimientoPQRCentro> tabProcedimientoPQRCentro;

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
     * Gets the value of the sicIdDocumentoProcedimientoPQRCentro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoProcedimientoPQRCentro() {
        return sicIdDocumentoProcedimientoPQRCentro;
    }

    /**
     * Sets the value of the sicIdDocumentoProcedimientoPQRCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoProcedimientoPQRCentro(Long value) {
        this.sicIdDocumentoProcedimientoPQRCentro = value;
    }

    /**
     * Gets the value of the sicIdProcedimientoPQRCentro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdProcedimientoPQRCentro() {
        return sicIdProcedimientoPQRCentro;
    }

    /**
     * Sets the value of the sicIdProcedimientoPQRCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdProcedimientoPQRCentro(Long value) {
        this.sicIdProcedimientoPQRCentro = value;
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
        // Same wrapper instance is kept; no copy is made.
        this.tabDocumento = ((JAXBElement<TabDocumento> ) value);
    }

    /**
     * Gets the value of the tabProcedimientoPQRCentro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabProcedimientoPQRCentro }{@code >}
     *     
     */
    public JAXBElement<TabProcedimientoPQRCentro> getTabProcedimientoPQRCentro() {
        return tabProcedimientoPQRCentro;
    }

    /**
     * Sets the value of the tabProcedimientoPQRCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabProcedimientoPQRCentro }{@code >}
     *     
     */
    public void setTabProcedimientoPQRCentro(JAXBElement<TabProcedimientoPQRCentro> value) {
        this.tabProcedimientoPQRCentro = ((JAXBElement<TabProcedimientoPQRCentro> ) value);
    }

}
