/*
 * Describes a user's security context: the person and user ids, the person's name, the current
 * role and scope, the roles available, the scopes possible per role and the module options. It is
 * bound to a type in a namespace of its own, distinct from the one the result classes use, and
 * each wrapped field must carry that namespace. JAXB reads and writes the fields directly in
 * propOrder order, and the accessors only store and return references.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", propOrder = {"ambitoActual", "idPersona", "idUsuario", "listaModulosOpciones", "listaRolAmbitosPosibles", "listaRoles", "nombrePersona", "rolActual"})
public class RolAmbito {

    // Every wrapped field here uses the Seguridad namespace; a JAXBElement built with another
    // namespace or name is written under that other name and will not match this element.
    @XmlElementRef(name = "ambitoActual", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<Ambito> ambitoActual;

    // The only field without an annotation, so its element name defaults to the field name
    // idPersona, and a null value omits the element.
    protected Long idPersona;

    // The user id is a string wrapped in JAXBElement, keeping a missing element (null field) apart
    // from one sent as xsi:nil (wrapper with isNil true).
    @XmlElementRef(name = "idUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idUsuario;

    // The value type is used by its name as it stands; this object only holds the wrapper around
    // it and does not look inside.
    @XmlElementRef(name = "listaModulosOpciones", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW> listaModulosOpciones;

    // Wrapped like the other list fields, so an absent list is a null field rather than an empty
    // wrapper.
    @XmlElementRef(name = "listaRolAmbitosPosibles", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV> listaRolAmbitosPosibles;

    @XmlElementRef(name = "listaRoles", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRol> listaRoles;

    // A null field and a wrapper holding an empty string marshal differently: the first omits the
    // element, the second writes an empty one.
    @XmlElementRef(name = "nombrePersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombrePersona;

    // Read together with ambitoActual; each of the two is set on its own, and nothing here keeps
    // them consistent with listaRoles.
    @XmlElementRef(name = "rolActual", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRol> rolActual;

    public JAXBElement<Ambito> getAmbitoActual() {
        return this.ambitoActual;
    }

    public void setAmbitoActual(JAXBElement<Ambito> value) {
        this.ambitoActual = value;
    }

    public Long getIdPersona() {
        return this.idPersona;
    }

    public void setIdPersona(Long value) {
        this.idPersona = value;
    }

    public JAXBElement<String> getIdUsuario() {
        return this.idUsuario;
    }
    
    public void setIdUsuario(JAXBElement<String> value) {
        this.idUsuario = value;
    }

    // The wrapper type is repeated in the getter and setter, so changing the field's type means
    // changing both signatures.
    public JAXBElement<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW> getListaModulosOpciones() {
        return this.listaModulosOpciones;
    }

    public void setListaModulosOpciones(JAXBElement<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW> value) {
        this.listaModulosOpciones = value;
    }

    public JAXBElement<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV> getListaRolAmbitosPosibles() {
        return this.listaRolAmbitosPosibles;
    }

    public void setListaRolAmbitosPosibles(JAXBElement<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV> value) {
        this.listaRolAmbitosPosibles = value;
    }

    public JAXBElement<ArrayOfTabRol> getListaRoles() {
        return this.listaRoles;
    }
    
    public void setListaRoles(JAXBElement<ArrayOfTabRol> value) {
        this.listaRoles = value;
    }

    public JAXBElement<String> getNombrePersona() {
        return this.nombrePersona;
    }
    
    public void setNombrePersona(JAXBElement<String> value) {
        this.nombrePersona = value;
    }

    public JAXBElement<TabRol> getRolActual() {
        return this.rolActual;
    }

    public void setRolActual(JAXBElement<TabRol> value) {
        this.rolActual = value;
    }

}
