package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the fields directly rather than through the accessors, so any logic added to a getter or
 * setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDeudorInsolvencia", propOrder = {
    "sicEmpleado",
    "sicIdInvolucradoCasoPersona",
    "sicIdSectorEconomico",
    "sicTipoEmpleo",
    "tabInvolucradoCasoPersona",
    "tabSectorEconomico"
})
public class TabDeudorInsolvencia {

    // Plain Boolean with @XmlElement: null means the element is left out on output, and there is
    // no way to send an explicit nil for it.
    @XmlElement(name = "SicEmpleado")
    protected Boolean sicEmpleado;
    @XmlElement(name = "SicIdInvolucradoCasoPersona")
    protected Long sicIdInvolucradoCasoPersona;
    // Wrapped in JAXBElement so an absent element (field null) can be told apart from one sent as
    // nil (element present with a null value); a plain String would collapse both into null.
    @XmlElementRef(name = "SicIdSectorEconomico", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdSectorEconomico;
    @XmlElementRef(name = "SicTipoEmpleo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoEmpleo;
    // The nested record travels inside the same message under the datacontract namespace; changing
    // that namespace string stops the element from matching on read.
    @XmlElementRef(name = "TabInvolucradoCasoPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInvolucradoCasoPersona> tabInvolucradoCasoPersona;
    @XmlElementRef(name = "TabSectorEconomico", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSectorEconomico> tabSectorEconomico;

    /**
     * Gets the value of the sicEmpleado property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicEmpleado() {
        // Returns the wrapper Boolean, so callers must handle null before unboxing or they will
        // get a NullPointerException.
        return sicEmpleado;
    }

    /**
     * Sets the value of the sicEmpleado property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicEmpleado(Boolean value) {
        this.sicEmpleado = value;
    }

    /**
     * Gets the value of the sicIdInvolucradoCasoPersona property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdInvolucradoCasoPersona() {
        return sicIdInvolucradoCasoPersona;
    }

    /**
     * Sets the value of the sicIdInvolucradoCasoPersona property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdInvolucradoCasoPersona(Long value) {
        this.sicIdInvolucradoCasoPersona = value;
    }

    /**
     * Gets the value of the sicIdSectorEconomico property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicIdSectorEconomico() {
        return sicIdSectorEconomico;
    }

    /**
     * Sets the value of the sicIdSectorEconomico property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicIdSectorEconomico(JAXBElement<String> value) {
        this.sicIdSectorEconomico = value;
    }

    /**
     * Gets the value of the sicTipoEmpleo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicTipoEmpleo() {
        return sicTipoEmpleo;
    }

    /**
     * Sets the value of the sicTipoEmpleo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicTipoEmpleo(JAXBElement<String> value) {
        this.sicTipoEmpleo = value;
    }

    /**
     * Gets the value of the tabInvolucradoCasoPersona property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabInvolucradoCasoPersona }{@code >}
     *
     */
    public JAXBElement<TabInvolucradoCasoPersona> getTabInvolucradoCasoPersona() {
        return tabInvolucradoCasoPersona;
    }

    /**
     * Sets the value of the tabInvolucradoCasoPersona property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabInvolucradoCasoPersona }{@code >}
     *
     */
    public void setTabInvolucradoCasoPersona(JAXBElement<TabInvolucradoCasoPersona> value) {
        this.tabInvolucradoCasoPersona = value;
    }

    /**
     * Gets the value of the tabSectorEconomico property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabSectorEconomico }{@code >}
     *
     */
    public JAXBElement<TabSectorEconomico> getTabSectorEconomico() {
        return tabSectorEconomico;
    }

    /**
     * Sets the value of the tabSectorEconomico property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabSectorEconomico }{@code >}
     *
     */
    public void setTabSectorEconomico(JAXBElement<TabSectorEconomico> value) {
        this.tabSectorEconomico = value;
    }

}
