package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so the getters and setters
 * below are never called during marshalling, and any logic added to them is bypassed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCircuitoJudicial", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdCircuitoJudicial",
    "sicIdDistritoJudicial",
    "sicIdNumeroCircuitoJudicial",
    "sicNombreCircuitoJudicial",
    "tabCiudad",
    "tabDistritoJudicial"
})
public class TabCircuitoJudicial {

    // A Boolean rather than a boolean lets an absent SicEstadoParametro element stay null instead
    // of becoming false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // The dateTime schema type makes the value marshal in lexical xs:dateTime form. Any timezone
    // field set on the calendar is written along with it.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdCircuitoJudicial")
    protected Long sicIdCircuitoJudicial;
    @XmlElement(name = "SicIdDistritoJudicial")
    protected Long sicIdDistritoJudicial;
    @XmlElement(name = "SicIdNumeroCircuitoJudicial")
    protected Long sicIdNumeroCircuitoJudicial;
    // An XmlElementRef wrapped in JAXBElement tells apart an omitted element (the field is null)
    // from an element sent as nil (a JAXBElement whose nil flag is set). A plain String field
    // could not represent both states.
    @XmlElementRef(name = "SicNombreCircuitoJudicial", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreCircuitoJudicial;
    // This list of cities points back to this circuit through TabCiudad.tabCircuitoJudicial.
    // Filling both directions with the same objects makes the graph cyclic, and it cannot then be
    // marshalled as a tree.
    @XmlElementRef(name = "TabCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCiudad> tabCiudad;
    @XmlElementRef(name = "TabDistritoJudicial", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDistritoJudicial> tabDistritoJudicial;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        return sicEstadoParametro;
    }

    /**
     * Define el valor de la propiedad sicEstadoParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroParametro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        return sicFechaRegistroParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaUltimaActualizacionParametro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaUltimaActualizacionParametro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCircuitoJudicial.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCircuitoJudicial() {
        return sicIdCircuitoJudicial;
    }

    /**
     * Define el valor de la propiedad sicIdCircuitoJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCircuitoJudicial(Long value) {
        this.sicIdCircuitoJudicial = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDistritoJudicial.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDistritoJudicial() {
        return sicIdDistritoJudicial;
    }

    /**
     * Define el valor de la propiedad sicIdDistritoJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDistritoJudicial(Long value) {
        this.sicIdDistritoJudicial = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdNumeroCircuitoJudicial.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdNumeroCircuitoJudicial() {
        return sicIdNumeroCircuitoJudicial;
    }

    /**
     * Define el valor de la propiedad sicIdNumeroCircuitoJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdNumeroCircuitoJudicial(Long value) {
        this.sicIdNumeroCircuitoJudicial = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreCircuitoJudicial.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreCircuitoJudicial() {
        return sicNombreCircuitoJudicial;
    }

    /**
     * Define el valor de la propiedad sicNombreCircuitoJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreCircuitoJudicial(JAXBElement<String> value) {
        this.sicNombreCircuitoJudicial = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCiudad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCiudad> getTabCiudad() {
        return tabCiudad;
    }

    /**
     * Define el valor de la propiedad tabCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     *     
     */
    public void setTabCiudad(JAXBElement<ArrayOfTabCiudad> value) {
        this.tabCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDistritoJudicial.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDistritoJudicial }{@code >}
     *     
     */
    public JAXBElement<TabDistritoJudicial> getTabDistritoJudicial() {
        return tabDistritoJudicial;
    }

    /**
     * Define el valor de la propiedad tabDistritoJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDistritoJudicial }{@code >}
     *     
     */
    public void setTabDistritoJudicial(JAXBElement<TabDistritoJudicial> value) {
        this.tabDistritoJudicial = value;
    }

}
