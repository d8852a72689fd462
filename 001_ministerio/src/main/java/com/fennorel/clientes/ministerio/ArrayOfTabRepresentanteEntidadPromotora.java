package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabRepresentanteEntidadPromotora schema array: one TabRepresentanteEntidadPromotora element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabRepresentanteEntidadPromotora", propOrder = {
    "tabRepresentanteEntidadPromotora"
})
public class ArrayOfTabRepresentanteEntidadPromotora {

    // Entries are nillable, so an entry sent as xsi:nil unmarshals to a null element in this list.
    // Code that walks the list must allow null entries.
    @XmlElement(name = "TabRepresentanteEntidadPromotora", nillable = true)
    protected List<TabRepresentanteEntidadPromotora> tabRepresentanteEntidadPromotora;

    /**
     * Gets the value of the tabRepresentanteEntidadPromotora property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabRepresentanteEntidadPromotora().add(newItem)</code>.
     */
    public List<TabRepresentanteEntidadPromotora> getTabRepresentanteEntidadPromotora() {
        // The field has no initializer and starts null. Creating the list here means this getter
        // never returns null.
        if (tabRepresentanteEntidadPromotora == null) {
            tabRepresentanteEntidadPromotora = new ArrayList<TabRepresentanteEntidadPromotora>();
        }
        return this.tabRepresentanteEntidadPromotora;
    }

}
