package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}crearPersona" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}ProfesionPersona" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Documento" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}OperadorCentroMecanismo" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}usuario" minOccurs="0"/>
 *         &lt;element name="SicIdOrigen" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crearPersona",
    "profesionPersona",
    "documento",
    "operadorCentroMecanismo",
    "usuario",
    "sicIdOrigen"
})
@XmlRootElement(name = "AgregarOperadorInsolvencia", namespace = "http://tempuri.org/")
public class AgregarOperadorInsolvencia {

    // Same element references as the conciliator request, but with no AreaOperador and with a
    // trailing SicIdOrigen.
    @XmlElementRef(name = "crearPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> crearPersona;
    @XmlElementRef(name = "ProfesionPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona> profesionPersona;
    // The document is carried inline, so its size adds to the request.
    @XmlElementRef(name = "Documento", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documento;
    @XmlElementRef(name = "OperadorCentroMecanismo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<OperadorCentroEntidadMecanismo> operadorCentroMecanismo;
    // usuario must stay before sicIdOrigen, as propOrder fixes the element sequence.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;
    // A plain Long with XmlElement rather than a JAXBElement, so null simply omits the element and
    // an explicit nil cannot be expressed.
    @XmlElement(name = "SicIdOrigen", namespace = "http://tempuri.org/")
    protected Long sicIdOrigen;

    /**
     * Obtiene el valor de la propiedad crearPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public JAXBElement<Persona> getCrearPersona() {
        // Null means the element is absent.
        return crearPersona;
    }

    /**
     * Define el valor de la propiedad crearPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public void setCrearPersona(JAXBElement<Persona> value) {
        // Passing null leaves the element out of the request.
        this.crearPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad profesionPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProfesionPersona> getProfesionPersona() {
        return profesionPersona;
    }

    /**
     * Define el valor de la propiedad profesionPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}
     *     
     */
    public void setProfesionPersona(JAXBElement<ArrayOfProfesionPersona> value) {
        this.profesionPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public JAXBElement<DocumentoFileStreamS> getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public void setDocumento(JAXBElement<DocumentoFileStreamS> value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad operadorCentroMecanismo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OperadorCentroEntidadMecanismo }{@code >}
     *     
     */
    public JAXBElement<OperadorCentroEntidadMecanismo> getOperadorCentroMecanismo() {
        return operadorCentroMecanismo;
    }

    /**
     * Define el valor de la propiedad operadorCentroMecanismo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OperadorCentroEntidadMecanismo }{@code >}
     *     
     */
    public void setOperadorCentroMecanismo(JAXBElement<OperadorCentroEntidadMecanismo> value) {
        this.operadorCentroMecanismo = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public JAXBElement<Usuario> getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public void setUsuario(JAXBElement<Usuario> value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdOrigen.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOrigen() {
        // Boxed Long: null when absent, so unboxing without a check throws NullPointerException.
        return sicIdOrigen;
    }

    /**
     * Define el valor de la propiedad sicIdOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOrigen(Long value) {
        // Null omits SicIdOrigen from the request.
        this.sicIdOrigen = value;
    }

}
