package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabAudienciaArbitraje schema array: one TabAudienciaArbitraje element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabAudienciaArbitraje", propOrder = {
    "tabAudienciaArbitraje"
})
public class ArrayOfTabAudienciaArbitraje {

    // Null entries are not dropped on output; each becomes a nil TabAudienciaArbitraje element.
    @XmlElement(name = "TabAudienciaArbitraje", nillable = true)
    protected List<TabAudienciaArbitraje> tabAudienciaArbitraje;

    /**
     * Gets the value of the tabAudienciaArbitraje property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabAudienciaArbitraje().add(newItem)</code>.
     */
    public List<TabAudienciaArbitraje> getTabAudienciaArbitraje() {
        // Never returns null: an absent list is replaced here, and an empty list marshals the same
        // as none, with no TabAudienciaArbitraje elements.
        if (tabAudienciaArbitraje == null) {
            tabAudienciaArbitraje = new ArrayList<TabAudienciaArbitraje>();
        }
        return this.tabAudienciaArbitraje;
    }

}
