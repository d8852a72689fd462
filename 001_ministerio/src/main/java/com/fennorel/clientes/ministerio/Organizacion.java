/*
 * Represents the Organizacion data-contract type so JAXB can marshal and unmarshal an
 * organization's contact, location and identification data in the datacontract namespace. JAXB
 * works on the fields directly, so the accessors are for application code only and are not called
 * during binding. Free-text values such as phone, e-mail, address, web page and name are
 * JAXBElement wrappers that can tell a missing element from an xsi:nil one. Numeric ids are
 * nullable Long values, omitted from the output when null. The propOrder list fixes the output
 * order of the sixteen elements.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organizacion complex type</p>.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Organizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCelular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicCorreo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicDireccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdCiudad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdNacionalidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdOrganizacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPais" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSectorEconomico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdTipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoEntidadPublica" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicPaginaWeb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTelefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTipoOrganizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organizacion", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {"sicCelular", "sicCorreo", "sicDireccion", "sicFax", "sicIdCiudad", "sicIdNacionalidad", "sicIdOrganizacion", "sicIdPais", "sicIdSectorEconomico", "sicIdTipoDocumentoIdentidad", "sicIdTipoEntidadPublica", "sicIdentificacion", "sicNombre", "sicPaginaWeb", "sicTelefono", "sicTipoOrganizacion"})
public class Organizacion
{

	// Because required is false, SicCelular may be absent, which leaves the field null. JAXB
	// resolves the reference by name and namespace against an element declaration registered in
	// its context, and context creation fails without one.
	@XmlElementRef(name = "SicCelular", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicCelular;
	@XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicCorreo;
	@XmlElementRef(name = "SicDireccion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDireccion;
	@XmlElementRef(name = "SicFax", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicFax;
	// There is no namespace attribute here, so the element's namespace comes from JAXB's defaults
	// for the package rather than from the datacontract namespace given on the wrapped fields. An
	// incoming element in a different namespace is ignored, and the field stays null.
	@XmlElement(name = "SicIdCiudad")
	protected Long sicIdCiudad;
	@XmlElement(name = "SicIdNacionalidad")
	protected Long sicIdNacionalidad;
	@XmlElement(name = "SicIdOrganizacion")
	protected Long sicIdOrganizacion;
	@XmlElement(name = "SicIdPais")
	protected Long sicIdPais;
	// Despite the Id prefix, this element is a string in the schema, so it is held as wrapped text
	// rather than a Long, and a value such as 0123 keeps its leading zero.
	@XmlElementRef(name = "SicIdSectorEconomico", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicIdSectorEconomico;
	@XmlElement(name = "SicIdTipoDocumentoIdentidad")
	protected Long sicIdTipoDocumentoIdentidad;
	@XmlElement(name = "SicIdTipoEntidadPublica")
	protected Long sicIdTipoEntidadPublica;
	@XmlElementRef(name = "SicIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicIdentificacion;
	@XmlElementRef(name = "SicNombre", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNombre;
	@XmlElementRef(name = "SicPaginaWeb", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicPaginaWeb;
	@XmlElementRef(name = "SicTelefono", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicTelefono;
	@XmlElementRef(name = "SicTipoOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicTipoOrganizacion;

	// Returns the stored wrapper, so calling setValue on it changes what is marshalled later. Null
	// means the element was absent, while isNil() true means it arrived as nil, with getValue()
	// returning null.
	public JAXBElement<String> getSicCelular()
	{
		return sicCelular;
	}

	// Null leaves SicCelular out of the output, while a JAXBElement with a null value is written
	// as an empty element carrying xsi:nil set to true. The name written comes from the wrapper,
	// so it should be SicCelular in the datacontract namespace.
	public void setSicCelular(JAXBElement<String> value)
	{
		this.sicCelular = value;
	}

	public JAXBElement<String> getSicCorreo()
	{
		return sicCorreo;
	}

	public void setSicCorreo(JAXBElement<String> value)
	{
		this.sicCorreo = value;
	}

	public JAXBElement<String> getSicDireccion()
	{
		return sicDireccion;
	}

	public void setSicDireccion(JAXBElement<String> value)
	{
		this.sicDireccion = value;
	}

	public JAXBElement<String> getSicFax()
	{
		return sicFax;
	}

	public void setSicFax(JAXBElement<String> value)
	{
		this.sicFax = value;
	}

	public Long getSicIdCiudad()
	{
		return sicIdCiudad;
	}

	public void setSicIdCiudad(Long value)
	{
		this.sicIdCiudad = value;
	}

	public Long getSicIdNacionalidad()
	{
		return sicIdNacionalidad;
	}

	public void setSicIdNacionalidad(Long value)
	{
		this.sicIdNacionalidad = value;
	}

	// Returns null when SicIdOrganizacion was absent. Unboxing that into a primitive long throws
	// NullPointerException, so callers must check for null first.
	public Long getSicIdOrganizacion()
	{
		return sicIdOrganizacion;
	}

	// Zero is marshalled as 0, unlike null, which drops the element. For example, setting 45 here
	// and nothing else yields a single SicIdOrganizacion element holding 45.
	public void setSicIdOrganizacion(Long value)
	{
		this.sicIdOrganizacion = value;
	}

	public Long getSicIdPais()
	{
		return sicIdPais;
	}

	public void setSicIdPais(Long value)
	{
		this.sicIdPais = value;
	}

	public JAXBElement<String> getSicIdSectorEconomico()
	{
		return sicIdSectorEconomico;
	}

	// Takes a wrapped string, so numeric sector codes must be converted to text before being set.
	public void setSicIdSectorEconomico(JAXBElement<String> value)
	{
		this.sicIdSectorEconomico = value;
	}

	public Long getSicIdTipoDocumentoIdentidad()
	{
		return sicIdTipoDocumentoIdentidad;
	}

	public void setSicIdTipoDocumentoIdentidad(Long value)
	{
		this.sicIdTipoDocumentoIdentidad = value;
	}

	public Long getSicIdTipoEntidadPublica()
	{
		return sicIdTipoEntidadPublica;
	}

	public void setSicIdTipoEntidadPublica(Long value)
	{
		this.sicIdTipoEntidadPublica = value;
	}

	public JAXBElement<String> getSicIdentificacion()
	{
		return sicIdentificacion;
	}

	public void setSicIdentificacion(JAXBElement<String> value)
	{
		this.sicIdentificacion = value;
	}

	public JAXBElement<String> getSicNombre()
	{
		return sicNombre;
	}

	public void setSicNombre(JAXBElement<String> value)
	{
		this.sicNombre = value;
	}

	public JAXBElement<String> getSicPaginaWeb()
	{
		return sicPaginaWeb;
	}

	public void setSicPaginaWeb(JAXBElement<String> value)
	{
		this.sicPaginaWeb = value;
	}

	public JAXBElement<String> getSicTelefono()
	{
		return sicTelefono;
	}

	public void setSicTelefono(JAXBElement<String> value)
	{
		this.sicTelefono = value;
	}

	public JAXBElement<String> getSicTipoOrganizacion()
	{
		return sicTipoOrganizacion;
	}

	// SicTipoOrganizacion is last in propOrder, so it is written after all other set elements.
	public void setSicTipoOrganizacion(JAXBElement<String> value)
	{
		this.sicTipoOrganizacion = value;
	}
}
