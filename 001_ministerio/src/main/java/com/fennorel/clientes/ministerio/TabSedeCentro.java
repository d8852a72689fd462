/*
 * Carries one TabSedeCentro record through JAXB: two Long ids, four wrapped text values and one
 * wrapped nested TabCentro. JAXB binds the fields directly, and the accessors only pass references
 * in and out, with no checks.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order propOrder gives, not in the order the fields are
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSedeCentro", propOrder = {
    "sicDireccionSede",
    "sicIdCentro",
    "sicIdSedeCentro",
    "sicNombreSede",
    "sicPersonaContacto",
    "sicTelefonoSede",
    "tabCentro"
})
public class TabSedeCentro {

    // Wrapped so that a nil address and a missing address stay distinct; the wrapper must carry
    // the SicDireccionSede name for the element reference to marshal under that name.
    @XmlElementRef(name = "SicDireccionSede", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDireccionSede;
    // Plain element: a null id is left out of the XML rather than written as nil.
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    @XmlElement(name = "SicIdSedeCentro")
    protected Long sicIdSedeCentro;
    @XmlElementRef(name = "SicNombreSede", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreSede;
    @XmlElementRef(name = "SicPersonaContacto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPersonaContacto;
    @XmlElementRef(name = "SicTelefonoSede", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTelefonoSede;
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;

  
    public JAXBElement<String> getSicDireccionSede() {
        return sicDireccionSede;
    }

   
    public void setSicDireccionSede(JAXBElement<String> value) {
        this.sicDireccionSede = value;
    }

   
    // Returns null, not zero, when the id was never set or was absent from the XML.
    public Long getSicIdCentro() {
        return sicIdCentro;
    }

   
    public void setSicIdCentro(Long value) {
        this.sicIdCentro = value;
    }

  
    public Long getSicIdSedeCentro() {
        return sicIdSedeCentro;
    }

    
    public void setSicIdSedeCentro(Long value) {
        this.sicIdSedeCentro = value;
    }

   
    public JAXBElement<String> getSicNombreSede() {
        return sicNombreSede;
    }

   
    public void setSicNombreSede(JAXBElement<String> value) {
        this.sicNombreSede = value;
    }

    // Returns the stored wrapper; the contact text is its getValue, which is null for a nil
    // element.
    public JAXBElement<String> getSicPersonaContacto() {
        return sicPersonaContacto;
    }

  
    public void setSicPersonaContacto(JAXBElement<String> value) {
        this.sicPersonaContacto = value;
    }

    public JAXBElement<String> getSicTelefonoSede() {
        return sicTelefonoSede;
    }

  
    public void setSicTelefonoSede(JAXBElement<String> value) {
        this.sicTelefonoSede = value;
    }

   
    // The nested record comes back by reference, so edits to it show up the next time this object
    // is marshalled.
    public JAXBElement<TabCentro> getTabCentro() {
        return tabCentro;
    }

    
    // Accepts null, which drops the nested element on output.
    public void setTabCentro(JAXBElement<TabCentro> value) {
        this.tabCentro = value;
    }

}
