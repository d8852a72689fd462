package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoContribucionParte complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabDocumentoContribucionParte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdContribucionParte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoContribucionParte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabContribucionParte" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabContribucionParte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoContribucionParte", propOrder = {
    "sicIdContribucionParte",
    "sicIdDocumento",
    "sicIdDocumentoContribucionParte",
    "tabContribucionParte"
})
public class TabDocumentoContribucionParte {

    // Fields are bound directly. Element names are case-sensitive and must match the schema.
    @XmlElement(name = "SicIdContribucionParte")
    protected Long sicIdContribucionParte;
    // Wrapper Long; null means absent. Unboxing a null throws NullPointerException.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // Must match its propOrder entry. A mismatch fails when the JAXBContext is built.
    @XmlElement(name = "SicIdDocumentoContribucionParte")
    protected Long sicIdDocumentoContribucionParte;
    // JAXBElement separates absent (null) from nil. The ref namespace must be the schema's.
    @XmlElementRef(name = "TabContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabContribucionParte> tabContribucionParte;

    /**
     * Obtiene el valor de la propiedad sicIdContribucionParte.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdContribucionParte() {
        return sicIdContribucionParte;
    }

    /**
     * Define el valor de la propiedad sicIdContribucionParte.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdContribucionParte(Long value) {
        this.sicIdContribucionParte = value;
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
     * Obtiene el valor de la propiedad sicIdDocumentoContribucionParte.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdDocumentoContribucionParte() {
        return sicIdDocumentoContribucionParte;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoContribucionParte.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdDocumentoContribucionParte(Long value) {
        this.sicIdDocumentoContribucionParte = value;
    }

    /**
     * Obtiene el valor de la propiedad tabContribucionParte.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabContribucionParte }{@code >}
     *
     */
    public JAXBElement<TabContribucionParte> getTabContribucionParte() {
        // May be null or a nil JAXBElement. Check both before reading the value.
        return tabContribucionParte;
    }

    /**
     * Define el valor de la propiedad tabContribucionParte.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TabContribucionParte }{@code >}
     *
     */
    public void setTabContribucionParte(JAXBElement<TabContribucionParte> value) {
        // Null omits TabContribucionParte.
        this.tabContribucionParte = value;
    }

}
