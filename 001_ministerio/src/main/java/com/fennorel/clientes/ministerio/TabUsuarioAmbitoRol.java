package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabUsuarioAmbitoRol complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType name="TabUsuarioAmbitoRol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicBloqueo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdRol" minOccurs="0"/&gt;
 *         &lt;element name="SicIdUsuarioAmbito" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdUsuarioAmbitoRol" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabControlRegistroPersona" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumentoUsuarioAmbito" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabRol" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuarioAmbito" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabUsuarioAmbitoRol", propOrder = {
    "sicBloqueo",
    "sicIdRol",
    "sicIdUsuarioAmbito",
    "sicIdUsuarioAmbitoRol",
    "tabControlRegistroPersona",
    "tabDocumentoUsuarioAmbito",
    "tabRol",
    "tabUsuarioAmbito"
})
public class TabUsuarioAmbitoRol {

    // A null Boolean is left out on marshalling, so false must be set explicitly to be sent.
    @XmlElement(name = "SicBloqueo")
    protected Boolean sicBloqueo;
    // The role id is a string wrapped in JAXBElement, while the other ids in this type are Long.
    // The wrapper's name must be the referenced SicIdRol element.
    @XmlElementRef(name = "SicIdRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdRol;
    // Long rather than long, so an omitted value stays null. It refers to the same number held as
    // SicIdUsuarioAmbito in TabUsuarioAmbito.
    @XmlElement(name = "SicIdUsuarioAmbito")
    protected Long sicIdUsuarioAmbito;
    // Null when absent, so no default of 0 is applied.
    @XmlElement(name = "SicIdUsuarioAmbitoRol")
    protected Long sicIdUsuarioAmbitoRol;
    // Null omits the element, while an empty container writes an empty element.
    @XmlElementRef(name = "TabControlRegistroPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabControlRegistroPersona> tabControlRegistroPersona;
    @XmlElementRef(name = "TabDocumentoUsuarioAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> tabDocumentoUsuarioAmbito;
    // A single nested TabRol, not a collection. Null means the role was not sent, even when
    // sicIdRol is set.
    @XmlElementRef(name = "TabRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRol> tabRol;
    // A back-reference to the parent ambito. If the parent also lists this entry in
    // tabUsuarioAmbitoRol, the graph is cyclic and cannot be marshalled.
    @XmlElementRef(name = "TabUsuarioAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabUsuarioAmbito> tabUsuarioAmbito;

    /**
     * Obtiene el valor de la propiedad sicBloqueo.
     * 
     * @return
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isSicBloqueo() {
        // Three-valued. Null, meaning absent, must be checked before unboxing.
        return sicBloqueo;
    }

    /**
     * Define el valor de la propiedad sicBloqueo.
     * 
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public void setSicBloqueo(Boolean value) {
        this.sicBloqueo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdRol.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdRol() {
        // Returns the wrapper itself. getValue() can be null when the element was nil.
        return sicIdRol;
    }

    /**
     * Define el valor de la propiedad sicIdRol.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdRol(JAXBElement<String> value) {
        this.sicIdRol = value;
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
        // May be null. A caller comparing it with TabUsuarioAmbito's id must handle null on either
        // side.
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
     * Obtiene el valor de la propiedad sicIdUsuarioAmbitoRol.
     * 
     * @return
     *     posible objeto es
     *     {@link Long }
     *     
     */
    public Long getSicIdUsuarioAmbitoRol() {
        // Null when SicIdUsuarioAmbitoRol was not in the message.
        return sicIdUsuarioAmbitoRol;
    }

    /**
     * Define el valor de la propiedad sicIdUsuarioAmbitoRol.
     * 
     * @param value
     *     posible objeto es
     *     {@link Long }
     *     
     */
    public void setSicIdUsuarioAmbitoRol(Long value) {
        this.sicIdUsuarioAmbitoRol = value;
    }

    /**
     * Obtiene el valor de la propiedad tabControlRegistroPersona.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabControlRegistroPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabControlRegistroPersona> getTabControlRegistroPersona() {
        return tabControlRegistroPersona;
    }

    /**
     * Define el valor de la propiedad tabControlRegistroPersona.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabControlRegistroPersona }{@code >}
     *     
     */
    public void setTabControlRegistroPersona(JAXBElement<ArrayOfTabControlRegistroPersona> value) {
        this.tabControlRegistroPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoUsuarioAmbito.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoUsuarioAmbito }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> getTabDocumentoUsuarioAmbito() {
        return tabDocumentoUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad tabDocumentoUsuarioAmbito.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoUsuarioAmbito }{@code >}
     *     
     */
    public void setTabDocumentoUsuarioAmbito(JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> value) {
        this.tabDocumentoUsuarioAmbito = value;
    }

    /**
     * Obtiene el valor de la propiedad tabRol.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link TabRol }{@code >}
     *     
     */
    public JAXBElement<TabRol> getTabRol() {
        // Null when the role was not sent. The wrapped TabRol may be only partly filled.
        return tabRol;
    }

    /**
     * Define el valor de la propiedad tabRol.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link TabRol }{@code >}
     *     
     */
    public void setTabRol(JAXBElement<TabRol> value) {
        // Stores the reference as given, with no check against sicIdRol.
        this.tabRol = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioAmbito.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link TabUsuarioAmbito }{@code >}
     *     
     */
    public JAXBElement<TabUsuarioAmbito> getTabUsuarioAmbito() {
        // May return the parent ambito, which can list this object again. Traversal needs a
        // visited check.
        return tabUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad tabUsuarioAmbito.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link TabUsuarioAmbito }{@code >}
     *     
     */
    public void setTabUsuarioAmbito(JAXBElement<TabUsuarioAmbito> value) {
        // Pointing this at an ambito that already contains this entry forms a cycle, and a cyclic
        // graph cannot be marshalled.
        this.tabUsuarioAmbito = value;
    }

}
