/*
 * Bundles three optional elements, a ConsultarDetalleOperadorPorIdTipoVinculacion, an
 * ArrayOfProfesionPersona2 and a Mensaje, for JAXB to marshal in propOrder sequence and to fill by
 * field access when unmarshalling. Its element names are those of
 * ConsultarDetallesOperadorInsolvencia, but the first one carries a different payload type.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ConsultarDetallesOperadoramigableComponedor data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDetallesOperadoramigableComponedor", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDetalleOperadorId",
    "sicLProfesionPersona2",
    "sicmensaje"
})
public class ConsultarDetallesOperadoramigableComponedor {

    // SicDetalleOperadorId here holds a ConsultarDetalleOperadorPorIdTipoVinculacion, while the
    // same tag in ConsultarDetallesOperadorInsolvencia holds an OperadorPorId. A wrapper built for
    // one class therefore does not compile against the other's setter.
    @XmlElementRef(name = "SicDetalleOperadorId", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion> sicDetalleOperadorId;
    @XmlElementRef(name = "SicLProfesionPersona2", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona2> sicLProfesionPersona2;
    @XmlElementRef(name = "Sicmensaje", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> sicmensaje;

    public JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion> getSicDetalleOperadorId() {
        return sicDetalleOperadorId;
    }

    public void setSicDetalleOperadorId(JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion> value) {
        this.sicDetalleOperadorId = value;
    }

    public JAXBElement<ArrayOfProfesionPersona2> getSicLProfesionPersona2() {
        return sicLProfesionPersona2;
    }

    public void setSicLProfesionPersona2(JAXBElement<ArrayOfProfesionPersona2> value) {
        this.sicLProfesionPersona2 = value;
    }

    // Returns the stored wrapper unchanged. Null means the Sicmensaje element was absent, and
    // getValue() gives the Mensaje, or null for a nil element.
    public JAXBElement<Mensaje> getSicmensaje() {
        return sicmensaje;
    }

    public void setSicmensaje(JAXBElement<Mensaje> value) {
        this.sicmensaje = value;
    }

}
