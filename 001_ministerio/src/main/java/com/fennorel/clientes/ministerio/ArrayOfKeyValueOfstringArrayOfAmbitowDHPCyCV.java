package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfKeyValueOfstringArrayOfAmbitowDH_PCyCV schema array: one KeyValueOfstringArrayOfAmbitowDH_PCyCV element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringArrayOfAmbitowDH_PCyCV", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "keyValueOfstringArrayOfAmbitowDHPCyCV"
})
public class ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV {

    // Each dictionary entry is one KeyValue element, and nillable lets a whole entry be nil, so a
    // null item can sit in this list. Entries keep their XML order, and nothing here merges
    // duplicate keys.
    @XmlElement(name = "KeyValueOfstringArrayOfAmbitowDH_PCyCV", nillable = true)
    protected List<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV.KeyValueOfstringArrayOfAmbitowDHPCyCV> keyValueOfstringArrayOfAmbitowDHPCyCV;

    /**
     * Gets the value of the keyValueOfstringArrayOfAmbitowDHPCyCV property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getKeyValueOfstringArrayOfAmbitowDHPCyCV().add(newItem)</code>.
     */
    public List<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV.KeyValueOfstringArrayOfAmbitowDHPCyCV> getKeyValueOfstringArrayOfAmbitowDHPCyCV() {
        // Unmarshalling sets the field only when entries exist; this lazy creation means an empty
        // dictionary still yields a list, never null.
        if (keyValueOfstringArrayOfAmbitowDHPCyCV == null) {
            keyValueOfstringArrayOfAmbitowDHPCyCV = new ArrayList<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV.KeyValueOfstringArrayOfAmbitowDHPCyCV>();
        }
        return this.keyValueOfstringArrayOfAmbitowDHPCyCV;
    }

    /**
     * One dictionary entry: the string Key and its ArrayOfAmbito Value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringArrayOfAmbitowDHPCyCV {

        // The entry type is anonymous, so it exists only inside this array. With required plus
        // nillable, Key is always written, as an xsi:nil element when null, rather than left out.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // The same rule applies to Value: a null ArrayOfAmbito is sent as a nil element, not
        // omitted, and propOrder keeps it after Key.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected ArrayOfAmbito value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public ArrayOfAmbito getValue() {
            return value;
        }

        public void setValue(ArrayOfAmbito value) {
            this.value = value;
        }

    }

}
