package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TabDocumentoDecreto complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TabDocumentoDecreto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicActivoDecreto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaFinDecreto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaInicioDecreto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumentoDecreto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroDecreto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabConjuntoRequisitos" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabConjuntoRequisitos" minOccurs="0"/>
 *         &lt;element name="TabConjuntoTarifas" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabConjuntoTarifas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoDecreto", propOrder = {
    "sicActivoDecreto",
    "sicFechaFinDecreto",
    "sicFechaInicioDecreto",
    "sicIdDocumento",
    "sicIdDocumentoDecreto",
    "sicNumeroDecreto",
    "tabConjuntoRequisitos",
    "tabConjuntoTarifas"
})
public class TabDocumentoDecreto {

    // Boolean wrapper with three states. Null means absent, so unboxing in a condition throws.
    @XmlElement(name = "SicActivoDecreto")
    protected Boolean sicActivoDecreto;
    // Maps to xsd:dateTime. Any of its fields, including the timezone, can be undefined after
    // unmarshalling. Check the timezone before converting with toGregorianCalendar, or the default
    // zone is assumed.
    @XmlElement(name = "SicFechaFinDecreto")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinDecreto;
    // Nothing here checks that the start date comes before the end date, so callers must not
    // assume it. Compare the two with XMLGregorianCalendar.compare, which can return INDETERMINATE
    // when timezones are missing.
    @XmlElement(name = "SicFechaInicioDecreto")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioDecreto;
    // Null omits SicIdDocumento. Unboxing without a check throws.
    @XmlElement(name = "SicIdDocumento")
    protected Long sicIdDocumento;
    @XmlElement(name = "SicIdDocumentoDecreto")
    protected Long sicIdDocumentoDecreto;
    // A string wrapped in JAXBElement: null means absent, and a nil JAXBElement means present but
    // nil. The namespace must stay the schema's.
    @XmlElementRef(name = "SicNumeroDecreto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroDecreto;
    // The list arrives wrapped in an ArrayOf element, inside a JAXBElement. There are three
    // states: absent (null), nil, or a wrapper holding possibly zero items.
    @XmlElementRef(name = "TabConjuntoRequisitos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabConjuntoRequisitos> tabConjuntoRequisitos;
    // Same wrapping as TabConjuntoRequisitos. An empty wrapper and an absent element are different
    // states.
    @XmlElementRef(name = "TabConjuntoTarifas", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabConjuntoTarifas> tabConjuntoTarifas;

    /**
     * Obtiene el valor de la propiedad sicActivoDecreto.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSicActivoDecreto() {
        // Returns a Boolean that may be null despite the "is" name. Prefer
        // Boolean.TRUE.equals(...). JAXB does not call this method, because binding is by field.
        return sicActivoDecreto;
    }

    /**
     * Define el valor de la propiedad sicActivoDecreto.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setSicActivoDecreto(Boolean value) {
        this.sicActivoDecreto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaFinDecreto.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaFinDecreto() {
        // Returns the stored instance itself, which is mutable. Changes made through it alter this
        // object.
        return sicFechaFinDecreto;
    }

    /**
     * Define el valor de la propiedad sicFechaFinDecreto.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaFinDecreto(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the argument also show here.
        this.sicFechaFinDecreto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaInicioDecreto.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaInicioDecreto() {
        // The same mutability applies as for the end date.
        return sicFechaInicioDecreto;
    }

    /**
     * Define el valor de la propiedad sicFechaInicioDecreto.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaInicioDecreto(XMLGregorianCalendar value) {
        this.sicFechaInicioDecreto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumento.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdDocumento() {
        return sicIdDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdDocumento.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdDocumento(Long value) {
        this.sicIdDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDocumentoDecreto.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSicIdDocumentoDecreto() {
        return sicIdDocumentoDecreto;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoDecreto.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSicIdDocumentoDecreto(Long value) {
        this.sicIdDocumentoDecreto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroDecreto.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicNumeroDecreto() {
        // Check for null and for isNil() before getValue().
        return sicNumeroDecreto;
    }

    /**
     * Define el valor de la propiedad sicNumeroDecreto.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicNumeroDecreto(JAXBElement<String> value) {
        this.sicNumeroDecreto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConjuntoRequisitos.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabConjuntoRequisitos }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabConjuntoRequisitos> getTabConjuntoRequisitos() {
        // Check for null and nil before reading. The wrapped list may still be empty.
        return tabConjuntoRequisitos;
    }

    /**
     * Define el valor de la propiedad tabConjuntoRequisitos.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabConjuntoRequisitos }{@code >}
     *
     */
    public void setTabConjuntoRequisitos(JAXBElement<ArrayOfTabConjuntoRequisitos> value) {
        this.tabConjuntoRequisitos = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConjuntoTarifas.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabConjuntoTarifas }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabConjuntoTarifas> getTabConjuntoTarifas() {
        // Check for null and nil before reading. The wrapped list may still be empty.
        return tabConjuntoTarifas;
    }

    /**
     * Define el valor de la propiedad tabConjuntoTarifas.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabConjuntoTarifas }{@code >}
     *
     */
    public void setTabConjuntoTarifas(JAXBElement<ArrayOfTabConjuntoTarifas> value) {
        // Null omits TabConjuntoTarifas. An empty wrapper instead writes the element with no
        // items.
        this.tabConjuntoTarifas = value;
    }

}
