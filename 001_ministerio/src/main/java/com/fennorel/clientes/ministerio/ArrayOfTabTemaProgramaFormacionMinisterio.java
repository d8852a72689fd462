package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTemaProgramaFormacionMinisterio schema array: one TabTemaProgramaFormacionMinisterio element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTemaProgramaFormacionMinisterio", propOrder = {
    "tabTemaProgramaFormacionMinisterio"
})
public class ArrayOfTabTemaProgramaFormacionMinisterio {

    // Field access means JAXB fills this list directly when unmarshalling, bypassing the getter.
    // With nillable set, a null entry is written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTemaProgramaFormacionMinisterio", nillable = true)
    protected List<TabTemaProgramaFormacionMinisterio> tabTemaProgramaFormacionMinisterio;

    /**
     * Gets the value of the tabTemaProgramaFormacionMinisterio property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTemaProgramaFormacionMinisterio().add(newItem)</code>.
     */
    public List<TabTemaProgramaFormacionMinisterio> getTabTemaProgramaFormacionMinisterio() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTemaProgramaFormacionMinisterio == null) {
            tabTemaProgramaFormacionMinisterio = new ArrayList<TabTemaProgramaFormacionMinisterio>();
        }
        return this.tabTemaProgramaFormacionMinisterio;
    }

}
