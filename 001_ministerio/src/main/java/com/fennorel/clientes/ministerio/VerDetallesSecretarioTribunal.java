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
 *         &lt;element name="Sicidoperador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "sicidoperador",
    "usuario"
})
@XmlRootElement(name = "VerDetallesSecretarioTribunal", namespace="http://tempuri.org/")
public class VerDetallesSecretarioTribunal {

    // Schema spelling is "Sicidoperador", all lower case after the first letter, unlike the other
    // two request types. The tempuri.org namespace overrides the package default.
    @XmlElement(name = "Sicidoperador", namespace="http://tempuri.org/")
    protected Long sicidoperador;
    // JAXBElement keeps absent (null) separate from present-but-nil; required = false matches
    // minOccurs="0".
    @XmlElementRef(name = "usuario", namespace="http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Gets the value of the sicidoperador property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicidoperador() {
        // Null means the element was absent.
        return sicidoperador;
    }

    /**
     * Sets the value of the sicidoperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicidoperador(Long value) {
        this.sicidoperador = value;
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
