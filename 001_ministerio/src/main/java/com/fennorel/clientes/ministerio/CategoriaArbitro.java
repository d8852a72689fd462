/*
 * Holds one flag, two numeric ids and an optional text as an XML data-contract type. JAXB reads
 * and writes the fields directly in propOrder sequence, and the accessors copy values in and out
 * without checks.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriaArbitro", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicArbitrajeVirtual",
    "sicIdCategoriaArbitro",
    "sicIdOperadorCentroEntidadMecanismo",
    "sicObservaciones"
})
public class CategoriaArbitro {

    // Boolean rather than boolean, so an unset flag is null and is omitted instead of being sent
    // as false.
    @XmlElement(name = "SicArbitrajeVirtual")
    protected Boolean sicArbitrajeVirtual;
    @XmlElement(name = "SicIdCategoriaArbitro")
    protected Long sicIdCategoriaArbitro;
    @XmlElement(name = "SicIdOperadorCentroEntidadMecanismo")
    protected Long sicIdOperadorCentroEntidadMecanismo;
    // The text goes through a JAXBElement: a null field omits the element, while a wrapper can
    // carry a value or mark the element nil.
    @XmlElementRef(name = "SicObservaciones", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservaciones;

    public CategoriaArbitro() {
		super();
	}

	// Returns the boxed flag. Unboxing it in an if test throws a NullPointerException when the
	// flag is unset.
	public Boolean isSicArbitrajeVirtual() {
		return sicArbitrajeVirtual;
	}

	public void setSicArbitrajeVirtual(Boolean sicArbitrajeVirtual) {
		this.sicArbitrajeVirtual = sicArbitrajeVirtual;
	}

	public Long getSicIdCategoriaArbitro() {
		return sicIdCategoriaArbitro;
	}

	public void setSicIdCategoriaArbitro(Long sicIdCategoriaArbitro) {
		this.sicIdCategoriaArbitro = sicIdCategoriaArbitro;
	}

	public Long getSicIdOperadorCentroEntidadMecanismo() {
		return sicIdOperadorCentroEntidadMecanismo;
	}

	public void setSicIdOperadorCentroEntidadMecanismo(Long sicIdOperadorCentroEntidadMecanismo) {
		this.sicIdOperadorCentroEntidadMecanismo = sicIdOperadorCentroEntidadMecanismo;
	}

	public JAXBElement<String> getSicObservaciones() {
		return sicObservaciones;
	}

	public void setSicObservaciones(JAXBElement<String> sicObservaciones) {
		this.sicObservaciones = sicObservaciones;
	}

}
