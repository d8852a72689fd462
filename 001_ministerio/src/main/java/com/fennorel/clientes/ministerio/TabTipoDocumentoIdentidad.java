package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoDocumentoIdentidad complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoDocumentoIdentidad"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdTipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicSigla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicTipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabOrganizacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabOrganizacion" minOccurs="0"/&gt;
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabPersona" minOccurs="0"/&gt;
 *         &lt;element name="TabPromotorSuperintendencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabPromotorSuperintendencia" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoDocumentoIdentidad", propOrder = {
    "sicIdTipoDocumentoIdentidad",
    "sicSigla",
    "sicTipoDocumentoIdentidad",
    "tabOrganizacion",
    "tabPersona",
    "tabPromotorSuperintendencia"
})
public class TabTipoDocumentoIdentidad {

    // Boxed, so that an absent identifier stays null rather than 0. The propOrder entries must
    // match these field names.
    @XmlElement(name = "SicIdTipoDocumentoIdentidad")
    protected Long sicIdTipoDocumentoIdentidad;
    // The wrapper tells a missing element apart from one sent as nil. Its QName must match a
    // registered element declaration.
    @XmlElementRef(name = "SicSigla", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSigla;
    // This field has the same wrapped form as the field above. The two strings are set separately,
    // and nothing links them.
    @XmlElementRef(name = "SicTipoDocumentoIdentidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoDocumentoIdentidad;
    // A null wrapper means the list was not sent, which is distinct from an empty list.
    @XmlElementRef(name = "TabOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOrganizacion> tabOrganizacion;
    // The three related lists are independent, and any of them may be absent, nil or empty.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabPersona> tabPersona;
    // Same wrapped form as the other lists. The declared type must be the matching array class, or
    // marshalling fails.
    @XmlElementRef(name = "TabPromotorSuperintendencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabPromotorSuperintendencia> tabPromotorSuperintendencia;

    /**
     * Obtiene el valor de la propiedad sicIdTipoDocumentoIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoDocumentoIdentidad() {
        // May be null, so guard the value before unboxing it.
        return sicIdTipoDocumentoIdentidad;
    }

    /**
     * Define el valor de la propiedad sicIdTipoDocumentoIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoDocumentoIdentidad(Long value) {
        this.sicIdTipoDocumentoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicSigla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicSigla() {
        // Check the wrapper for null and its nil flag before calling getValue().
        return sicSigla;
    }

    /**
     * Define el valor de la propiedad sicSigla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicSigla(JAXBElement<String> value) {
        this.sicSigla = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoDocumentoIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoDocumentoIdentidad() {
        return sicTipoDocumentoIdentidad;
    }

    /**
     * Define el valor de la propiedad sicTipoDocumentoIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoDocumentoIdentidad(JAXBElement<String> value) {
        this.sicTipoDocumentoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabOrganizacion> getTabOrganizacion() {
        // Null means the element was absent, not that the list is empty.
        return tabOrganizacion;
    }

    /**
     * Define el valor de la propiedad tabOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}
     *     
     */
    public void setTabOrganizacion(JAXBElement<ArrayOfTabOrganizacion> value) {
        this.tabOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}
     *     
     */
    public void setTabPersona(JAXBElement<ArrayOfTabPersona> value) {
        this.tabPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPromotorSuperintendencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPromotorSuperintendencia }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabPromotorSuperintendencia> getTabPromotorSuperintendencia() {
        return tabPromotorSuperintendencia;
    }

    /**
     * Define el valor de la propiedad tabPromotorSuperintendencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPromotorSuperintendencia }{@code >}
     *     
     */
    public void setTabPromotorSuperintendencia(JAXBElement<ArrayOfTabPromotorSuperintendencia> value) {
        // Passing null removes the element from the output.
        this.tabPromotorSuperintendencia = value;
    }

}
