package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabLaudoAnulado schema array: one TabLaudoAnulado element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabLaudoAnulado", propOrder = {
    "tabLaudoAnulado"
})
public class ArrayOfTabLaudoAnulado {

    @XmlElement(name = "TabLaudoAnulado", nillable = true)
    protected List<TabLaudoAnulado> tabLaudoAnulado;

    /**
     * Gets the value of the tabLaudoAnulado property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabLaudoAnulado().add(newItem)</code>.
     */
    public List<TabLaudoAnulado> getTabLaudoAnulado() {
        // The field starts null and stays so when no entries were read; the getter never returns
        // null.
        if (tabLaudoAnulado == null) {
            tabLaudoAnulado = new ArrayList<TabLaudoAnulado>();
        }
        return this.tabLaudoAnulado;
    }

}
