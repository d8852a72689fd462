package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabSolicitudModificacionCondiciones complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabSolicitudModificacionCondiciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdEntidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEntidadPromotora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdSolicitudModificacionCondiciones" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicObservacionesSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTipoEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabModificacionCondicionesEntidad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabModificacionCondicionesEntidad" minOccurs="0"/>
 *         &lt;element name="TabSolicitud" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabSolicitud" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSolicitudModificacionCondiciones", propOrder = {
    "sicIdEntidad",
    "sicIdEntidadPromotora",
    "sicIdPersona",
    "sicIdSolicitud",
    "sicIdSolicitudModificacionCondiciones",
    "sicObservacionesSolicitud",
    "sicTipoEntidad",
    "tabModificacionCondicionesEntidad",
    "tabSolicitud"
})
public class TabSolicitudModificacionCondiciones {

    // JAXB binds fields directly because of FIELD access, so the accessors have no effect on the
    // XML. A null Long omits the element, as minOccurs="0" allows.
    @XmlElement(name = "SicIdEntidad")
    protected Long sicIdEntidad;
    @XmlElement(name = "SicIdEntidadPromotora")
    protected Long sicIdEntidadPromotora;
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    @XmlElement(name = "SicIdSolicitud")
    protected Long sicIdSolicitud;
    // The field name must stay listed in propOrder. Renaming it without updating the list makes
    // the JAXB context fail to initialise.
    @XmlElement(name = "SicIdSolicitudModificacionCondiciones")
    protected Long sicIdSolicitudModificacionCondiciones;
    // The string is wrapped in a JAXBElement so three states stay distinct. A null field omits the
    // element. A wrapper flagged nil writes xsi:nil. A wrapper holding an empty string writes an
    // empty element. The reference only resolves if a matching declaration is registered in this
    // namespace.
    @XmlElementRef(name = "SicObservacionesSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservacionesSolicitud;
    // This uses the same three-state wrapping as the observations field. Free text is accepted as
    // is, and no check limits which strings are allowed.
    @XmlElementRef(name = "SicTipoEntidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoEntidad;
    // The collection arrives as one ArrayOf wrapper object, not a Java list. A null field omits
    // the whole element. Emptying the list inside the wrapper still writes the element, just with
    // no children.
    @XmlElementRef(name = "TabModificacionCondicionesEntidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabModificacionCondicionesEntidad> tabModificacionCondicionesEntidad;
    // This is the last entry in propOrder, so it is marshalled after every other element. Its
    // place must follow the schema sequence.
    @XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitud> tabSolicitud;

    /**
     * Obtiene el valor de la propiedad sicIdEntidad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidad() {
        // May return null when the element was absent. Check for null before unboxing.
        return sicIdEntidad;
    }

    /**
     * Define el valor de la propiedad sicIdEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidad(Long value) {
        // No validation is done, and null removes the element from the next marshalled document.
        this.sicIdEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadPromotora() {
        return sicIdEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadPromotora(Long value) {
        this.sicIdEntidadPromotora = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersona.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPersona() {
        return sicIdPersona;
    }

    /**
     * Define el valor de la propiedad sicIdPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPersona(Long value) {
        this.sicIdPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitud() {
        return sicIdSolicitud;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitud(Long value) {
        this.sicIdSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitudModificacionCondiciones.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitudModificacionCondiciones() {
        return sicIdSolicitudModificacionCondiciones;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitudModificacionCondiciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitudModificacionCondiciones(Long value) {
        this.sicIdSolicitudModificacionCondiciones = value;
    }

    /**
     * Obtiene el valor de la propiedad sicObservacionesSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicObservacionesSolicitud() {
        // Returns the wrapper itself, not its text. Read the value through getValue after a null
        // check, since the field itself may be null when the element was absent.
        return sicObservacionesSolicitud;
    }

    /**
     * Define el valor de la propiedad sicObservacionesSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicObservacionesSolicitud(JAXBElement<String> value) {
        // Stores the wrapper as given. It should carry the element name SicObservacionesSolicitud
        // in the SICAAC.Modelo namespace, because JAXB writes the name held by the wrapper.
        this.sicObservacionesSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoEntidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoEntidad() {
        return sicTipoEntidad;
    }

    /**
     * Define el valor de la propiedad sicTipoEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoEntidad(JAXBElement<String> value) {
        this.sicTipoEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabModificacionCondicionesEntidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModificacionCondicionesEntidad }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabModificacionCondicionesEntidad> getTabModificacionCondicionesEntidad() {
        // Returns the wrapper itself. Changing the list inside it changes what this object
        // marshals.
        return tabModificacionCondicionesEntidad;
    }

    /**
     * Define el valor de la propiedad tabModificacionCondicionesEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabModificacionCondicionesEntidad }{@code >}
     *     
     */
    public void setTabModificacionCondicionesEntidad(JAXBElement<ArrayOfTabModificacionCondicionesEntidad> value) {
        // The wrapper passed in must be named TabModificacionCondicionesEntidad in the
        // SICAAC.Modelo namespace to fill this slot.
        this.tabModificacionCondicionesEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public JAXBElement<TabSolicitud> getTabSolicitud() {
        return tabSolicitud;
    }

    /**
     * Define el valor de la propiedad tabSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     *     
     */
    public void setTabSolicitud(JAXBElement<TabSolicitud> value) {
        this.tabSolicitud = value;
    }

}
