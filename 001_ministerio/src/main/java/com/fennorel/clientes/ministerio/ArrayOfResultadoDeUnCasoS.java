package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfResultadoDeUnCasoS schema array: one ResultadoDeUnCasoS element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultadoDeUnCasoS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "resultadoDeUnCasoS"
})
public class ArrayOfResultadoDeUnCasoS {

    // Nillable lets an entry arrive as xsi:nil, read as a null ResultadoDeUnCasoS, so nulls can
    // sit among the real results.
    @XmlElement(name = "ResultadoDeUnCasoS", nillable = true)
    protected List<ResultadoDeUnCasoS> resultadoDeUnCasoS;

    /**
     * Gets the value of the resultadoDeUnCasoS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getResultadoDeUnCasoS().add(newItem)</code>.
     */
    public List<ResultadoDeUnCasoS> getResultadoDeUnCasoS() {
        // JAXB leaves the field null when the array has no entries; the empty list created here
        // means callers always receive a list.
        if (resultadoDeUnCasoS == null) {
            resultadoDeUnCasoS = new ArrayList<ResultadoDeUnCasoS>();
        }
        return this.resultadoDeUnCasoS;
    }

}
