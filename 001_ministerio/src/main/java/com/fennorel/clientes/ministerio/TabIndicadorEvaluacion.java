package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabIndicadorEvaluacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabIndicadorEvaluacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdIndicadorDeEvaluacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIndicadorDeEvaluacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TextoCorto" minOccurs="0"/>
 *         &lt;element name="TabIndicadorEvaluacionCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabIndicadorEvaluacionCentro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabIndicadorEvaluacion", propOrder = {
    "sicIdIndicadorDeEvaluacion",
    "sicIndicadorDeEvaluacion",
    "tabIndicadorEvaluacionCentro"
})
public class TabIndicadorEvaluacion {

    // The field is bound directly by JAXB, and its name must stay in propOrder. Null omits the
    // identifier, which is different from sending 0.
    @XmlElement(name = "SicIdIndicadorDeEvaluacion")
    protected Long sicIdIndicadorDeEvaluacion;
    // An element reference like this must match a declaration of the same name and namespace. A
    // null field omits it, while a nil JAXBElement sends it empty.
    @XmlElementRef(name = "SicIndicadorDeEvaluacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIndicadorDeEvaluacion;
    // The list holder is wrapped in a JAXBElement. A null field omits TabIndicadorEvaluacionCentro
    // entirely, which is different from an empty list.
    @XmlElementRef(name = "TabIndicadorEvaluacionCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabIndicadorEvaluacionCentro> tabIndicadorEvaluacionCentro;

    /**
     * Obtiene el valor de la propiedad sicIdIndicadorDeEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdIndicadorDeEvaluacion() {
        // A null result means the identifier was not in the message, so it must be checked before
        // unboxing.
        return sicIdIndicadorDeEvaluacion;
    }

    /**
     * Define el valor de la propiedad sicIdIndicadorDeEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdIndicadorDeEvaluacion(Long value) {
        this.sicIdIndicadorDeEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIndicadorDeEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIndicadorDeEvaluacion() {
        return sicIndicadorDeEvaluacion;
    }

    /**
     * Define el valor de la propiedad sicIndicadorDeEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIndicadorDeEvaluacion(JAXBElement<String> value) {
        this.sicIndicadorDeEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabIndicadorEvaluacionCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabIndicadorEvaluacionCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabIndicadorEvaluacionCentro> getTabIndicadorEvaluacionCentro() {
        return tabIndicadorEvaluacionCentro;
    }

    /**
     * Define el valor de la propiedad tabIndicadorEvaluacionCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabIndicadorEvaluacionCentro }{@code >}
     *     
     */
    public void setTabIndicadorEvaluacionCentro(JAXBElement<ArrayOfTabIndicadorEvaluacionCentro> value) {
        // The wrapper is stored by reference, so the caller and this object share it.
        this.tabIndicadorEvaluacionCentro = value;
    }

}
