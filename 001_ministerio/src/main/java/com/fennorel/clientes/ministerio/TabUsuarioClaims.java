package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabUsuarioClaims complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType name="TabUsuarioClaims"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}IdentityUser_Id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdUsuario" minOccurs="0"/&gt;
 *         &lt;element name="SicIdUsuarioReclamaciones" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicTipoReclamo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicValorReclamo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuario" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabUsuarioClaims", propOrder = {
    "identityUserId",
    "sicIdUsuario",
    "sicIdUsuarioReclamaciones",
    "sicTipoReclamo",
    "sicValorReclamo",
    "tabUsuario"
})
public class TabUsuarioClaims {

    // Mapped by @XmlElementRef to the global element IdentityUser_Id. The Java name drops the
    // underscore, so the wrapper's element name, not the field name, must match.
    @XmlElementRef(name = "IdentityUser_Id", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identityUserId;
    // A string id, like SicIdUsuario in TabUsuario. Null omits the element, while a wrapper with a
    // null value keeps it present.
    @XmlElementRef(name = "SicIdUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdUsuario;
    // Integer rather than int, so an absent SicIdUsuarioReclamaciones reads as null, not 0.
    @XmlElement(name = "SicIdUsuarioReclamaciones")
    protected Integer sicIdUsuarioReclamaciones;
    // Type and value are separate string elements. Either may be absent or nil on its own,
    // independently of the other.
    @XmlElementRef(name = "SicTipoReclamo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoReclamo;
    @XmlElementRef(name = "SicValorReclamo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicValorReclamo;
    // A back-reference to the user. If that user's tabUsuarioClaims contains this claim, the graph
    // is cyclic and cannot be marshalled.
    @XmlElementRef(name = "TabUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabUsuario> tabUsuario;

    /**
     * Obtiene el valor de la propiedad identityUserId.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentityUserId() {
        // The name follows the Java field, but the XML element is IdentityUser_Id.
        return identityUserId;
    }

    /**
     * Define el valor de la propiedad identityUserId.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentityUserId(JAXBElement<String> value) {
        // The wrapper passed in must use the IdentityUser_Id name and namespace, or it will not
        // bind to this property.
        this.identityUserId = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdUsuario.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdUsuario() {
        return sicIdUsuario;
    }

    /**
     * Define el valor de la propiedad sicIdUsuario.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdUsuario(JAXBElement<String> value) {
        this.sicIdUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdUsuarioReclamaciones.
     * 
     * @return
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public Integer getSicIdUsuarioReclamaciones() {
        // Null when the element was absent. It must be checked before unboxing.
        return sicIdUsuarioReclamaciones;
    }

    /**
     * Define el valor de la propiedad sicIdUsuarioReclamaciones.
     * 
     * @param value
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public void setSicIdUsuarioReclamaciones(Integer value) {
        this.sicIdUsuarioReclamaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoReclamo.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoReclamo() {
        return sicTipoReclamo;
    }

    /**
     * Define el valor de la propiedad sicTipoReclamo.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoReclamo(JAXBElement<String> value) {
        this.sicTipoReclamo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicValorReclamo.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicValorReclamo() {
        // Null when absent. A non-null wrapper can still hold a null string.
        return sicValorReclamo;
    }

    /**
     * Define el valor de la propiedad sicValorReclamo.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicValorReclamo(JAXBElement<String> value) {
        this.sicValorReclamo = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuario.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     *     
     */
    public JAXBElement<TabUsuario> getTabUsuario() {
        // May return a user that lists this claim again. Recursive traversal must guard against
        // loops.
        return tabUsuario;
    }

    /**
     * Define el valor de la propiedad tabUsuario.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     *     
     */
    public void setTabUsuario(JAXBElement<TabUsuario> value) {
        // Stored by reference, with no check for a matching sicIdUsuario or for cycles.
        this.tabUsuario = value;
    }

}
