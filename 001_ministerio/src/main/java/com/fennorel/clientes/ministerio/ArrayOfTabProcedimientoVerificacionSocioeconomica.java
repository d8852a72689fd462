package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabProcedimientoVerificacionSocioeconomica schema array: one TabProcedimientoVerificacionSocioeconomica element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabProcedimientoVerificacionSocioeconomica", propOrder = {
    "tabProcedimientoVerificacionSocioeconomica"
})
public class ArrayOfTabProcedimientoVerificacionSocioeconomica {

    // A null entry is marshalled as an element carrying xsi:nil="true" rather than being left out,
    // so unmarshalled lists can contain null items.
    @XmlElement(name = "TabProcedimientoVerificacionSocioeconomica", nillable = true)
    protected List<TabProcedimientoVerificacionSocioeconomica> tabProcedimientoVerificacionSocioeconomica;

    /**
     * Gets the value of the tabProcedimientoVerificacionSocioeconomica property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabProcedimientoVerificacionSocioeconomica().add(newItem)</code>.
     */
    public List<TabProcedimientoVerificacionSocioeconomica> getTabProcedimientoVerificacionSocioeconomica() {
        // The field is null on a new object and after reading XML with no entries; callers always
        // receive a list, never null.
        if (tabProcedimientoVerificacionSocioeconomica == null) {
            tabProcedimientoVerificacionSocioeconomica = new ArrayList<TabProcedimientoVerificacionSocioeconomica>();
        }
        // Each call hands back the same list instance, so additions or removals made through it
        // are exactly what gets marshalled.
        return this.tabProcedimientoVerificacionSocioeconomica;
    }

}
