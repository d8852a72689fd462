package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoContribucionOperador complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabDocumentoContribucionOperador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdContribucionOperador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoContribucionOpreador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabContribucionOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabContribucionOperador" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoContribucionOperador", propOrder = {
    "sicIdContribucionOperador",
    "sicIdDocumento",
    "sicIdDocumentoContribucionOpreador",
    "tabContribucionOperador"
})
public class TabDocumentoContribucionOperador {

    // Fields are bound directly. Output order follows propOrder, not field order.
    @XmlElement(name = "SicIdContribucionOperador")
    protected Long sicIdContribucionOperador;
    // Null omits SicIdDocumento. Unboxing without a check throws.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // Keep this spelling as it stands. The element name, the field and the propOrder entry must
    // all match the schema exactly, or the value will not bind.
    @XmlElement(name = "SicIdDocumentoContribucionOpreador")
    protected Long sicIdDocumentoContribucionOpreador;
    // Absent (null) and nil are distinguished via JAXBElement. The namespace must equal the
    // schema's.
    @XmlElementRef(name = "TabContribucionOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabContribucionOperador> tabContribucionOperador;

    /**
     * Obtiene el valor de la propiedad sicIdContribucionOperador.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdContribucionOperador() {
        return sicIdContribucionOperador;
    }

    /**
     * Define el valor de la propiedad sicIdContribucionOperador.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdContribucionOperador(Long value) {
        this.sicIdContribucionOperador = value;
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
     * Obtiene el valor de la propiedad sicIdDocumentoContribucionOpreador.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdDocumentoContribucionOpreador() {
        // Accessor names follow the field spelling. Renaming the accessors alone does not affect
        // binding, because JAXB uses fields.
        return sicIdDocumentoContribucionOpreador;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoContribucionOpreador.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdDocumentoContribucionOpreador(Long value) {
        this.sicIdDocumentoContribucionOpreador = value;
    }

    /**
     * Obtiene el valor de la propiedad tabContribucionOperador.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabContribucionOperador }{@code >}
     *
     */
    public JAXBElement<TabContribucionOperador> getTabContribucionOperador() {
        // Check for null and for isNil() before getValue().
        return tabContribucionOperador;
    }

    /**
     * Define el valor de la propiedad tabContribucionOperador.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TabContribucionOperador }{@code >}
     *
     */
    public void setTabContribucionOperador(JAXBElement<TabContribucionOperador> value) {
        // Null leaves TabContribucionOperador out of the output.
        this.tabContribucionOperador = value;
    }

}
