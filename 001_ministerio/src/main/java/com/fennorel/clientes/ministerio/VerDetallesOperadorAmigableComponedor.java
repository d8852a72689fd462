package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for VerDetallesOperadorAmigableComponedor. The operator id element here is
 * spelled Sicidoperador, all lowercase after Sic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sicidoperador",
    "usuario"
})
@XmlRootElement(name = "VerDetallesOperadorAmigableComponedor", namespace = "http://tempuri.org/")
public class VerDetallesOperadorAmigableComponedor {

    // This element name differs in case from SicidOperador in VerDetallesArbitro. XML names are
    // case-sensitive, so each must stay exactly as the service declares it.
    @XmlElement(name = "Sicidoperador", namespace = "http://tempuri.org/")
    protected Long sicidoperador;
    // The user is wrapped so it can be omitted or sent as nil.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Obtiene el valor de la propiedad sicidoperador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicidoperador() {
        return sicidoperador;
    }

    /**
     * Define el valor de la propiedad sicidoperador.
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
     * Obtiene el valor de la propiedad usuario.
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
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public void setUsuario(JAXBElement<Usuario> value) {
        this.usuario = value;
    }

}
