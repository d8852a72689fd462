package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabArbitroExterno schema array: one TabArbitroExterno element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabArbitroExterno", propOrder = {
    "tabArbitroExterno"
})
public class ArrayOfTabArbitroExterno {

    // No namespace is set here, so the package default is used. An xsi:nil entry appears as a null
    // TabArbitroExterno item in this list.
    @XmlElement(name = "TabArbitroExterno", nillable = true)
    protected List<TabArbitroExterno> tabArbitroExterno;

    /**
     * Gets the value of the tabArbitroExterno property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabArbitroExterno().add(newItem)</code>.
     */
    public List<TabArbitroExterno> getTabArbitroExterno() {
        // JAXB writes the field directly and leaves it null when there are no entries; it is
        // created here so this getter never returns null.
        if (tabArbitroExterno == null) {
            tabArbitroExterno = new ArrayList<TabArbitroExterno>();
        }
        return this.tabArbitroExterno;
    }

}
