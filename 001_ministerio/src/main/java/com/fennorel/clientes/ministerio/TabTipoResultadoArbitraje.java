package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoResultadoArbitraje complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTipoResultadoArbitraje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicClasificacionResultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdTipoResultadoArbitraje" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreTipoResultadoArbitraje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabResultadoArbitraje" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabResultadoArbitraje" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoResultadoArbitraje", propOrder = {
    "sicClasificacionResultado",
    "sicIdTipoResultadoArbitraje",
    "sicNombreTipoResultadoArbitraje",
    "tabResultadoArbitraje"
})
public class TabTipoResultadoArbitraje {

    // This comes first in propOrder, ahead of the id, so the order of the sequence must follow the
    // schema and not the usual id-then-name pattern. The field is wrapped so that a nil value
    // stays distinct from an absent one.
    @XmlElementRef(name = "SicClasificacionResultado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicClasificacionResultado;
    // The only plain element in this class is boxed, so an absent value reads as null.
    @XmlElement(name = "SicIdTipoResultadoArbitraje")
    protected Long sicIdTipoResultadoArbitraje;
    // A JAXBElement placed here must use the model namespace QName to match this reference, and
    // null omits the element.
    @XmlElementRef(name = "SicNombreTipoResultadoArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoResultadoArbitraje;
    // The array is wrapped whole, so null means absent and a nil wrapper means an explicit nil.
    @XmlElementRef(name = "TabResultadoArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabResultadoArbitraje> tabResultadoArbitraje;

    /**
     * Obtiene el valor de la propiedad sicClasificacionResultado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicClasificacionResultado() {
        // The value can be null, or a non-null wrapper that is nil; check both before reading it.
        return sicClasificacionResultado;
    }

    /**
     * Define el valor de la propiedad sicClasificacionResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicClasificacionResultado(JAXBElement<String> value) {
        this.sicClasificacionResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoResultadoArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoResultadoArbitraje() {
        // The value is null when the element was absent.
        return sicIdTipoResultadoArbitraje;
    }

    /**
     * Define el valor de la propiedad sicIdTipoResultadoArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoResultadoArbitraje(Long value) {
        this.sicIdTipoResultadoArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoResultadoArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoResultadoArbitraje() {
        // Check for null and isNil before calling getValue.
        return sicNombreTipoResultadoArbitraje;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoResultadoArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoResultadoArbitraje(JAXBElement<String> value) {
        this.sicNombreTipoResultadoArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad tabResultadoArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoArbitraje }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabResultadoArbitraje> getTabResultadoArbitraje() {
        // This returns the stored wrapper itself, not a copy.
        return tabResultadoArbitraje;
    }

    /**
     * Define el valor de la propiedad tabResultadoArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoArbitraje }{@code >}
     *     
     */
    public void setTabResultadoArbitraje(JAXBElement<ArrayOfTabResultadoArbitraje> value) {
        this.tabResultadoArbitraje = value;
    }

}
