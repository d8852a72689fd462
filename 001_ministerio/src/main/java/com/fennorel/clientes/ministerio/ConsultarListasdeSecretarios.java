package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarListasdeSecretarios complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarListasdeSecretarios"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicListadeSecretario" type="{http://schemas.datacontract.org/2004/07/}ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion" minOccurs="0"/&gt;
 *         &lt;element name="Sicmensaje" type="{http://schemas.datacontract.org/2004/07/}Mensaje" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarListasdeSecretarios", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicListadeSecretario",
    "sicmensaje"
})
public class ConsultarListasdeSecretarios {

    // Same list type as the arbitration lookup, under a different element name; the propOrder
    // entry must match this field name or binding fails.
    @XmlElementRef(name = "SicListadeSecretario", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> sicListadeSecretario;
    // Wrapped in JAXBElement so a nil message can be told apart from a missing one.
    @XmlElementRef(name = "Sicmensaje", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> sicmensaje;

    /**
     * Obtiene el valor de la propiedad sicListadeSecretario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> getSicListadeSecretario() {
        // Callers need to unwrap with getValue and handle a null wrapper when the element was
        // absent.
        return sicListadeSecretario;
    }

    /**
     * Define el valor de la propiedad sicListadeSecretario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}
     *     
     */
    public void setSicListadeSecretario(JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> value) {
        // The JAXBElement's QName, not the field, decides the element written, so it must be
        // SicListadeSecretario in the data contract namespace.
        this.sicListadeSecretario = value;
    }

    /**
     * Obtiene el valor de la propiedad sicmensaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public JAXBElement<Mensaje> getSicmensaje() {
        return sicmensaje;
    }

    /**
     * Define el valor de la propiedad sicmensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public void setSicmensaje(JAXBElement<Mensaje> value) {
        // A null value omits the element on marshalling.
        this.sicmensaje = value;
    }

}
