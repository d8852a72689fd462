package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicidOperador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}Usuario" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sicidOperador",
    "usuario"
})
@XmlRootElement(name = "VerDetallesOperadorInsolvencia", namespace="http://tempuri.org/")
public class VerDetallesOperadorInsolvencia {

    // Schema spelling is "SicidOperador", lower-case d, unlike the conciliador request's
    // "SicIdOperador"; a mismatch here leaves the field unbound. The tempuri.org namespace
    // overrides the package default.
    @XmlElement(name = "SicidOperador", namespace="http://tempuri.org/")
    protected Long sicidOperador;
    // Wrapped in JAXBElement so absent (null) and present-but-nil are distinct; required = false
    // follows minOccurs="0".
    @XmlElementRef(name = "usuario", namespace="http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Gets the value of the sicidOperador property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicidOperador() {
        // Null means the element was absent.
        return sicidOperador;
    }

    /**
     * Sets the value of the sicidOperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicidOperador(Long value) {
        this.sicidOperador = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public JAXBElement<Usuario> getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public void setUsuario(JAXBElement<Usuario> value) {
        // Passing null omits the usuario element.
        this.usuario = value;
    }

}
