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
 * <p>
 * Clase Java para TabInvolucradoContribucionParte complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabInvolucradoContribucionParte"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdContribucionParte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdInvolucradoCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdInvolucradoContribucionParte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TabContribucionParte" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabContribucionParte" minOccurs="0"/&gt;
 *         &lt;element name="TabInvolucradoCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabInvolucradoCaso" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabInvolucradoContribucionParte", propOrder = {
    "sicFechaRegistro",
    "sicIdContribucionParte",
    "sicIdInvolucradoCaso",
    "sicIdInvolucradoContribucionParte",
    "tabContribucionParte",
    "tabInvolucradoCaso"
})
public class TabInvolucradoContribucionParte {

    // With FIELD access JAXB binds these fields directly, and the field names must match the
    // propOrder entries exactly. Renaming one without updating propOrder makes the JAXB context
    // fail to build. Reordering changes the element sequence on the wire.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // A plain Long left null is simply omitted when marshalled. This form cannot carry an explicit
    // xsi:nil, so absent and nil both read back as null.
    @XmlElement(name = "SicIdContribucionParte")
    protected Long sicIdContribucionParte;
    // The same null rule applies: a null id drops the SicIdInvolucradoCaso element instead of
    // sending an empty or nil one.
    @XmlElement(name = "SicIdInvolucradoCaso")
    protected Long sicIdInvolucradoCaso;
    // Unboxing this Long into a primitive long throws NullPointerException whenever the element
    // was absent from the message.
    @XmlElement(name = "SicIdInvolucradoContribucionParte")
    protected Long sicIdInvolucradoContribucionParte;
    // A field typed as a JAXBElement reference separates three states. A null field means the
    // element is absent. A JAXBElement whose isNil() is true means the element was sent with
    // xsi:nil. Otherwise getValue() holds the nested object. New values must be built with this
    // namespace and element name, or they marshal under the wrong element.
    @XmlElementRef(name = "TabContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabContribucionParte> tabContribucionParte;
    // The same three-state rule applies here. Callers must check both the wrapper and getValue()
    // for null before reading the nested TabInvolucradoCaso.
    @XmlElementRef(name = "TabInvolucradoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInvolucradoCaso> tabInvolucradoCaso;

    /**
     * Obtiene el valor de la propiedad sicFechaRegistro.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        // This returns the stored calendar itself, so changing the returned object also changes
        // this instance.
        return sicFechaRegistro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistro.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaRegistro(XMLGregorianCalendar value) {
        // Passing null removes SicFechaRegistro from the next marshalled output.
        this.sicFechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdContribucionParte.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdContribucionParte() {
        return sicIdContribucionParte;
    }

    /**
     * Define el valor de la propiedad sicIdContribucionParte.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdContribucionParte(Long value) {
        this.sicIdContribucionParte = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdInvolucradoCaso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdInvolucradoCaso() {
        return sicIdInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad sicIdInvolucradoCaso.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdInvolucradoCaso(Long value) {
        this.sicIdInvolucradoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * sicIdInvolucradoContribucionParte.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdInvolucradoContribucionParte() {
        return sicIdInvolucradoContribucionParte;
    }

    /**
     * Define el valor de la propiedad
     * sicIdInvolucradoContribucionParte.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdInvolucradoContribucionParte(Long value) {
        this.sicIdInvolucradoContribucionParte = value;
    }

    /**
     * Obtiene el valor de la propiedad tabContribucionParte.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link TabContribucionParte }{@code >}
     *
     */
    public JAXBElement<TabContribucionParte> getTabContribucionParte() {
        return tabContribucionParte;
    }

    /**
     * Define el valor de la propiedad tabContribucionParte.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabContribucionParte }{@code >}
     *
     */
    public void setTabContribucionParte(JAXBElement<TabContribucionParte> value) {
        // The wrapper must carry the QName of TabContribucionParte in the model namespace. Setting
        // null omits the element, while a nil JAXBElement sends it as xsi:nil.
        this.tabContribucionParte = value;
    }

    /**
     * Obtiene el valor de la propiedad tabInvolucradoCaso.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link TabInvolucradoCaso }{@code >}
     *
     */
    public JAXBElement<TabInvolucradoCaso> getTabInvolucradoCaso() {
        // The result may be null, or it may be a wrapper whose getValue() is null when the element
        // was nil.
        return tabInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoCaso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}
     *
     */
    public void setTabInvolucradoCaso(JAXBElement<TabInvolucradoCaso> value) {
        this.tabInvolucradoCaso = value;
    }

}
