package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabDocumentoEstrategiaDivulgacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera de esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoEstrategiaDivulgacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDocumentoEstrategiaDivulgacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdEstrategiaDivulgacionPromocion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/&gt;
 *         &lt;element name="TabEstrategiaDivulgacionPromocion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEstrategiaDivulgacionPromocion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoEstrategiaDivulgacion", propOrder = {
    "sicIdDocumento",
    "sicIdDocumentoEstrategiaDivulgacion",
    "sicIdEstrategiaDivulgacionPromocion",
    "tabDocumento",
    "tabEstrategiaDivulgacionPromocion"
})
public class TabDocumentoEstrategiaDivulgacion {

    // The field is bound through field access, so renaming it requires updating its propOrder
    // entry, or the JAXB context fails to initialize.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    // The id fields are boxed so that absence (null) is kept separate from a real value of 0.
    @XmlElement(name = "SicIdDocumentoEstrategiaDivulgacion")
    protected Long sicIdDocumentoEstrategiaDivulgacion;
    @XmlElement(name = "SicIdEstrategiaDivulgacionPromocion")
    protected Long sicIdEstrategiaDivulgacionPromocion;
    // This uses an element reference rather than a plain element so the distinction between absent
    // and nil survives a round trip.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    // The name and namespace must match this reference exactly, or the element is not recognised
    // on unmarshal.
    @XmlElementRef(name = "TabEstrategiaDivulgacionPromocion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEstrategiaDivulgacionPromocion> tabEstrategiaDivulgacionPromocion;

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoEstrategiaDivulgacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoEstrategiaDivulgacion() {
        return sicIdDocumentoEstrategiaDivulgacion;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoEstrategiaDivulgacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoEstrategiaDivulgacion(Long value) {
        this.sicIdDocumentoEstrategiaDivulgacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEstrategiaDivulgacionPromocion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEstrategiaDivulgacionPromocion() {
        // Returns null when the element was absent from the message.
        return sicIdEstrategiaDivulgacionPromocion;
    }

    /**
     * Define el valor de la propiedad sicIdEstrategiaDivulgacionPromocion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEstrategiaDivulgacionPromocion(Long value) {
        this.sicIdEstrategiaDivulgacionPromocion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEstrategiaDivulgacionPromocion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEstrategiaDivulgacionPromocion }{@code >}
     *     
     */
    public JAXBElement<TabEstrategiaDivulgacionPromocion> getTabEstrategiaDivulgacionPromocion() {
        return tabEstrategiaDivulgacionPromocion;
    }

    /**
     * Define el valor de la propiedad tabEstrategiaDivulgacionPromocion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEstrategiaDivulgacionPromocion }{@code >}
     *     
     */
    public void setTabEstrategiaDivulgacionPromocion(JAXBElement<TabEstrategiaDivulgacionPromocion> value) {
        // The reference is stored as given; later changes to the passed JAXBElement show up in
        // this object.
        this.tabEstrategiaDivulgacionPromocion = value;
    }

}
