/*
 * Pairs a numeric id with an optional name as an XML data-contract type, which JAXB maps field by
 * field in propOrder sequence. The accessors only store and return values.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClasificacionCreditoInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicIdClasificacionCreditoInsolvencia",
    "sicNombreClasificacionCreditoInsolvencia"
})
public class ClasificacionCreditoInsolvenciaS {

    @XmlElement(name = "SicIdClasificacionCreditoInsolvencia")
    protected Long sicIdClasificacionCreditoInsolvencia;
    // The name is wrapped in a JAXBElement so that absent, nil and valued elements stay distinct.
    // The element name and namespace given here, not the Java field name, decide what appears in
    // the XML.
    @XmlElementRef(name = "SicNombreClasificacionCreditoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreClasificacionCreditoInsolvencia;

    public ClasificacionCreditoInsolvenciaS() {
		super();
	}

	public Long getSicIdClasificacionCreditoInsolvencia() {
		return sicIdClasificacionCreditoInsolvencia;
	}

	public void setSicIdClasificacionCreditoInsolvencia(Long sicIdClasificacionCreditoInsolvencia) {
		this.sicIdClasificacionCreditoInsolvencia = sicIdClasificacionCreditoInsolvencia;
	}

	// Returns the wrapper, not the string. Read the string with getValue after checking for null
	// and isNil.
	public JAXBElement<String> getSicNombreClasificacionCreditoInsolvencia() {
		return sicNombreClasificacionCreditoInsolvencia;
	}

	public void setSicNombreClasificacionCreditoInsolvencia(
			JAXBElement<String> sicNombreClasificacionCreditoInsolvencia) {
		this.sicNombreClasificacionCreditoInsolvencia = sicNombreClasificacionCreditoInsolvencia;
	}

    
}
