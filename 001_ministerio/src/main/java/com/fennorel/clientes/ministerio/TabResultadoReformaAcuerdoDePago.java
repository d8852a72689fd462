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
 * Fields are bound directly (FIELD access), so JAXB reads and writes these members without calling
 * the getters or setters below. Logic added to an accessor is skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabResultadoReformaAcuerdoDePago", propOrder = {
    "sicFechaDocumento",
    "sicFechaRegistroDocumento",
    "sicIdReformaAcuerdoDePago",
    "sicIdResultadoReformaAcuerdoDePago",
    "sicIdTipoResultadoReformaAcuerdoDePago",
    "tabDocumentoResultadoReformaAcuerdoDePago",
    "tabReformaAcuerdoDePago",
    "tabTipoResultadoReformaAcuerdoDePago"
})
public class TabResultadoReformaAcuerdoDePago {

    // A null value here means the element is left out when marshalling. Plain XmlElement fields
    // cannot tell an absent element apart from one sent as nil.
    @XmlElement(name = "SicFechaDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDocumento;
    @XmlElement(name = "SicFechaRegistroDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroDocumento;
    // Boxed Long rather than long, so an absent element unmarshals as null instead of 0. Callers
    // must null-check before unboxing.
    @XmlElement(name = "SicIdReformaAcuerdoDePago")
    protected Long sicIdReformaAcuerdoDePago;
    @XmlElement(name = "SicIdResultadoReformaAcuerdoDePago")
    protected Long sicIdResultadoReformaAcuerdoDePago;
    @XmlElement(name = "SicIdTipoResultadoReformaAcuerdoDePago")
    protected Long sicIdTipoResultadoReformaAcuerdoDePago;
    // Wrapped in JAXBElement so three states stay distinct: null field (element absent), a
    // JAXBElement whose isNil() is true (element sent as nil), and a JAXBElement holding a value.
    // Unmarshalling an XmlElementRef needs a matching element declaration for this exact name and
    // namespace, so both strings must match that declaration exactly.
    @XmlElementRef(name = "TabDocumentoResultadoReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> tabDocumentoResultadoReformaAcuerdoDePago;
    // The referenced object is held by reference and is not copied. Edits to the object are seen
    // by every holder.
    @XmlElementRef(name = "TabReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabReformaAcuerdoDePago> tabReformaAcuerdoDePago;
    @XmlElementRef(name = "TabTipoResultadoReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoResultadoReformaAcuerdoDePago> tabTipoResultadoReformaAcuerdoDePago;

    /**
     * Obtiene el valor de la propiedad sicFechaDocumento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaDocumento() {
        // Returns the live field, not a copy, so changes made through the returned calendar change
        // this object.
        return sicFechaDocumento;
    }

    /**
     * Define el valor de la propiedad sicFechaDocumento.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaDocumento(XMLGregorianCalendar value) {
        this.sicFechaDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroDocumento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaRegistroDocumento() {
        return sicFechaRegistroDocumento;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroDocumento.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaRegistroDocumento(XMLGregorianCalendar value) {
        this.sicFechaRegistroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdReformaAcuerdoDePago.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdReformaAcuerdoDePago() {
        return sicIdReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdReformaAcuerdoDePago.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdReformaAcuerdoDePago(Long value) {
        this.sicIdReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdResultadoReformaAcuerdoDePago.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdResultadoReformaAcuerdoDePago() {
        return sicIdResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdResultadoReformaAcuerdoDePago.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdResultadoReformaAcuerdoDePago(Long value) {
        this.sicIdResultadoReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoResultadoReformaAcuerdoDePago.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdTipoResultadoReformaAcuerdoDePago() {
        return sicIdTipoResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdTipoResultadoReformaAcuerdoDePago.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdTipoResultadoReformaAcuerdoDePago(Long value) {
        this.sicIdTipoResultadoReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoResultadoReformaAcuerdoDePago.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoReformaAcuerdoDePago }
     * {@code >}
     *
     */
    public JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> getTabDocumentoResultadoReformaAcuerdoDePago() {
        // May return null when the element was absent. Check for null, then isNil(), before
        // calling getValue().
        return tabDocumentoResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad tabDocumentoResultadoReformaAcuerdoDePago.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoReformaAcuerdoDePago }
     * {@code >}
     *
     */
    public void setTabDocumentoResultadoReformaAcuerdoDePago(JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> value) {
        // Passing null removes the element from the output. To send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.tabDocumentoResultadoReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad tabReformaAcuerdoDePago.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabReformaAcuerdoDePago }{@code >}
     *
     */
    public JAXBElement<TabReformaAcuerdoDePago> getTabReformaAcuerdoDePago() {
        return tabReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad tabReformaAcuerdoDePago.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabReformaAcuerdoDePago }{@code >}
     *
     */
    public void setTabReformaAcuerdoDePago(JAXBElement<TabReformaAcuerdoDePago> value) {
        this.tabReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoResultadoReformaAcuerdoDePago.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabTipoResultadoReformaAcuerdoDePago }{@code >}
     *
     */
    public JAXBElement<TabTipoResultadoReformaAcuerdoDePago> getTabTipoResultadoReformaAcuerdoDePago() {
        return tabTipoResultadoReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad tabTipoResultadoReformaAcuerdoDePago.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabTipoResultadoReformaAcuerdoDePago
     * }{@code >}
     *
     */
    public void setTabTipoResultadoReformaAcuerdoDePago(JAXBElement<TabTipoResultadoReformaAcuerdoDePago> value) {
        this.tabTipoResultadoReformaAcuerdoDePago = value;
    }

}
