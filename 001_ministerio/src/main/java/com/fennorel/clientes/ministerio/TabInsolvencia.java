/*
 * Maps one XML type for JAXB. It holds two numeric ids and two optional strings, plus nested
 * objects: a single case, a liquidation and an audience type, and five list wrappers for related
 * records. JAXB fills and reads the fields directly through field access, so the accessors are
 * plain pass-throughs that neither check nor copy. JAXB writes each nested object as child XML, so
 * an object graph that points back to an object already being written cannot be written as a tree.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * There are twelve propOrder entries, one for each field, listed alphabetically by their XML
 * names. Each must exactly match a field name, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabInsolvencia", propOrder = { "sicIdCaso", "sicIdTipoAudienciaInsolvencia", "sicNumeroResgistroInsolvencia", "sicProcesoJudicialDeudor", "tabCaso", "tabInsolvenciaClasificacionCreditoInsolvencia", "tabLiquidacionInsolvencia", "tabReformaAcuerdoDePago", "tabResultadoInsolvencia", "tabSeguimientoAcuerdoInsolvencia", "tabSesionAudienciaInsolvencia", "tabTipoAudienciaInsolvencia" })
public class TabInsolvencia {

    // This id and the nested tabCaso are separate fields that nothing links, so setting one leaves
    // the other unchanged.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // The id here and tabTipoAudienciaInsolvencia are stored separately, so a reader may find one
    // filled and the other null.
    @XmlElement(name = "SicIdTipoAudienciaInsolvencia")
    protected Long sicIdTipoAudienciaInsolvencia;
    // Strings go through JAXBElement so that an empty string, a nil element and an absent element
    // can each be told apart. The XML name is spelled exactly as written here, and it must match
    // the incoming document.
    @XmlElementRef(name = "SicNumeroResgistroInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroResgistroInsolvencia;
    @XmlElementRef(name = "SicProcesoJudicialDeudor", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicProcesoJudicialDeudor;
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCaso> tabCaso;
    // Each related list arrives as one wrapper element that holds its items. A null field means
    // the wrapper was absent, which is different from a wrapper with no items.
    @XmlElementRef(name = "TabInsolvenciaClasificacionCreditoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia> tabInsolvenciaClasificacionCreditoInsolvencia;
    @XmlElementRef(name = "TabLiquidacionInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabLiquidacionInsolvencia> tabLiquidacionInsolvencia;
    @XmlElementRef(name = "TabReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabReformaAcuerdoDePago> tabReformaAcuerdoDePago;
    @XmlElementRef(name = "TabResultadoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabResultadoInsolvencia> tabResultadoInsolvencia;
    @XmlElementRef(name = "TabSeguimientoAcuerdoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSeguimientoAcuerdoInsolvencia> tabSeguimientoAcuerdoInsolvencia;
    @XmlElementRef(name = "TabSesionAudienciaInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSesionAudienciaInsolvencia> tabSesionAudienciaInsolvencia;
    @XmlElementRef(name = "TabTipoAudienciaInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoAudienciaInsolvencia> tabTipoAudienciaInsolvencia;

    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    public Long getSicIdTipoAudienciaInsolvencia() {
        return sicIdTipoAudienciaInsolvencia;
    }

    public void setSicIdTipoAudienciaInsolvencia(Long value) {
        this.sicIdTipoAudienciaInsolvencia = value;
    }

    // The result can be null when the element was absent. When it is not null, getValue() returns
    // null for a nil element, so callers need both checks before using the text.
    public JAXBElement<String> getSicNumeroResgistroInsolvencia() {
        return sicNumeroResgistroInsolvencia;
    }

    public void setSicNumeroResgistroInsolvencia(JAXBElement<String> value) {
        this.sicNumeroResgistroInsolvencia = value;
    }

    public JAXBElement<String> getSicProcesoJudicialDeudor() {
        return sicProcesoJudicialDeudor;
    }

    public void setSicProcesoJudicialDeudor(JAXBElement<String> value) {
        this.sicProcesoJudicialDeudor = value;
    }

    public JAXBElement<TabCaso> getTabCaso() {
        return tabCaso;
    }

    public void setTabCaso(JAXBElement<TabCaso> value) {
        this.tabCaso = value;
    }

    
    // The wrapper object is returned as held, not copied, so changes to its contents show up in
    // this instance.
    public JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia> getTabInsolvenciaClasificacionCreditoInsolvencia() {
        return tabInsolvenciaClasificacionCreditoInsolvencia;
    }

    public void setTabInsolvenciaClasificacionCreditoInsolvencia(JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia> value) {
        this.tabInsolvenciaClasificacionCreditoInsolvencia = value;
    }

    
    // Unlike the list fields, a liquidation is held as one nested object rather than a wrapper of
    // items.
    public JAXBElement<TabLiquidacionInsolvencia> getTabLiquidacionInsolvencia() {
        return tabLiquidacionInsolvencia;
    }

    public void setTabLiquidacionInsolvencia(JAXBElement<TabLiquidacionInsolvencia> value) {
        this.tabLiquidacionInsolvencia = value;
    }

    public JAXBElement<ArrayOfTabReformaAcuerdoDePago> getTabReformaAcuerdoDePago() {
        return tabReformaAcuerdoDePago;
    }

    public void setTabReformaAcuerdoDePago(JAXBElement<ArrayOfTabReformaAcuerdoDePago> value) {
        this.tabReformaAcuerdoDePago = value;
    }

    public JAXBElement<ArrayOfTabResultadoInsolvencia> getTabResultadoInsolvencia() {
        return tabResultadoInsolvencia;
    }

    public void setTabResultadoInsolvencia(JAXBElement<ArrayOfTabResultadoInsolvencia> value) {
        this.tabResultadoInsolvencia = value;
    }

    public JAXBElement<ArrayOfTabSeguimientoAcuerdoInsolvencia> getTabSeguimientoAcuerdoInsolvencia() {
        return tabSeguimientoAcuerdoInsolvencia;
    }

    public void setTabSeguimientoAcuerdoInsolvencia(JAXBElement<ArrayOfTabSeguimientoAcuerdoInsolvencia> value) {
        this.tabSeguimientoAcuerdoInsolvencia = value;
    }

    public JAXBElement<ArrayOfTabSesionAudienciaInsolvencia> getTabSesionAudienciaInsolvencia() {
        return tabSesionAudienciaInsolvencia;
    }

    public void setTabSesionAudienciaInsolvencia(JAXBElement<ArrayOfTabSesionAudienciaInsolvencia> value) {
        this.tabSesionAudienciaInsolvencia = value;
    }

    public JAXBElement<TabTipoAudienciaInsolvencia> getTabTipoAudienciaInsolvencia() {
        return tabTipoAudienciaInsolvencia;
    }

    // Replaces the nested audience type only; sicIdTipoAudienciaInsolvencia keeps its old value.
    public void setTabTipoAudienciaInsolvencia(JAXBElement<TabTipoAudienciaInsolvencia> value) {
        this.tabTipoAudienciaInsolvencia = value;
    }

}
