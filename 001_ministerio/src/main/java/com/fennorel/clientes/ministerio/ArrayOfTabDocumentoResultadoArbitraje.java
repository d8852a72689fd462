package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoResultadoArbitraje schema array: one TabDocumentoResultadoArbitraje element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoResultadoArbitraje", propOrder = {
    "tabDocumentoResultadoArbitraje"
})
public class ArrayOfTabDocumentoResultadoArbitraje {

    // JAXB fills this field directly, not through the getter, so after reading a message without
    // these elements it is still null.
    @XmlElement(name = "TabDocumentoResultadoArbitraje", nillable = true)
    protected List<TabDocumentoResultadoArbitraje> tabDocumentoResultadoArbitraje;

    /**
     * Gets the value of the tabDocumentoResultadoArbitraje property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoResultadoArbitraje().add(newItem)</code>.
     */
    public List<TabDocumentoResultadoArbitraje> getTabDocumentoResultadoArbitraje() {
        // Here that null becomes an empty list, which marshals to nothing, the same as null.
        if (tabDocumentoResultadoArbitraje == null) {
            tabDocumentoResultadoArbitraje = new ArrayList<TabDocumentoResultadoArbitraje>();
        }
        return this.tabDocumentoResultadoArbitraje;
    }

}
