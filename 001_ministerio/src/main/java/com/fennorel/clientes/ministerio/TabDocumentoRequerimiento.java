package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabDocumentoRequerimiento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoRequerimiento", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoRequerimiento",
    "sicIdRequerimientoVisita",
    "tabDocumento",
    "tabRequerimientoVisita"
})
public class TabDocumentoRequerimiento {

    // Document id, with null meaning the element was absent.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // Own identifier of this link row; null when it is not sent.
    @XmlElement(name = "SicIdDocumentoRequerimiento")
    protected Long sicIdDocumentoRequerimiento;
    // Id of the linked visit request; nothing keeps it in step with the nested
    // tabRequerimientoVisita.
    @XmlElement(name = "SicIdRequerimientoVisita")
    protected Long sicIdRequerimientoVisita;
    // Optional nested document, wrapped so nil and absent stay distinct.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // Optional nested visit request; check both the wrapper and getValue() for null.
    @XmlElementRef(name = "TabRequerimientoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRequerimientoVisita> tabRequerimientoVisita;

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
     * Gets the value of the sicIdDocumentoRequerimiento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoRequerimiento() {
        return sicIdDocumentoRequerimiento;
    }

    /**
     * Sets the value of the sicIdDocumentoRequerimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoRequerimiento(Long value) {
        this.sicIdDocumentoRequerimiento = value;
    }

    /**
     * Gets the value of the sicIdRequerimientoVisita property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdRequerimientoVisita() {
        return sicIdRequerimientoVisita;
    }

    /**
     * Sets the value of the sicIdRequerimientoVisita property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdRequerimientoVisita(Long value) {
        this.sicIdRequerimientoVisita = value;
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
     * Gets the value of the tabRequerimientoVisita property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabRequerimientoVisita }{@code >}
     *     
     */
    public JAXBElement<TabRequerimientoVisita> getTabRequerimientoVisita() {
        return tabRequerimientoVisita;
    }

    /**
     * Sets the value of the tabRequerimientoVisita property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabRequerimientoVisita }{@code >}
     *     
     */
    public void setTabRequerimientoVisita(JAXBElement<TabRequerimientoVisita> value) {
        // Stores the reference as passed; passing null omits the element.
        this.tabRequerimientoVisita = ((JAXBElement<TabRequerimientoVisita> ) value);
    }

}
