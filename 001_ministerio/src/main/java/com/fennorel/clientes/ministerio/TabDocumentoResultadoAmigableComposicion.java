package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding with FIELD access; propOrder sets the output order of the elements, and any field
 * added must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoResultadoAmigableComposicion", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoResultadoAmigableComposicion",
    "sicIdResultadoAmigableComposicion",
    "tabDocumento",
    "tabResultadoAmigableComposicion"
})
public class TabDocumentoResultadoAmigableComposicion {

    // Nullable Long: a null value is left out on output, and an absent element reads back as null.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoResultadoAmigableComposicion")
    protected Long sicIdDocumentoResultadoAmigableComposicion;
    @XmlElement(name = "SicIdResultadoAmigableComposicion")
    protected Long sicIdResultadoAmigableComposicion;
    // JAXBElement wrapper separates an absent element from a nil one; the namespace must match the
    // schema or the element is skipped when reading.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // Any wrapper assigned here must carry this element name and namespace to be written
    // correctly.
    @XmlElementRef(name = "TabResultadoAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabResultadoAmigableComposicion> tabResultadoAmigableComposicion;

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
     * Obtiene el valor de la propiedad sicIdDocumentoResultadoAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoResultadoAmigableComposicion() {
        return sicIdDocumentoResultadoAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoResultadoAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoResultadoAmigableComposicion(Long value) {
        this.sicIdDocumentoResultadoAmigableComposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdResultadoAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdResultadoAmigableComposicion() {
        return sicIdResultadoAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad sicIdResultadoAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdResultadoAmigableComposicion(Long value) {
        this.sicIdResultadoAmigableComposicion = value;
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
        // Null means the element was absent; a non-null wrapper can still hold a nil value.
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
        // Null drops the element from the output, which is not the same as a wrapper whose value
        // is nil.
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabResultadoAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoAmigableComposicion }{@code >}
     *     
     */
    public JAXBElement<TabResultadoAmigableComposicion> getTabResultadoAmigableComposicion() {
        return tabResultadoAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad tabResultadoAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabResultadoAmigableComposicion }{@code >}
     *     
     */
    public void setTabResultadoAmigableComposicion(JAXBElement<TabResultadoAmigableComposicion> value) {
        this.tabResultadoAmigableComposicion = value;
    }

}
