package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabProgramaFormacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabProgramaFormacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicDescripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicDuracionPrograma" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SicEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicIdEntidadAvaladaFormacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdProgramaFormacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabCurso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCurso" minOccurs="0"/>
 *         &lt;element name="TabDocumentoEntidadAvaladaProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumentoEntidadAvaladaProgramaFormacion" minOccurs="0"/>
 *         &lt;element name="TabDocumentoResolucionModificacionProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResolucionModificacionProgramaFormacion" minOccurs="0"/>
 *         &lt;element name="TabDocumentoResolucionModificacionProgramaFormacion1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResolucionModificacionProgramaFormacion" minOccurs="0"/>
 *         &lt;element name="TabEntidadAvaladaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadAvaladaFormacion" minOccurs="0"/>
 *         &lt;element name="TabSolicitudEntidadPromotoraProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion" minOccurs="0"/>
 *         &lt;element name="TabSolicitudEntidadPromotoraProgramaFormacion1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion" minOccurs="0"/>
 *         &lt;element name="TabTema" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTema" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabProgramaFormacion", propOrder = {
    "sicDescripcion",
    "sicDuracionPrograma",
    "sicEstado",
    "sicIdEntidadAvaladaFormacion",
    "sicIdProgramaFormacion",
    "sicNombre",
    "tabCurso",
    "tabDocumentoEntidadAvaladaProgramaFormacion",
    "tabDocumentoResolucionModificacionProgramaFormacion",
    "tabDocumentoResolucionModificacionProgramaFormacion1",
    "tabEntidadAvaladaFormacion",
    "tabSolicitudEntidadPromotoraProgramaFormacion",
    "tabSolicitudEntidadPromotoraProgramaFormacion1",
    "tabTema"
})
public class TabProgramaFormacion {

    // Absent and nil are two different states in this class. A null field omits the element. A
    // JAXBElement whose nil flag is set writes the element with xsi:nil="true". A JAXBElement
    // holding a value writes that value. Callers that need to clear the value on the wire must
    // pick one of these on purpose.
    @XmlElementRef(name = "SicDescripcion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcion;
    // A plain Integer, not a JAXBElement, so only "omitted" (null) and "present with a number" can
    // be expressed. An explicit nil cannot be sent or told apart on read. Unboxing a null from the
    // getter throws NullPointerException.
    @XmlElement(name = "SicDuracionPrograma")
    protected Integer sicDuracionPrograma;
    // Same reference-based mapping as sicDescripcion. The name and namespace must match an element
    // declaration registered with the JAXB context, or marshalling and unmarshalling of this field
    // fail.
    @XmlElementRef(name = "SicEstado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstado;
    // Null means the element is left out. Any long value, including 0 or a negative number, is
    // written as given, since nothing here checks the range.
    @XmlElement(name = "SicIdEntidadAvaladaFormacion")
    protected Long sicIdEntidadAvaladaFormacion;
    // This identifier is optional in the schema (minOccurs="0"), so a null here is a legal
    // outgoing message rather than an error at the XML layer.
    @XmlElement(name = "SicIdProgramaFormacion")
    protected Long sicIdProgramaFormacion;
    // Holding a JAXBElement lets the name carry its own element name and nil state. Reading the
    // string needs getValue(), which can itself return null when the element was nil.
    @XmlElementRef(name = "SicNombre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombre;
    // The list wrapper sits inside a JAXBElement, so there are three cases: no element (null
    // field), nil element, or a wrapper object that may itself hold zero items.
    @XmlElementRef(name = "TabCurso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCurso> tabCurso;
    // A single nested object rather than a list. Its own fields follow the same absent, nil and
    // value rules as this class.
    @XmlElementRef(name = "TabDocumentoEntidadAvaladaProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDocumentoEntidadAvaladaProgramaFormacion> tabDocumentoEntidadAvaladaProgramaFormacion;
    // This field and the one suffixed 1 share a type but map to different element names. Swapping
    // them would silently move data to the other element.
    @XmlElementRef(name = "TabDocumentoResolucionModificacionProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> tabDocumentoResolucionModificacionProgramaFormacion;
    // Kept distinct from the unsuffixed field by element name only. Both are written in the
    // propOrder position listed for each.
    @XmlElementRef(name = "TabDocumentoResolucionModificacionProgramaFormacion1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> tabDocumentoResolucionModificacionProgramaFormacion1;
    // The nested entity and sicIdEntidadAvaladaFormacion are set independently. Nothing here keeps
    // the identifier and the embedded object in agreement.
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
    // Same pairing as the document resolution fields. The suffix 1 variant is a separate element
    // with the same list type.
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> tabSolicitudEntidadPromotoraProgramaFormacion;
    // Written directly after its unsuffixed twin, because propOrder fixes that sequence.
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraProgramaFormacion1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> tabSolicitudEntidadPromotoraProgramaFormacion1;
    // Last element in propOrder, so it is always written after every other child of this type.
    @XmlElementRef(name = "TabTema", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTema> tabTema;

    /**
     * Obtiene el valor de la propiedad sicDescripcion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDescripcion() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // JAXBElement are seen by this object.
        return sicDescripcion;
    }

    /**
     * Define el valor de la propiedad sicDescripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDescripcion(JAXBElement<String> value) {
        // Passing null removes the element from the output entirely. To send an explicit nil, pass
        // a JAXBElement with nil set instead.
        this.sicDescripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDuracionPrograma.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSicDuracionPrograma() {
        // May be null when the element was missing from the input. Check before unboxing.
        return sicDuracionPrograma;
    }

    /**
     * Define el valor de la propiedad sicDuracionPrograma.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSicDuracionPrograma(Integer value) {
        // Null omits the element when marshalling.
        this.sicDuracionPrograma = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicEstado() {
        // Null when the element was absent. If the element was present but nil, a JAXBElement
        // whose value is null comes back instead.
        return sicEstado;
    }

    /**
     * Define el valor de la propiedad sicEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicEstado(JAXBElement<String> value) {
        // The element name inside the given JAXBElement should be SicEstado in the model
        // namespace, or the output will not match this field's declaration.
        this.sicEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadAvaladaFormacion() {
        return sicIdEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadAvaladaFormacion(Long value) {
        this.sicIdEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdProgramaFormacion() {
        return sicIdProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad sicIdProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdProgramaFormacion(Long value) {
        this.sicIdProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombre() {
        // Returns the held reference, so edits to it carry through to this object.
        return sicNombre;
    }

    /**
     * Define el valor de la propiedad sicNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombre(JAXBElement<String> value) {
        this.sicNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCurso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCurso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCurso> getTabCurso() {
        // Unwrapping takes two steps: getValue() on the JAXBElement, then the list inside the
        // wrapper. Either step can give null.
        return tabCurso;
    }

    /**
     * Define el valor de la propiedad tabCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCurso }{@code >}
     *     
     */
    public void setTabCurso(JAXBElement<ArrayOfTabCurso> value) {
        // Null drops the whole course list element from the output.
        this.tabCurso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoEntidadAvaladaProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDocumentoEntidadAvaladaProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabDocumentoEntidadAvaladaProgramaFormacion> getTabDocumentoEntidadAvaladaProgramaFormacion() {
        return tabDocumentoEntidadAvaladaProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabDocumentoEntidadAvaladaProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDocumentoEntidadAvaladaProgramaFormacion }{@code >}
     *     
     */
    public void setTabDocumentoEntidadAvaladaProgramaFormacion(JAXBElement<TabDocumentoEntidadAvaladaProgramaFormacion> value) {
        this.tabDocumentoEntidadAvaladaProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoResolucionModificacionProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> getTabDocumentoResolucionModificacionProgramaFormacion() {
        // Refers only to the unsuffixed element, not to the field suffixed 1.
        return tabDocumentoResolucionModificacionProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabDocumentoResolucionModificacionProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
     *     
     */
    public void setTabDocumentoResolucionModificacionProgramaFormacion(JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> value) {
        this.tabDocumentoResolucionModificacionProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoResolucionModificacionProgramaFormacion1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> getTabDocumentoResolucionModificacionProgramaFormacion1() {
        // Reads the element suffixed 1, which is separate from the unsuffixed one.
        return tabDocumentoResolucionModificacionProgramaFormacion1;
    }

    /**
     * Define el valor de la propiedad tabDocumentoResolucionModificacionProgramaFormacion1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
     *     
     */
    public void setTabDocumentoResolucionModificacionProgramaFormacion1(JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> value) {
        this.tabDocumentoResolucionModificacionProgramaFormacion1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        // Not derived from sicIdEntidadAvaladaFormacion. The two are read and written on their
        // own.
        return tabEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *     
     */
    public void setTabEntidadAvaladaFormacion(JAXBElement<TabEntidadAvaladaFormacion> value) {
        this.tabEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> getTabSolicitudEntidadPromotoraProgramaFormacion() {
        // Unsuffixed variant. The suffix 1 variant has its own accessor.
        return tabSolicitudEntidadPromotoraProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraProgramaFormacion(JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> value) {
        this.tabSolicitudEntidadPromotoraProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> getTabSolicitudEntidadPromotoraProgramaFormacion1() {
        // Suffix 1 variant, held apart from the unsuffixed list.
        return tabSolicitudEntidadPromotoraProgramaFormacion1;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraProgramaFormacion1(JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> value) {
        this.tabSolicitudEntidadPromotoraProgramaFormacion1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTema.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTema }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTema> getTabTema() {
        // Null when absent. A nil element yields a JAXBElement with a null value.
        return tabTema;
    }

    /**
     * Define el valor de la propiedad tabTema.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTema }{@code >}
     *     
     */
    public void setTabTema(JAXBElement<ArrayOfTabTema> value) {
        this.tabTema = value;
    }

}
