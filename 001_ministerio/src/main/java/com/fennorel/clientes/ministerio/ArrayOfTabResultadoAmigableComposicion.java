package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabResultadoAmigableComposicion schema array: one TabResultadoAmigableComposicion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabResultadoAmigableComposicion", propOrder = {
    "tabResultadoAmigableComposicion"
})
public class ArrayOfTabResultadoAmigableComposicion {

    // Entries are nillable: an entry sent as xsi:nil unmarshals to a null element here. Code
    // walking this list must therefore handle null entries.
    @XmlElement(name = "TabResultadoAmigableComposicion", nillable = true)
    protected List<TabResultadoAmigableComposicion> tabResultadoAmigableComposicion;

    /**
     * Gets the value of the tabResultadoAmigableComposicion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabResultadoAmigableComposicion().add(newItem)</code>.
     */
    public List<TabResultadoAmigableComposicion> getTabResultadoAmigableComposicion() {
        // With no initializer the field starts null. This check means the getter always returns a
        // list.
        if (tabResultadoAmigableComposicion == null) {
            tabResultadoAmigableComposicion = new ArrayList<TabResultadoAmigableComposicion>();
        }
        return this.tabResultadoAmigableComposicion;
    }

}
