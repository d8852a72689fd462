/*
 * JAXB data holder for the TabUnidad XML type. It holds a numeric id, an optional name and two
 * optional lists of tariff-range entries, and exposes them through plain getters and setters with
 * no checks or logic.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds these fields directly rather than through the accessors; propOrder
 * fixes the element order on output, so it must list every bound field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabUnidad", propOrder = {
    "sicIdUnidad",
    "sicNombreUnidad",
    "tabTarifaRangoValorMinisterio",
    "tabTarifaRangoValorMinisterio1"
})
public class TabUnidad {
	// A null Long leaves the SicIdUnidad element out of the output.
	@XmlElement(name = "SicIdUnidad")
	protected Long sicIdUnidad;
	// The JAXBElement wrapper separates an absent element (null field) from a present one, and the
	// element's name and namespace are read from the wrapper.
	@XmlElementRef(name = "SicNombreUnidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNombreUnidad;
	@XmlElementRef(name = "TabTarifaRangoValorMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> tabTarifaRangoValorMinisterio;
	// This uses the same list type as the field above but a separate element name, so the two
	// lists are stored and marshalled independently.
	@XmlElementRef(name = "TabTarifaRangoValorMinisterio1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> tabTarifaRangoValorMinisterio1;
	public Long getSicIdUnidad() {
		return sicIdUnidad;
	}
	public void setSicIdUnidad(Long sicIdUnidad) {
		this.sicIdUnidad = sicIdUnidad;
	}
	public JAXBElement<String> getSicNombreUnidad() {
		return sicNombreUnidad;
	}
	public void setSicNombreUnidad(JAXBElement<String> sicNombreUnidad) {
		this.sicNombreUnidad = sicNombreUnidad;
	}
	public JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> getTabTarifaRangoValorMinisterio() {
		return tabTarifaRangoValorMinisterio;
	}
	public void setTabTarifaRangoValorMinisterio(JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> tabTarifaRangoValorMinisterio) {
		this.tabTarifaRangoValorMinisterio = tabTarifaRangoValorMinisterio;
	}
	public JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> getTabTarifaRangoValorMinisterio1() {
		return tabTarifaRangoValorMinisterio1;
	}
	public void setTabTarifaRangoValorMinisterio1(
			JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> tabTarifaRangoValorMinisterio1) {
		this.tabTarifaRangoValorMinisterio1 = tabTarifaRangoValorMinisterio1;
	}
}
