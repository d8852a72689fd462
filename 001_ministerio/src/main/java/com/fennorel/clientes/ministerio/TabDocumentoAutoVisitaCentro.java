package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoAutoVisitaCentro complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabDocumentoAutoVisitaCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicDescripcionAuto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoAuto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabVisita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabVisita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoAutoVisitaCentro", propOrder = {
    "sicDescripcionAuto",
    "sicIdDocumento",
    "sicIdDocumentoAuto",
    "sicIdVisita",
    "tabDocumento",
    "tabVisita"
})
public class TabDocumentoAutoVisitaCentro {

    // Held as JAXBElement so a missing SicDescripcionAuto (null field) stays apart from an
    // explicit nil. A plain String could not tell the two apart.
    @XmlElementRef(name = "SicDescripcionAuto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionAuto;
    // Wrapper Long: null omits the element, and unboxing a null throws NullPointerException.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoAuto")
    protected Long sicIdDocumentoAuto;
    // Element order in XML comes from propOrder, which places SicIdVisita between
    // SicIdDocumentoAuto and TabDocumento.
    @XmlElement(name = "SicIdVisita")
    protected Long sicIdVisita;
    // The ref namespace must match the schema namespace, or JAXB will not resolve the element.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // Refers to TabVisita, whereas TabDocumentoAutoVisita uses TabVisitaEntidadAvalada. Keep the
    // two classes distinct when copying code between them.
    @XmlElementRef(name = "TabVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabVisita> tabVisita;

    /**
     * Obtiene el valor de la propiedad sicDescripcionAuto.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicDescripcionAuto() {
        // Can be null (absent) or a nil JAXBElement with a null value. Check both before reading.
        return sicDescripcionAuto;
    }

    /**
     * Define el valor de la propiedad sicDescripcionAuto.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicDescripcionAuto(JAXBElement<String> value) {
        // Null omits the element. A nil JAXBElement writes it as nil.
        this.sicDescripcionAuto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdDocumento.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoAuto.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdDocumentoAuto() {
        return sicIdDocumentoAuto;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoAuto.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdDocumentoAuto(Long value) {
        this.sicIdDocumentoAuto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdVisita.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdVisita() {
        return sicIdVisita;
    }

    /**
     * Define el valor de la propiedad sicIdVisita.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdVisita(Long value) {
        this.sicIdVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabVisita.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabVisita }{@code >}
     *
     */
    public JAXBElement<TabVisita> getTabVisita() {
        // Check for null and isNil() before getValue().
        return tabVisita;
    }

    /**
     * Define el valor de la propiedad tabVisita.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TabVisita }{@code >}
     *
     */
    public void setTabVisita(JAXBElement<TabVisita> value) {
        // Passing null removes TabVisita from the output.
        this.tabVisita = value;
    }

}
