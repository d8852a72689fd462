package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoResultadoConciliacion schema array: one TabDocumentoResultadoConciliacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoResultadoConciliacion", propOrder = {
    "tabDocumentoResultadoConciliacion"
})
public class ArrayOfTabDocumentoResultadoConciliacion {

    // With nillable set, a null item is written as an xsi:nil element instead of being skipped,
    // and reads back as null.
    @XmlElement(name = "TabDocumentoResultadoConciliacion", nillable = true)
    protected List<TabDocumentoResultadoConciliacion> tabDocumentoResultadoConciliacion;

    /**
     * Gets the value of the tabDocumentoResultadoConciliacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoResultadoConciliacion().add(newItem)</code>.
     */
    public List<TabDocumentoResultadoConciliacion> getTabDocumentoResultadoConciliacion() {
        // The getter never returns null; adding to the list it returns is how items get into the
        // message.
        if (tabDocumentoResultadoConciliacion == null) {
            tabDocumentoResultadoConciliacion = new ArrayList<TabDocumentoResultadoConciliacion>();
        }
        return this.tabDocumentoResultadoConciliacion;
    }

}
