package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for TabArbitraje complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabArbitraje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdCaso" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}SicIdTipoDesignacionArbitro" minOccurs="0"/>
 *         &lt;element name="SicNumeroRegistroArbitraje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabAudienciaArbitraje" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabAudienciaArbitraje" minOccurs="0"/>
 *         &lt;element name="TabAutoDeFijacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabAutoDeFijacion" minOccurs="0"/>
 *         &lt;element name="TabCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCaso" minOccurs="0"/>
 *         &lt;element name="TabContribucionCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabContribucionCentro" minOccurs="0"/>
 *         &lt;element name="TabContribucionOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabContribucionOperador" minOccurs="0"/>
 *         &lt;element name="TabContribucionParte" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabContribucionParte" minOccurs="0"/>
 *         &lt;element name="TabDocumentoLaudo" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoLaudo" minOccurs="0"/>
 *         &lt;element name="TabLaudoAnulado" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabLaudoAnulado" minOccurs="0"/>
 *         &lt;element name="TabLiquidacionArbitraje" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabLiquidacionArbitraje" minOccurs="0"/>
 *         &lt;element name="TabResultadoArbitraje" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabResultadoArbitraje" minOccurs="0"/>
 *         &lt;element name="TabTipoDesignacionArbitro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoDesignacionArbitro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabArbitraje", propOrder = { "sicIdCaso", "sicIdTipoDesignacionArbitro",
		"sicNumeroRegistroArbitraje", "tabAudienciaArbitraje", "tabAutoDeFijacion", "tabCaso",
		"tabContribucionCentro", "tabContribucionOperador", "tabContribucionParte",
		"tabDocumentoLaudo", "tabLaudoAnulado", "tabLiquidacionArbitraje", "tabResultadoArbitraje",
		"tabTipoDesignacionArbitro" })
public class TabArbitraje {

	// Because access is FIELD, JAXB reads and writes this field directly, so logic added to the
	// getter or setter is skipped while marshalling. A null Long leaves the SicIdCaso element out
	// of the output, since minOccurs is 0.
	@XmlElement(name = "SicIdCaso")
	protected Long sicIdCaso;
	// A null value omits the element. JAXB maps an absent element and an empty Long the same way
	// here, so callers cannot tell "not sent" from "unknown".
	@XmlElement(name = "SicIdTipoDesignacionArbitro")
	protected Long sicIdTipoDesignacionArbitro;
	// The JAXBElement wrapper lets three states exist: a null field means the element is absent, a
	// JAXBElement with nil set means the element is sent as xsi:nil, and otherwise the value is
	// sent. The namespace must match the one the element factory registers, or unmarshalling
	// leaves this field null.
	@XmlElementRef(name = "SicNumeroRegistroArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNumeroRegistroArbitraje;
	// The list is wrapped twice: once in the ArrayOf type and once in JAXBElement. Reaching the
	// entries means checking both the wrapper and its value for null.
	@XmlElementRef(name = "TabAudienciaArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabAudienciaArbitraje> tabAudienciaArbitraje;
	// Same three-state rule as the other JAXBElement fields: null omits the element, and a nil
	// JAXBElement sends an explicit nil list.
	@XmlElementRef(name = "TabAutoDeFijacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabAutoDeFijacion> tabAutoDeFijacion;
	// This holds a nested case object alongside the numeric SicIdCaso. Nothing here keeps the two
	// consistent, so a caller that sets one must set the other if the service expects them to
	// match.
	@XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabCaso> tabCaso;
	// Null omits the element. A nil JAXBElement sends xsi:nil. An empty ArrayOf value sends an
	// empty element. These three are distinct on the wire.
	@XmlElementRef(name = "TabContribucionCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabContribucionCentro> tabContribucionCentro;
	// Same presence rules as tabContribucionCentro.
	@XmlElementRef(name = "TabContribucionOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabContribucionOperador> tabContribucionOperador;
	// Same presence rules as tabContribucionCentro.
	@XmlElementRef(name = "TabContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabContribucionParte> tabContribucionParte;
	// Same presence rules as tabContribucionCentro.
	@XmlElementRef(name = "TabDocumentoLaudo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoLaudo> tabDocumentoLaudo;
	// This is a single nested object, not a list. Null omits it, and a nil JAXBElement sends it as
	// xsi:nil.
	@XmlElementRef(name = "TabLaudoAnulado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabLaudoAnulado> tabLaudoAnulado;
	// This is a single nested object. The propOrder position fixes where it appears in the
	// sequence, so renaming this field requires the same change in propOrder.
	@XmlElementRef(name = "TabLiquidacionArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabLiquidacionArbitraje> tabLiquidacionArbitraje;
	// This list is wrapped in both the ArrayOf type and JAXBElement, so check both for null before
	// reading its entries.
	@XmlElementRef(name = "TabResultadoArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabResultadoArbitraje> tabResultadoArbitraje;
	// This nested object sits next to the numeric sicIdTipoDesignacionArbitro. Nothing in this
	// class keeps the two in agreement.
	@XmlElementRef(name = "TabTipoDesignacionArbitro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabTipoDesignacionArbitro> tabTipoDesignacionArbitro;

	/**
	 * Gets the value of the sicIdCaso property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCaso() {
		// This may return null when the element was absent from the received XML.
		return sicIdCaso;
	}

	/**
	 * Sets the value of the sicIdCaso property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCaso(Long value) {
		this.sicIdCaso = value;
	}

	/**
	 * Gets the value of the sicIdTipoDesignacionArbitro property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdTipoDesignacionArbitro() {
		return sicIdTipoDesignacionArbitro;
	}

	/**
	 * Sets the value of the sicIdTipoDesignacionArbitro property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdTipoDesignacionArbitro(Long value) {
		this.sicIdTipoDesignacionArbitro = value;
	}

	/**
	 * Gets the value of the sicNumeroRegistroArbitraje property.
	 * 
	 * @return possible object is {@link JAXBElement <String>}
	 * 
	 */
	public JAXBElement<String> getSicNumeroRegistroArbitraje() {
		// A null return means the element was absent. A non-null wrapper can still carry a nil
		// value, so check isNil or getValue before use.
		return sicNumeroRegistroArbitraje;
	}

	/**
	 * Sets the value of the sicNumeroRegistroArbitraje property.
	 * 
	 * @param value allowed object is {@link JAXBElement <String>}
	 * 
	 */
	public void setSicNumeroRegistroArbitraje(JAXBElement<String> value) {
		// The wrapper is stored as given, without copying. A null value drops the element from the
		// output.
		this.sicNumeroRegistroArbitraje = value;
	}

	/**
	 * Gets the value of the tabAudienciaArbitraje property.
	 * 
	 * @return possible object is {@link JAXBElement <ArrayOfTabAudienciaArbitraje>}
	 * 
	 */
	public JAXBElement<ArrayOfTabAudienciaArbitraje> getTabAudienciaArbitraje() {
		// Both the returned wrapper and its value may be null.
		return tabAudienciaArbitraje;
	}

	/**
	 * Sets the value of the tabAudienciaArbitraje property.
	 * 
	 * @param value allowed object is {@link JAXBElement <ArrayOfTabAudienciaArbitraje>}
	 * 
	 */
	public void setTabAudienciaArbitraje(JAXBElement<ArrayOfTabAudienciaArbitraje> value) {
		this.tabAudienciaArbitraje = value;
	}

	/**
	 * Gets the value of the tabAutoDeFijacion property.
	 * 
	 * @return possible object is {@link JAXBElement <ArrayOfTabAutoDeFijacion>}
	 * 
	 */
	public JAXBElement<ArrayOfTabAutoDeFijacion> getTabAutoDeFijacion() {
		return tabAutoDeFijacion;
	}

	/**
	 * Sets the value of the tabAutoDeFijacion property.
	 * 
	 * @param value allowed object is {@link JAXBElement <ArrayOfTabAutoDeFijacion>}
	 * 
	 */
	public void setTabAutoDeFijacion(JAXBElement<ArrayOfTabAutoDeFijacion> value) {
		this.tabAutoDeFijacion = value;
	}

	/**
	 * Gets the value of the tabCaso property.
	 * 
	 * @return possible object is {@link JAXBElement <TabCaso>}
	 * 
	 */
	public JAXBElement<TabCaso> getTabCaso() {
		// A null return means no nested case was received. The caller must handle this even when
		// sicIdCaso is set.
		return tabCaso;
	}

	/**
	 * Sets the value of the tabCaso property.
	 * 
	 * @param value allowed object is {@link JAXBElement <TabCaso>}
	 * 
	 */
	public void setTabCaso(JAXBElement<TabCaso> value) {
		this.tabCaso = value;
	}

	/**
	 * Gets the value of the tabContribucionCentro property.
	 * 
	 * @return possible object is {@link JAXBElement <ArrayOfTabContribucionCentro>}
	 * 
	 */
	public JAXBElement<ArrayOfTabContribucionCentro> getTabContribucionCentro() {
		return tabContribucionCentro;
	}

	/**
	 * Sets the value of the tabContribucionCentro property.
	 * 
	 * @param value allowed object is {@link JAXBElement <ArrayOfTabContribucionCentro>}
	 * 
	 */
	public void setTabContribucionCentro(JAXBElement<ArrayOfTabContribucionCentro> value) {
		this.tabContribucionCentro = value;
	}

	/**
	 * Gets the value of the tabContribucionOperador property.
	 * 
	 * @return possible object is {@link JAXBElement <ArrayOfTabContribucionOperador>}
	 * 
	 */
	public JAXBElement<ArrayOfTabContribucionOperador> getTabContribucionOperador() {
		return tabContribucionOperador;
	}

	/**
	 * Sets the value of the tabContribucionOperador property.
	 * 
	 * @param value allowed object is {@link JAXBElement <ArrayOfTabContribucionOperador>}
	 * 
	 */
	public void setTabContribucionOperador(JAXBElement<ArrayOfTabContribucionOperador> value) {
		this.tabContribucionOperador = value;
	}

	/**
	 * Gets the value of the tabContribucionParte property.
	 * 
	 * @return possible object is {@link JAXBElement <ArrayOfTabContribucionParte>}
	 * 
	 */
	public JAXBElement<ArrayOfTabContribucionParte> getTabContribucionParte() {
		return tabContribucionParte;
	}

	/**
	 * Sets the value of the tabContribucionParte property.
	 * 
	 * @param value allowed object is {@link JAXBElement <ArrayOfTabContribucionParte>}
	 * 
	 */
	public void setTabContribucionParte(JAXBElement<ArrayOfTabContribucionParte> value) {
		this.tabContribucionParte = value;
	}

	/**
	 * Gets the value of the tabDocumentoLaudo property.
	 * 
	 * @return possible object is {@link JAXBElement <ArrayOfTabDocumentoLaudo>}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoLaudo> getTabDocumentoLaudo() {
		return tabDocumentoLaudo;
	}

	/**
	 * Sets the value of the tabDocumentoLaudo property.
	 * 
	 * @param value allowed object is {@link JAXBElement <ArrayOfTabDocumentoLaudo>}
	 * 
	 */
	public void setTabDocumentoLaudo(JAXBElement<ArrayOfTabDocumentoLaudo> value) {
		this.tabDocumentoLaudo = value;
	}

	/**
	 * Gets the value of the tabLaudoAnulado property.
	 * 
	 * @return possible object is {@link JAXBElement <TabLaudoAnulado>}
	 * 
	 */
	public JAXBElement<TabLaudoAnulado> getTabLaudoAnulado() {
		return tabLaudoAnulado;
	}

	/**
	 * Sets the value of the tabLaudoAnulado property.
	 * 
	 * @param value allowed object is {@link JAXBElement <TabLaudoAnulado>}
	 * 
	 */
	public void setTabLaudoAnulado(JAXBElement<TabLaudoAnulado> value) {
		this.tabLaudoAnulado = value;
	}

	/**
	 * Gets the value of the tabLiquidacionArbitraje property.
	 * 
	 * @return possible object is {@link JAXBElement <TabLiquidacionArbitraje>}
	 * 
	 */
	public JAXBElement<TabLiquidacionArbitraje> getTabLiquidacionArbitraje() {
		return tabLiquidacionArbitraje;
	}

	/**
	 * Sets the value of the tabLiquidacionArbitraje property.
	 * 
	 * @param value allowed object is {@link JAXBElement <TabLiquidacionArbitraje>}
	 * 
	 */
	public void setTabLiquidacionArbitraje(JAXBElement<TabLiquidacionArbitraje> value) {
		this.tabLiquidacionArbitraje = value;
	}

	/**
	 * Gets the value of the tabResultadoArbitraje property.
	 * 
	 * @return possible object is {@link JAXBElement <ArrayOfTabResultadoArbitraje>}
	 * 
	 */
	public JAXBElement<ArrayOfTabResultadoArbitraje> getTabResultadoArbitraje() {
		return tabResultadoArbitraje;
	}

	/**
	 * Sets the value of the tabResultadoArbitraje property.
	 * 
	 * @param value allowed object is {@link JAXBElement <ArrayOfTabResultadoArbitraje>}
	 * 
	 */
	public void setTabResultadoArbitraje(JAXBElement<ArrayOfTabResultadoArbitraje> value) {
		this.tabResultadoArbitraje = value;
	}

	/**
	 * Gets the value of the tabTipoDesignacionArbitro property.
	 * 
	 * @return possible object is {@link JAXBElement <TabTipoDesignacionArbitro>}
	 * 
	 */
	public JAXBElement<TabTipoDesignacionArbitro> getTabTipoDesignacionArbitro() {
		return tabTipoDesignacionArbitro;
	}

	/**
	 * Sets the value of the tabTipoDesignacionArbitro property.
	 * 
	 * @param value allowed object is {@link JAXBElement <TabTipoDesignacionArbitro>}
	 * 
	 */
	public void setTabTipoDesignacionArbitro(JAXBElement<TabTipoDesignacionArbitro> value) {
		this.tabTipoDesignacionArbitro = value;
	}

}
