package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly; propOrder fixes the output element sequence and must list every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocente", propOrder = {
    "sicEstadoDocente",
    "sicIdDocente",
    "sicIdDocumentoHojaVida",
    "sicIdPersona",
    "tabCurso",
    "tabDocumento",
    "tabPersona"
})
public class TabDocente {

    // The state is free text here; no set of allowed values is checked in this class.
    @XmlElementRef(name = "SicEstadoDocente", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstadoDocente;
    @XmlElement(name = "SicIdDocente")
    protected Long sicIdDocente;
    // Boxed Long: an unsent document reference is null, not 0; it may be sent alongside or without
    // the nested tabDocumento.
    @XmlElement(name = "SicIdDocumentoHojaVida")
    protected Long sicIdDocumentoHojaVida;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    // Wraps the list type ArrayOfTabCurso, so absent, nil and empty lists stay distinguishable.
    @XmlElementRef(name = "TabCurso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCurso> tabCurso;
    // The nested document and sicIdDocumentoHojaVida are set independently; nothing here keeps
    // them pointing at the same record.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumento> tabDocumento;
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;

    /**
     * Gets the value of the sicEstadoDocente property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicEstadoDocente() {
        return sicEstadoDocente;
    }

    /**
     * Sets the value of the sicEstadoDocente property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicEstadoDocente(JAXBElement<String> value) {
        this.sicEstadoDocente = value;
    }

    /**
     * Gets the value of the sicIdDocente property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdDocente() {
        return sicIdDocente;
    }

    /**
     * Sets the value of the sicIdDocente property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdDocente(Long value) {
        this.sicIdDocente = value;
    }

    /**
     * Gets the value of the sicIdDocumentoHojaVida property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdDocumentoHojaVida() {
        return sicIdDocumentoHojaVida;
    }

    /**
     * Sets the value of the sicIdDocumentoHojaVida property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdDocumentoHojaVida(Long value) {
        this.sicIdDocumentoHojaVida = value;
    }

    /**
     * Gets the value of the sicIdPersona property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdPersona() {
        return sicIdPersona;
    }

    /**
     * Sets the value of the sicIdPersona property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Gets the value of the tabCurso property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabCurso }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabCurso> getTabCurso() {
        // May return null when the element was absent; check the wrapper and then getValue()
        // before using the course list.
        return tabCurso;
    }

    /**
     * Sets the value of the tabCurso property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabCurso }{@code >}
     *
     */
    public void setTabCurso(JAXBElement<ArrayOfTabCurso> value) {
        this.tabCurso = value;
    }

    /**
     * Gets the value of the tabDocumento property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *
     */
    public JAXBElement<TabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Sets the value of the tabDocumento property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     *
     */
    public void setTabDocumento(JAXBElement<TabDocumento> value) {
        this.tabDocumento = value;
    }

    /**
     * Gets the value of the tabPersona property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public JAXBElement<TabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Sets the value of the tabPersona property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        this.tabPersona = value;
    }

}
