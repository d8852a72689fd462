package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion schema array: one OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "operadorEntidadMecanismoPorIdMecanismoTipoVinculacion"
})
public class ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion {

    // Nillable lets an entry arrive as xsi:nil, and such an entry becomes a null
    // OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion in this list; iterate expecting nulls
    // and check each item before reading its fields.
    @XmlElement(name = "OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion", nillable = true)
    protected List<OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> operadorEntidadMecanismoPorIdMecanismoTipoVinculacion;

    /**
     * Gets the value of the operadorEntidadMecanismoPorIdMecanismoTipoVinculacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion().add(newItem)</code>.
     */
    public List<OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> getOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion() {
        // JAXB populates the field directly and skips it when there are no entries, so it stays
        // null; creating the list on first read keeps callers free of null checks on the list
        // itself.
        if (operadorEntidadMecanismoPorIdMecanismoTipoVinculacion == null) {
            operadorEntidadMecanismoPorIdMecanismoTipoVinculacion = new ArrayList<OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion>();
        }
        return this.operadorEntidadMecanismoPorIdMecanismoTipoVinculacion;
    }

}
