package com.cyrevex.webservices.wscoreca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so the getters and setters below
 * are never called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorecaV4EntType", namespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Ent.xsd", propOrder = {
    "nif",
    "nombre"
})
public class CorecaV4EntType {

    // Marked required, but JAXB does not validate by default, so a null nif is simply omitted from
    // the request rather than rejected here.
    @XmlElement(required = true)
    protected String nif;
    // Required like nif; the request carries only these two elements, in the propOrder sequence
    // nif then nombre.
    @XmlElement(required = true)
    protected String nombre;

    /**
     * Gets the value of the nif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
