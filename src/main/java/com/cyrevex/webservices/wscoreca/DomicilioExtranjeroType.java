package com.cyrevex.webservices.wscoreca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domicilioExtranjeroType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="domicilioExtranjeroType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domicilioExtranjero1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="domicilioExtranjero2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poblacionExtranjera" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correoElectronico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPostalExtranjero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPais" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfnoFijo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfnoMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domicilioExtranjeroType", propOrder = {
    "domicilioExtranjero1",
    "domicilioExtranjero2",
    "poblacionExtranjera",
    "correoElectronico",
    "codigoPostalExtranjero",
    "provincia",
    "pais",
    "codigoPais",
    "tfnoFijo",
    "tfnoMovil",
    "fax"
})
public class DomicilioExtranjeroType {

    // All eleven elements are plain strings, and the postal and country codes are kept as text.
    // Each is marked required but can still be null after unmarshalling.
    @XmlElement(required = true)
    protected String domicilioExtranjero1;
    @XmlElement(required = true)
    protected String domicilioExtranjero2;
    @XmlElement(required = true)
    protected String poblacionExtranjera;
    @XmlElement(required = true)
    protected String correoElectronico;
    // Kept as a String, unlike the Spanish codigoPostal, so leading zeros and letters are
    // preserved.
    @XmlElement(required = true)
    protected String codigoPostalExtranjero;
    @XmlElement(required = true)
    protected String provincia;
    @XmlElement(required = true)
    protected String pais;
    // codigoPais is held as text, unlike the numeric codes in the Spanish address.
    @XmlElement(required = true)
    protected String codigoPais;
    @XmlElement(required = true)
    protected String tfnoFijo;
    @XmlElement(required = true)
    protected String tfnoMovil;
    @XmlElement(required = true)
    protected String fax;

    /**
     * Gets the value of the domicilioExtranjero1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomicilioExtranjero1() {
        return domicilioExtranjero1;
    }

    /**
     * Sets the value of the domicilioExtranjero1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomicilioExtranjero1(String value) {
        this.domicilioExtranjero1 = value;
    }

    /**
     * Gets the value of the domicilioExtranjero2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomicilioExtranjero2() {
        return domicilioExtranjero2;
    }

    /**
     * Sets the value of the domicilioExtranjero2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomicilioExtranjero2(String value) {
        this.domicilioExtranjero2 = value;
    }

    /**
     * Gets the value of the poblacionExtranjera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionExtranjera() {
        return poblacionExtranjera;
    }

    /**
     * Sets the value of the poblacionExtranjera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionExtranjera(String value) {
        this.poblacionExtranjera = value;
    }

    /**
     * Gets the value of the correoElectronico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * Sets the value of the correoElectronico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoElectronico(String value) {
        this.correoElectronico = value;
    }

    /**
     * Gets the value of the codigoPostalExtranjero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostalExtranjero() {
        return codigoPostalExtranjero;
    }

    /**
     * Sets the value of the codigoPostalExtranjero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostalExtranjero(String value) {
        this.codigoPostalExtranjero = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the codigoPais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Sets the value of the codigoPais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    /**
     * Gets the value of the tfnoFijo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfnoFijo() {
        return tfnoFijo;
    }

    /**
     * Sets the value of the tfnoFijo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfnoFijo(String value) {
        this.tfnoFijo = value;
    }

    /**
     * Gets the value of the tfnoMovil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfnoMovil() {
        return tfnoMovil;
    }

    /**
     * Sets the value of the tfnoMovil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfnoMovil(String value) {
        this.tfnoMovil = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

}
