package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoRequerimiento schema array: one TabDocumentoRequerimiento element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoRequerimiento", propOrder = {
    "tabDocumentoRequerimiento"
})
public class ArrayOfTabDocumentoRequerimiento {

    // JAXB reads this field directly, not through the getter, so a field never touched marshals as
    // no elements.
    @XmlElement(name = "TabDocumentoRequerimiento", nillable = true)
    protected List<TabDocumentoRequerimiento> tabDocumentoRequerimiento;

    /**
     * Gets the value of the tabDocumentoRequerimiento property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoRequerimiento().add(newItem)</code>.
     */
    public List<TabDocumentoRequerimiento> getTabDocumentoRequerimiento() {
        // The getter never hands out null; the first call stores the new list in the field, so
        // later calls return that same list.
        if (tabDocumentoRequerimiento == null) {
            tabDocumentoRequerimiento = new ArrayList<TabDocumentoRequerimiento>();
        }
        return this.tabDocumentoRequerimiento;
    }

}
