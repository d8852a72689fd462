/**
 * Sets the default XML namespace and qualified element form for this package's JAXB classes unless
 * an element names its own.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fennorel.clientes.ministerio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
