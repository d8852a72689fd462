package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarListasdeOperadoresArbitraje complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarListasdeOperadoresArbitraje"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicListadeOperadorArbitro" type="{http://schemas.datacontract.org/2004/07/}ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion" minOccurs="0"/&gt;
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
@XmlType(name = "ConsultarListasdeOperadoresArbitraje", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicListadeOperadorArbitro",
    "sicmensaje"
})
public class ConsultarListasdeOperadoresArbitraje {

    // JAXBElement wrapping lets a nil element be told apart from an absent one; a null field means
    // the element is left out when marshalled, while a JAXBElement marked nil writes it with
    // xsi:nil.
    @XmlElementRef(name = "SicListadeOperadorArbitro", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> sicListadeOperadorArbitro;
    // The element name keeps its lowercase "m" to match the schema; renaming the annotation value
    // would stop this field binding to incoming data.
    @XmlElementRef(name = "Sicmensaje", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> sicmensaje;

    /**
     * Obtiene el valor de la propiedad sicListadeOperadorArbitro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> getSicListadeOperadorArbitro() {
        // Returns the wrapper itself, so callers must check both the element for null and its
        // value for null or nil before reading the list.
        return sicListadeOperadorArbitro;
    }

    /**
     * Define el valor de la propiedad sicListadeOperadorArbitro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}
     *     
     */
    public void setSicListadeOperadorArbitro(JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> value) {
        // The wrapper passed here must carry the SicListadeOperadorArbitro name and namespace,
        // since XmlElementRef takes the element name from the JAXBElement rather than from the
        // field.
        this.sicListadeOperadorArbitro = value;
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
        // Passing null drops the element from the output entirely, unlike a nil JAXBElement.
        this.sicmensaje = value;
    }

}
