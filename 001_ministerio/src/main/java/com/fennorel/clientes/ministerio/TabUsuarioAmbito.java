package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabUsuarioAmbito complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType name="TabUsuarioAmbito"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicIdAmbito" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdUsuario" minOccurs="0"/&gt;
 *         &lt;element name="SicIdUsuarioAmbito" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabModuloUsuarioAmbito" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuario" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuarioAmbitoRol" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabUsuarioAmbito", propOrder = {
    "sicIdAmbito",
    "sicIdUsuario",
    "sicIdUsuarioAmbito",
    "tabModuloUsuarioAmbito",
    "tabUsuario",
    "tabUsuarioAmbitoRol"
})
public class TabUsuarioAmbito {

    // Long rather than long, so an omitted SicIdAmbito stays null instead of becoming 0.
    @XmlElement(name = "SicIdAmbito")
    protected Long sicIdAmbito;
    // This id is a string, unlike the long ids beside it. The wrapper's name must be the
    // referenced SicIdUsuario element.
    @XmlElementRef(name = "SicIdUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdUsuario;
    // Null when absent. TabUsuarioAmbitoRol carries the same SicIdUsuarioAmbito as a long, which
    // is how the two types line up by value.
    @XmlElement(name = "SicIdUsuarioAmbito")
    protected Long sicIdUsuarioAmbito;
    // Null omits the element, while an empty container still writes it. The two cases reach the
    // service as different messages.
    @XmlElementRef(name = "TabModuloUsuarioAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabModuloUsuarioAmbito> tabModuloUsuarioAmbito;
    // A back-reference to the owning user. If that user also lists this ambito, the object graph
    // is cyclic and cannot be marshalled until one side is null.
    @XmlElementRef(name = "TabUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabUsuario> tabUsuario;
    // Each ambito-role entry can point back to this ambito through its own tabUsuarioAmbito. The
    // same cycle rule applies when marshalling.
    @XmlElementRef(name = "TabUsuarioAmbitoRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabUsuarioAmbitoRol> tabUsuarioAmbitoRol;

    /**
     * Obtiene el valor de la propiedad sicIdAmbito.
     * 
     * @return
     *     posible objeto es
     *     {@link Long }
     *     
     */
    public Long getSicIdAmbito() {
        // May be null. Unboxing to long without a check throws NullPointerException.
        return sicIdAmbito;
    }

    /**
     * Define el valor de la propiedad sicIdAmbito.
     * 
     * @param value
     *     posible objeto es
     *     {@link Long }
     *     
     */
    public void setSicIdAmbito(Long value) {
        this.sicIdAmbito = value;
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
        // Returns the wrapper. Its value may be null if the element was sent as nil.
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
     * Obtiene el valor de la propiedad sicIdUsuarioAmbito.
     * 
     * @return
     *     posible objeto es
     *     {@link Long }
     *     
     */
    public Long getSicIdUsuarioAmbito() {
        // Null when SicIdUsuarioAmbito was not present.
        return sicIdUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad sicIdUsuarioAmbito.
     * 
     * @param value
     *     posible objeto es
     *     {@link Long }
     *     
     */
    public void setSicIdUsuarioAmbito(Long value) {
        this.sicIdUsuarioAmbito = value;
    }

    /**
     * Obtiene el valor de la propiedad tabModuloUsuarioAmbito.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModuloUsuarioAmbito }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabModuloUsuarioAmbito> getTabModuloUsuarioAmbito() {
        return tabModuloUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad tabModuloUsuarioAmbito.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModuloUsuarioAmbito }{@code >}
     *     
     */
    public void setTabModuloUsuarioAmbito(JAXBElement<ArrayOfTabModuloUsuarioAmbito> value) {
        this.tabModuloUsuarioAmbito = value;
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
        // May return a user whose own tabUsuarioAmbito contains this object. Recursive traversal
        // must guard against revisiting it.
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
        // The reference is stored without copying or checks for cycles.
        this.tabUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioAmbitoRol.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbitoRol }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabUsuarioAmbitoRol> getTabUsuarioAmbitoRol() {
        return tabUsuarioAmbitoRol;
    }

    /**
     * Define el valor de la propiedad tabUsuarioAmbitoRol.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbitoRol }{@code >}
     *     
     */
    public void setTabUsuarioAmbitoRol(JAXBElement<ArrayOfTabUsuarioAmbitoRol> value) {
        // Entries here should carry this ambito's SicIdUsuarioAmbito, but nothing in this setter
        // checks that they do.
        this.tabUsuarioAmbitoRol = value;
    }

}
