package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabRequisitoConsulta schema array: one TabRequisitoConsulta element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabRequisitoConsulta", propOrder = {
    "tabRequisitoConsulta"
})
public class ArrayOfTabRequisitoConsulta {

    // An entry marked xsi:nil comes back as a null element here. Loops over this list must allow
    // null.
    @XmlElement(name = "TabRequisitoConsulta", nillable = true)
    protected List<TabRequisitoConsulta> tabRequisitoConsulta;

    /**
     * Gets the value of the tabRequisitoConsulta property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabRequisitoConsulta().add(newItem)</code>.
     */
    public List<TabRequisitoConsulta> getTabRequisitoConsulta() {
        // The field starts null. Creating the list on first access means this getter never returns
        // null.
        if (tabRequisitoConsulta == null) {
            tabRequisitoConsulta = new ArrayList<TabRequisitoConsulta>();
        }
        return this.tabRequisitoConsulta;
    }

}
