package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TabConjuntoRequisitos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabConjuntoRequisitos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicActivoConjuntoRequisitos" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicIdConjuntoRequisitos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoDecreto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoSolicitudMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabDocumentoDecreto" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumentoDecreto" minOccurs="0"/>
 *         &lt;element name="TabRequisitoSolicitudMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabRequisitoSolicitudMinisterio" minOccurs="0"/>
 *         &lt;element name="TabSolicitudConjuntoRequisitos" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSolicitudConjuntoRequisitos" minOccurs="0"/>
 *         &lt;element name="TabTemaProgramaFormacionMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTemaProgramaFormacionMinisterio" minOccurs="0"/>
 *         &lt;element name="TabTipoSolicitudMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoSolicitudMinisterio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabConjuntoRequisitos", propOrder = {
	"sicActivoConjuntoRequisitos",
	"sicIdConjuntoRequisitos",
	"sicIdDocumentoDecreto",
	"sicIdTipoSolicitudMinisterio",
	"tabDocumentoDecreto",
	"tabRequisitoSolicitudMinisterio",
	"tabSolicitudConjuntoRequisitos",
	"tabTemaProgramaFormacionMinisterio",
	"tabTipoSolicitudMinisterio" })
public class TabConjuntoRequisitos {

    // The flag is a nullable Boolean, so a missing element reads as null rather than false. Code
    // that treats null as "inactive" must say so explicitly.
    @XmlElement(name = "SicActivoConjuntoRequisitos")
    protected Boolean sicActivoConjuntoRequisitos;
    // The ids are plain Longs bound with @XmlElement, so null omits the element and absent or nil
    // input reads back as null.
    @XmlElement(name = "SicIdConjuntoRequisitos")
    protected Long sicIdConjuntoRequisitos;
    // This foreign id is carried separately from tabDocumentoDecreto, and nothing here keeps the
    // two in step.
    @XmlElement(name = "SicIdDocumentoDecreto")
    protected Long sicIdDocumentoDecreto;
    // This id is likewise independent of the nested tabTipoSolicitudMinisterio.
    @XmlElement(name = "SicIdTipoSolicitudMinisterio")
    protected Long sicIdTipoSolicitudMinisterio;
    // Nested objects and lists use @XmlElementRef with JAXBElement so that "not sent" (null) stays
    // distinct from "sent as nil". Each name and namespace pair needs a matching ObjectFactory
    // declaration.
    @XmlElementRef(name = "TabDocumentoDecreto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumentoDecreto> tabDocumentoDecreto;
    // The list wrapper may be null, nil, or populated, and each case must be handled.
    @XmlElementRef(name = "TabRequisitoSolicitudMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRequisitoSolicitudMinisterio> tabRequisitoSolicitudMinisterio;
    @XmlElementRef(name = "TabSolicitudConjuntoRequisitos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos> tabSolicitudConjuntoRequisitos;
    @XmlElementRef(name = "TabTemaProgramaFormacionMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio> tabTemaProgramaFormacionMinisterio;
    @XmlElementRef(name = "TabTipoSolicitudMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoSolicitudMinisterio> tabTipoSolicitudMinisterio;

    /**
     * Obtiene el valor de la propiedad sicActivoConjuntoRequisitos.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSicActivoConjuntoRequisitos() {
	// The getter has an "is" prefix but returns a Boolean that can be null, so do not unbox it
	// without checking.
	return sicActivoConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad sicActivoConjuntoRequisitos.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSicActivoConjuntoRequisitos(Boolean value) {
	// Null leaves the element out, which is different from sending false.
	this.sicActivoConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdConjuntoRequisitos.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSicIdConjuntoRequisitos() {
	// This returns null if the id was absent.
	return sicIdConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad sicIdConjuntoRequisitos.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSicIdConjuntoRequisitos(Long value) {
	// Null omits the element on output.
	this.sicIdConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoDecreto.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSicIdDocumentoDecreto() {
	// This returns null if the id was absent.
	return sicIdDocumentoDecreto;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoDecreto.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSicIdDocumentoDecreto(Long value) {
	// Changing only this id leaves the nested document element as it was.
	this.sicIdDocumentoDecreto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoSolicitudMinisterio.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSicIdTipoSolicitudMinisterio() {
	// This returns null if the id was absent.
	return sicIdTipoSolicitudMinisterio;
    }

    /**
     * Define el valor de la propiedad sicIdTipoSolicitudMinisterio.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSicIdTipoSolicitudMinisterio(Long value) {
	// Changing only this id leaves the nested type element as it was.
	this.sicIdTipoSolicitudMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoDecreto.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link TabDocumentoDecreto }
     *         {@code >}
     * 
     */
    public JAXBElement<TabDocumentoDecreto> getTabDocumentoDecreto() {
	// Check both the wrapper and getValue() before use.
	return tabDocumentoDecreto;
    }

    /**
     * Define el valor de la propiedad tabDocumentoDecreto.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link TabDocumentoDecreto }{@code >}
     * 
     */
    public void setTabDocumentoDecreto(JAXBElement<TabDocumentoDecreto> value) {
	// Create the wrapper through the ObjectFactory so that its QName matches this property.
	this.tabDocumentoDecreto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabRequisitoSolicitudMinisterio.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitudMinisterio }
     *         {@code >}
     * 
     */
    public JAXBElement<ArrayOfTabRequisitoSolicitudMinisterio> getTabRequisitoSolicitudMinisterio() {
	// Check both the wrapper and getValue() before iterating.
	return tabRequisitoSolicitudMinisterio;
    }

    /**
     * Define el valor de la propiedad tabRequisitoSolicitudMinisterio.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitudMinisterio }
     *            {@code >}
     * 
     */
    public void setTabRequisitoSolicitudMinisterio(JAXBElement<ArrayOfTabRequisitoSolicitudMinisterio> value) {
	// Setting this replaces the whole list.
	this.tabRequisitoSolicitudMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudConjuntoRequisitos.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudConjuntoRequisitos }
     *         {@code >}
     * 
     */
    public JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos> getTabSolicitudConjuntoRequisitos() {
	// Check both the wrapper and getValue() before iterating.
	return tabSolicitudConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad tabSolicitudConjuntoRequisitos.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudConjuntoRequisitos }
     *            {@code >}
     * 
     */
    public void setTabSolicitudConjuntoRequisitos(JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos> value) {
	// Setting this replaces the whole list.
	this.tabSolicitudConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTemaProgramaFormacionMinisterio.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfTabTemaProgramaFormacionMinisterio }
     *         {@code >}
     * 
     */
    public JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio> getTabTemaProgramaFormacionMinisterio() {
	// Check both the wrapper and getValue() before iterating.
	return tabTemaProgramaFormacionMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTemaProgramaFormacionMinisterio.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfTabTemaProgramaFormacionMinisterio }
     *            {@code >}
     * 
     */
    public void setTabTemaProgramaFormacionMinisterio(JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio> value) {
	// Setting this replaces the whole list.
	this.tabTemaProgramaFormacionMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoSolicitudMinisterio.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link TabTipoSolicitudMinisterio }
     *         {@code >}
     * 
     */
    public JAXBElement<TabTipoSolicitudMinisterio> getTabTipoSolicitudMinisterio() {
	// Expect null, a nil wrapper, or a populated value.
	return tabTipoSolicitudMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTipoSolicitudMinisterio.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link TabTipoSolicitudMinisterio }
     *            {@code >}
     * 
     */
    public void setTabTipoSolicitudMinisterio(JAXBElement<TabTipoSolicitudMinisterio> value) {
	// Null omits the element. A nil wrapper sends it as xsi:nil.
	this.tabTipoSolicitudMinisterio = value;
    }

}
