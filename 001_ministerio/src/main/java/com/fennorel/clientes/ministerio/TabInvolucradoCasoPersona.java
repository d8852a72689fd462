package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the XML binding reads these fields directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabInvolucradoCasoPersona", propOrder = {
    "sicCelular",
    "sicCorreo",
    "sicDireccion",
    "sicEstrato",
    "sicFax",
    "sicIdInvolucradoCaso",
    "sicIdInvolucradoCasoPersona",
    "sicIdPersona",
    "sicTelefono",
    "tabDeudorInsolvencia",
    "tabInvolucradoCaso",
    "tabPersona"
})
public class TabInvolucradoCasoPersona {

    // Every String contact field is wrapped, so null means absent and a nil wrapper means an
    // explicit nil. An empty string is a third, separate case.
    @XmlElementRef(name = "SicCelular", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCelular;
    @XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCorreo;
    @XmlElementRef(name = "SicDireccion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDireccion;
    // The stratum is carried as text, not a number, so no numeric range is enforced here.
    @XmlElementRef(name = "SicEstrato", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstrato;
    @XmlElementRef(name = "SicFax", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicFax;
    // The three Long ids are omitted from the output when null and read back as null when missing,
    // never as zero.
    @XmlElement(name = "SicIdInvolucradoCaso")
    protected Long sicIdInvolucradoCaso;
    @XmlElement(name = "SicIdInvolucradoCasoPersona")
    protected Long sicIdInvolucradoCasoPersona;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    @XmlElementRef(name = "SicTelefono", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTelefono;
    // The debtor record is optional. A null field leaves the element out of the output.
    @XmlElementRef(name = "TabDeudorInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDeudorInsolvencia> tabDeudorInsolvencia;
    // The back-reference to the parent can form a cycle if it names the object whose person list
    // includes this one.
    @XmlElementRef(name = "TabInvolucradoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInvolucradoCaso> tabInvolucradoCaso;
    // The person wrapper may be present with a nil value, so a non-null getter result does not
    // guarantee a person.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;

    /**
     * Obtiene el valor de la propiedad sicCelular.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicCelular() {
        // Returns the live wrapper; changing its value changes this object.
        return sicCelular;
    }

    /**
     * Define el valor de la propiedad sicCelular.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicCelular(JAXBElement<String> value) {
        // Stores the wrapper by reference, and null removes the element from the output.
        this.sicCelular = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicCorreo.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicCorreo() {
        return sicCorreo;
    }

    /**
     * Define el valor de la propiedad sicCorreo.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicCorreo(JAXBElement<String> value) {
        this.sicCorreo = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicDireccion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicDireccion() {
        return sicDireccion;
    }

    /**
     * Define el valor de la propiedad sicDireccion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicDireccion(JAXBElement<String> value) {
        this.sicDireccion = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicEstrato.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicEstrato() {
        // Check isNil() or getValue() before parsing the text, because a present element may be
        // nil.
        return sicEstrato;
    }

    /**
     * Define el valor de la propiedad sicEstrato.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicEstrato(JAXBElement<String> value) {
        this.sicEstrato = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicFax.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicFax() {
        return sicFax;
    }

    /**
     * Define el valor de la propiedad sicFax.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicFax(JAXBElement<String> value) {
        this.sicFax = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicIdInvolucradoCaso.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdInvolucradoCaso() {
        // The result is null when the element was absent, and unboxing it directly would throw.
        return sicIdInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad sicIdInvolucradoCaso.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdInvolucradoCaso(Long value) {
        this.sicIdInvolucradoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdInvolucradoCasoPersona.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdInvolucradoCasoPersona() {
        return sicIdInvolucradoCasoPersona;
    }

    /**
     * Define el valor de la propiedad sicIdInvolucradoCasoPersona.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdInvolucradoCasoPersona(Long value) {
        this.sicIdInvolucradoCasoPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersona.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdPersona() {
        return sicIdPersona;
    }

    /**
     * Define el valor de la propiedad sicIdPersona.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTelefono.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicTelefono() {
        return sicTelefono;
    }

    /**
     * Define el valor de la propiedad sicTelefono.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicTelefono(JAXBElement<String> value) {
        this.sicTelefono = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabDeudorInsolvencia.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabDeudorInsolvencia }{@code >}
     *
     */
    public JAXBElement<TabDeudorInsolvencia> getTabDeudorInsolvencia() {
        // The returned wrapper and the value it holds may each be null.
        return tabDeudorInsolvencia;
    }

    /**
     * Define el valor de la propiedad tabDeudorInsolvencia.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabDeudorInsolvencia }{@code >}
     *
     */
    public void setTabDeudorInsolvencia(JAXBElement<TabDeudorInsolvencia> value) {
        this.tabDeudorInsolvencia = ((JAXBElement<TabDeudorInsolvencia> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabInvolucradoCaso.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}
     *
     */
    public JAXBElement<TabInvolucradoCaso> getTabInvolucradoCaso() {
        return tabInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoCaso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}
     *
     */
    public void setTabInvolucradoCaso(JAXBElement<TabInvolucradoCaso> value) {
        // Linking to the parent that already contains this person makes a circular graph the
        // marshaller cannot write.
        this.tabInvolucradoCaso = ((JAXBElement<TabInvolucradoCaso> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabPersona.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public JAXBElement<TabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        // The cast does nothing at run time. To clear the element pass null; to send an explicit
        // nil pass a nil wrapper.
        this.tabPersona = ((JAXBElement<TabPersona> ) value);
    }

}
