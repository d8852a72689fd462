package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoUsuarioAmbito schema array: one TabDocumentoUsuarioAmbito element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoUsuarioAmbito", propOrder = {
    "tabDocumentoUsuarioAmbito"
})
public class ArrayOfTabDocumentoUsuarioAmbito {

    // Entries can be null; each is written as an element marked xsi:nil and reads back as a null
    // item.
    @XmlElement(name = "TabDocumentoUsuarioAmbito", nillable = true)
    protected List<TabDocumentoUsuarioAmbito> tabDocumentoUsuarioAmbito;

    /**
     * Gets the value of the tabDocumentoUsuarioAmbito property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoUsuarioAmbito().add(newItem)</code>.
     */
    public List<TabDocumentoUsuarioAmbito> getTabDocumentoUsuarioAmbito() {
        // The first call stores a new list, so every later call returns that same one.
        if (tabDocumentoUsuarioAmbito == null) {
            tabDocumentoUsuarioAmbito = new ArrayList<TabDocumentoUsuarioAmbito>();
        }
        return this.tabDocumentoUsuarioAmbito;
    }

}
