/*
 * Holds two XML elements of one data-contract type: a document wrapped in a JAXBElement and a
 * dateTime. JAXB reads and writes both straight from the fields, and the accessors only pass
 * values in and out without checks.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoFijacionGastos", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDocumentoAutoFijacionGastos",
    "sicFechaDocumento"
})
public class AutoFijacionGastos {

    // A null field drops the element from the output. A JAXBElement can also mark the element as
    // present but nil, which a plain field could not tell apart from absent.
    @XmlElementRef(name = "SicDocumentoAutoFijacionGastos", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoFileStreamS> sicDocumentoAutoFijacionGastos;
    @XmlElement(name = "SicFechaDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaDocumento;

    public AutoFijacionGastos() {
		super();
	}

	public JAXBElement<DocumentoFileStreamS> getSicDocumentoAutoFijacionGastos() {
		return sicDocumentoAutoFijacionGastos;
	}

	public void setSicDocumentoAutoFijacionGastos(JAXBElement<DocumentoFileStreamS> sicDocumentoAutoFijacionGastos) {
		this.sicDocumentoAutoFijacionGastos = sicDocumentoAutoFijacionGastos;
	}

	public XMLGregorianCalendar getSicFechaDocumento() {
		return sicFechaDocumento;
	}

	public void setSicFechaDocumento(XMLGregorianCalendar sicFechaDocumento) {
		this.sicFechaDocumento = sicFechaDocumento;
	}

}
