/*
 * Holds one arbitration result for a case, mapped field by field onto the XML type
 * ResultadoArbitraje. Every element is a plain nullable field, with no JAXBElement wrappers, so a
 * null value is simply left out when marshalled and an absent element reads back as null.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoArbitraje", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {"sicFechaResultadoArbitraje", "sicIdCaso", "sicIdResultadoArbitraje", "sicIdTipoResultadoArbitraje"})
public class ResultadoArbitraje {

    // Marshalled in xs:dateTime form; keeping XMLGregorianCalendar preserves the timezone the XML
    // carries, if any.
    @XmlElement(name = "SicFechaResultadoArbitraje")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaResultadoArbitraje;

    // A Long rather than a long, so a missing SicIdCaso element stays null instead of becoming
    // zero.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;

    @XmlElement(name = "SicIdResultadoArbitraje")
    protected Long sicIdResultadoArbitraje;

    @XmlElement(name = "SicIdTipoResultadoArbitraje")
    protected Long sicIdTipoResultadoArbitraje;

    // Plain accessor with no copy, so changes to the returned calendar show up in this object.
    public XMLGregorianCalendar getSicFechaResultadoArbitraje() {
        return this.sicFechaResultadoArbitraje;
    }

    public void setSicFechaResultadoArbitraje(XMLGregorianCalendar value) {
        this.sicFechaResultadoArbitraje = value;
    }

    public Long getSicIdCaso() {
        return this.sicIdCaso;
    }

    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    public Long getSicIdResultadoArbitraje() {
        return this.sicIdResultadoArbitraje;
    }

    public void setSicIdResultadoArbitraje(Long value) {
        this.sicIdResultadoArbitraje = value;
    }

    public Long getSicIdTipoResultadoArbitraje() {
        return this.sicIdTipoResultadoArbitraje;
    }

    public void setSicIdTipoResultadoArbitraje(Long value) {
        this.sicIdTipoResultadoArbitraje = value;
    }

}
