package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfAmbito complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAmbito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ambito" type="{http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad}Ambito" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", propOrder = {
    "ambito"
})
public class ArrayOfAmbito {

    // The element is nillable, so the list can hold null entries for nil items.
    @XmlElement(name = "Ambito", nillable = true)
    protected List<Ambito> ambito;

    /**
     * Gets the value of the ambito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ambito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmbito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ambito }
     * 
     * 
     */
    public List<Ambito> getAmbito() {
        // Created lazily, so the getter never returns null; an empty list marshals to no Ambito
        // elements.
        if (ambito == null) {
            ambito = new ArrayList<Ambito>();
        }
        // Returns the live list; there is no setter, so adding to this list is the only way to
        // fill it.
        return this.ambito;
    }

}
