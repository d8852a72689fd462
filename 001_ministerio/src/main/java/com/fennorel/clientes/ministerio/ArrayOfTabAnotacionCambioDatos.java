package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabAnotacionCambioDatos schema array: one TabAnotacionCambioDatos element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabAnotacionCambioDatos", propOrder = {
    "tabAnotacionCambioDatos"
})
public class ArrayOfTabAnotacionCambioDatos {

    // No namespace is set on this type, so JAXB uses the package default. Nillable entries arrive
    // as xsi:nil and become null TabAnotacionCambioDatos items.
    @XmlElement(name = "TabAnotacionCambioDatos", nillable = true)
    protected List<TabAnotacionCambioDatos> tabAnotacionCambioDatos;

    /**
     * Gets the value of the tabAnotacionCambioDatos property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabAnotacionCambioDatos().add(newItem)</code>.
     */
    public List<TabAnotacionCambioDatos> getTabAnotacionCambioDatos() {
        // Field access leaves this null when no entries were read; creating it here means this
        // getter never returns null.
        if (tabAnotacionCambioDatos == null) {
            tabAnotacionCambioDatos = new ArrayList<TabAnotacionCambioDatos>();
        }
        return this.tabAnotacionCambioDatos;
    }

}
