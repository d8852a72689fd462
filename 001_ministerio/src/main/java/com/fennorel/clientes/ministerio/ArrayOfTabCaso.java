package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCaso schema array: one TabCaso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCaso", propOrder = {
    "tabCaso"
})
public class ArrayOfTabCaso {

    // Null entries become nil TabCaso elements rather than disappearing from the output.
    @XmlElement(name = "TabCaso", nillable = true)
    protected List<TabCaso> tabCaso;

    /**
     * Gets the value of the tabCaso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCaso().add(newItem)</code>.
     */
    public List<TabCaso> getTabCaso() {
        // Lazily created so this getter never hands back null; callers add to it directly.
        if (tabCaso == null) {
            tabCaso = new ArrayList<TabCaso>();
        }
        return this.tabCaso;
    }

}
