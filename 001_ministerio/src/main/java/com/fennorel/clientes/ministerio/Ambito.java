package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Ambito complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Ambito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idEntidad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idOrganizacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombreEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreOrganizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoAmbito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ambito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", propOrder = {
    "idEntidad",
    "idOrganizacion",
    "nombreEntidad",
    "nombreOrganizacion",
    "tipoAmbito"
})
public class Ambito {

    // Plain Long fields take their element names from the field names, in the type's namespace;
    // null omits the element.
    protected Long idEntidad;
    protected Long idOrganizacion;
    // The string fields are wrapped in JAXBElement, so an absent name (null) differs from an
    // element sent as nil.
    @XmlElementRef(name = "nombreEntidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreEntidad;
    @XmlElementRef(name = "nombreOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreOrganizacion;
    // The annotation namespace must match the XmlType namespace, or the element will not bind on
    // unmarshal.
    @XmlElementRef(name = "tipoAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoAmbito;

    /**
     * Obtiene el valor de la propiedad idEntidad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEntidad() {
        // Boxed value: null when the element is absent, so check it before unboxing.
        return idEntidad;
    }

    /**
     * Define el valor de la propiedad idEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEntidad(Long value) {
        this.idEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad idOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOrganizacion() {
        // May be null even when idEntidad is set, since each element is optional on its own.
        return idOrganizacion;
    }

    /**
     * Define el valor de la propiedad idOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOrganizacion(Long value) {
        this.idOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEntidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreEntidad() {
        // Read the text through getValue, which can be null when the element is nil.
        return nombreEntidad;
    }

    /**
     * Define el valor de la propiedad nombreEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreEntidad(JAXBElement<String> value) {
        this.nombreEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreOrganizacion() {
        return nombreOrganizacion;
    }

    /**
     * Define el valor de la propiedad nombreOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreOrganizacion(JAXBElement<String> value) {
        this.nombreOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAmbito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoAmbito() {
        return tipoAmbito;
    }

    /**
     * Define el valor de la propiedad tipoAmbito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoAmbito(JAXBElement<String> value) {
        // Null omits tipoAmbito from the output.
        this.tipoAmbito = value;
    }

}
