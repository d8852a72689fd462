package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in the serialization arrays namespace, not the data contract namespace, so its
 * element names must match that namespace exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfbase64Binary", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "base64Binary"
})
public class ArrayOfbase64Binary {

    // Each byte[] is carried as one base64Binary element; nillable lets a null array in the list
    // be sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<byte[]> base64Binary;

    public ArrayOfbase64Binary() {
		super();
	}

    /**
     * Gets the value of the base64Binary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the base64Binary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBase64Binary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[] <base64Binary>
     * 
     * 
     */
    public List<byte[]> getBase64Binary() {
        // The list is created lazily, so callers can add to it straight away without ever seeing
        // null.
        if (base64Binary == null) {
            base64Binary = new ArrayList<byte[]>();
        }
        return this.base64Binary;
    }

}
