package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfArbitroExternoS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArbitroExternoS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArbitroExternoS" type="{http://schemas.datacontract.org/2004/07/}ArbitroExternoS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArbitroExternoS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "arbitroExternoS"
})
public class ArrayOfArbitroExternoS {

    // Nil items unmarshal as null entries, so iteration must allow for nulls.
    @XmlElement(name = "ArbitroExternoS", nillable = true)
    protected List<ArbitroExternoS> arbitroExternoS;

    /**
     * Gets the value of the arbitroExternoS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbitroExternoS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbitroExternoS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArbitroExternoS }
     * 
     * 
     */
    public List<ArbitroExternoS> getArbitroExternoS() {
        // Lazy creation means a missing element reads as an empty list, not null.
        if (arbitroExternoS == null) {
            arbitroExternoS = new ArrayList<ArbitroExternoS>();
        }
        // Returns the backing list itself; changes to it change this object.
        return this.arbitroExternoS;
    }

}
