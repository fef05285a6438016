package com.cyrevex.webservices.wscoreca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos identificativos del operador solicitado en CorecaV4.
 * 
 * <p>
 * Java class for datosIdentificativos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="datosIdentificativos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosGenerales" type="{https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Sal.xsd}datosGeneralesType"/>
 *         &lt;element name="datosDomicilio" type="{https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Sal.xsd}datosDomicilioType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosIdentificativos", propOrder = {
    "datosGenerales",
    "datosDomicilio"
})
public class DatosIdentificativos {

    // Required by the schema, yet null if the element is absent, since unmarshalling does not
    // validate by default.
    @XmlElement(required = true)
    protected DatosGeneralesType datosGenerales;
    // Same as datosGenerales: required in the schema but still able to be null.
    @XmlElement(required = true)
    protected DatosDomicilioType datosDomicilio;

    /**
     * Gets the value of the datosGenerales property.
     * 
     * @return
     *     possible object is
     *     {@link DatosGeneralesType }
     *     
     */
    public DatosGeneralesType getDatosGenerales() {
        return datosGenerales;
    }

    /**
     * Sets the value of the datosGenerales property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGeneralesType }
     *     
     */
    public void setDatosGenerales(DatosGeneralesType value) {
        this.datosGenerales = value;
    }

    /**
     * Gets the value of the datosDomicilio property.
     * 
     * @return
     *     possible object is
     *     {@link DatosDomicilioType }
     *     
     */
    public DatosDomicilioType getDatosDomicilio() {
        return datosDomicilio;
    }

    /**
     * Sets the value of the datosDomicilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosDomicilioType }
     *     
     */
    public void setDatosDomicilio(DatosDomicilioType value) {
        this.datosDomicilio = value;
    }

}
