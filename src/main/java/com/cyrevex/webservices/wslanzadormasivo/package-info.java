/**
 * Puts package types and, being QUALIFIED, their child elements in the services namespace.
 */
@XmlSchema(namespace = "http://stpa/services", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyrevex.webservices.wslanzadormasivo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
