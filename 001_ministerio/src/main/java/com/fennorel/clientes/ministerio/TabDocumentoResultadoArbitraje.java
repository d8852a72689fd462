package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding with FIELD access; the fields are bound directly and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoResultadoArbitraje", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoResultadoArbitraje",
    "sicIdResultadoArbitraje",
    "tabDocumento",
    "tabResultadoArbitraje"
})
public class TabDocumentoResultadoArbitraje {

    // Nullable Long: null omits the element when writing, and a missing element reads back as
    // null.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoResultadoArbitraje")
    protected Long sicIdDocumentoResultadoArbitraje;
    @XmlElement(name = "SicIdResultadoArbitraje")
    protected Long sicIdResultadoArbitraje;
    // The wrapper tells an absent element (null) apart from an explicit nil; the element name and
    // namespace must match the schema.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // Assign only wrappers built for this element name and namespace.
    @XmlElementRef(name = "TabResultadoArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabResultadoArbitraje> tabResultadoArbitraje;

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
     * Obtiene el valor de la propiedad sicIdDocumentoResultadoArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoResultadoArbitraje() {
        return sicIdDocumentoResultadoArbitraje;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoResultadoArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoResultadoArbitraje(Long value) {
        this.sicIdDocumentoResultadoArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdResultadoArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdResultadoArbitraje() {
        return sicIdResultadoArbitraje;
    }

    /**
     * Define el valor de la propiedad sicIdResultadoArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdResultadoArbitraje(Long value) {
        this.sicIdResultadoArbitraje = value;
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
        // Check the wrapper for null and its value for nil before using the nested document.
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
     * Obtiene el valor de la propiedad tabResultadoArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoArbitraje }{@code >}
     *     
     */
    public JAXBElement<TabResultadoArbitraje> getTabResultadoArbitraje() {
        return tabResultadoArbitraje;
    }

    /**
     * Define el valor de la propiedad tabResultadoArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoArbitraje }{@code >}
     *     
     */
    public void setTabResultadoArbitraje(JAXBElement<TabResultadoArbitraje> value) {
        // Null removes the element from the output; a wrapper holding nil keeps the element and
        // marks it nil.
        this.tabResultadoArbitraje = value;
    }

}
