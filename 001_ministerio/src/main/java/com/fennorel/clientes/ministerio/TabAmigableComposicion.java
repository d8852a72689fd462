package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabAmigableComposicion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabAmigableComposicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicNumeroRegistroAmigableComposicion" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCaso" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabLiquidacionAmigableComposicion" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabResultadoAmigableComposicion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabAmigableComposicion", propOrder = {
    "sicIdCaso",
    "sicNumeroRegistroAmigableComposicion",
    "tabCaso",
    "tabLiquidacionAmigableComposicion",
    "tabResultadoAmigableComposicion"
})
public class TabAmigableComposicion {

    // Unlike the other members, which are element references, this is a plain element. Null leaves
    // it out, and unboxing null throws.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // These references point to global elements in the SICAAC.Modelo namespace, so each wrapper's
    // QName must use that namespace, not the root datacontract one. Null omits the element; a nil
    // wrapper writes xsi:nil.
    @XmlElementRef(name = "SicNumeroRegistroAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroRegistroAmigableComposicion;
    // Nested case object wrapped so that nil and absent stay distinct. A non-null wrapper can
    // still hold a null TabCaso when the element was nil.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;
    // Same rule as the other references: the declared type of the wrapper must be
    // TabLiquidacionAmigableComposicion, or unmarshalling cannot produce it.
    @XmlElementRef(name = "TabLiquidacionAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabLiquidacionAmigableComposicion> tabLiquidacionAmigableComposicion;
    // The collection is wrapped whole. An absent element, a nil one, and an empty array are three
    // different states for callers.
    @XmlElementRef(name = "TabResultadoAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabResultadoAmigableComposicion> tabResultadoAmigableComposicion;

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroRegistroAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNumeroRegistroAmigableComposicion() {
        return sicNumeroRegistroAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad sicNumeroRegistroAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNumeroRegistroAmigableComposicion(JAXBElement<String> value) {
        this.sicNumeroRegistroAmigableComposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public JAXBElement<TabCaso> getTabCaso() {
        // Check for a null wrapper first, then for a null getValue(), before reading the case.
        return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     *     
     */
    public void setTabCaso(JAXBElement<TabCaso> value) {
        this.tabCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabLiquidacionAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabLiquidacionAmigableComposicion }{@code >}
     *     
     */
    public JAXBElement<TabLiquidacionAmigableComposicion> getTabLiquidacionAmigableComposicion() {
        return tabLiquidacionAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad tabLiquidacionAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabLiquidacionAmigableComposicion }{@code >}
     *     
     */
    public void setTabLiquidacionAmigableComposicion(JAXBElement<TabLiquidacionAmigableComposicion> value) {
        this.tabLiquidacionAmigableComposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabResultadoAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoAmigableComposicion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabResultadoAmigableComposicion> getTabResultadoAmigableComposicion() {
        // A present wrapper with an empty array means the element was sent with no items. It is
        // not the same as null.
        return tabResultadoAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad tabResultadoAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoAmigableComposicion }{@code >}
     *     
     */
    public void setTabResultadoAmigableComposicion(JAXBElement<ArrayOfTabResultadoAmigableComposicion> value) {
        this.tabResultadoAmigableComposicion = value;
    }

}
