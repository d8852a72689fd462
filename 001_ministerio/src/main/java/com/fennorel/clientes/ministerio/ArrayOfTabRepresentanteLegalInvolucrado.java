package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabRepresentanteLegalInvolucrado schema array: one TabRepresentanteLegalInvolucrado element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabRepresentanteLegalInvolucrado", propOrder = {
    "tabRepresentanteLegalInvolucrado"
})
public class ArrayOfTabRepresentanteLegalInvolucrado {

    // Because entries are nillable, an entry marked xsi:nil comes back as a null element here.
    // Loops over this list must therefore allow null entries.
    @XmlElement(name = "TabRepresentanteLegalInvolucrado", nillable = true)
    protected List<TabRepresentanteLegalInvolucrado> tabRepresentanteLegalInvolucrado;

    /**
     * Gets the value of the tabRepresentanteLegalInvolucrado property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabRepresentanteLegalInvolucrado().add(newItem)</code>.
     */
    public List<TabRepresentanteLegalInvolucrado> getTabRepresentanteLegalInvolucrado() {
        // The field has no initializer and starts null. This check means callers always get a list
        // and never null.
        if (tabRepresentanteLegalInvolucrado == null) {
            tabRepresentanteLegalInvolucrado = new ArrayList<TabRepresentanteLegalInvolucrado>();
        }
        return this.tabRepresentanteLegalInvolucrado;
    }

}
