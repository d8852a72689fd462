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
 *         &lt;element ref="{http://tempuri.org/}crearcaso" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Casoclasificacion" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}convocantes" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}convocados" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}hechos" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}conciliador" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}manejoConflicto" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}sesionesAudienciaConciliador" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}liquidacion" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}resultados" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "crearcaso", "casoclasificacion", "convocantes",
		"convocados", "hechos", "conciliador", "manejoConflicto", "sesionesAudienciaConciliador",
		"liquidacion", "resultados", "usuario" })
@XmlRootElement(name = "AgregarCasosConciliacion", namespace = "http://tempuri.org/")
public class AgregarCasosConciliacion {

	// Each optional part is held as a JAXBElement so three states stay apart: null omits the
	// element, a nil element sends xsi:nil, and a wrapped value sends content. The element ref is
	// resolved through a matching element declaration in the JAXB registry, so renaming here alone
	// breaks binding.
	@XmlElementRef(name = "crearcaso", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Caso> crearcaso;
	// The wire name is capitalised "Casoclasificacion" while the field is lowercase. propOrder
	// lists field names, so it must keep "casoclasificacion" even though the XML name differs.
	@XmlElementRef(name = "Casoclasificacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<CasoClasificacionAsunto> casoclasificacion;
	// Marshalling follows propOrder, not field order, so the sequence in the schema fragment is
	// kept only while propOrder stays in step with it.
	@XmlElementRef(name = "convocantes", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfConvocanteS> convocantes;
	@XmlElementRef(name = "convocados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfConvocadoS> convocados;
	@XmlElementRef(name = "hechos", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<HechosDeUnCasoS> hechos;
	@XmlElementRef(name = "conciliador", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<IdentificacionS> conciliador;
	@XmlElementRef(name = "manejoConflicto", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ManejoConflictoS> manejoConflicto;
	@XmlElementRef(name = "sesionesAudienciaConciliador", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSesionDeAudienciaS> sesionesAudienciaConciliador;
	@XmlElementRef(name = "liquidacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<LiquidacionC> liquidacion;
	@XmlElementRef(name = "resultados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfResultadoDeUnCasoS> resultados;
	@XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Usuario> usuario;

	/**
	 * Gets the value of the crearcaso property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Caso }{@code >}
	 *         
	 */
	public JAXBElement<Caso> getCrearcaso() {
		// This returns the held wrapper itself, not a copy, so a change made through getValue on
		// the result also changes this request.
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
		// The cast changes nothing, since the parameter already has this type. Passing null drops
		// the element from the output instead of sending nil.
		this.crearcaso = ((JAXBElement<Caso>) value);
	}

	/**
	 * Gets the value of the casoclasificacion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CasoClasificacionAsunto
	 *         }{@code >}
	 *         
	 */
	public JAXBElement<CasoClasificacionAsunto> getCasoclasificacion() {
		// Null here means no Casoclasificacion element was present.
		return casoclasificacion;
	}

	/**
	 * Sets the value of the casoclasificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link CasoClasificacionAsunto
	 *            }{@code >}
	 *            
	 */
	public void setCasoclasificacion(JAXBElement<CasoClasificacionAsunto> value) {
		// To send an explicit nil instead of omitting the element, pass a JAXBElement whose nil
		// flag is set rather than null.
		this.casoclasificacion = ((JAXBElement<CasoClasificacionAsunto>) value);
	}

	/**
	 * Gets the value of the convocantes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfConvocanteS }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfConvocanteS> getConvocantes() {
		return convocantes;
	}

	/**
	 * Sets the value of the convocantes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfConvocanteS
	 *            }{@code >}
	 *            
	 */
	public void setConvocantes(JAXBElement<ArrayOfConvocanteS> value) {
		// The value is stored as given, so the caller and this object share the same wrapper.
		this.convocantes = ((JAXBElement<ArrayOfConvocanteS>) value);
	}

	/**
	 * Gets the value of the convocados property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfConvocadoS }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfConvocadoS> getConvocados() {
		return convocados;
	}

	/**
	 * Sets the value of the convocados property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfConvocadoS
	 *            }{@code >}
	 *            
	 */
	public void setConvocados(JAXBElement<ArrayOfConvocadoS> value) {
		this.convocados = ((JAXBElement<ArrayOfConvocadoS>) value);
	}

	/**
	 * Gets the value of the hechos property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link HechosDeUnCasoS }{@code >}
	 *         
	 */
	public JAXBElement<HechosDeUnCasoS> getHechos() {
		return hechos;
	}

	/**
	 * Sets the value of the hechos property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link HechosDeUnCasoS }{@code >}
	 *            
	 */
	public void setHechos(JAXBElement<HechosDeUnCasoS> value) {
		this.hechos = ((JAXBElement<HechosDeUnCasoS>) value);
	}

	/**
	 * Gets the value of the conciliador property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}
	 *         
	 */
	public JAXBElement<IdentificacionS> getConciliador() {
		return conciliador;
	}

	/**
	 * Sets the value of the conciliador property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link IdentificacionS
	 *            }{@code >}
	 *            
	 */
	public void setConciliador(JAXBElement<IdentificacionS> value) {
		this.conciliador = ((JAXBElement<IdentificacionS>) value);
	}

	/**
	 * Gets the value of the manejoConflicto property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ManejoConflictoS }{@code >}
	 *         
	 */
	public JAXBElement<ManejoConflictoS> getManejoConflicto() {
		return manejoConflicto;
	}

	/**
	 * Sets the value of the manejoConflicto property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ManejoConflictoS
	 *            }{@code >}
	 *            
	 */
	public void setManejoConflicto(JAXBElement<ManejoConflictoS> value) {
		this.manejoConflicto = ((JAXBElement<ManejoConflictoS>) value);
	}

	/**
	 * Gets the value of the sesionesAudienciaConciliador property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfSesionDeAudienciaS
	 *         }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfSesionDeAudienciaS> getSesionesAudienciaConciliador() {
		return sesionesAudienciaConciliador;
	}

	/**
	 * Sets the value of the sesionesAudienciaConciliador property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfSesionDeAudienciaS
	 *            }{@code >}
	 *            
	 */
	public void setSesionesAudienciaConciliador(JAXBElement<ArrayOfSesionDeAudienciaS> value) {
		this.sesionesAudienciaConciliador = ((JAXBElement<ArrayOfSesionDeAudienciaS>) value);
	}

	/**
	 * Gets the value of the liquidacion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link LiquidacionC }{@code >}
	 *         
	 */
	public JAXBElement<LiquidacionC> getLiquidacion() {
		return liquidacion;
	}

	/**
	 * Sets the value of the liquidacion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link LiquidacionC }{@code >}
	 *            
	 */
	public void setLiquidacion(JAXBElement<LiquidacionC> value) {
		this.liquidacion = ((JAXBElement<LiquidacionC>) value);
	}

	/**
	 * Gets the value of the resultados property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfResultadoDeUnCasoS
	 *         }{@code >}
	 *         
	 */
	public JAXBElement<ArrayOfResultadoDeUnCasoS> getResultados() {
		return resultados;
	}

	/**
	 * Sets the value of the resultados property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfResultadoDeUnCasoS
	 *            }{@code >}
	 *            
	 */
	public void setResultados(JAXBElement<ArrayOfResultadoDeUnCasoS> value) {
		this.resultados = ((JAXBElement<ArrayOfResultadoDeUnCasoS>) value);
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
		// As with every other part, a null usuario is omitted from the request rather than sent as
		// an empty element.
		this.usuario = ((JAXBElement<Usuario>) value);
	}

}
