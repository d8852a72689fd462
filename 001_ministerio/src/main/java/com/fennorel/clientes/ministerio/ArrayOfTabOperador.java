package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabOperador schema array: one TabOperador element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabOperador", propOrder = {
    "tabOperador"
})
public class ArrayOfTabOperador {

    // A null entry is written as an xsi:nil element, not dropped, so read lists can hold null
    // items.
    @XmlElement(name = "TabOperador", nillable = true)
    protected List<TabOperador> tabOperador;

    /**
     * Gets the value of the tabOperador property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabOperador().add(newItem)</code>.
     */
    public List<TabOperador> getTabOperador() {
        // The field is null until first access or until entries are read; the getter never returns
        // null.
        if (tabOperador == null) {
            tabOperador = new ArrayList<TabOperador>();
        }
        return this.tabOperador;
    }

}
