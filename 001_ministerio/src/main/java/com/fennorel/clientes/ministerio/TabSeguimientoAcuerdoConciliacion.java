/*
 * Carries one TabSeguimientoAcuerdoConciliacion record through JAXB: four Boolean flags, one
 * timestamp, two Long ids, three wrapped text values and one wrapped nested TabConciliacion. JAXB
 * binds the fields directly, and the accessors only store and return references. Plain fields are
 * omitted from the XML when null, while wrapped fields also keep an explicit nil apart from a
 * missing element.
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
 * propOrder has eleven entries, one per field; a new field must also be added here, or JAXB
 * rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSeguimientoAcuerdoConciliacion", propOrder = {
    "sicCumplimientoAcuerdo",
    "sicEstadoSeguimientoAcuerdo",
    "sicFechaSeguimiento",
    "sicIdCaso",
    "sicIdSeguimientoAcuerdoConciliacion",
    "sicMecanismoSeguimiento",
    "sicObservacionSeguimiento",
    "sicProcesoJudicialAcuerdo",
    "sicReincidenciaConflictoAcuerdo",
    "sicResponsableSeguimiento",
    "tabConciliacion"
})
public class TabSeguimientoAcuerdoConciliacion {

    // The four Boolean flags are boxed, so each can be true, false or null, and null means the
    // element was absent.
    @XmlElement(name = "SicCumplimientoAcuerdo")
    protected Boolean sicCumplimientoAcuerdo;
    @XmlElement(name = "SicEstadoSeguimientoAcuerdo")
    protected Boolean sicEstadoSeguimientoAcuerdo;
    // Written as xsd:dateTime; a null calendar omits the element.
    @XmlElement(name = "SicFechaSeguimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSeguimiento;
    // sicIdCaso and the nested tabConciliacion are stored separately, and setting one leaves the
    // other unchanged.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdSeguimientoAcuerdoConciliacion")
    protected Long sicIdSeguimientoAcuerdoConciliacion;
    // Wrapped text; the wrapper's element name must be SicMecanismoSeguimiento in the
    // data-contract namespace for it to marshal under that name.
    @XmlElementRef(name = "SicMecanismoSeguimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicMecanismoSeguimiento;
    @XmlElementRef(name = "SicObservacionSeguimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservacionSeguimiento;
    @XmlElement(name = "SicProcesoJudicialAcuerdo")
    protected Boolean sicProcesoJudicialAcuerdo;
    @XmlElement(name = "SicReincidenciaConflictoAcuerdo")
    protected Boolean sicReincidenciaConflictoAcuerdo;
    @XmlElementRef(name = "SicResponsableSeguimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicResponsableSeguimiento;
    @XmlElementRef(name = "TabConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConciliacion> tabConciliacion;

    
    // Returns null rather than false when the flag is unset; unboxing the result directly throws
    // NullPointerException.
    public Boolean isSicCumplimientoAcuerdo() {
        return sicCumplimientoAcuerdo;
    }

  
    public void setSicCumplimientoAcuerdo(Boolean value) {
        this.sicCumplimientoAcuerdo = value;
    }

    
    public Boolean isSicEstadoSeguimientoAcuerdo() {
        return sicEstadoSeguimientoAcuerdo;
    }

  
    public void setSicEstadoSeguimientoAcuerdo(Boolean value) {
        this.sicEstadoSeguimientoAcuerdo = value;
    }

    
    public XMLGregorianCalendar getSicFechaSeguimiento() {
        return sicFechaSeguimiento;
    }

    
    public void setSicFechaSeguimiento(XMLGregorianCalendar value) {
        this.sicFechaSeguimiento = value;
    }

   
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    
    // Returns this record's own boxed id, which is null until it is set or when the XML had none.
    public Long getSicIdSeguimientoAcuerdoConciliacion() {
        return sicIdSeguimientoAcuerdoConciliacion;
    }

    
    public void setSicIdSeguimientoAcuerdoConciliacion(Long value) {
        this.sicIdSeguimientoAcuerdoConciliacion = value;
    }

  
    public JAXBElement<String> getSicMecanismoSeguimiento() {
        return sicMecanismoSeguimiento;
    }

    
    public void setSicMecanismoSeguimiento(JAXBElement<String> value) {
        this.sicMecanismoSeguimiento = value;
    }

    
    // Returns the stored wrapper; a non-null wrapper can still hold a null value when the element
    // was nil.
    public JAXBElement<String> getSicObservacionSeguimiento() {
        return sicObservacionSeguimiento;
    }

  
    public void setSicObservacionSeguimiento(JAXBElement<String> value) {
        this.sicObservacionSeguimiento = value;
    }

    
    // Same three-state Boolean as the other flags; testing it with Boolean.TRUE.equals treats null
    // as false.
    public Boolean isSicProcesoJudicialAcuerdo() {
        return sicProcesoJudicialAcuerdo;
    }

    
    public void setSicProcesoJudicialAcuerdo(Boolean value) {
        this.sicProcesoJudicialAcuerdo = value;
    }

   
    public Boolean isSicReincidenciaConflictoAcuerdo() {
        return sicReincidenciaConflictoAcuerdo;
    }

    
    public void setSicReincidenciaConflictoAcuerdo(Boolean value) {
        this.sicReincidenciaConflictoAcuerdo = value;
    }

   
    public JAXBElement<String> getSicResponsableSeguimiento() {
        return sicResponsableSeguimiento;
    }

    
    public void setSicResponsableSeguimiento(JAXBElement<String> value) {
        this.sicResponsableSeguimiento = value;
    }

   
    // Returns the nested record's wrapper by reference, so changes to its value are seen on the
    // next marshal.
    public JAXBElement<TabConciliacion> getTabConciliacion() {
        return tabConciliacion;
    }

  
    // Stores the wrapper as given, with no copy and no check of its element name; null removes the
    // element.
    public void setTabConciliacion(JAXBElement<TabConciliacion> value) {
        this.tabConciliacion = value;
    }

}
