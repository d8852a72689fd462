package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEstrategiaDivulgacionPromocion schema array: one TabEstrategiaDivulgacionPromocion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEstrategiaDivulgacionPromocion", propOrder = {
    "tabEstrategiaDivulgacionPromocion"
})
public class ArrayOfTabEstrategiaDivulgacionPromocion {

    // JAXB binds this field directly; with nillable, any null entry is marshalled as an element
    // with xsi:nil="true" rather than omitted from the array.
    @XmlElement(name = "TabEstrategiaDivulgacionPromocion", nillable = true)
    protected List<TabEstrategiaDivulgacionPromocion> tabEstrategiaDivulgacionPromocion;

    /**
     * Gets the value of the tabEstrategiaDivulgacionPromocion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEstrategiaDivulgacionPromocion().add(newItem)</code>.
     */
    public List<TabEstrategiaDivulgacionPromocion> getTabEstrategiaDivulgacionPromocion() {
        // The getter never returns null, and the list it makes is stored, so all callers share it.
        if (tabEstrategiaDivulgacionPromocion == null) {
            tabEstrategiaDivulgacionPromocion = new ArrayList<TabEstrategiaDivulgacionPromocion>();
        }
        return this.tabEstrategiaDivulgacionPromocion;
    }

}
