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
 *         &lt;element name="SicIdOperador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "sicIdOperador",
    "usuario"
})
@XmlRootElement(name = "VerDetallesOperadorConciliador", namespace="http://tempuri.org/")
public class VerDetallesOperadorConciliador {

    // The element name keeps the schema's exact case, "SicIdOperador"; the sibling request types
    // use "SicidOperador" and "Sicidoperador", so names cannot be copied between them. The
    // explicit tempuri.org namespace overrides the package default of the SICAAC.Modelo namespace.
    @XmlElement(name = "SicIdOperador", namespace="http://tempuri.org/")
    protected Long sicIdOperador;
    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one present
    // but nil; required = false matches minOccurs="0".
    @XmlElementRef(name = "usuario", namespace="http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Gets the value of the sicIdOperador property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOperador() {
        // Null means the element was absent from the message.
        return sicIdOperador;
    }

    /**
     * Sets the value of the sicIdOperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOperador(Long value) {
        this.sicIdOperador = value;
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
        // Passing null drops the usuario element from the output entirely.
        this.usuario = value;
    }

}
