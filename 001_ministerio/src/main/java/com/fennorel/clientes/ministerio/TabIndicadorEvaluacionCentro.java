/*
 * Maps one XML type for JAXB: three numeric ids plus two optional nested objects, all read and
 * written in the declared namespace. With field access, JAXB reads and writes the fields directly,
 * so the getters and setters only serve application code; none of them validates or copies
 * anything. Nothing keeps an id in step with the matching nested object.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML elements, and fixes the order of child elements in output.
 * Adding, renaming or removing a mapped field without updating it makes JAXB reject the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabIndicadorEvaluacionCentro", propOrder = { "sicIdCentro", "sicIdIndicadorDeEvaluacion", "sicIndicadoresDeEvaluacionPorCentro", "tabCentro", "tabIndicadorEvaluacion" })
public class TabIndicadorEvaluacionCentro {

    // A null Long leaves the element out when writing, and an absent element leaves the field null
    // rather than zero.
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    @XmlElement(name = "SicIdIndicadorDeEvaluacion")
    protected Long sicIdIndicadorDeEvaluacion;
    @XmlElement(name = "SicIndicadoresDeEvaluacionPorCentro")
    protected Long sicIndicadoresDeEvaluacionPorCentro;
    // Wrapping the value in JAXBElement gives three states: a null field means no element, a nil
    // JAXBElement writes an empty element marked xsi:nil, and otherwise the nested object is
    // written.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    @XmlElementRef(name = "TabIndicadorEvaluacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabIndicadorEvaluacion> tabIndicadorEvaluacion;

    
    public Long getSicIdCentro() {
        return sicIdCentro;
    }

    public void setSicIdCentro(Long value) {
        this.sicIdCentro = value;
    }

    
    public Long getSicIdIndicadorDeEvaluacion() {
        return sicIdIndicadorDeEvaluacion;
    }

    public void setSicIdIndicadorDeEvaluacion(Long value) {
        this.sicIdIndicadorDeEvaluacion = value;
    }

    
    public Long getSicIndicadoresDeEvaluacionPorCentro() {
        return sicIndicadoresDeEvaluacionPorCentro;
    }

    public void setSicIndicadoresDeEvaluacionPorCentro(Long value) {
        this.sicIndicadoresDeEvaluacionPorCentro = value;
    }

   
    public JAXBElement<TabCentro> getTabCentro() {
        return tabCentro;
    }

   
    public void setTabCentro(JAXBElement<TabCentro> value) {
        this.tabCentro = value;
    }

    public JAXBElement<TabIndicadorEvaluacion> getTabIndicadorEvaluacion() {
        return tabIndicadorEvaluacion;
    }

    public void setTabIndicadorEvaluacion(JAXBElement<TabIndicadorEvaluacion> value) {
        this.tabIndicadorEvaluacion = value;
    }

}
