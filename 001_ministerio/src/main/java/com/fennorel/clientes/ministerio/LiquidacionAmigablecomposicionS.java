package com.fennorel.clientes.ministerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the LiquidacionAmigablecomposicionS data contract.
 * ObjectFactory declares no elements in its scope, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionAmigablecomposicionS", namespace = "http://schemas.datacontract.org/2004/07/")
public class LiquidacionAmigablecomposicionS {

}
