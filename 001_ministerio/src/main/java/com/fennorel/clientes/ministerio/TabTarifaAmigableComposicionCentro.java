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
 * <p>Clase Java para TabTarifaAmigableComposicionCentro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTarifaAmigableComposicionCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdTabTarifaAmigableComposicionCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTarifaCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabTarifaCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTarifaCentro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaAmigableComposicionCentro", propOrder = {
    "sicFechaActualizacion",
    "sicIdTabTarifaAmigableComposicionCentro",
    "sicIdTarifaCentro",
    "tabTarifaCentro"
})
public class TabTarifaAmigableComposicionCentro {

    // Field-bound because of field access. The name must stay in step with propOrder.
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    // A boxed Long, so a missing element reads as null.
    @XmlElement(name = "SicIdTabTarifaAmigableComposicionCentro")
    protected Long sicIdTabTarifaAmigableComposicionCentro;
    @XmlElement(name = "SicIdTarifaCentro")
    protected Long sicIdTarifaCentro;
    // A JAXBElement so an omitted element (null) differs from xsi:nil. The namespace must match a
    // registered element declaration.
    @XmlElementRef(name = "TabTarifaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTarifaCentro> tabTarifaCentro;

    /**
     * Obtiene el valor de la propiedad sicFechaActualizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaActualizacion() {
        // May be null. The time zone is kept as parsed and may be undefined.
        return sicFechaActualizacion;
    }

    /**
     * Define el valor de la propiedad sicFechaActualizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaActualizacion(XMLGregorianCalendar value) {
        this.sicFechaActualizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTabTarifaAmigableComposicionCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTabTarifaAmigableComposicionCentro() {
        return sicIdTabTarifaAmigableComposicionCentro;
    }

    /**
     * Define el valor de la propiedad sicIdTabTarifaAmigableComposicionCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTabTarifaAmigableComposicionCentro(Long value) {
        this.sicIdTabTarifaAmigableComposicionCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTarifaCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaCentro() {
        return sicIdTarifaCentro;
    }

    /**
     * Define el valor de la propiedad sicIdTarifaCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTarifaCentro(Long value) {
        this.sicIdTarifaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTarifaCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
     *     
     */
    public JAXBElement<TabTarifaCentro> getTabTarifaCentro() {
        // Null when the element was absent. Check isNil() before calling getValue().
        return tabTarifaCentro;
    }

    /**
     * Define el valor de la propiedad tabTarifaCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
     *     
     */
    public void setTabTarifaCentro(JAXBElement<TabTarifaCentro> value) {
        // Null omits the element. A nil JAXBElement writes xsi:nil instead.
        this.tabTarifaCentro = value;
    }

}
