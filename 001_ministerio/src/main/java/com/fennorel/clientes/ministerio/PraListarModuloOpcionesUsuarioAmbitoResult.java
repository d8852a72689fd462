package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the PraListarModuloOpcionesUsuarioAmbito_Result data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PraListarModuloOpcionesUsuarioAmbito_Result", propOrder = {
    "sicIdUsuario",
    "sicModulo",
    "sicTipoAmbito"
})
public class PraListarModuloOpcionesUsuarioAmbitoResult {

    // Unlike the other contracts in this module, these elements sit in the SICAAC.Modelo
    // namespace. Elements in any other namespace will not bind to these fields.
    @XmlElementRef(name = "SicIdUsuario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdUsuario;
    @XmlElementRef(name = "SicModulo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicModulo;
    @XmlElementRef(name = "SicTipoAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoAmbito;

    // Null means the element was absent. A nil element gives a non-null wrapper with a null value.
    public JAXBElement<String> getSicIdUsuario() {
        return sicIdUsuario;
    }

    // Passing null leaves the element out of the serialised form.
    public void setSicIdUsuario(JAXBElement<String> value) {
        this.sicIdUsuario = value;
    }

    public JAXBElement<String> getSicModulo() {
        return sicModulo;
    }

    public void setSicModulo(JAXBElement<String> value) {
        this.sicModulo = value;
    }

    public JAXBElement<String> getSicTipoAmbito() {
        return sicTipoAmbito;
    }

    public void setSicTipoAmbito(JAXBElement<String> value) {
        this.sicTipoAmbito = value;
    }

}
