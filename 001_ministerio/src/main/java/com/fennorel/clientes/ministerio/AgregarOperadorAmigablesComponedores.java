package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "crearPersona", "profesionPersona", "documento", "operadorCentroMecanismo",
		"areaOperador", "usuario" })
@XmlRootElement(name = "AgregarOperadorAmigablesComponedores", namespace = "http://tempuri.org/")
public class AgregarOperadorAmigablesComponedores {

	// The capitalised wire names below (ProfesionPersona, Documento, OperadorCentroMecanismo,
	// AreaOperador) differ from the lowercase field names used in propOrder.
	@XmlElementRef(name = "crearPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Persona> crearPersona;
	@XmlElementRef(name = "ProfesionPersona", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfProfesionPersona> profesionPersona;
	@XmlElementRef(name = "Documento", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<DocumentoFileStreamS> documento;
	@XmlElementRef(name = "OperadorCentroMecanismo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<OperadorCentroEntidadMecanismo> operadorCentroMecanismo;
	// The areas travel as an ArrayOflong wrapper rather than a Java list. Null omits the whole
	// element, while an empty wrapper sends the element with no entries.
	@XmlElementRef(name = "AreaOperador", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOflong> areaOperador;
	@XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Usuario> usuario;

	/**
	 * Gets the value of the crearPersona property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Persona }{@code >}
	 *         
	 */
	public JAXBElement<Persona> getCrearPersona() {
		// This returns the stored wrapper, not a copy.
		return crearPersona;
	}

	/**
	 * Sets the value of the crearPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Persona }{@code >}
	 *            
	 */
	public void setCrearPersona(JAXBElement<Persona> value) {
		// The cast is a no-op. A null value leaves crearPersona out of the request.
		this.crearPersona = ((JAXBElement<Persona>) value);
	}

	/**
	 * Gets the value of the profesionPersona property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona
	 *         }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfProfesionPersona> getProfesionPersona() {
		return profesionPersona;
	}

	/**
	 * Sets the value of the profesionPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona
	 *            }{@code >}
	 *            
	 */
	public void setProfesionPersona(JAXBElement<ArrayOfProfesionPersona> value) {
		this.profesionPersona = ((JAXBElement<ArrayOfProfesionPersona>) value);
	}

	/**
	 * Gets the value of the documento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
	 *         
	 */
	public JAXBElement<DocumentoFileStreamS> getDocumento() {
		return documento;
	}

	/**
	 * Sets the value of the documento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
	 *            
	 */
	public void setDocumento(JAXBElement<DocumentoFileStreamS> value) {
		this.documento = ((JAXBElement<DocumentoFileStreamS>) value);
	}

	/**
	 * Gets the value of the operadorCentroMecanismo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link OperadorCentroEntidadMecanismo }{@code >}
	 *         
	 */
	public JAXBElement<OperadorCentroEntidadMecanismo> getOperadorCentroMecanismo() {
		return operadorCentroMecanismo;
	}

	/**
	 * Sets the value of the operadorCentroMecanismo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link OperadorCentroEntidadMecanismo }{@code >}
	 *            
	 */
	public void setOperadorCentroMecanismo(JAXBElement<OperadorCentroEntidadMecanismo> value) {
		this.operadorCentroMecanismo = ((JAXBElement<OperadorCentroEntidadMecanismo>) value);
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
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
	 *            
	 */
	public void setAreaOperador(JAXBElement<ArrayOflong> value) {
		this.areaOperador = ((JAXBElement<ArrayOflong>) value);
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
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Usuario }{@code >}
	 *            
	 */
	public void setUsuario(JAXBElement<Usuario> value) {
		this.usuario = ((JAXBElement<Usuario>) value);
	}

}
