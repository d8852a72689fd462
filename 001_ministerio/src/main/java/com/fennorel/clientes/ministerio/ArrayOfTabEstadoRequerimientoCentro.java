package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEstadoRequerimientoCentro schema array: one TabEstadoRequerimientoCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEstadoRequerimientoCentro", propOrder = {
    "tabEstadoRequerimientoCentro"
})
public class ArrayOfTabEstadoRequerimientoCentro {

    // Field access means JAXB reads and writes this field directly; nillable makes a null item
    // appear as an element with xsi:nil="true".
    @XmlElement(name = "TabEstadoRequerimientoCentro", nillable = true)
    protected List<TabEstadoRequerimientoCentro> tabEstadoRequerimientoCentro;

    /**
     * Gets the value of the tabEstadoRequerimientoCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEstadoRequerimientoCentro().add(newItem)</code>.
     */
    public List<TabEstadoRequerimientoCentro> getTabEstadoRequerimientoCentro() {
        // The list is built on first call, so the getter never hands back null.
        if (tabEstadoRequerimientoCentro == null) {
            tabEstadoRequerimientoCentro = new ArrayList<TabEstadoRequerimientoCentro>();
        }
        return this.tabEstadoRequerimientoCentro;
    }

}
