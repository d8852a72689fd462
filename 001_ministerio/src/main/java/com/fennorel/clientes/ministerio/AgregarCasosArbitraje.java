package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Crear y actualizar datos del caso arbitraje.
 * 			
 * 
 * 
 *  <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}crearcaso" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}casoClasficacionAsunto" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}convocantes" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}convocados" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}hecho" minOccurs="0"/>
 *         &lt;element name="SicIdDesignacionArbitro" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Arbitro" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}arbitrosExterno" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Secretario" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}liquidacionArbitraje" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}sesionesAudienciaArbitraje" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}resultadoA" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}DocumentoResultado" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}resultadoLaudo" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}DocumentoLaudo" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}usuario" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Contribucion" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Auto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crearcaso",
    "casoClasficacionAsunto",
    "convocantes",
    "convocados",
    "hecho",
    "sicIdDesignacionArbitro",
    "arbitro",
    "arbitrosExterno",
    "secretario",
    "liquidacionArbitraje",
    "sesionesAudienciaArbitraje",
    "resultadoA",
    "documentoResultado",
    "resultadoLaudo",
    "documentoLaudo",
    "usuario",
    "contribucion",
    "auto"
})
@XmlRootElement(name = "AgregarCasosArbitraje", namespace = "http://tempuri.org/")
public class AgregarCasosArbitraje {

    // All JAXBElement properties are optional. Null omits the element, and a nil wrapper writes
    // xsi:nil. The element names are case-sensitive and follow the tempuri.org declarations, with
    // both lowercase and capitalised names in use.
    @XmlElementRef(name = "crearcaso", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Caso> crearcaso;
    // The field and element name are spelled casoClasficacionAsunto. Both must stay identical to
    // the schema's element name, or the value will not bind.
    @XmlElementRef(name = "casoClasficacionAsunto", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CasoClasificacionAsunto> casoClasficacionAsunto;
    @XmlElementRef(name = "convocantes", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConvocanteS> convocantes;
    @XmlElementRef(name = "convocados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConvocadoS> convocados;
    // This element is singular, hecho, while the same HechosDeUnCasoS is sent as hechos in
    // AgregarCasosAmigableComposicion. The name must follow this operation's schema.
    @XmlElementRef(name = "hecho", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<HechosDeUnCasoS> hecho;
    // Plain Long. Null omits SicIdDesignacionArbitro and cannot be sent as nil, and 0 is written
    // literally.
    @XmlElement(name = "SicIdDesignacionArbitro", namespace = "http://tempuri.org/")
    protected Long sicIdDesignacionArbitro;
    // The arbitrators are sent as identifications. Those outside the roster go separately in
    // arbitrosExterno.
    @XmlElementRef(name = "Arbitro", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIdentificacionS> arbitro;
    @XmlElementRef(name = "arbitrosExterno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfArbitroExternoS> arbitrosExterno;
    // Only one secretary is allowed, given as a single IdentificacionS rather than an array.
    @XmlElementRef(name = "Secretario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionS> secretario;
    @XmlElementRef(name = "liquidacionArbitraje", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<LiquidacionArbitraje> liquidacionArbitraje;
    // The hearing sessions are sent as one wrapped array. An empty array still writes the wrapper,
    // while null omits it.
    @XmlElementRef(name = "sesionesAudienciaArbitraje", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSesionDeAudienciaArbitrajeS> sesionesAudienciaArbitraje;
    @XmlElementRef(name = "resultadoA", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoArbitraje> resultadoA;
    // The file backing resultadoA. It is independent of the result, so either one may be sent
    // alone.
    @XmlElementRef(name = "DocumentoResultado", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documentoResultado;
    // resultadoLaudo carries DocumentoLaudo data, while DocumentoLaudo carries the file stream.
    // The two names are easy to swap, but their types differ.
    @XmlElementRef(name = "resultadoLaudo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoLaudo> resultadoLaudo;
    // The file stream for the award. The element name DocumentoLaudo is the same as the class name
    // used by resultadoLaudo.
    @XmlElementRef(name = "DocumentoLaudo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> documentoLaudo;
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;
    // Optional arbitration contribution. Null omits it.
    @XmlElementRef(name = "Contribucion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ContribucionArbitral> contribucion;
    // Last element in the sequence. Changing propOrder moves it in the XML output.
    @XmlElementRef(name = "Auto", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoFijacionGastos> auto;

    /**
     * Gets the value of the crearcaso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Caso }{@code >}
     *     
     */
    public JAXBElement<Caso> getCrearcaso() {
        // Returns null when crearcaso was absent.
        return crearcaso;
    }

    /**
     * Sets the value of the crearcaso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Caso }{@code >}
     *     
     */
    public void setCrearcaso(JAXBElement<Caso> value) {
        this.crearcaso = value;
    }

    /**
     * Gets the value of the casoClasficacionAsunto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CasoClasificacionAsunto }{@code >}
     *     
     */
    public JAXBElement<CasoClasificacionAsunto> getCasoClasficacionAsunto() {
        return casoClasficacionAsunto;
    }

    /**
     * Sets the value of the casoClasficacionAsunto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CasoClasificacionAsunto }{@code >}
     *     
     */
    public void setCasoClasficacionAsunto(JAXBElement<CasoClasificacionAsunto> value) {
        this.casoClasficacionAsunto = value;
    }

    /**
     * Gets the value of the convocantes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConvocanteS }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConvocanteS> getConvocantes() {
        return convocantes;
    }

    /**
     * Sets the value of the convocantes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConvocanteS }{@code >}
     *     
     */
    public void setConvocantes(JAXBElement<ArrayOfConvocanteS> value) {
        this.convocantes = value;
    }

    /**
     * Gets the value of the convocados property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConvocadoS }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConvocadoS> getConvocados() {
        return convocados;
    }

    /**
     * Sets the value of the convocados property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConvocadoS }{@code >}
     *     
     */
    public void setConvocados(JAXBElement<ArrayOfConvocadoS> value) {
        this.convocados = value;
    }

    /**
     * Gets the value of the hecho property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HechosDeUnCasoS }{@code >}
     *     
     */
    public JAXBElement<HechosDeUnCasoS> getHecho() {
        return hecho;
    }

    /**
     * Sets the value of the hecho property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HechosDeUnCasoS }{@code >}
     *     
     */
    public void setHecho(JAXBElement<HechosDeUnCasoS> value) {
        this.hecho = value;
    }

    /**
     * Gets the value of the sicIdDesignacionArbitro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDesignacionArbitro() {
        // Null when absent. Unboxing it without a check throws NullPointerException.
        return sicIdDesignacionArbitro;
    }

    /**
     * Sets the value of the sicIdDesignacionArbitro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDesignacionArbitro(Long value) {
        // No range check is done. Any Long, including negative values, is marshalled as given.
        this.sicIdDesignacionArbitro = value;
    }

    /**
     * Gets the value of the arbitro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionS }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIdentificacionS> getArbitro() {
        return arbitro;
    }

    /**
     * Sets the value of the arbitro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionS }{@code >}
     *     
     */
    public void setArbitro(JAXBElement<ArrayOfIdentificacionS> value) {
        this.arbitro = value;
    }

    /**
     * Gets the value of the arbitrosExterno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArbitroExternoS }{@code >}
     *     
     */
    public JAXBElement<ArrayOfArbitroExternoS> getArbitrosExterno() {
        return arbitrosExterno;
    }

    /**
     * Sets the value of the arbitrosExterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArbitroExternoS }{@code >}
     *     
     */
    public void setArbitrosExterno(JAXBElement<ArrayOfArbitroExternoS> value) {
        this.arbitrosExterno = value;
    }

    /**
     * Gets the value of the secretario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}
     *     
     */
    public JAXBElement<IdentificacionS> getSecretario() {
        // Returns null when there is no Secretario element. A present wrapper may still be nil.
        return secretario;
    }

    /**
     * Sets the value of the secretario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}
     *     
     */
    public void setSecretario(JAXBElement<IdentificacionS> value) {
        this.secretario = value;
    }

    /**
     * Gets the value of the liquidacionArbitraje property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LiquidacionArbitraje }{@code >}
     *     
     */
    public JAXBElement<LiquidacionArbitraje> getLiquidacionArbitraje() {
        return liquidacionArbitraje;
    }

    /**
     * Sets the value of the liquidacionArbitraje property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LiquidacionArbitraje }{@code >}
     *     
     */
    public void setLiquidacionArbitraje(JAXBElement<LiquidacionArbitraje> value) {
        this.liquidacionArbitraje = value;
    }

    /**
     * Gets the value of the sesionesAudienciaArbitraje property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSesionDeAudienciaArbitrajeS }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSesionDeAudienciaArbitrajeS> getSesionesAudienciaArbitraje() {
        return sesionesAudienciaArbitraje;
    }

    /**
     * Sets the value of the sesionesAudienciaArbitraje property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSesionDeAudienciaArbitrajeS }{@code >}
     *     
     */
    public void setSesionesAudienciaArbitraje(JAXBElement<ArrayOfSesionDeAudienciaArbitrajeS> value) {
        this.sesionesAudienciaArbitraje = value;
    }

    /**
     * Gets the value of the resultadoA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoArbitraje }{@code >}
     *     
     */
    public JAXBElement<ResultadoArbitraje> getResultadoA() {
        return resultadoA;
    }

    /**
     * Sets the value of the resultadoA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoArbitraje }{@code >}
     *     
     */
    public void setResultadoA(JAXBElement<ResultadoArbitraje> value) {
        this.resultadoA = value;
    }

    /**
     * Gets the value of the documentoResultado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public JAXBElement<DocumentoFileStreamS> getDocumentoResultado() {
        return documentoResultado;
    }

    /**
     * Sets the value of the documentoResultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public void setDocumentoResultado(JAXBElement<DocumentoFileStreamS> value) {
        this.documentoResultado = value;
    }

    /**
     * Gets the value of the resultadoLaudo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentoLaudo }{@code >}
     *     
     */
    public JAXBElement<DocumentoLaudo> getResultadoLaudo() {
        // Holds the laudo data, not the file itself. The file is in getDocumentoLaudo.
        return resultadoLaudo;
    }

    /**
     * Sets the value of the resultadoLaudo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentoLaudo }{@code >}
     *     
     */
    public void setResultadoLaudo(JAXBElement<DocumentoLaudo> value) {
        this.resultadoLaudo = value;
    }

    /**
     * Gets the value of the documentoLaudo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public JAXBElement<DocumentoFileStreamS> getDocumentoLaudo() {
        // The award file stream. May be null even when resultadoLaudo is set.
        return documentoLaudo;
    }

    /**
     * Sets the value of the documentoLaudo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     *     
     */
    public void setDocumentoLaudo(JAXBElement<DocumentoFileStreamS> value) {
        this.documentoLaudo = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public JAXBElement<Usuario> getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public void setUsuario(JAXBElement<Usuario> value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the contribucion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContribucionArbitral }{@code >}
     *     
     */
    public JAXBElement<ContribucionArbitral> getContribucion() {
        return contribucion;
    }

    /**
     * Sets the value of the contribucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ContribucionArbitral }{@code >}
     *     
     */
    public void setContribucion(JAXBElement<ContribucionArbitral> value) {
        this.contribucion = value;
    }

    /**
     * Gets the value of the auto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AutoFijacionGastos }{@code >}
     *     
     */
    public JAXBElement<AutoFijacionGastos> getAuto() {
        // May be null or nil. Check both before calling getValue().
        return auto;
    }

    /**
     * Sets the value of the auto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AutoFijacionGastos }{@code >}
     *     
     */
    public void setAuto(JAXBElement<AutoFijacionGastos> value) {
        this.auto = value;
    }

}
