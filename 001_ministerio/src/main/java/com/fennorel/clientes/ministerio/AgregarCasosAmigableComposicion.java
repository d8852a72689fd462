package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Permite crear e ingresar datos del trámite amigable composición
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
 *         &lt;element ref="{http://tempuri.org/}Casoclasificacion" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}convocantes" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}convocados" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}hechos" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}amigablecomponedor" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}liquidarAmigableComponedor" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "crearcaso",
    "casoclasificacion",
    "convocantes",
    "convocados",
    "hechos",
    "amigablecomponedor",
    "liquidarAmigableComponedor",
    "resultados",
    "usuario"
})
@XmlRootElement(name = "AgregarCasosAmigableComposicion", namespace = "http://tempuri.org/")
public class AgregarCasosAmigableComposicion {

    // Every property here is an optional JAXBElement. Null leaves the element out, and a nil
    // wrapper sends xsi:nil. The order in propOrder fixes the sequence in which the elements are
    // marshalled.
    @XmlElementRef(name = "crearcaso", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Caso> crearcaso;
    // The XML name is Casoclasificacion, with a capital C and a lower-case c in the middle. It
    // must match the declared element exactly or the value is lost during binding.
    @XmlElementRef(name = "Casoclasificacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CasoClasificacionAsunto> casoclasificacion;
    // The parties travel as one wrapped array. Null omits the list, while an empty
    // ArrayOfConvocanteS still writes the wrapper element.
    @XmlElementRef(name = "convocantes", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConvocanteS> convocantes;
    // Same as convocantes. The list is sent as a single optional wrapper element.
    @XmlElementRef(name = "convocados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConvocadoS> convocados;
    @XmlElementRef(name = "hechos", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<HechosDeUnCasoS> hechos;
    // The composers are sent only as identification entries, not full person records.
    @XmlElementRef(name = "amigablecomponedor", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIdentificacionS> amigablecomponedor;
    // Optional settlement data. Null sends the case without a liquidation.
    @XmlElementRef(name = "liquidarAmigableComponedor", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<LiquidacionAmigablecomposicionS> liquidarAmigableComponedor;
    @XmlElementRef(name = "resultados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoAmigableComposicionS> resultados;
    // Comes last in the sequence after resultados. Changing propOrder changes the marshalled
    // element order.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Gets the value of the crearcaso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Caso }{@code >}
     *     
     */
    public JAXBElement<Caso> getCrearcaso() {
        // Null when crearcaso was absent from the parsed XML.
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
        // Stores the reference as given, so later edits to the Caso appear at marshal time.
        this.crearcaso = value;
    }

    /**
     * Gets the value of the casoclasificacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CasoClasificacionAsunto }{@code >}
     *     
     */
    public JAXBElement<CasoClasificacionAsunto> getCasoclasificacion() {
        return casoclasificacion;
    }

    /**
     * Sets the value of the casoclasificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CasoClasificacionAsunto }{@code >}
     *     
     */
    public void setCasoclasificacion(JAXBElement<CasoClasificacionAsunto> value) {
        this.casoclasificacion = value;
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
     * Gets the value of the hechos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HechosDeUnCasoS }{@code >}
     *     
     */
    public JAXBElement<HechosDeUnCasoS> getHechos() {
        return hechos;
    }

    /**
     * Sets the value of the hechos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HechosDeUnCasoS }{@code >}
     *     
     */
    public void setHechos(JAXBElement<HechosDeUnCasoS> value) {
        this.hechos = value;
    }

    /**
     * Gets the value of the amigablecomponedor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionS }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIdentificacionS> getAmigablecomponedor() {
        return amigablecomponedor;
    }

    /**
     * Sets the value of the amigablecomponedor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionS }{@code >}
     *     
     */
    public void setAmigablecomponedor(JAXBElement<ArrayOfIdentificacionS> value) {
        this.amigablecomponedor = value;
    }

    /**
     * Gets the value of the liquidarAmigableComponedor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LiquidacionAmigablecomposicionS }{@code >}
     *     
     */
    public JAXBElement<LiquidacionAmigablecomposicionS> getLiquidarAmigableComponedor() {
        return liquidarAmigableComponedor;
    }

    /**
     * Sets the value of the liquidarAmigableComponedor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LiquidacionAmigablecomposicionS }{@code >}
     *     
     */
    public void setLiquidarAmigableComponedor(JAXBElement<LiquidacionAmigablecomposicionS> value) {
        this.liquidarAmigableComponedor = value;
    }

    /**
     * Gets the value of the resultados property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoAmigableComposicionS }{@code >}
     *     
     */
    public JAXBElement<ResultadoAmigableComposicionS> getResultados() {
        // May be null, and a present wrapper may still be nil. Check both before calling
        // getValue().
        return resultados;
    }

    /**
     * Sets the value of the resultados property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoAmigableComposicionS }{@code >}
     *     
     */
    public void setResultados(JAXBElement<ResultadoAmigableComposicionS> value) {
        this.resultados = value;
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

}
