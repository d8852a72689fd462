package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * JAXB binding for TabCategoriaArbitro; field access and propOrder together define the element
 * names and their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCategoriaArbitro", propOrder = {
    "sicArbitrajeVirtual",
    "sicIdCategoriaArbitro",
    "sicIdOperadorCentroEntidadMecanismo",
    "sicObservaciones",
    "tabOperadorCentroEntidadMecanismo"
})
public class TabCategoriaArbitro {

    // Boxed Boolean so an absent element reads as null rather than false; the getter uses the is
    // prefix yet returns the boxed type, so callers must check for null before unboxing.
    @XmlElement(name = "SicArbitrajeVirtual")
    protected Boolean sicArbitrajeVirtual;
    // Boxed so a missing identifier is null, not zero.
    @XmlElement(name = "SicIdCategoriaArbitro")
    protected Long sicIdCategoriaArbitro;
    @XmlElement(name = "SicIdOperadorCentroEntidadMecanismo")
    protected Long sicIdOperadorCentroEntidadMecanismo;
    // Plain string wrapped in JAXBElement so null, nil and an empty string stay three different
    // states on the wire.
    @XmlElementRef(name = "SicObservaciones", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservaciones;
    // Optional nested object; null means the element is not sent at all.
    @XmlElementRef(name = "TabOperadorCentroEntidadMecanismo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabOperadorCentroEntidadMecanismo> tabOperadorCentroEntidadMecanismo;

    /**
     * Obtiene el valor de la propiedad sicArbitrajeVirtual.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicArbitrajeVirtual() {
        return sicArbitrajeVirtual;
    }

    /**
     * Define el valor de la propiedad sicArbitrajeVirtual.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicArbitrajeVirtual(Boolean value) {
        this.sicArbitrajeVirtual = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCategoriaArbitro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCategoriaArbitro() {
        return sicIdCategoriaArbitro;
    }

    /**
     * Define el valor de la propiedad sicIdCategoriaArbitro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCategoriaArbitro(Long value) {
        this.sicIdCategoriaArbitro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdOperadorCentroEntidadMecanismo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperadorCentroEntidadMecanismo() {
        return sicIdOperadorCentroEntidadMecanismo;
    }

    /**
     * Define el valor de la propiedad sicIdOperadorCentroEntidadMecanismo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperadorCentroEntidadMecanismo(Long value) {
        this.sicIdOperadorCentroEntidadMecanismo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicObservaciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicObservaciones() {
        return sicObservaciones;
    }

    /**
     * Define el valor de la propiedad sicObservaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicObservaciones(JAXBElement<String> value) {
        this.sicObservaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOperadorCentroEntidadMecanismo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabOperadorCentroEntidadMecanismo }{@code >}
     *     
     */
    public JAXBElement<TabOperadorCentroEntidadMecanismo> getTabOperadorCentroEntidadMecanismo() {
        return tabOperadorCentroEntidadMecanismo;
    }

    /**
     * Define el valor de la propiedad tabOperadorCentroEntidadMecanismo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabOperadorCentroEntidadMecanismo }{@code >}
     *     
     */
    public void setTabOperadorCentroEntidadMecanismo(JAXBElement<TabOperadorCentroEntidadMecanismo> value) {
        this.tabOperadorCentroEntidadMecanismo = value;
    }

}
