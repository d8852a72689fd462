/*
 * Maps a requirement-status record of the data contract through JAXB, shaped like the centre
 * variant except that its nested record is the endorsed-entity visit requirement. It carries a
 * text label, a requirement timestamp, two numeric identifiers and that one optional nested
 * record. The accessors only move references in and out of the fields, and JAXB bypasses them,
 * working on the fields directly.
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

/**
 * propOrder names Java fields in the sorted order of their XML names, and that order drives the
 * sequence of elements written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEstadoRequerimientoEntidadAvalada", propOrder = {
    "sicEstadoRequerimiento",
    "sicFechaRequerimiento",
    "sicIdEstadoRequerimiento",
    "sicIdRequerimientoVisita",
    "tabRequerimientoVisitaEntidadAvalada"
})
public class TabEstadoRequerimientoEntidadAvalada {

    // The wrapper lets a caller send the label as absent (null field) or as nil (wrapper marked
    // nil); its name must match this element's name and namespace.
    @XmlElementRef(name = "SicEstadoRequerimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstadoRequerimiento;
    @XmlElement(name = "SicFechaRequerimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRequerimiento;
    // The boxed Long is null when the element is missing, so unboxing needs a null check.
    @XmlElement(name = "SicIdEstadoRequerimiento")
    protected Long sicIdEstadoRequerimiento;
    // This is stored separately from the nested record, and no code here checks that the two
    // agree.
    @XmlElement(name = "SicIdRequerimientoVisita")
    protected Long sicIdRequerimientoVisita;
    // A single nested record, not a list, wrapped so that absent and nil remain distinguishable
    // after a round trip.
    @XmlElementRef(name = "TabRequerimientoVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRequerimientoVisitaEntidadAvalada> tabRequerimientoVisitaEntidadAvalada;

    public JAXBElement<String> getSicEstadoRequerimiento() {
        return sicEstadoRequerimiento;
    }

    public void setSicEstadoRequerimiento(JAXBElement<String> value) {
        this.sicEstadoRequerimiento = value;
    }

    // Returns the calendar stored in the field itself, so changing it alters this record.
    public XMLGregorianCalendar getSicFechaRequerimiento() {
        return sicFechaRequerimiento;
    }

    public void setSicFechaRequerimiento(XMLGregorianCalendar value) {
        this.sicFechaRequerimiento = value;
    }

    public Long getSicIdEstadoRequerimiento() {
        return sicIdEstadoRequerimiento;
    }

    public void setSicIdEstadoRequerimiento(Long value) {
        this.sicIdEstadoRequerimiento = value;
    }

    public Long getSicIdRequerimientoVisita() {
        return sicIdRequerimientoVisita;
    }

    public void setSicIdRequerimientoVisita(Long value) {
        this.sicIdRequerimientoVisita = value;
    }

    public JAXBElement<TabRequerimientoVisitaEntidadAvalada> getTabRequerimientoVisitaEntidadAvalada() {
        return tabRequerimientoVisitaEntidadAvalada;
    }

    public void setTabRequerimientoVisitaEntidadAvalada(JAXBElement<TabRequerimientoVisitaEntidadAvalada> value) {
        this.tabRequerimientoVisitaEntidadAvalada = value;
    }

}
