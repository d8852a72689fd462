package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabHistoricoEstadisticas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabHistoricoEstadisticas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaResultado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SicIdHistorico" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdMecanismo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreTipoResultado" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TextoCorto" minOccurs="0"/>
 *         &lt;element name="SicValorResultado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TabTipoMecanismoMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoMecanismoMinisterio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabHistoricoEstadisticas", propOrder = {
    "sicFechaResultado",
    "sicIdHistorico",
    "sicIdMecanismo",
    "sicNombreTipoResultado",
    "sicValorResultado",
    "tabTipoMecanismoMinisterio"
})
public class TabHistoricoEstadisticas {

    // SicFechaResultado is an xs:int, not a date type, so it is held in an Integer. The class does
    // not give it any date format. Null omits the element.
    @XmlElement(name = "SicFechaResultado")
    protected Integer sicFechaResultado;
    // These fields are bound directly by JAXB, and their names must stay in propOrder. Null
    // wrappers mean the element is omitted, not zero.
    @XmlElement(name = "SicIdHistorico")
    protected Long sicIdHistorico;
    @XmlElement(name = "SicIdMecanismo")
    protected Long sicIdMecanismo;
    // An element reference like this must match a declaration of the same name and namespace. A
    // null field omits it, while a nil JAXBElement sends it empty.
    @XmlElementRef(name = "SicNombreTipoResultado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoResultado;
    // Null omits SicValorResultado. A value of 0 is sent as an explicit 0.
    @XmlElement(name = "SicValorResultado")
    protected Integer sicValorResultado;
    // The nested complex type is wrapped in a JAXBElement so that absent (a null field) and nil
    // stay distinct.
    @XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;

    /**
     * Obtiene el valor de la propiedad sicFechaResultado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSicFechaResultado() {
        // A null result means the element was absent, so callers must check for null before
        // unboxing.
        return sicFechaResultado;
    }

    /**
     * Define el valor de la propiedad sicFechaResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSicFechaResultado(Integer value) {
        this.sicFechaResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdHistorico.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdHistorico() {
        return sicIdHistorico;
    }

    /**
     * Define el valor de la propiedad sicIdHistorico.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdHistorico(Long value) {
        this.sicIdHistorico = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdMecanismo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdMecanismo() {
        return sicIdMecanismo;
    }

    /**
     * Define el valor de la propiedad sicIdMecanismo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdMecanismo(Long value) {
        this.sicIdMecanismo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoResultado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoResultado() {
        return sicNombreTipoResultado;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoResultado(JAXBElement<String> value) {
        this.sicNombreTipoResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorResultado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSicValorResultado() {
        return sicValorResultado;
    }

    /**
     * Define el valor de la propiedad sicValorResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSicValorResultado(Integer value) {
        this.sicValorResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoMecanismoMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     *     
     */
    public JAXBElement<TabTipoMecanismoMinisterio> getTabTipoMecanismoMinisterio() {
        return tabTipoMecanismoMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTipoMecanismoMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     *     
     */
    public void setTabTipoMecanismoMinisterio(JAXBElement<TabTipoMecanismoMinisterio> value) {
        // The wrapper is stored by reference, without copying.
        this.tabTipoMecanismoMinisterio = value;
    }

}
