package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDirectorCentro schema array: one TabDirectorCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDirectorCentro", propOrder = {
    "tabDirectorCentro"
})
public class ArrayOfTabDirectorCentro {

    // A null item is marshalled as a TabDirectorCentro element with xsi:nil rather than dropped,
    // and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDirectorCentro", nillable = true)
    protected List<TabDirectorCentro> tabDirectorCentro;

    /**
     * Gets the value of the tabDirectorCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDirectorCentro().add(newItem)</code>.
     */
    public List<TabDirectorCentro> getTabDirectorCentro() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; this
        // method never returns null.
        if (tabDirectorCentro == null) {
            tabDirectorCentro = new ArrayList<TabDirectorCentro>();
        }
        return this.tabDirectorCentro;
    }

}
