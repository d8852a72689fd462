package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCasoRemitido schema array: one TabCasoRemitido element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCasoRemitido", propOrder = {
    "tabCasoRemitido"
})
public class ArrayOfTabCasoRemitido {

    // A null item is marshalled as a TabCasoRemitido element marked xsi:nil, not omitted.
    @XmlElement(name = "TabCasoRemitido", nillable = true)
    protected List<TabCasoRemitido> tabCasoRemitido;

    /**
     * Gets the value of the tabCasoRemitido property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCasoRemitido().add(newItem)</code>.
     */
    public List<TabCasoRemitido> getTabCasoRemitido() {
        // Created on demand, so within this class the getter is the only place the field turns
        // non-null.
        if (tabCasoRemitido == null) {
            tabCasoRemitido = new ArrayList<TabCasoRemitido>();
        }
        return this.tabCasoRemitido;
    }

}
