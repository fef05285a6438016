/**
 * Binds this package's types to the response schema namespace. QUALIFIED places their child
 * elements in it too.
 */
@XmlSchema(namespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Sal.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyrevex.webservices.wscoreca;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
