package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoEntidadAvaladaProgramaFormacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera de esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoEntidadAvaladaProgramaFormacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicEstadoActivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdProgramaFormacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/&gt;
 *         &lt;element name="TabProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabProgramaFormacion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoEntidadAvaladaProgramaFormacion", propOrder = {
    "sicEstadoActivo",
    "sicIdDocumento",
    "sicIdProgramaFormacion",
    "tabDocumento",
    "tabProgramaFormacion"
})
public class TabDocumentoEntidadAvaladaProgramaFormacion {

    // With field access, JAXB binds these fields directly and skips the accessors, so any logic
    // added to a getter or setter is bypassed on marshal and unmarshal.
    @XmlElement(name = "SicEstadoActivo")
    protected Boolean sicEstadoActivo;
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdProgramaFormacion")
    protected Long sicIdProgramaFormacion;
    // Wrapped in a JAXBElement so that an absent element (a null field) can be told apart from an
    // element sent as nil (a JAXBElement whose nil flag is set).
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // This must carry the schema namespace given here; an element built with another name or
    // namespace does not match this reference and may be dropped or rejected.
    @XmlElementRef(name = "TabProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabProgramaFormacion> tabProgramaFormacion;

    /**
     * Obtiene el valor de la propiedad sicEstadoActivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoActivo() {
        // Returns null when the element was absent, so unboxing this into a primitive boolean
        // throws NullPointerException.
        return sicEstadoActivo;
    }

    /**
     * Define el valor de la propiedad sicEstadoActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicEstadoActivo(Boolean value) {
        this.sicEstadoActivo = value;
    }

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
     * Obtiene el valor de la propiedad sicIdProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdProgramaFormacion() {
        return sicIdProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad sicIdProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdProgramaFormacion(Long value) {
        this.sicIdProgramaFormacion = value;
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
        // The value is stored as given, with no copy and no check of its element name against the
        // reference above.
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabProgramaFormacion> getTabProgramaFormacion() {
        return tabProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}
     *     
     */
    public void setTabProgramaFormacion(JAXBElement<TabProgramaFormacion> value) {
        this.tabProgramaFormacion = value;
    }

}
