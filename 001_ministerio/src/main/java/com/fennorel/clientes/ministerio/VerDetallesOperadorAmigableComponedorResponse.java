package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the result of VerDetallesOperadorAmigableComponedor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verDetallesOperadorAmigableComponedorResult"
})
@XmlRootElement(name = "VerDetallesOperadorAmigableComponedorResponse", namespace = "http://tempuri.org/")
public class VerDetallesOperadorAmigableComponedorResponse {

    // The result type is named ConsultarDetallesOperadoramigableComponedor, with a lowercase a.
    // Use that spelling exactly when referring to the type.
    @XmlElementRef(name = "VerDetallesOperadorAmigableComponedorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadoramigableComponedor> verDetallesOperadorAmigableComponedorResult;

    /**
     * Obtiene el valor de la propiedad verDetallesOperadorAmigableComponedorResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadoramigableComponedor }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesOperadoramigableComponedor> getVerDetallesOperadorAmigableComponedorResult() {
        // May return null, or a wrapper whose value is null when the service sends nil.
        return verDetallesOperadorAmigableComponedorResult;
    }

    /**
     * Define el valor de la propiedad verDetallesOperadorAmigableComponedorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadoramigableComponedor }{@code >}
     *     
     */
    public void setVerDetallesOperadorAmigableComponedorResult(JAXBElement<ConsultarDetallesOperadoramigableComponedor> value) {
        this.verDetallesOperadorAmigableComponedorResult = value;
    }

}
