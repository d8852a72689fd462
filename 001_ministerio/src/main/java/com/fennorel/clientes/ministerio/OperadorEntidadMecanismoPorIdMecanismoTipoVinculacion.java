/*
 * Maps the OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion data-contract type to and from
 * XML in the datacontract namespace, using JAXB field access, so JAXB fills and reads the fields
 * without calling the accessors. Its element sequence includes
 * SicIdOperadorCentroEntidadMecanismo, placed by propOrder between SicIdOperador and
 * SicIdOperadorDatosCentroEntidad. Optional text elements use JAXBElement wrappers that separate
 * an absent element from an explicit nil, while identifiers and codes are nullable Long values.
 * Each getter returns its field as stored and each setter replaces it, with no checks and no
 * shared state.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion complex type</p>.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicActivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicCiudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicCodigoOperadorDatosCentroEntidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdDatosCentroEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOperador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOperadorCentroEntidadMecanismo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOperadorDatosCentroEntidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoMecanismoMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicNombreOperador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicNombreOrganizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTipoVinculacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {"sicActivo", "sicCiudad", "sicCodigoOperadorDatosCentroEntidad", "sicDepartamento", "sicIdDatosCentroEntidadHabilitada", "sicIdDocumento", "sicIdOperador", "sicIdOperadorCentroEntidadMecanismo", "sicIdOperadorDatosCentroEntidad", "sicIdTipoMecanismoMinisterio", "sicIdentificacion", "sicNombreOperador", "sicNombreOrganizacion", "sicTipoVinculacion"})
public class OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion
{

	// JAXB looks this field up among the element declarations registered with its context under
	// this name and namespace, and a context missing that declaration fails when it is built.
	// Because required is false, an input without SicActivo leaves the field null.
	@XmlElementRef(name = "SicActivo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicActivo;
	@XmlElementRef(name = "SicCiudad", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicCiudad;
	// Numeric elements use plain XmlElement with no namespace attribute, so their namespace
	// follows JAXB's package-level defaults instead of the namespace named on the wrapped string
	// fields.
	@XmlElement(name = "SicCodigoOperadorDatosCentroEntidad")
	protected Long sicCodigoOperadorDatosCentroEntidad;
	@XmlElementRef(name = "SicDepartamento", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDepartamento;
	@XmlElement(name = "SicIdDatosCentroEntidadHabilitada")
	protected Long sicIdDatosCentroEntidadHabilitada;
	@XmlElement(name = "SicIdDocumento")
	protected Long sicIdDocumento;
	@XmlElement(name = "SicIdOperador")
	protected Long sicIdOperador;
	// Renaming this field needs the same change in the propOrder list, otherwise JAXB rejects the
	// class when the context is created. Moving its entry in propOrder changes where the element
	// appears in the output.
	@XmlElement(name = "SicIdOperadorCentroEntidadMecanismo")
	protected Long sicIdOperadorCentroEntidadMecanismo;
	@XmlElement(name = "SicIdOperadorDatosCentroEntidad")
	protected Long sicIdOperadorDatosCentroEntidad;
	@XmlElement(name = "SicIdTipoMecanismoMinisterio")
	protected Long sicIdTipoMecanismoMinisterio;
	@XmlElementRef(name = "SicIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicIdentificacion;
	@XmlElementRef(name = "SicNombreOperador", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNombreOperador;
	@XmlElementRef(name = "SicNombreOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNombreOrganizacion;
	@XmlElementRef(name = "SicTipoVinculacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicTipoVinculacion;

	// Returns the live wrapper, not a copy. Null means SicActivo was absent, while a wrapper with
	// isNil() true means it arrived as nil, and its getValue() is then null.
	public JAXBElement<String> getSicActivo()
	{
		return sicActivo;
	}

	// Null drops the element when marshalling, while a JAXBElement whose value is null is written
	// as the element with xsi:nil set to true. JAXB writes the element name carried by the
	// wrapper, so that name should be SicActivo in the datacontract namespace.
	public void setSicActivo(JAXBElement<String> value)
	{
		this.sicActivo = value;
	}

	public JAXBElement<String> getSicCiudad()
	{
		return sicCiudad;
	}

	public void setSicCiudad(JAXBElement<String> value)
	{
		this.sicCiudad = value;
	}

	public Long getSicCodigoOperadorDatosCentroEntidad()
	{
		return sicCodigoOperadorDatosCentroEntidad;
	}

	public void setSicCodigoOperadorDatosCentroEntidad(Long value)
	{
		this.sicCodigoOperadorDatosCentroEntidad = value;
	}

	public JAXBElement<String> getSicDepartamento()
	{
		return sicDepartamento;
	}

	public void setSicDepartamento(JAXBElement<String> value)
	{
		this.sicDepartamento = value;
	}

	public Long getSicIdDatosCentroEntidadHabilitada()
	{
		return sicIdDatosCentroEntidadHabilitada;
	}

	public void setSicIdDatosCentroEntidadHabilitada(Long value)
	{
		this.sicIdDatosCentroEntidadHabilitada = value;
	}

	public Long getSicIdDocumento()
	{
		return sicIdDocumento;
	}

	public void setSicIdDocumento(Long value)
	{
		this.sicIdDocumento = value;
	}

	public Long getSicIdOperador()
	{
		return sicIdOperador;
	}

	public void setSicIdOperador(Long value)
	{
		this.sicIdOperador = value;
	}

	// Returns null when the element was missing. Unboxing that into a primitive long throws
	// NullPointerException, so check for null first.
	public Long getSicIdOperadorCentroEntidadMecanismo()
	{
		return sicIdOperadorCentroEntidadMecanismo;
	}

	// Setting 0 writes SicIdOperadorCentroEntidadMecanismo with the value 0, while null omits it.
	// For example, setting 12 here and nothing else yields a single element, placed after any
	// SicIdOperador and before any SicIdOperadorDatosCentroEntidad.
	public void setSicIdOperadorCentroEntidadMecanismo(Long value)
	{
		this.sicIdOperadorCentroEntidadMecanismo = value;
	}

	public Long getSicIdOperadorDatosCentroEntidad()
	{
		return sicIdOperadorDatosCentroEntidad;
	}

	public void setSicIdOperadorDatosCentroEntidad(Long value)
	{
		this.sicIdOperadorDatosCentroEntidad = value;
	}

	public Long getSicIdTipoMecanismoMinisterio()
	{
		return sicIdTipoMecanismoMinisterio;
	}

	public void setSicIdTipoMecanismoMinisterio(Long value)
	{
		this.sicIdTipoMecanismoMinisterio = value;
	}

	public JAXBElement<String> getSicIdentificacion()
	{
		return sicIdentificacion;
	}

	public void setSicIdentificacion(JAXBElement<String> value)
	{
		this.sicIdentificacion = value;
	}

	// The wrapper returned here is the same object that is later marshalled, so changing its value
	// through setValue alters the output without calling the setter.
	public JAXBElement<String> getSicNombreOperador()
	{
		return sicNombreOperador;
	}

	public void setSicNombreOperador(JAXBElement<String> value)
	{
		this.sicNombreOperador = value;
	}

	public JAXBElement<String> getSicNombreOrganizacion()
	{
		return sicNombreOrganizacion;
	}

	public void setSicNombreOrganizacion(JAXBElement<String> value)
	{
		this.sicNombreOrganizacion = value;
	}

	public JAXBElement<String> getSicTipoVinculacion()
	{
		return sicTipoVinculacion;
	}

	// SicTipoVinculacion closes propOrder, so whatever else is set, this element is marshalled
	// last.
	public void setSicTipoVinculacion(JAXBElement<String> value)
	{
		this.sicTipoVinculacion = value;
	}
}
