package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoContribucionCentro complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabDocumentoContribucionCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdContribucionCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoContribucionCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabContribucionCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabContribucionCentro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoContribucionCentro", propOrder = {
    "sicIdContribucionCentro",
    "sicIdDocumento",
    "sicIdDocumentoContribucionCentro",
    "tabContribucionCentro"
})
public class TabDocumentoContribucionCentro {

    // Field access: JAXB uses these fields directly. Element names must match the schema, case
    // included.
    @XmlElement(name = "SicIdContribucionCentro")
    protected Long sicIdContribucionCentro;
    // Wrapper Long; null means the element is absent. Unboxing a null throws.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // The field name must equal its propOrder entry, or JAXBContext creation fails.
    @XmlElement(name = "SicIdDocumentoContribucionCentro")
    protected Long sicIdDocumentoContribucionCentro;
    // JAXBElement keeps an absent element (null) apart from a nil one. The ref namespace must be
    // the schema's.
    @XmlElementRef(name = "TabContribucionCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabContribucionCentro> tabContribucionCentro;

    /**
     * Obtiene el valor de la propiedad sicIdContribucionCentro.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdContribucionCentro() {
        return sicIdContribucionCentro;
    }

    /**
     * Define el valor de la propiedad sicIdContribucionCentro.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdContribucionCentro(Long value) {
        this.sicIdContribucionCentro = value;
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
     * Obtiene el valor de la propiedad sicIdDocumentoContribucionCentro.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdDocumentoContribucionCentro() {
        return sicIdDocumentoContribucionCentro;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoContribucionCentro.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdDocumentoContribucionCentro(Long value) {
        this.sicIdDocumentoContribucionCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabContribucionCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabContribucionCentro }{@code >}
     *
     */
    public JAXBElement<TabContribucionCentro> getTabContribucionCentro() {
        // May return null or a nil JAXBElement. Check both before getValue().
        return tabContribucionCentro;
    }

    /**
     * Define el valor de la propiedad tabContribucionCentro.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TabContribucionCentro }{@code >}
     *
     */
    public void setTabContribucionCentro(JAXBElement<TabContribucionCentro> value) {
        // Null omits TabContribucionCentro from the output.
        this.tabContribucionCentro = value;
    }

}
