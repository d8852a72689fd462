package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDepartamento schema array: one TabDepartamento element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDepartamento", propOrder = {
    "tabDepartamento"
})
public class ArrayOfTabDepartamento {

    // A null item is marshalled as a TabDepartamento element with xsi:nil rather than dropped, and
    // it unmarshals back to null.
    @XmlElement(name = "TabDepartamento", nillable = true)
    protected List<TabDepartamento> tabDepartamento;

    /**
     * Gets the value of the tabDepartamento property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDepartamento().add(newItem)</code>.
     */
    public List<TabDepartamento> getTabDepartamento() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; this
        // method never returns null.
        if (tabDepartamento == null) {
            tabDepartamento = new ArrayList<TabDepartamento>();
        }
        return this.tabDepartamento;
    }

}
