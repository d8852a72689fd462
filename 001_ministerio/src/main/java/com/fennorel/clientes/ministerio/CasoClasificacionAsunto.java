/*
 * Carries three numeric ids as an XML data-contract type, which JAXB maps from the fields in
 * propOrder sequence. The accessors pass values through unchanged, and an unset id stays null.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasoClasificacionAsunto", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicIdCaso",
    "sicIdCasoClasificacionAsunto",
    "sicIdClasificacionAsunto"
})
public class CasoClasificacionAsunto {

    // Each id is a boxed Long, so null means the element is left out of the XML rather than sent
    // as 0.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdCasoClasificacionAsunto")
    protected Long sicIdCasoClasificacionAsunto;
    @XmlElement(name = "SicIdClasificacionAsunto")
    protected Long sicIdClasificacionAsunto;

    public CasoClasificacionAsunto() {
		super();
	}

	// Returns null until the id is set or unmarshalled.
	public Long getSicIdCaso() {
		return sicIdCaso;
	}

	public void setSicIdCaso(Long sicIdCaso) {
		this.sicIdCaso = sicIdCaso;
	}

	public Long getSicIdCasoClasificacionAsunto() {
		return sicIdCasoClasificacionAsunto;
	}

	public void setSicIdCasoClasificacionAsunto(Long sicIdCasoClasificacionAsunto) {
		this.sicIdCasoClasificacionAsunto = sicIdCasoClasificacionAsunto;
	}

	public Long getSicIdClasificacionAsunto() {
		return sicIdClasificacionAsunto;
	}

	public void setSicIdClasificacionAsunto(Long sicIdClasificacionAsunto) {
		this.sicIdClasificacionAsunto = sicIdClasificacionAsunto;
	}

}
