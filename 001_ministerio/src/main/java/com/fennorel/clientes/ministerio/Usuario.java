/*
 * Carries the caller's credentials and context and is passed to every service call the test makes,
 * with only the user name and password filled. Six of its seven elements are strings; the role
 * scope element wraps a nested RolAmbito complex type instead, so reading it takes two unwraps.
 * Element names keep the service's mixed casing, such as SicnombreOrganizacion, and the matching
 * getters and setters copy that casing.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the Usuario data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usuario", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicContrasena",
    "sicModulo",
    "sicNombreRol",
    "sicNombreUsuario",
    "sicnombreOrganizacion",
    "sicrolAmbito",
    "sictipoAmbito"
})
public class Usuario {

    @XmlElementRef(name = "SicContrasena", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicContrasena;
    @XmlElementRef(name = "SicModulo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicModulo;
    @XmlElementRef(name = "SicNombreRol", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreRol;
    @XmlElementRef(name = "SicNombreUsuario", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreUsuario;
    @XmlElementRef(name = "SicnombreOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicnombreOrganizacion;
    // Unlike the other fields this wraps a RolAmbito, so a reader must check the wrapper, then the
    // RolAmbito's own elements, for null.
    @XmlElementRef(name = "SicrolAmbito", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<RolAmbito> sicrolAmbito;
    @XmlElementRef(name = "SictipoAmbito", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sictipoAmbito;

    public JAXBElement<String> getSicContrasena() {
        return sicContrasena;
    }

    // The test's user has only this and the user name set; module, role, organisation and scope
    // elements stay null and are left out of every request.
    public void setSicContrasena(JAXBElement<String> value) {
        this.sicContrasena = value;
    }

    public JAXBElement<String> getSicModulo() {
        return sicModulo;
    }

    public void setSicModulo(JAXBElement<String> value) {
        this.sicModulo = value;
    }

    public JAXBElement<String> getSicNombreRol() {
        return sicNombreRol;
    }

    public void setSicNombreRol(JAXBElement<String> value) {
        this.sicNombreRol = value;
    }

    public JAXBElement<String> getSicNombreUsuario() {
        return sicNombreUsuario;
    }

    public void setSicNombreUsuario(JAXBElement<String> value) {
        this.sicNombreUsuario = value;
    }

    public JAXBElement<String> getSicnombreOrganizacion() {
        return sicnombreOrganizacion;
    }

    public void setSicnombreOrganizacion(JAXBElement<String> value) {
        this.sicnombreOrganizacion = value;
    }

    // Returns the wrapper, not the RolAmbito; getValue yields the nested object, or null when the
    // element was sent nil.
    public JAXBElement<RolAmbito> getSicrolAmbito() {
        return sicrolAmbito;
    }

    public void setSicrolAmbito(JAXBElement<RolAmbito> value) {
        this.sicrolAmbito = value;
    }

    public JAXBElement<String> getSictipoAmbito() {
        return sictipoAmbito;
    }

    // Stores the scope type as free text; nothing here ties it to the type carried inside
    // sicrolAmbito.
    public void setSictipoAmbito(JAXBElement<String> value) {
        this.sictipoAmbito = value;
    }

}
