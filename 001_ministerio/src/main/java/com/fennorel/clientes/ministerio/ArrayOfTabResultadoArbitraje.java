package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabResultadoArbitraje schema array: one TabResultadoArbitraje element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabResultadoArbitraje", propOrder = {
    "tabResultadoArbitraje"
})
public class ArrayOfTabResultadoArbitraje {

    // An entry marked xsi:nil comes back as a null element in this list. Iterating code must allow
    // null entries.
    @XmlElement(name = "TabResultadoArbitraje", nillable = true)
    protected List<TabResultadoArbitraje> tabResultadoArbitraje;

    /**
     * Gets the value of the tabResultadoArbitraje property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabResultadoArbitraje().add(newItem)</code>.
     */
    public List<TabResultadoArbitraje> getTabResultadoArbitraje() {
        // The field starts null. Lazy creation here means this getter never returns null.
        if (tabResultadoArbitraje == null) {
            tabResultadoArbitraje = new ArrayList<TabResultadoArbitraje>();
        }
        return this.tabResultadoArbitraje;
    }

}
