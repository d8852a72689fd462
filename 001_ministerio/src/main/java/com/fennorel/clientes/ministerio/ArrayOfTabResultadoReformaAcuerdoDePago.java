package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabResultadoReformaAcuerdoDePago schema array: one TabResultadoReformaAcuerdoDePago element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabResultadoReformaAcuerdoDePago", propOrder = {
    "tabResultadoReformaAcuerdoDePago"
})
public class ArrayOfTabResultadoReformaAcuerdoDePago {

    // Because entries are nillable, an entry sent as xsi:nil unmarshals to a null element of this
    // list. Any loop over it must allow null entries.
    @XmlElement(name = "TabResultadoReformaAcuerdoDePago", nillable = true)
    protected List<TabResultadoReformaAcuerdoDePago> tabResultadoReformaAcuerdoDePago;

    /**
     * Gets the value of the tabResultadoReformaAcuerdoDePago property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabResultadoReformaAcuerdoDePago().add(newItem)</code>.
     */
    public List<TabResultadoReformaAcuerdoDePago> getTabResultadoReformaAcuerdoDePago() {
        // With no initializer the field starts null. This check means the getter always returns a
        // list, possibly empty.
        if (tabResultadoReformaAcuerdoDePago == null) {
            tabResultadoReformaAcuerdoDePago = new ArrayList<TabResultadoReformaAcuerdoDePago>();
        }
        return this.tabResultadoReformaAcuerdoDePago;
    }

}
