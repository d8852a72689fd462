/*
 * Maps a serialized dictionary to a list of entries, each pairing a string key with a
 * PraListarModuloOpcionesUsuarioAmbitoResult. The outer class holds the lazily created list, and
 * the nested class carries one Key and Value pair, written in that order.
 */
package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbito_ResultapnXIBiW schema array: one KeyValueOfstringPraListarModuloOpcionesUsuarioAmbito_ResultapnXIBiW element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbito_ResultapnXIBiW", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "keyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW"
})
public class ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW {

    // Because access is by field, JAXB reads and writes this list directly without calling the
    // getter. A null entry in the list is written as an element marked xsi:nil rather than being
    // dropped.
    @XmlElement(name = "KeyValueOfstringPraListarModuloOpcionesUsuarioAmbito_ResultapnXIBiW", nillable = true)
    protected List<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW.KeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW> keyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW;

    /**
     * Gets the value of the keyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW().add(newItem)</code>.
     */
    public List<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW.KeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW> getKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW() {
        // A null field means nothing has been unmarshalled or added yet. Creating the list here
        // lets callers add entries without a null check, and the same list is kept for every later
        // call.
        if (keyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW == null) {
            keyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW = new ArrayList<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW.KeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW>();
        }
        return this.keyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW;
    }

    /**
     * One dictionary entry: the string Key and its PraListarModuloOpcionesUsuarioAmbitoResult Value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW {

        // With required and nillable set, the Key element is always written, even as xsi:nil when
        // key is null.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Value follows the same rule, so an entry with no result still produces an empty,
        // nil-marked Value element.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected PraListarModuloOpcionesUsuarioAmbitoResult value;

        public String getKey() {
            return key;
        }

        // The value is stored as given, with no check. The outer list does not enforce unique
        // keys, so two entries can share the same key.
        public void setKey(String value) {
            this.key = value;
        }

        public PraListarModuloOpcionesUsuarioAmbitoResult getValue() {
            return value;
        }

        public void setValue(PraListarModuloOpcionesUsuarioAmbitoResult value) {
            this.value = value;
        }

    }

}
