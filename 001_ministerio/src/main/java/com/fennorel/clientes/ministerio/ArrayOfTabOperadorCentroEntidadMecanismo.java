package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabOperadorCentroEntidadMecanismo schema array: one TabOperadorCentroEntidadMecanismo element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabOperadorCentroEntidadMecanismo", propOrder = {
    "tabOperadorCentroEntidadMecanismo"
})
public class ArrayOfTabOperadorCentroEntidadMecanismo {

    // A null entry is marshalled as an element with xsi:nil="true" rather than omitted, so
    // unmarshalled lists can contain nulls.
    @XmlElement(name = "TabOperadorCentroEntidadMecanismo", nillable = true)
    protected List<TabOperadorCentroEntidadMecanismo> tabOperadorCentroEntidadMecanismo;

    /**
     * Gets the value of the tabOperadorCentroEntidadMecanismo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabOperadorCentroEntidadMecanismo().add(newItem)</code>.
     */
    public List<TabOperadorCentroEntidadMecanismo> getTabOperadorCentroEntidadMecanismo() {
        // The field is null on a new object and after reading XML with no entries; callers always
        // get a list.
        if (tabOperadorCentroEntidadMecanismo == null) {
            tabOperadorCentroEntidadMecanismo = new ArrayList<TabOperadorCentroEntidadMecanismo>();
        }
        // Every call returns the same list, so edits made through it are what gets written.
        return this.tabOperadorCentroEntidadMecanismo;
    }

}
