package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are never consulted during marshalling and any logic added to them is skipped on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crearPersona",
    "profesionPersona",
    "documento",
    "operadorCentroMecanismo",
    "areaOperador",
    "usuario",
    "sicIdOperador",
    "sicidDocumento"
})
@XmlRootElement(name = "ActualizarAmigableComponedores", namespace = "http://tempuri.org/")
public class ActualizarAmigableComponedores {

    // JAXBElement wrappers let a request tell an absent element apart from one present but nil; a
    // null field here omits the element entirely.
    @XmlElementRef(name = "crearPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> crearPersona;
    // The XML name is capitalised while the field is not; the annotation name, not the field name,
    // decides what goes on the wire.
    @XmlElementRef(name = "ProfesionPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona> profesionPersona;
    @XmlElementRef(name = "Documento", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documento;
    @XmlElementRef(name = "OperadorCentroMecanismo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<OperadorCentroEntidadMecanismo> operadorCentroMecanismo;
    @XmlElementRef(name = "AreaOperador", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> areaOperador;
    // This element name is lowercase, unlike its neighbours, and must stay that way to match the
    // contract.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;
    // A plain Long rather than a JAXBElement: a null value omits the element, and there is no way
    // to send it as explicitly nil.
    @XmlElement(name = "SicIdOperador", namespace = "http://tempuri.org/")
    protected Long sicIdOperador;
    // The wire name spells "Sicid" with a lowercase "id", unlike SicIdOperador above; both
    // spellings must be kept as they are.
    @XmlElement(name = "SicidDocumento", namespace = "http://tempuri.org/")
    protected Long sicidDocumento;

    /**
     * Gets the value of the crearPersona property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Persona
     * }{@code >}
     *
     */
    public JAXBElement<Persona> getCrearPersona() {
        // Returns the wrapper itself, which may be null; callers must check both the wrapper and
        // its value.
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
        // Stores the given wrapper as is, with no copy; later changes to it show up in this
        // request.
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
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link ArrayOflong }{@code >}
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
     * Gets the value of the usuario property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link Usuario }{@code >}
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

}
