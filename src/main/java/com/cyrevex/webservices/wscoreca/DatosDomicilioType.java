package com.cyrevex.webservices.wscoreca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datosDomicilioType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosDomicilioType", propOrder = {
    "fechaActualizacionUltimoDomicilio",
    "domicilioEspañol",
    "domicilioExtranjero"
})
public class DatosDomicilioType {

    // A primitive int, so an absent element reads as 0 and cannot be told apart from a real value
    // of 0.
    protected int fechaActualizacionUltimoDomicilio;
    // The field name must match the propOrder entry "domicilioEspañol" letter for letter, or JAXB
    // fails at context creation. Only one of the Spanish or foreign address is expected to be
    // populated, so either may be null.
    protected DomicilioEspanolType domicilioEspañol;
    // Null when the response carries no foreign address.
    protected DomicilioExtranjeroType domicilioExtranjero;

    /**
     * Gets the value of the fechaActualizacionUltimoDomicilio property.
     * 
     */
    public int getFechaActualizacionUltimoDomicilio() {
        return fechaActualizacionUltimoDomicilio;
    }

    /**
     * Sets the value of the fechaActualizacionUltimoDomicilio property.
     * 
     */
    public void setFechaActualizacionUltimoDomicilio(int value) {
        this.fechaActualizacionUltimoDomicilio = value;
    }

    /**
     * Gets the value of the domicilioEspañol property.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioEspanolType }
     *     
     */
    public DomicilioEspanolType getDomicilioEspañol() {
        return domicilioEspañol;
    }

    /**
     * Sets the value of the domicilioEspañol property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioEspanolType }
     *     
     */
    public void setDomicilioEspañol(DomicilioEspanolType value) {
        this.domicilioEspañol = value;
    }

    /**
     * Gets the value of the domicilioExtranjero property.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioExtranjeroType }
     *     
     */
    public DomicilioExtranjeroType getDomicilioExtranjero() {
        return domicilioExtranjero;
    }

    /**
     * Sets the value of the domicilioExtranjero property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioExtranjeroType }
     *     
     */
    public void setDomicilioExtranjero(DomicilioExtranjeroType value) {
        this.domicilioExtranjero = value;
    }

}
