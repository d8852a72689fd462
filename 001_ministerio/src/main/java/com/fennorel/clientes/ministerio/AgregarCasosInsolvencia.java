package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://tempuri.org/}crearcaso" minOccurs="0"/>
 *         &lt;element name="SicIdTipoAudienciaInsolvencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}convocantes" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}convocados" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}hechos" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}ClasificacionesCreditoInsolvencia" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}identificacionInsolvencia" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}sesionesAudienciaInsolvencia" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}liquidarInsolvencia" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}resultados" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}documentoresultado" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "crearcaso", "sicIdTipoAudienciaInsolvencia", "convocantes", "convocados",
		"hechos", "clasificacionesCreditoInsolvencia", "identificacionInsolvencia", "sesionesAudienciaInsolvencia",
		"liquidarInsolvencia", "resultados", "documentoresultado", "usuario" })
@XmlRootElement(name = "AgregarCasosInsolvencia", namespace = "http://tempuri.org/")
public class AgregarCasosInsolvencia {

	// Same wrapper rule as the other parts: null omits, nil sends xsi:nil, and a value sends
	// content.
	@XmlElementRef(name = "crearcaso", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Caso> crearcaso;
	// Unlike its neighbours, this is a plain @XmlElement on a boxed Long. Null simply omits the
	// element, and no explicit nil can be expressed. The wire name is capitalised while propOrder
	// uses the lowercase field name.
	@XmlElement(name = "SicIdTipoAudienciaInsolvencia", namespace = "http://tempuri.org/")
	protected Long sicIdTipoAudienciaInsolvencia;
	// The wire name matches the conciliation request, but the content type here is the insolvency
	// variant. The element declaration it resolves to must carry this type.
	@XmlElementRef(name = "convocantes", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfConvocanteInsolvenciaS> convocantes;
	@XmlElementRef(name = "convocados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfConvocadoInsolvenciaS> convocados;
	@XmlElementRef(name = "hechos", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<HechosDeUnCasoInsolvenciaS> hechos;
	// The wire name starts with a capital letter, but propOrder must use the field name
	// "clasificacionesCreditoInsolvencia".
	@XmlElementRef(name = "ClasificacionesCreditoInsolvencia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfClasificacionCreditoInsolvenciaS> clasificacionesCreditoInsolvencia;
	@XmlElementRef(name = "identificacionInsolvencia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<IdentificacionS> identificacionInsolvencia;
	@XmlElementRef(name = "sesionesAudienciaInsolvencia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSesionAudienciaInsolvenciaS> sesionesAudienciaInsolvencia;
	@XmlElementRef(name = "liquidarInsolvencia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<LiquidacionInsolvenciaS> liquidarInsolvencia;
	@XmlElementRef(name = "resultados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ResultadoInsolvenciaS> resultados;
	// This document slot is listed after resultados and before usuario in propOrder, and that
	// ordering is what the schema sequence expects.
	@XmlElementRef(name = "documentoresultado", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<DocumentoFileStreamS> documentoresultado;
	@XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Usuario> usuario;

	/**
	 * Gets the value of the crearcaso property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Caso }{@code >}
	 *         
	 */
	public JAXBElement<Caso> getCrearcaso() {
		return crearcaso;
	}

	/**
	 * Sets the value of the crearcaso property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Caso }{@code >}
	 *            
	 */
	public void setCrearcaso(JAXBElement<Caso> value) {
		this.crearcaso = ((JAXBElement<Caso>) value);
	}

	/**
	 * Gets the value of the sicIdTipoAudienciaInsolvencia property.
	 * 
	 * @return possible object is {@link Long }
	 *         
	 */
	public Long getSicIdTipoAudienciaInsolvencia() {
		// Returns null when the element was absent. Auto-unboxing the result to long would then
		// throw NullPointerException.
		return sicIdTipoAudienciaInsolvencia;
	}

	/**
	 * Sets the value of the sicIdTipoAudienciaInsolvencia property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 *            
	 */
	public void setSicIdTipoAudienciaInsolvencia(Long value) {
		// Passing null removes the element from the next marshal.
		this.sicIdTipoAudienciaInsolvencia = value;
	}

	/**
	 * Gets the value of the convocantes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfConvocanteInsolvenciaS }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfConvocanteInsolvenciaS> getConvocantes() {
		return convocantes;
	}

	/**
	 * Sets the value of the convocantes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfConvocanteInsolvenciaS }{@code >}
	 *            
	 */
	public void setConvocantes(JAXBElement<ArrayOfConvocanteInsolvenciaS> value) {
		this.convocantes = ((JAXBElement<ArrayOfConvocanteInsolvenciaS>) value);
	}

	/**
	 * Gets the value of the convocados property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfConvocadoInsolvenciaS }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfConvocadoInsolvenciaS> getConvocados() {
		return convocados;
	}

	/**
	 * Sets the value of the convocados property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfConvocadoInsolvenciaS }{@code >}
	 *            
	 */
	public void setConvocados(JAXBElement<ArrayOfConvocadoInsolvenciaS> value) {
		this.convocados = ((JAXBElement<ArrayOfConvocadoInsolvenciaS>) value);
	}

	/**
	 * Gets the value of the hechos property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link HechosDeUnCasoInsolvenciaS }{@code >}
	 *         
	 */
	public JAXBElement<HechosDeUnCasoInsolvenciaS> getHechos() {
		return hechos;
	}

	/**
	 * Sets the value of the hechos property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link HechosDeUnCasoInsolvenciaS }{@code >}
	 *            
	 */
	public void setHechos(JAXBElement<HechosDeUnCasoInsolvenciaS> value) {
		this.hechos = ((JAXBElement<HechosDeUnCasoInsolvenciaS>) value);
	}

	/**
	 * Gets the value of the clasificacionesCreditoInsolvencia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfClasificacionCreditoInsolvenciaS }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfClasificacionCreditoInsolvenciaS> getClasificacionesCreditoInsolvencia() {
		return clasificacionesCreditoInsolvencia;
	}

	/**
	 * Sets the value of the clasificacionesCreditoInsolvencia property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfClasificacionCreditoInsolvenciaS }{@code >}
	 *            
	 */
	public void setClasificacionesCreditoInsolvencia(JAXBElement<ArrayOfClasificacionCreditoInsolvenciaS> value) {
		this.clasificacionesCreditoInsolvencia = ((JAXBElement<ArrayOfClasificacionCreditoInsolvenciaS>) value);
	}

	/**
	 * Gets the value of the identificacionInsolvencia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}
	 *         
	 */
	public JAXBElement<IdentificacionS> getIdentificacionInsolvencia() {
		return identificacionInsolvencia;
	}

	/**
	 * Sets the value of the identificacionInsolvencia property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}
	 *            
	 */
	public void setIdentificacionInsolvencia(JAXBElement<IdentificacionS> value) {
		this.identificacionInsolvencia = ((JAXBElement<IdentificacionS>) value);
	}

	/**
	 * Gets the value of the sesionesAudienciaInsolvencia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfSesionAudienciaInsolvenciaS }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfSesionAudienciaInsolvenciaS> getSesionesAudienciaInsolvencia() {
		return sesionesAudienciaInsolvencia;
	}

	/**
	 * Sets the value of the sesionesAudienciaInsolvencia property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfSesionAudienciaInsolvenciaS }{@code >}
	 *            
	 */
	public void setSesionesAudienciaInsolvencia(JAXBElement<ArrayOfSesionAudienciaInsolvenciaS> value) {
		this.sesionesAudienciaInsolvencia = ((JAXBElement<ArrayOfSesionAudienciaInsolvenciaS>) value);
	}

	/**
	 * Gets the value of the liquidarInsolvencia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link LiquidacionInsolvenciaS }{@code >}
	 *         
	 */
	public JAXBElement<LiquidacionInsolvenciaS> getLiquidarInsolvencia() {
		return liquidarInsolvencia;
	}

	/**
	 * Sets the value of the liquidarInsolvencia property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link LiquidacionInsolvenciaS }{@code >}
	 *            
	 */
	public void setLiquidarInsolvencia(JAXBElement<LiquidacionInsolvenciaS> value) {
		this.liquidarInsolvencia = ((JAXBElement<LiquidacionInsolvenciaS>) value);
	}

	/**
	 * Gets the value of the resultados property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ResultadoInsolvenciaS }{@code >}
	 *         
	 */
	public JAXBElement<ResultadoInsolvenciaS> getResultados() {
		return resultados;
	}

	/**
	 * Sets the value of the resultados property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ResultadoInsolvenciaS }{@code >}
	 *            
	 */
	public void setResultados(JAXBElement<ResultadoInsolvenciaS> value) {
		this.resultados = ((JAXBElement<ResultadoInsolvenciaS>) value);
	}

	/**
	 * Gets the value of the documentoresultado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DocumentoFileStreamS
	 *         }{@code >}
	 *         
	 */
	public JAXBElement<DocumentoFileStreamS> getDocumentoresultado() {
		return documentoresultado;
	}

	/**
	 * Sets the value of the documentoresultado property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link DocumentoFileStreamS
	 *            }{@code >}
	 *            
	 */
	public void setDocumentoresultado(JAXBElement<DocumentoFileStreamS> value) {
		this.documentoresultado = ((JAXBElement<DocumentoFileStreamS>) value);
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
