package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCircuitoJudicial schema array: one TabCircuitoJudicial element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCircuitoJudicial", propOrder = {
    "tabCircuitoJudicial"
})
public class ArrayOfTabCircuitoJudicial {

    // With nillable set, each null item becomes a TabCircuitoJudicial element marked xsi:nil.
    @XmlElement(name = "TabCircuitoJudicial", nillable = true)
    protected List<TabCircuitoJudicial> tabCircuitoJudicial;

    /**
     * Gets the value of the tabCircuitoJudicial property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCircuitoJudicial().add(newItem)</code>.
     */
    public List<TabCircuitoJudicial> getTabCircuitoJudicial() {
        // The field stays null after unmarshalling input without entries; this check turns that
        // into an empty list.
        if (tabCircuitoJudicial == null) {
            tabCircuitoJudicial = new ArrayList<TabCircuitoJudicial>();
        }
        return this.tabCircuitoJudicial;
    }

}
