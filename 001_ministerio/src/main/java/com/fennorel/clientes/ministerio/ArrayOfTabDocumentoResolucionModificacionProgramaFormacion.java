package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoResolucionModificacionProgramaFormacion schema array: one TabDocumentoResolucionModificacionProgramaFormacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoResolucionModificacionProgramaFormacion", propOrder = {
    "tabDocumentoResolucionModificacionProgramaFormacion"
})
public class ArrayOfTabDocumentoResolucionModificacionProgramaFormacion {

    // propOrder on the class names this field; renaming one without the other makes JAXB reject
    // the type when the context is built.
    @XmlElement(name = "TabDocumentoResolucionModificacionProgramaFormacion", nillable = true)
    protected List<TabDocumentoResolucionModificacionProgramaFormacion> tabDocumentoResolucionModificacionProgramaFormacion;

    /**
     * Gets the value of the tabDocumentoResolucionModificacionProgramaFormacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoResolucionModificacionProgramaFormacion().add(newItem)</code>.
     */
    public List<TabDocumentoResolucionModificacionProgramaFormacion> getTabDocumentoResolucionModificacionProgramaFormacion() {
        // Unmarshalling with no matching elements leaves the field null, since JAXB uses the field
        // directly; this check gives callers an empty list instead.
        if (tabDocumentoResolucionModificacionProgramaFormacion == null) {
            tabDocumentoResolucionModificacionProgramaFormacion = new ArrayList<TabDocumentoResolucionModificacionProgramaFormacion>();
        }
        return this.tabDocumentoResolucionModificacionProgramaFormacion;
    }

}
