package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoAutoVisita complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabDocumentoAutoVisita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicDescripcionAuto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoAuto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabVisitaEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabVisitaEntidadAvalada" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoAutoVisita", propOrder = {
    "sicDescripcionAuto",
    "sicIdDocumento",
    "sicIdDocumentoAuto",
    "sicIdVisita",
    "tabDocumento",
    "tabVisitaEntidadAvalada"
})
public class TabDocumentoAutoVisita {

    // The string is held in a JAXBElement rather than as a plain String. This keeps an absent
    // element (null field) apart from a nil one (JAXBElement with nil set). A plain String could
    // not represent both. The namespace must stay the schema's so the ref resolves.
    @XmlElementRef(name = "SicDescripcionAuto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionAuto;
    // The three ids are wrapper Longs; null leaves the element out. Unboxing to long without a
    // check throws when the element was missing.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoAuto")
    protected Long sicIdDocumentoAuto;
    // propOrder puts SicIdVisita after SicIdDocumentoAuto and before TabDocumento. Reordering
    // these fields does not change the output; only propOrder does.
    @XmlElement(name = "SicIdVisita")
    protected Long sicIdVisita;
    // Absent, nil and present are three distinct states here, as for SicDescripcionAuto.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // This class refers to TabVisitaEntidadAvalada, whereas TabDocumentoAutoVisitaCentro refers to
    // TabVisita. The two classes are otherwise alike, so take care not to mix them up.
    @XmlElementRef(name = "TabVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabVisitaEntidadAvalada> tabVisitaEntidadAvalada;

    /**
     * Obtiene el valor de la propiedad sicDescripcionAuto.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicDescripcionAuto() {
        // Returns null when the element was absent. It may return a nil JAXBElement whose
        // getValue() is null, so check isNil() too.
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
        // Setting null omits the element. Wrapping an empty string keeps the element present with
        // empty content.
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
        // The same null and nil checks as getSicDescripcionAuto are needed before getValue().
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
     * Obtiene el valor de la propiedad tabVisitaEntidadAvalada.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabVisitaEntidadAvalada }{@code >}
     *
     */
    public JAXBElement<TabVisitaEntidadAvalada> getTabVisitaEntidadAvalada() {
        return tabVisitaEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabVisitaEntidadAvalada.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TabVisitaEntidadAvalada }{@code >}
     *
     */
    public void setTabVisitaEntidadAvalada(JAXBElement<TabVisitaEntidadAvalada> value) {
        // Null drops the element from the marshalled output.
        this.tabVisitaEntidadAvalada = value;
    }

}
