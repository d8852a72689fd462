package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TabConciliacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabConciliacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SIcIdEscaladaConflictoConciliacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIntervencionTerceroConciliacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicNumeroResgistroConciliacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCaso" minOccurs="0"/>
 *         &lt;element name="TabEscaladaConflictoConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEscaladaConflictoConciliacion" minOccurs="0"/>
 *         &lt;element name="TabIntervencionTerceroConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabIntervencionTerceroConciliacion" minOccurs="0"/>
 *         &lt;element name="TabLiquidacionConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabLiquidacionConciliacion" minOccurs="0"/>
 *         &lt;element name="TabResultadoConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabResultadoConciliacion" minOccurs="0"/>
 *         &lt;element name="TabSeguimientoAcuerdoConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSeguimientoAcuerdoConciliacion" minOccurs="0"/>
 *         &lt;element name="TabSesionAudienciaConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSesionAudienciaConciliacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabConciliacion", propOrder = {
	"sIcIdEscaladaConflictoConciliacion",
	"sicIdCaso",
	"sicIntervencionTerceroConciliacion",
	"sicNumeroResgistroConciliacion",
	"tabCaso",
	"tabEscaladaConflictoConciliacion",
	"tabIntervencionTerceroConciliacion",
	"tabLiquidacionConciliacion",
	"tabResultadoConciliacion",
	"tabSeguimientoAcuerdoConciliacion",
	"tabSesionAudienciaConciliacion" })
public class TabConciliacion {

    // The field name keeps the odd "sIc" capitalisation so that it matches the
    // "sIcIdEscaladaConflictoConciliacion" entry in propOrder. JAXB rejects a propOrder name that
    // has no matching property, so any rename must change both places. The XML name
    // "SIcIdEscaladaConflictoConciliacion" must also match the service exactly, because element
    // names are case-sensitive.
    @XmlElement(name = "SIcIdEscaladaConflictoConciliacion")
    protected Long sIcIdEscaladaConflictoConciliacion;
    // Ids and flags are plain wrapper types bound with @XmlElement, so null means the element is
    // omitted. An absent element and a nil element both read back as null.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // The flag is a Boolean rather than a boolean, so it has three states. Null means it was not
    // sent, which is not the same as false.
    @XmlElement(name = "SicIntervencionTerceroConciliacion")
    protected Boolean sicIntervencionTerceroConciliacion;
    // Strings and nested types in this class use @XmlElementRef with JAXBElement so that an
    // omitted element (null field) and an explicit nil (a wrapper with isNil true) can be told
    // apart. Each name and namespace pair needs a matching ObjectFactory declaration.
    @XmlElementRef(name = "SicNumeroResgistroConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroResgistroConciliacion;
    // Each nested case object arrives wrapped. A caller must check the wrapper for null and then
    // getValue() for null before using it.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;
    @XmlElementRef(name = "TabEscaladaConflictoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEscaladaConflictoConciliacion> tabEscaladaConflictoConciliacion;
    @XmlElementRef(name = "TabIntervencionTerceroConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabIntervencionTerceroConciliacion> tabIntervencionTerceroConciliacion;
    @XmlElementRef(name = "TabLiquidacionConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabLiquidacionConciliacion> tabLiquidacionConciliacion;
    // The three list properties follow the same pattern. A null wrapper means no list element was
    // sent, and a nil wrapper means the list was sent as nil.
    @XmlElementRef(name = "TabResultadoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabResultadoConciliacion> tabResultadoConciliacion;
    @XmlElementRef(name = "TabSeguimientoAcuerdoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSeguimientoAcuerdoConciliacion> tabSeguimientoAcuerdoConciliacion;
    @XmlElementRef(name = "TabSesionAudienciaConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSesionAudienciaConciliacion> tabSesionAudienciaConciliacion;

    /**
     * Obtiene el valor de la propiedad
     * sIcIdEscaladaConflictoConciliacion.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSIcIdEscaladaConflictoConciliacion() {
	// The getter keeps the "SIc" casing taken from the field. Code calling getSIcId... must not be
	// changed to getSicId..., which does not exist.
	return sIcIdEscaladaConflictoConciliacion;
    }

    /**
     * Define el valor de la propiedad sIcIdEscaladaConflictoConciliacion.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSIcIdEscaladaConflictoConciliacion(Long value) {
	// Passing null omits the element on output.
	this.sIcIdEscaladaConflictoConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSicIdCaso() {
	// This returns null if the case id was absent. Check for null before unboxing.
	return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSicIdCaso(Long value) {
	// This id and the nested tabCaso are set independently, and this class does nothing to keep
	// them consistent.
	this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIntervencionTerceroConciliacion.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSicIntervencionTerceroConciliacion() {
	// The getter uses the "is" prefix even though the type is Boolean. With FIELD access, JAXB
	// reads the field directly, so the getter name does not affect binding. Unboxing a null result
	// throws a NullPointerException.
	return sicIntervencionTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad sicIntervencionTerceroConciliacion.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSicIntervencionTerceroConciliacion(Boolean value) {
	// Null leaves the element out, which is different from sending false.
	this.sicIntervencionTerceroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroResgistroConciliacion.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getSicNumeroResgistroConciliacion() {
	// Either null or a nil wrapper can stand for a missing registration number.
	return sicNumeroResgistroConciliacion;
    }

    /**
     * Define el valor de la propiedad sicNumeroResgistroConciliacion.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setSicNumeroResgistroConciliacion(JAXBElement<String> value) {
	// Build the wrapper through the ObjectFactory so that its QName matches this property.
	this.sicNumeroResgistroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCaso.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link TabCaso }
     *         {@code >}
     * 
     */
    public JAXBElement<TabCaso> getTabCaso() {
	// The stored wrapper is returned without copying, so changes to it show up in this object.
	return tabCaso;
    }

    /**
     * Define el valor de la propiedad tabCaso.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link TabCaso }{@code >}
     * 
     */
    public void setTabCaso(JAXBElement<TabCaso> value) {
	// Null omits the nested case. A nil wrapper sends it as xsi:nil.
	this.tabCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEscaladaConflictoConciliacion.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link TabEscaladaConflictoConciliacion }
     *         {@code >}
     * 
     */
    public JAXBElement<TabEscaladaConflictoConciliacion> getTabEscaladaConflictoConciliacion() {
	// Expect null, a nil wrapper, or a populated value.
	return tabEscaladaConflictoConciliacion;
    }

    /**
     * Define el valor de la propiedad tabEscaladaConflictoConciliacion.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link TabEscaladaConflictoConciliacion }
     *            {@code >}
     * 
     */
    public void setTabEscaladaConflictoConciliacion(JAXBElement<TabEscaladaConflictoConciliacion> value) {
	// Replacing the wrapper replaces the whole nested element.
	this.tabEscaladaConflictoConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad
     * tabIntervencionTerceroConciliacion.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link TabIntervencionTerceroConciliacion }
     *         {@code >}
     * 
     */
    public JAXBElement<TabIntervencionTerceroConciliacion> getTabIntervencionTerceroConciliacion() {
	// Expect null, a nil wrapper, or a populated value.
	return tabIntervencionTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad
     * tabIntervencionTerceroConciliacion.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link TabIntervencionTerceroConciliacion }
     *            {@code >}
     * 
     */
    public void setTabIntervencionTerceroConciliacion(JAXBElement<TabIntervencionTerceroConciliacion> value) {
	// Null omits the element on output.
	this.tabIntervencionTerceroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabLiquidacionConciliacion.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link TabLiquidacionConciliacion }
     *         {@code >}
     * 
     */
    public JAXBElement<TabLiquidacionConciliacion> getTabLiquidacionConciliacion() {
	// Expect null, a nil wrapper, or a populated value.
	return tabLiquidacionConciliacion;
    }

    /**
     * Define el valor de la propiedad tabLiquidacionConciliacion.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link TabLiquidacionConciliacion }
     *            {@code >}
     * 
     */
    public void setTabLiquidacionConciliacion(JAXBElement<TabLiquidacionConciliacion> value) {
	// Null omits the element on output.
	this.tabLiquidacionConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabResultadoConciliacion.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoConciliacion }
     *         {@code >}
     * 
     */
    public JAXBElement<ArrayOfTabResultadoConciliacion> getTabResultadoConciliacion() {
	// Check the wrapper and its value before iterating the results.
	return tabResultadoConciliacion;
    }

    /**
     * Define el valor de la propiedad tabResultadoConciliacion.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoConciliacion }
     *            {@code >}
     * 
     */
    public void setTabResultadoConciliacion(JAXBElement<ArrayOfTabResultadoConciliacion> value) {
	// Setting this replaces the whole list rather than merging with it.
	this.tabResultadoConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSeguimientoAcuerdoConciliacion.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfTabSeguimientoAcuerdoConciliacion }
     *         {@code >}
     * 
     */
    public JAXBElement<ArrayOfTabSeguimientoAcuerdoConciliacion> getTabSeguimientoAcuerdoConciliacion() {
	// Check the wrapper and its value before iterating.
	return tabSeguimientoAcuerdoConciliacion;
    }

    /**
     * Define el valor de la propiedad tabSeguimientoAcuerdoConciliacion.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfTabSeguimientoAcuerdoConciliacion }
     *            {@code >}
     * 
     */
    public void setTabSeguimientoAcuerdoConciliacion(JAXBElement<ArrayOfTabSeguimientoAcuerdoConciliacion> value) {
	// Setting this replaces the whole list.
	this.tabSeguimientoAcuerdoConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSesionAudienciaConciliacion.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfTabSesionAudienciaConciliacion }
     *         {@code >}
     * 
     */
    public JAXBElement<ArrayOfTabSesionAudienciaConciliacion> getTabSesionAudienciaConciliacion() {
	// Check the wrapper and its value before iterating the sessions.
	return tabSesionAudienciaConciliacion;
    }

    /**
     * Define el valor de la propiedad tabSesionAudienciaConciliacion.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfTabSesionAudienciaConciliacion }
     *            {@code >}
     * 
     */
    public void setTabSesionAudienciaConciliacion(JAXBElement<ArrayOfTabSesionAudienciaConciliacion> value) {
	// Setting this replaces the whole list of sessions.
	this.tabSesionAudienciaConciliacion = value;
    }

}
