package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoResultadoAmigableComposicion schema array: one TabDocumentoResultadoAmigableComposicion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoResultadoAmigableComposicion", propOrder = {
    "tabDocumentoResultadoAmigableComposicion"
})
public class ArrayOfTabDocumentoResultadoAmigableComposicion {

    // A null entry is kept rather than dropped: it travels as an element marked xsi:nil and comes
    // back as a null item, so readers of the list must expect nulls.
    @XmlElement(name = "TabDocumentoResultadoAmigableComposicion", nillable = true)
    protected List<TabDocumentoResultadoAmigableComposicion> tabDocumentoResultadoAmigableComposicion;

    /**
     * Gets the value of the tabDocumentoResultadoAmigableComposicion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoResultadoAmigableComposicion().add(newItem)</code>.
     */
    public List<TabDocumentoResultadoAmigableComposicion> getTabDocumentoResultadoAmigableComposicion() {
        // The first call creates and stores the list, so every later call returns the same one.
        if (tabDocumentoResultadoAmigableComposicion == null) {
            tabDocumentoResultadoAmigableComposicion = new ArrayList<TabDocumentoResultadoAmigableComposicion>();
        }
        return this.tabDocumentoResultadoAmigableComposicion;
    }

}
