package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; this request uses IdDocumento and IdOperador rather than the Sic-prefixed names,
 * with usuario placed between them as propOrder shows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crearPersona",
    "profesionPersona",
    "documento",
    "operadorCentroMecanismo",
    "areaOperador",
    "idDocumento",
    "usuario",
    "idOperador"
})
@XmlRootElement(name = "ActualizarOperadorConciliador", namespace = "http://tempuri.org/")
public class ActualizarOperadorConciliador {

    // A null wrapper omits the element, while a wrapper holding null can express nil.
    @XmlElementRef(name = "crearPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> crearPersona;
    @XmlElementRef(name = "ProfesionPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona> profesionPersona;
    @XmlElementRef(name = "Documento", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documento;
    @XmlElementRef(name = "OperadorCentroMecanismo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<OperadorCentroEntidadMecanismo> operadorCentroMecanismo;
    @XmlElementRef(name = "AreaOperador", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> areaOperador;
    // Plain Long, so null omits the element; it is named IdDocumento here, not SicidDocumento as
    // in the sibling requests.
    @XmlElement(name = "IdDocumento", namespace = "http://tempuri.org/")
    protected Long idDocumento;
    // This element name is lowercase, unlike its neighbours, and must stay that way to match the
    // contract.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;
    // The last element on the wire follows propOrder, so it comes after usuario.
    @XmlElement(name = "IdOperador", namespace = "http://tempuri.org/")
    protected Long idOperador;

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
     * Gets the value of the areaOperador property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *
     */
    public JAXBElement<ArrayOflong> getAreaOperador() {
        return areaOperador;
    }

    /**
     * Sets the value of the areaOperador property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link ArrayOflong }{@code >}
     *
     */
    public void setAreaOperador(JAXBElement<ArrayOflong> value) {
        this.areaOperador = value;
    }

    /**
     * Gets the value of the idDocumento property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdDocumento() {
        return idDocumento;
    }

    /**
     * Sets the value of the idDocumento property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdDocumento(Long value) {
        this.idDocumento = value;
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
        this.usuario = value;
    }

    /**
     * Gets the value of the idOperador property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdOperador() {
        return idOperador;
    }

    /**
     * Sets the value of the idOperador property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdOperador(Long value) {
        this.idOperador = value;
    }

}
