package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfClasificacionCreditoInsolvenciaS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClasificacionCreditoInsolvenciaS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClasificacionCreditoInsolvenciaS" type="{http://schemas.datacontract.org/2004/07/}ClasificacionCreditoInsolvenciaS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClasificacionCreditoInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "clasificacionCreditoInsolvenciaS"
})
public class ArrayOfClasificacionCreditoInsolvenciaS {

    // The element is nillable and unbounded, so the list may be empty or contain nulls.
    @XmlElement(name = "ClasificacionCreditoInsolvenciaS", nillable = true)
    protected List<ClasificacionCreditoInsolvenciaS> clasificacionCreditoInsolvenciaS;

    /**
     * Gets the value of the clasificacionCreditoInsolvenciaS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clasificacionCreditoInsolvenciaS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClasificacionCreditoInsolvenciaS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClasificacionCreditoInsolvenciaS }
     * 
     * 
     */
    public List<ClasificacionCreditoInsolvenciaS> getClasificacionCreditoInsolvenciaS() {
        // A null field means no elements were unmarshalled; it is replaced with an empty list on
        // first access.
        if (clasificacionCreditoInsolvenciaS == null) {
            clasificacionCreditoInsolvenciaS = new ArrayList<ClasificacionCreditoInsolvenciaS>();
        }
        // Returns the live list; edits here are marshalled with the object, which is why there is
        // no setter.
        return this.clasificacionCreditoInsolvenciaS;
    }

}
