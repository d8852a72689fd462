package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfContribucionCentro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContribucionCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContribucionCentro" type="{http://schemas.datacontract.org/2004/07/}ContribucionCentro" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContribucionCentro", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "contribucionCentro"
})
public class ArrayOfContribucionCentro {

    // Nillable entries come back as nulls in the list.
    @XmlElement(name = "ContribucionCentro", nillable = true)
    protected List<ContribucionCentro> contribucionCentro;

    /**
     * Gets the value of the contribucionCentro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contribucionCentro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContribucionCentro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContribucionCentro }
     * 
     * 
     */
    public List<ContribucionCentro> getContribucionCentro() {
        // Never returns null; the list is created on first access.
        if (contribucionCentro == null) {
            contribucionCentro = new ArrayList<ContribucionCentro>();
        }
        // Returns the live list, not a copy, so changes to it are kept in this object.
        return this.contribucionCentro;
    }

}
