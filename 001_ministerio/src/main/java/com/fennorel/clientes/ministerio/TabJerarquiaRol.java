package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TabJerarquiaRol complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabJerarquiaRol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdJerarquiaRol" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdRolHijo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicIdRolPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabRol" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabRol" minOccurs="0"/&gt;
 *         &lt;element name="TabRol1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabRol" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabJerarquiaRol", propOrder = {
    "sicIdJerarquiaRol",
    "sicIdRolHijo",
    "sicIdRolPadre",
    "tabRol",
    "tabRol1"
})
public class TabJerarquiaRol {

    // This is the only plain field in this type. A null value omits SicIdJerarquiaRol, and no nil
    // form can be expressed.
    @XmlElement(name = "SicIdJerarquiaRol")
    protected Long sicIdJerarquiaRol;
    // These ids are strings held in a JAXBElement. A null field omits the element, a nil wrapper
    // sends xsi:nil, and a wrapper holding "" sends an empty element, so the three cases stay
    // distinct.
    @XmlElementRef(name = "SicIdRolHijo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdRolHijo;
    // Same three-state rule as SicIdRolHijo. The element name and namespace in the wrapper must
    // match this annotation.
    @XmlElementRef(name = "SicIdRolPadre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdRolPadre;
    // TabRol and TabRol1 share the TabRol type and are told apart only by element name. Each
    // wrapper must be created with its own QName, or the two swap on marshal.
    @XmlElementRef(name = "TabRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRol> tabRol;
    // The second TabRol reference is kept under the element name TabRol1, in propOrder position
    // five.
    @XmlElementRef(name = "TabRol1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRol> tabRol1;

    /**
     * Obtiene el valor de la propiedad sicIdJerarquiaRol.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdJerarquiaRol() {
        return sicIdJerarquiaRol;
    }

    /**
     * Define el valor de la propiedad sicIdJerarquiaRol.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdJerarquiaRol(Long value) {
        this.sicIdJerarquiaRol = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdRolHijo.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicIdRolHijo() {
        // Readers must null-check the wrapper before calling getValue(), because an absent element
        // leaves this field null.
        return sicIdRolHijo;
    }

    /**
     * Define el valor de la propiedad sicIdRolHijo.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicIdRolHijo(JAXBElement<String> value) {
        // Setting null drops SicIdRolHijo entirely rather than sending it as nil.
        this.sicIdRolHijo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdRolPadre.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicIdRolPadre() {
        return sicIdRolPadre;
    }

    /**
     * Define el valor de la propiedad sicIdRolPadre.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicIdRolPadre(JAXBElement<String> value) {
        this.sicIdRolPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad tabRol.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabRol }{@code >}
     *
     */
    public JAXBElement<TabRol> getTabRol() {
        // This returns the stored wrapper unchanged, and no copy is made.
        return tabRol;
    }

    /**
     * Define el valor de la propiedad tabRol.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabRol }{@code >}
     *
     */
    public void setTabRol(JAXBElement<TabRol> value) {
        this.tabRol = value;
    }

    /**
     * Obtiene el valor de la propiedad tabRol1.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabRol }{@code >}
     *
     */
    public JAXBElement<TabRol> getTabRol1() {
        return tabRol1;
    }

    /**
     * Define el valor de la propiedad tabRol1.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabRol }{@code >}
     *
     */
    public void setTabRol1(JAXBElement<TabRol> value) {
        // Assigning a wrapper built for TabRol here would marshal it under the TabRol element
        // name, not TabRol1.
        this.tabRol1 = value;
    }

}
