package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConvocadoInsolvenciaS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConvocadoInsolvenciaS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicInvolucrado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicapoderadoPersona" type="{http://schemas.datacontract.org/2004/07/}Persona" minOccurs="0"/&gt;
 *         &lt;element name="Sicdeudor" type="{http://schemas.datacontract.org/2004/07/}DeudorInsolvencia" minOccurs="0"/&gt;
 *         &lt;element name="SicidInvolucradoCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SiclistaProfesionesPersonaConvocante" type="{http://schemas.datacontract.org/2004/07/}ArrayOfProfesionPersona" minOccurs="0"/&gt;
 *         &lt;element name="SicparteOrganizacion" type="{http://schemas.datacontract.org/2004/07/}Organizacion" minOccurs="0"/&gt;
 *         &lt;element name="SicpartePersona" type="{http://schemas.datacontract.org/2004/07/}Persona" minOccurs="0"/&gt;
 *         &lt;element name="SicrepresentantePersona" type="{http://schemas.datacontract.org/2004/07/}Persona" minOccurs="0"/&gt;
 *         &lt;element name="SictipoInvolucrado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvocadoInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicInvolucrado",
    "sicapoderadoPersona",
    "sicdeudor",
    "sicidInvolucradoCaso",
    "siclistaProfesionesPersonaConvocante",
    "sicparteOrganizacion",
    "sicpartePersona",
    "sicrepresentantePersona",
    "sictipoInvolucrado"
})
public class ConvocadoInsolvenciaS {

    // Nine optional elements follow in propOrder order; element names mix casings such as
    // SicInvolucrado and Sicdeudor exactly as the schema has them, so annotation values must not
    // be normalized.
    @XmlElementRef(name = "SicInvolucrado", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicInvolucrado;
    // Wrapped so a nil attorney element can be told apart from an absent one.
    @XmlElementRef(name = "SicapoderadoPersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> sicapoderadoPersona;
    // Only this type carries a debtor element; otherwise it mirrors ConvocadoS.
    @XmlElementRef(name = "Sicdeudor", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<DeudorInsolvencia> sicdeudor;
    // A boxed Long lets a missing id read as null rather than 0.
    @XmlElement(name = "SicidInvolucradoCaso")
    protected Long sicidInvolucradoCaso;
    // The element name ends in Convocante here but Convocado in ConvocadoS, so the two classes are
    // not interchangeable.
    @XmlElementRef(name = "SiclistaProfesionesPersonaConvocante", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona> siclistaProfesionesPersonaConvocante;
    // Nillable organization party; null omits it.
    @XmlElementRef(name = "SicparteOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Organizacion> sicparteOrganizacion;
    // Nillable person party; callers usually expect either this or the organization to be set, but
    // the code enforces neither.
    @XmlElementRef(name = "SicpartePersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> sicpartePersona;
    // Wrapped so a nil representative can be sent.
    @XmlElementRef(name = "SicrepresentantePersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> sicrepresentantePersona;
    // A boxed Long lets a missing type read as null instead of 0.
    @XmlElement(name = "SictipoInvolucrado")
    protected Long sictipoInvolucrado;

    /**
     * Obtiene el valor de la propiedad sicInvolucrado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicInvolucrado() {
        // The returned wrapper may be null, and its value may be null when the element was nil.
        return sicInvolucrado;
    }

    /**
     * Define el valor de la propiedad sicInvolucrado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicInvolucrado(JAXBElement<String> value) {
        this.sicInvolucrado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicapoderadoPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public JAXBElement<Persona> getSicapoderadoPersona() {
        return sicapoderadoPersona;
    }

    /**
     * Define el valor de la propiedad sicapoderadoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public void setSicapoderadoPersona(JAXBElement<Persona> value) {
        this.sicapoderadoPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicdeudor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeudorInsolvencia }{@code >}
     *     
     */
    public JAXBElement<DeudorInsolvencia> getSicdeudor() {
        // Returns the debtor wrapper; unwrap with getValue after a null check.
        return sicdeudor;
    }

    /**
     * Define el valor de la propiedad sicdeudor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeudorInsolvencia }{@code >}
     *     
     */
    public void setSicdeudor(JAXBElement<DeudorInsolvencia> value) {
        // The JAXBElement name must be Sicdeudor with a lowercase d.
        this.sicdeudor = value;
    }

    /**
     * Obtiene el valor de la propiedad sicidInvolucradoCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicidInvolucradoCaso() {
        // Auto-unboxing this into a primitive long throws NullPointerException when the element
        // was absent.
        return sicidInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad sicidInvolucradoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicidInvolucradoCaso(Long value) {
        this.sicidInvolucradoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad siclistaProfesionesPersonaConvocante.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProfesionPersona> getSiclistaProfesionesPersonaConvocante() {
        // A null wrapper means absent, which is distinct from an empty array.
        return siclistaProfesionesPersonaConvocante;
    }

    /**
     * Define el valor de la propiedad siclistaProfesionesPersonaConvocante.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}
     *     
     */
    public void setSiclistaProfesionesPersonaConvocante(JAXBElement<ArrayOfProfesionPersona> value) {
        // The wrapper must use the SiclistaProfesionesPersonaConvocante name.
        this.siclistaProfesionesPersonaConvocante = value;
    }

    /**
     * Obtiene el valor de la propiedad sicparteOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Organizacion }{@code >}
     *     
     */
    public JAXBElement<Organizacion> getSicparteOrganizacion() {
        return sicparteOrganizacion;
    }

    /**
     * Define el valor de la propiedad sicparteOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Organizacion }{@code >}
     *     
     */
    public void setSicparteOrganizacion(JAXBElement<Organizacion> value) {
        this.sicparteOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicpartePersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public JAXBElement<Persona> getSicpartePersona() {
        return sicpartePersona;
    }

    /**
     * Define el valor de la propiedad sicpartePersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public void setSicpartePersona(JAXBElement<Persona> value) {
        this.sicpartePersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicrepresentantePersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public JAXBElement<Persona> getSicrepresentantePersona() {
        return sicrepresentantePersona;
    }

    /**
     * Define el valor de la propiedad sicrepresentantePersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *     
     */
    public void setSicrepresentantePersona(JAXBElement<Persona> value) {
        this.sicrepresentantePersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sictipoInvolucrado.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSictipoInvolucrado() {
        // Unboxing throws NullPointerException when the element was absent.
        return sictipoInvolucrado;
    }

    /**
     * Define el valor de la propiedad sictipoInvolucrado.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSictipoInvolucrado(Long value) {
        this.sictipoInvolucrado = value;
    }

}
