/*
 * Maps an XML link record for JAXB that ties a case id to a credit classification id. It carries
 * its own id and, optionally, the two linked objects themselves. JAXB sets the fields directly
 * through field access, and the accessors just store or return references. The ids and nested
 * objects are independent, so a caller that sets one must set the other itself if both should
 * agree.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabInsolvenciaClasificacionCreditoInsolvencia", propOrder = { "sicIdCaso", "sicIdClasificacionCreditoInsolvencia", "sicIdInsolvenciaClasificacionCreditoInsolvencia", "tabClasificacionCreditoInsolvencia", "tabInsolvencia" })
public class TabInsolvenciaClasificacionCreditoInsolvencia {

    // This case id lines up with sicIdCaso in TabInsolvencia, but no code here checks that they
    // match.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdClasificacionCreditoInsolvencia")
    protected Long sicIdClasificacionCreditoInsolvencia;
    // This is the record's own id, separate from the two foreign ids above it. Like them, it stays
    // null when the element is absent.
    @XmlElement(name = "SicIdInsolvenciaClasificacionCreditoInsolvencia")
    protected Long sicIdInsolvenciaClasificacionCreditoInsolvencia;
    @XmlElementRef(name = "TabClasificacionCreditoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClasificacionCreditoInsolvencia> tabClasificacionCreditoInsolvencia;
    // Holding the parent insolvency here while that parent also lists this record makes the object
    // graph loop. JAXB can only write such a graph if one side is left null.
    @XmlElementRef(name = "TabInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInsolvencia> tabInsolvencia;

    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    public Long getSicIdClasificacionCreditoInsolvencia() {
        return sicIdClasificacionCreditoInsolvencia;
    }

    public void setSicIdClasificacionCreditoInsolvencia(Long value) {
        this.sicIdClasificacionCreditoInsolvencia = value;
    }

    public Long getSicIdInsolvenciaClasificacionCreditoInsolvencia() {
        return sicIdInsolvenciaClasificacionCreditoInsolvencia;
    }

    public void setSicIdInsolvenciaClasificacionCreditoInsolvencia(Long value) {
        this.sicIdInsolvenciaClasificacionCreditoInsolvencia = value;
    }

    public JAXBElement<TabClasificacionCreditoInsolvencia> getTabClasificacionCreditoInsolvencia() {
        return tabClasificacionCreditoInsolvencia;
    }

    public void setTabClasificacionCreditoInsolvencia(JAXBElement<TabClasificacionCreditoInsolvencia> value) {
        this.tabClasificacionCreditoInsolvencia = value;
    }

    public JAXBElement<TabInsolvencia> getTabInsolvencia() {
        return tabInsolvencia;
    }

    public void setTabInsolvencia(JAXBElement<TabInsolvencia> value) {
        this.tabInsolvencia = value;
    }

}
