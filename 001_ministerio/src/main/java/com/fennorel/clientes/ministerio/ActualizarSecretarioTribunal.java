package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Actualizar datos del secretario tribunal
 * 			
 * 
 * 
 *  <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="SicIdOperador" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}usuario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crearPersona",
    "profesionPersona",
    "documento",
    "operadorCentroMecanismo",
    "sicIdOperador",
    "sicIdDocumento",
    "usuario"
})
@XmlRootElement(name = "ActualizarSecretarioTribunal", namespace = "http://tempuri.org/")
public class ActualizarSecretarioTribunal {

    // Each JAXBElement field here is optional. Null omits the element, while a nil JAXBElement
    // sends it as xsi:nil. The element names are case-sensitive and must match the tempuri.org
    // declarations exactly, so crearPersona and ProfesionPersona differ in capitalisation on
    // purpose.
    @XmlElementRef(name = "crearPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> crearPersona;
    // The list of professions travels as one wrapped array element. Null omits the whole list,
    // while an empty array still writes the wrapper element.
    @XmlElementRef(name = "ProfesionPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona> profesionPersona;
    // The document payload is optional. Leaving this null sends the update without any attached
    // file.
    @XmlElementRef(name = "Documento", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documento;
    @XmlElementRef(name = "OperadorCentroMecanismo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<OperadorCentroEntidadMecanismo> operadorCentroMecanismo;
    // Plain Long with @XmlElement rather than a JAXBElement. Null omits SicIdOperador, and there
    // is no way to send it as xsi:nil. Any value, including 0, is written as given.
    @XmlElement(name = "SicIdOperador", namespace = "http://tempuri.org/")
    protected Long sicIdOperador;
    // Same rule as sicIdOperador. Null omits SicIdDocumento, and the value is written without any
    // range check.
    @XmlElement(name = "SicIdDocumento", namespace = "http://tempuri.org/")
    protected Long sicIdDocumento;
    // Last in propOrder, so usuario is always marshalled after the identifiers. Reordering
    // propOrder changes the element sequence the schema expects.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Gets the value of the crearPersona property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public JAXBElement<Persona> getCrearPersona() {
        // May return null if the incoming XML had no crearPersona element.
        return crearPersona;
    }

    /**
     * Sets the value of the crearPersona property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public void setCrearPersona(JAXBElement<Persona> value) {
        // Keeps the reference, not a copy. Changes made later to the wrapped Persona appear in
        // what gets marshalled.
        this.crearPersona = value;
    }

    /**
     * Gets the value of the profesionPersona property.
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
     * Sets the value of the profesionPersona property.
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
     * Gets the value of the documento property.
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
     * Sets the value of the documento property.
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
     * Gets the value of the operadorCentroMecanismo property.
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
     * Sets the value of the operadorCentroMecanismo property.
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
     * Gets the value of the sicIdOperador property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperador() {
        // Unboxing this without a null check throws NullPointerException when the element was
        // absent.
        return sicIdOperador;
    }

    /**
     * Sets the value of the sicIdOperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperador(Long value) {
        this.sicIdOperador = value;
    }

    /**
     * Gets the value of the sicIdDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumento() {
        // Null when SicIdDocumento was absent. Unbox only after checking.
        return sicIdDocumento;
    }

    /**
     * Sets the value of the sicIdDocumento property.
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
     * Gets the value of the usuario property.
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
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public void setUsuario(JAXBElement<Usuario> value) {
        this.usuario = value;
    }

}
