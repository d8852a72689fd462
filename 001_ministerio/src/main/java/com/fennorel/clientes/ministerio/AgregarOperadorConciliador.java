package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://tempuri.org/}AreaOperador" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}usuario" minOccurs="0"/>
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
    "areaOperador",
    "usuario"
})
@XmlRootElement(name = "AgregarOperadorConciliador", namespace = "http://tempuri.org/")
public class AgregarOperadorConciliador {

    // Each field is a JAXBElement so that an absent element (null field) can be told apart from an
    // element sent as nil.
    @XmlElementRef(name = "crearPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> crearPersona;
    // The element name is capitalised on the wire while the Java field is not; the annotation
    // name, not the field name, is what must match the service.
    @XmlElementRef(name = "ProfesionPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona> profesionPersona;
    // The document travels inside the request body as a DocumentoFileStreamS, so its size adds
    // directly to the message size.
    @XmlElementRef(name = "Documento", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documento;
    @XmlElementRef(name = "OperadorCentroMecanismo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<OperadorCentroEntidadMecanismo> operadorCentroMecanismo;
    // Area identifiers are sent as an ArrayOflong wrapper, not a bare list, to match the declared
    // schema type.
    @XmlElementRef(name = "AreaOperador", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> areaOperador;
    // The elements are marshalled in propOrder sequence, so reordering the fields alone does not
    // change the output, but editing propOrder does.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Obtiene el valor de la propiedad crearPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public JAXBElement<Persona> getCrearPersona() {
        // Null means the crearPersona element was not set; there is no default object.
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
        // Setting null omits the element; to send an explicit nil, pass a JAXBElement whose nil
        // flag is set.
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
     * Obtiene el valor de la propiedad areaOperador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public JAXBElement<ArrayOflong> getAreaOperador() {
        // Returns the wrapper, not the list; the ids are inside getValue once it is non-null.
        return areaOperador;
    }

    /**
     * Define el valor de la propiedad areaOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public void setAreaOperador(JAXBElement<ArrayOflong> value) {
        this.areaOperador = value;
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
        // Stores the reference as given; later changes to the passed wrapper show up when this
        // object is marshalled.
        this.usuario = value;
    }

}
