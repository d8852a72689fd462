package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the TabVisitaEntidadAvalada array type, with fields accessed directly by the
 * marshaller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabVisitaEntidadAvalada", propOrder = {
    "tabVisitaEntidadAvalada"
})
public class ArrayOfTabVisitaEntidadAvalada {

    // Repeated TabVisitaEntidadAvalada elements; because nillable is true, null list entries are
    // written as xsi:nil elements, so their position in the list is kept.
    @XmlElement(name = "TabVisitaEntidadAvalada", nillable = true)
    protected List<TabVisitaEntidadAvalada> tabVisitaEntidadAvalada;

    public ArrayOfTabVisitaEntidadAvalada() {
        super();
    }
    /**
     * Gets the value of the tabVisitaEntidadAvalada property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabVisitaEntidadAvalada property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabVisitaEntidadAvalada().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TabVisitaEntidadAvalada }
     * 
     * 
     * @return
     *     The live list of {@link TabVisitaEntidadAvalada } items.
     * 
     */
    public List<TabVisitaEntidadAvalada> getTabVisitaEntidadAvalada() {
        // The list is created lazily, so the getter never returns null; unmarshalling a message
        // without these elements still gives an empty list here.
        if (tabVisitaEntidadAvalada == null) {
            tabVisitaEntidadAvalada = new ArrayList<TabVisitaEntidadAvalada>();
        }
        return this.tabVisitaEntidadAvalada;
    }

}
