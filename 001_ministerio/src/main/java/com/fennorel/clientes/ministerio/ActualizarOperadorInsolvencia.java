package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; unlike the other update requests this one has no AreaOperador element, and
 * propOrder ends with usuario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crearPersona",
    "profesionPersona",
    "documento",
    "operadorCentroMecanismo",
    "sicIdOperador",
    "sicidDocumento",
    "usuario"
})
@XmlRootElement(name = "ActualizarOperadorInsolvencia", namespace = "http://tempuri.org/")
public class ActualizarOperadorInsolvencia {

    // A null wrapper omits the element; a wrapper holding null sends it as nil.
    @XmlElementRef(name = "crearPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> crearPersona;
    @XmlElementRef(name = "ProfesionPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona> profesionPersona;
    @XmlElementRef(name = "Documento", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documento;
    @XmlElementRef(name = "OperadorCentroMecanismo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<OperadorCentroEntidadMecanismo> operadorCentroMecanismo;
    // Plain Long: null omits the element, and it cannot be sent as explicit nil.
    @XmlElement(name = "SicIdOperador", namespace = "http://tempuri.org/")
    protected Long sicIdOperador;
    // The wire name spells "Sicid" with a lowercase "id"; keep the spelling as it is.
    @XmlElement(name = "SicidDocumento", namespace = "http://tempuri.org/")
    protected Long sicidDocumento;
    // This element name is lowercase, unlike its neighbours, and must stay that way to match the
    // contract.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Gets the value of the crearPersona property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *
     */
    public JAXBElement<Persona> getCrearPersona() {
        // May return null when the element was never set.
        return crearPersona;
    }

    /**
     * Sets the value of the crearPersona property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link Persona }{@code >}
     *
     */
    public void setCrearPersona(JAXBElement<Persona> value) {
        this.crearPersona = value;
    }

    /**
     * Gets the value of the profesionPersona property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link ArrayOfProfesionPersona }{@code >}
     *
     */
    public JAXBElement<ArrayOfProfesionPersona> getProfesionPersona() {
        return profesionPersona;
    }

    /**
     * Sets the value of the profesionPersona property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link ArrayOfProfesionPersona }{@code >}
     *
     */
    public void setProfesionPersona(JAXBElement<ArrayOfProfesionPersona> value) {
        this.profesionPersona = value;
    }

    /**
     * Gets the value of the documento property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link DocumentoFileStreamS }{@code >}
     *
     */
    public JAXBElement<DocumentoFileStreamS> getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link DocumentoFileStreamS }{@code >}
     *
     */
    public void setDocumento(JAXBElement<DocumentoFileStreamS> value) {
        this.documento = value;
    }

    /**
     * Gets the value of the operadorCentroMecanismo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link OperadorCentroEntidadMecanismo }{@code >}
     *
     */
    public JAXBElement<OperadorCentroEntidadMecanismo> getOperadorCentroMecanismo() {
        return operadorCentroMecanismo;
    }

    /**
     * Sets the value of the operadorCentroMecanismo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link OperadorCentroEntidadMecanismo }{@code >}
     *
     */
    public void setOperadorCentroMecanismo(JAXBElement<OperadorCentroEntidadMecanismo> value) {
        this.operadorCentroMecanismo = value;
    }

    /**
     * Gets the value of the sicIdOperador property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdOperador() {
        return sicIdOperador;
    }

    /**
     * Sets the value of the sicIdOperador property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdOperador(Long value) {
        this.sicIdOperador = value;
    }

    /**
     * Gets the value of the sicidDocumento property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicidDocumento() {
        return sicidDocumento;
    }

    /**
     * Sets the value of the sicidDocumento property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicidDocumento(Long value) {
        this.sicidDocumento = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *
     */
    public JAXBElement<Usuario> getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link Usuario }{@code >}
     *
     */
    public void setUsuario(JAXBElement<Usuario> value) {
        // Stores the given wrapper without copying it.
        this.usuario = value;
    }

}
