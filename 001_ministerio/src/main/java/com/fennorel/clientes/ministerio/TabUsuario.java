package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TabUsuario complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType name="TabUsuario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}Discriminator" minOccurs="0"/&gt;
 *         &lt;element name="SicBloqueo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicContrasena" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicCorreo" minOccurs="0"/&gt;
 *         &lt;element name="SicCorreoConfirmacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicDosFactoresActivacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicFechaUltimoBloqueo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdUsuario" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicNombreUsuario" minOccurs="0"/&gt;
 *         &lt;element name="SicNumeroIngresosFallidos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicNumeroTelefono" minOccurs="0"/&gt;
 *         &lt;element name="SicNumeroTelefonoConfirmacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicSeguridad" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDirectorMetodos" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuarioAmbito" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuarioClaims" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuarioLogin" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuarioPersona" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuarioRol" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabUsuario", propOrder = {
    "discriminator",
    "sicBloqueo",
    "sicContrasena",
    "sicCorreo",
    "sicCorreoConfirmacion",
    "sicDosFactoresActivacion",
    "sicFechaUltimoBloqueo",
    "sicIdUsuario",
    "sicNombreUsuario",
    "sicNumeroIngresosFallidos",
    "sicNumeroTelefono",
    "sicNumeroTelefonoConfirmacion",
    "sicSeguridad",
    "tabDirectorMetodos",
    "tabUsuarioAmbito",
    "tabUsuarioClaims",
    "tabUsuarioLogin",
    "tabUsuarioPersona",
    "tabUsuarioRol"
})
public class TabUsuario {

    // The JAXBElement wrapper lets an absent element (null field) be told apart from an element
    // that is present but marked nil. Because this is an @XmlElementRef, the wrapper's element
    // name and namespace must match the referenced global element, or the value will not map to
    // this property.
    @XmlElementRef(name = "Discriminator", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> discriminator;
    // A null Boolean means the element is left out on marshalling. On unmarshalling, a missing
    // SicBloqueo gives null rather than false, so callers must handle three states.
    @XmlElement(name = "SicBloqueo")
    protected Boolean sicBloqueo;
    // This is read and written like every other string element. The wrapper's value may be null
    // even when the wrapper itself is not, for example when the element arrived as nil.
    @XmlElementRef(name = "SicContrasena", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicContrasena;
    @XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCorreo;
    @XmlElement(name = "SicCorreoConfirmacion")
    protected Boolean sicCorreoConfirmacion;
    @XmlElement(name = "SicDosFactoresActivacion")
    protected Boolean sicDosFactoresActivacion;
    // The calendar keeps only the fields present in the XML, such as any timezone offset.
    // Comparing two values from different sources may need normalising first.
    @XmlElementRef(name = "SicFechaUltimoBloqueo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sicFechaUltimoBloqueo;
    // In this class the user id is a string element, while the ids in TabUsuarioAmbito and
    // TabUsuarioAmbitoRol are long. Matching them across types needs an explicit conversion.
    @XmlElementRef(name = "SicIdUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdUsuario;
    @XmlElementRef(name = "SicNombreUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreUsuario;
    // Integer rather than int, so an omitted count stays null instead of reading as 0.
    @XmlElement(name = "SicNumeroIngresosFallidos")
    protected Integer sicNumeroIngresosFallidos;
    @XmlElementRef(name = "SicNumeroTelefono", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroTelefono;
    @XmlElement(name = "SicNumeroTelefonoConfirmacion")
    protected Boolean sicNumeroTelefonoConfirmacion;
    @XmlElementRef(name = "SicSeguridad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSeguridad;
    // Each Tab* collection property wraps a whole ArrayOf* container. A null field omits the
    // element, while an empty container writes an empty element, and the service may treat the two
    // differently.
    @XmlElementRef(name = "TabDirectorMetodos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDirectorMetodos> tabDirectorMetodos;
    // TabUsuarioAmbito holds a TabUsuario back-reference. If a graph links a user to its ambitos
    // and back, it contains a cycle, and a cycle cannot be written as a tree of XML elements.
    // Marshalling needs one direction left null.
    @XmlElementRef(name = "TabUsuarioAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabUsuarioAmbito> tabUsuarioAmbito;
    @XmlElementRef(name = "TabUsuarioClaims", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabUsuarioClaims> tabUsuarioClaims;
    @XmlElementRef(name = "TabUsuarioLogin", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabUsuarioLogin> tabUsuarioLogin;
    @XmlElementRef(name = "TabUsuarioPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabUsuarioPersona> tabUsuarioPersona;
    // The last entry in propOrder, so TabUsuarioRol is written after every other child element.
    // Reordering fields does not change the XML, but editing propOrder does.
    @XmlElementRef(name = "TabUsuarioRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabUsuarioRol> tabUsuarioRol;

    /**
     * Obtiene el valor de la propiedad discriminator.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDiscriminator() {
        // Returns the stored wrapper itself, so changing its value through this reference changes
        // this object.
        return discriminator;
    }

    /**
     * Define el valor de la propiedad discriminator.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDiscriminator(JAXBElement<String> value) {
        // Null removes the Discriminator element from the marshalled output. A wrapper holding a
        // null value is kept as a present element instead.
        this.discriminator = value;
    }

    /**
     * Obtiene el valor de la propiedad sicBloqueo.
     * 
     * @return
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isSicBloqueo() {
        // May be null when the element was absent. Auto-unboxing in a boolean test would throw
        // NullPointerException.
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
        // Null leaves SicBloqueo out of the output, rather than sending false.
        this.sicBloqueo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicContrasena.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicContrasena() {
        // Returns the wrapper as received. Its getValue() can be null if the element was nil.
        return sicContrasena;
    }

    /**
     * Define el valor de la propiedad sicContrasena.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicContrasena(JAXBElement<String> value) {
        // Stores the given wrapper by reference without validation. Its name must be the
        // referenced SicContrasena element.
        this.sicContrasena = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCorreo.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCorreo() {
        return sicCorreo;
    }

    /**
     * Define el valor de la propiedad sicCorreo.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCorreo(JAXBElement<String> value) {
        this.sicCorreo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCorreoConfirmacion.
     * 
     * @return
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isSicCorreoConfirmacion() {
        // May be null when the element is missing, so it cannot be unboxed directly.
        return sicCorreoConfirmacion;
    }

    /**
     * Define el valor de la propiedad sicCorreoConfirmacion.
     * 
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public void setSicCorreoConfirmacion(Boolean value) {
        this.sicCorreoConfirmacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDosFactoresActivacion.
     * 
     * @return
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isSicDosFactoresActivacion() {
        // Three-valued: true, false, or null when SicDosFactoresActivacion was not sent.
        return sicDosFactoresActivacion;
    }

    /**
     * Define el valor de la propiedad sicDosFactoresActivacion.
     * 
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public void setSicDosFactoresActivacion(Boolean value) {
        this.sicDosFactoresActivacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaUltimoBloqueo.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSicFechaUltimoBloqueo() {
        // Null means the element was absent. A non-null wrapper can still hold a null calendar.
        return sicFechaUltimoBloqueo;
    }

    /**
     * Define el valor de la propiedad sicFechaUltimoBloqueo.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSicFechaUltimoBloqueo(JAXBElement<XMLGregorianCalendar> value) {
        this.sicFechaUltimoBloqueo = value;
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
        // The wrapper's name must be the referenced SicIdUsuario element in this namespace. The
        // same global element is also used by the ambito and claims types.
        this.sicIdUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreUsuario.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreUsuario() {
        return sicNombreUsuario;
    }

    /**
     * Define el valor de la propiedad sicNombreUsuario.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreUsuario(JAXBElement<String> value) {
        this.sicNombreUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroIngresosFallidos.
     * 
     * @return
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public Integer getSicNumeroIngresosFallidos() {
        // Null means the count was not sent. It is not a count of zero.
        return sicNumeroIngresosFallidos;
    }

    /**
     * Define el valor de la propiedad sicNumeroIngresosFallidos.
     * 
     * @param value
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public void setSicNumeroIngresosFallidos(Integer value) {
        // Null omits SicNumeroIngresosFallidos. No range check is made here, so negative values
        // pass through unchanged.
        this.sicNumeroIngresosFallidos = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroTelefono.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNumeroTelefono() {
        return sicNumeroTelefono;
    }

    /**
     * Define el valor de la propiedad sicNumeroTelefono.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNumeroTelefono(JAXBElement<String> value) {
        this.sicNumeroTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroTelefonoConfirmacion.
     * 
     * @return
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isSicNumeroTelefonoConfirmacion() {
        // May be null when SicNumeroTelefonoConfirmacion was absent.
        return sicNumeroTelefonoConfirmacion;
    }

    /**
     * Define el valor de la propiedad sicNumeroTelefonoConfirmacion.
     * 
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public void setSicNumeroTelefonoConfirmacion(Boolean value) {
        this.sicNumeroTelefonoConfirmacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicSeguridad.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicSeguridad() {
        return sicSeguridad;
    }

    /**
     * Define el valor de la propiedad sicSeguridad.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicSeguridad(JAXBElement<String> value) {
        this.sicSeguridad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDirectorMetodos.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorMetodos }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDirectorMetodos> getTabDirectorMetodos() {
        // Null when absent. Otherwise the wrapper holds the container of TabDirectorMetodos
        // entries, which may itself be empty.
        return tabDirectorMetodos;
    }

    /**
     * Define el valor de la propiedad tabDirectorMetodos.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorMetodos }{@code >}
     *     
     */
    public void setTabDirectorMetodos(JAXBElement<ArrayOfTabDirectorMetodos> value) {
        this.tabDirectorMetodos = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioAmbito.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbito }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabUsuarioAmbito> getTabUsuarioAmbito() {
        // Each returned ambito may point back to a TabUsuario. Walking the graph recursively needs
        // a stop condition if the back-references are filled.
        return tabUsuarioAmbito;
    }

    /**
     * Define el valor de la propiedad tabUsuarioAmbito.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbito }{@code >}
     *     
     */
    public void setTabUsuarioAmbito(JAXBElement<ArrayOfTabUsuarioAmbito> value) {
        // Setting ambitos whose tabUsuario points back to this object creates a cycle, and that
        // graph cannot be marshalled.
        this.tabUsuarioAmbito = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioClaims.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioClaims }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabUsuarioClaims> getTabUsuarioClaims() {
        return tabUsuarioClaims;
    }

    /**
     * Define el valor de la propiedad tabUsuarioClaims.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioClaims }{@code >}
     *     
     */
    public void setTabUsuarioClaims(JAXBElement<ArrayOfTabUsuarioClaims> value) {
        this.tabUsuarioClaims = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioLogin.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioLogin }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabUsuarioLogin> getTabUsuarioLogin() {
        // The container is returned as is, so changing it changes what this object will marshal.
        return tabUsuarioLogin;
    }

    /**
     * Define el valor de la propiedad tabUsuarioLogin.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioLogin }{@code >}
     *     
     */
    public void setTabUsuarioLogin(JAXBElement<ArrayOfTabUsuarioLogin> value) {
        this.tabUsuarioLogin = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioPersona.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabUsuarioPersona> getTabUsuarioPersona() {
        return tabUsuarioPersona;
    }

    /**
     * Define el valor de la propiedad tabUsuarioPersona.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioPersona }{@code >}
     *     
     */
    public void setTabUsuarioPersona(JAXBElement<ArrayOfTabUsuarioPersona> value) {
        this.tabUsuarioPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabUsuarioRol.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioRol }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabUsuarioRol> getTabUsuarioRol() {
        // Null when TabUsuarioRol was absent from the message.
        return tabUsuarioRol;
    }

    /**
     * Define el valor de la propiedad tabUsuarioRol.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioRol }{@code >}
     *     
     */
    public void setTabUsuarioRol(JAXBElement<ArrayOfTabUsuarioRol> value) {
        this.tabUsuarioRol = value;
    }

}
