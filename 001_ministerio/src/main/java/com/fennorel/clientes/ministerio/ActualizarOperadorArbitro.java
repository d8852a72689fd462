package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder puts SicIdOperador and SicidDocumento before Categoria and usuario, an
 * order that differs from the sibling update requests and must not be aligned with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crearPersona",
    "profesionPersona",
    "documento",
    "operadorCentroMecanismo",
    "areaOperador",
    "sicIdOperador",
    "sicidDocumento",
    "categoria",
    "usuario"
})
@XmlRootElement(name = "ActualizarOperadorArbitro", namespace = "http://tempuri.org/")
public class ActualizarOperadorArbitro {

    // A null wrapper omits the element; set a wrapper holding null to send it as nil.
    @XmlElementRef(name = "crearPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> crearPersona;
    @XmlElementRef(name = "ProfesionPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona> profesionPersona;
    @XmlElementRef(name = "Documento", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documento;
    @XmlElementRef(name = "OperadorCentroMecanismo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<OperadorCentroEntidadMecanismo> operadorCentroMecanismo;
    // A wrapped array of longs, so an empty list and an absent element stay distinct.
    @XmlElementRef(name = "AreaOperador", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> areaOperador;
    // Plain Long: a null value drops the element, and there is no way to send it as explicit nil.
    @XmlElement(name = "SicIdOperador", namespace = "http://tempuri.org/")
    protected Long sicIdOperador;
    // The wire name spells "Sicid" with a lowercase "id", unlike SicIdOperador; keep the spelling
    // as it is.
    @XmlElement(name = "SicidDocumento", namespace = "http://tempuri.org/")
    protected Long sicidDocumento;
    // The category element appears only in this request; it goes after the two ids, following
    // propOrder.
    @XmlElementRef(name = "Categoria", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CategoriaArbitro> categoria;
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
     * Gets the value of the categoria property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link CategoriaArbitro }{@code >}
     *
     */
    public JAXBElement<CategoriaArbitro> getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link CategoriaArbitro }{@code >}
     *
     */
    public void setCategoria(JAXBElement<CategoriaArbitro> value) {
        // Stores the given wrapper without copying it.
        this.categoria = value;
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

}
