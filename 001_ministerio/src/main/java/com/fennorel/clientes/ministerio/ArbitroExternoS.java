package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArbitroExternoS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArbitroExternoS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiclistaProfesionesPersonaConvocante" type="{http://schemas.datacontract.org/2004/07/}ArrayOfProfesionPersona" minOccurs="0"/>
 *         &lt;element name="SicpartePersona" type="{http://schemas.datacontract.org/2004/07/}Persona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbitroExternoS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "siclistaProfesionesPersonaConvocante",
    "sicpartePersona"
})
public class ArbitroExternoS {

    // These element names start with "Sic" on the wire, and the annotation name must match them
    // exactly, capital letter included.
    @XmlElementRef(name = "SiclistaProfesionesPersonaConvocante", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona> siclistaProfesionesPersonaConvocante;
    // Null omits the element; a wrapper flagged nil sends an explicit nil.
    @XmlElementRef(name = "SicpartePersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> sicpartePersona;

    /**
     * Obtiene el valor de la propiedad siclistaProfesionesPersonaConvocante.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProfesionPersona> getSiclistaProfesionesPersonaConvocante() {
        // Returns the ArrayOfProfesionPersona wrapper; the professions list is inside getValue.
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
        this.siclistaProfesionesPersonaConvocante = value;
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
        // Null when SicpartePersona was absent.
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
        // Stores the reference without copying it.
        this.sicpartePersona = value;
    }

}
