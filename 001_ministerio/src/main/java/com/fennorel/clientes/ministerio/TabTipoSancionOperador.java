package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoSancionOperador complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoSancionOperador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdTipoSancionOperador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicTipoSancionOperador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabSancionOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSancionOperador" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoSancionOperador", propOrder = {"sicIdTipoSancionOperador", "sicTipoSancionOperador", "tabSancionOperador"})
public class TabTipoSancionOperador {

    // Nullable wrapper: null here means the element is left out of the output, whereas a primitive
    // long would always be written as 0.
    @XmlElement(name = "SicIdTipoSancionOperador")
    protected Long sicIdTipoSancionOperador;
    // Wrapping in a JAXBElement keeps two states apart: absent, where the field is null, and
    // present but nil, where the value is null.
    @XmlElementRef(name = "SicTipoSancionOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoSancionOperador;
    // Name and namespace must match the schema exactly; if they differ, the element is ignored on
    // unmarshal and this field stays null.
    @XmlElementRef(name = "TabSancionOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSancionOperador> tabSancionOperador;

    /**
     * Obtiene el valor de la propiedad sicIdTipoSancionOperador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoSancionOperador() {
        // Null when the element was missing; check for null before unboxing or comparing.
        return sicIdTipoSancionOperador;
    }

    /**
     * Define el valor de la propiedad sicIdTipoSancionOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoSancionOperador(Long value) {
        this.sicIdTipoSancionOperador = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoSancionOperador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoSancionOperador() {
        // The wrapper may be null when the element was absent; if it is present, its value may be
        // null when the element was nil.
        return sicTipoSancionOperador;
    }

    /**
     * Define el valor de la propiedad sicTipoSancionOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoSancionOperador(JAXBElement<String> value) {
        this.sicTipoSancionOperador = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSancionOperador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancionOperador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSancionOperador> getTabSancionOperador() {
        // Returns null when the list element is absent; a present wrapper can still carry a null
        // list when the element was nil.
        return tabSancionOperador;
    }

    /**
     * Define el valor de la propiedad tabSancionOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancionOperador }{@code >}
     *     
     */
    public void setTabSancionOperador(JAXBElement<ArrayOfTabSancionOperador> value) {
        // The QName of the JAXBElement passed in must equal the one in the field's annotation, or
        // the element is written under a different name.
        this.tabSancionOperador = value;
    }

}
