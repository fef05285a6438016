package com.cyrevex.webservices.wscoreca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personaFisicaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personaFisicaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tresl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dcAnagEtiq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaNacto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codigoMunNacto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lugarNacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoProNacto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provNacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPaisNacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estadoCivil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaEstadoCivil" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pasaporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaFisicaType", propOrder = {
    "tresl",
    "dcAnagEtiq",
    "sexo",
    "fechaNacto",
    "codigoMunNacto",
    "lugarNacto",
    "codigoProNacto",
    "provNacto",
    "codigoPaisNacto",
    "estadoCivil",
    "fechaEstadoCivil",
    "pasaporte"
})
public class PersonaFisicaType {

    // These String elements are marked required but are not validated on unmarshal, so each may be
    // null.
    @XmlElement(required = true)
    protected String tresl;
    @XmlElement(required = true)
    protected String dcAnagEtiq;
    @XmlElement(required = true)
    protected String sexo;
    // fechaNacto, codigoMunNacto, codigoProNacto and fechaEstadoCivil are primitive ints, so any
    // of them that is absent reads as 0.
    protected int fechaNacto;
    protected int codigoMunNacto;
    @XmlElement(required = true)
    protected String lugarNacto;
    protected int codigoProNacto;
    @XmlElement(required = true)
    protected String provNacto;
    // The country of birth code is a String, while the municipality and province codes of birth
    // are ints.
    @XmlElement(required = true)
    protected String codigoPaisNacto;
    @XmlElement(required = true)
    protected String estadoCivil;
    protected int fechaEstadoCivil;
    @XmlElement(required = true)
    protected String pasaporte;

    /**
     * Gets the value of the tresl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTresl() {
        return tresl;
    }

    /**
     * Sets the value of the tresl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTresl(String value) {
        this.tresl = value;
    }

    /**
     * Gets the value of the dcAnagEtiq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcAnagEtiq() {
        return dcAnagEtiq;
    }

    /**
     * Sets the value of the dcAnagEtiq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcAnagEtiq(String value) {
        this.dcAnagEtiq = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the fechaNacto property.
     * 
     */
    public int getFechaNacto() {
        return fechaNacto;
    }

    /**
     * Sets the value of the fechaNacto property.
     * 
     */
    public void setFechaNacto(int value) {
        this.fechaNacto = value;
    }

    /**
     * Gets the value of the codigoMunNacto property.
     * 
     */
    public int getCodigoMunNacto() {
        return codigoMunNacto;
    }

    /**
     * Sets the value of the codigoMunNacto property.
     * 
     */
    public void setCodigoMunNacto(int value) {
        this.codigoMunNacto = value;
    }

    /**
     * Gets the value of the lugarNacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugarNacto() {
        return lugarNacto;
    }

    /**
     * Sets the value of the lugarNacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugarNacto(String value) {
        this.lugarNacto = value;
    }

    /**
     * Gets the value of the codigoProNacto property.
     * 
     */
    public int getCodigoProNacto() {
        return codigoProNacto;
    }

    /**
     * Sets the value of the codigoProNacto property.
     * 
     */
    public void setCodigoProNacto(int value) {
        this.codigoProNacto = value;
    }

    /**
     * Gets the value of the provNacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvNacto() {
        return provNacto;
    }

    /**
     * Sets the value of the provNacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvNacto(String value) {
        this.provNacto = value;
    }

    /**
     * Gets the value of the codigoPaisNacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPaisNacto() {
        return codigoPaisNacto;
    }

    /**
     * Sets the value of the codigoPaisNacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPaisNacto(String value) {
        this.codigoPaisNacto = value;
    }

    /**
     * Gets the value of the estadoCivil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Sets the value of the estadoCivil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }

    /**
     * Gets the value of the fechaEstadoCivil property.
     * 
     */
    public int getFechaEstadoCivil() {
        return fechaEstadoCivil;
    }

    /**
     * Sets the value of the fechaEstadoCivil property.
     * 
     */
    public void setFechaEstadoCivil(int value) {
        this.fechaEstadoCivil = value;
    }

    /**
     * Gets the value of the pasaporte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasaporte() {
        return pasaporte;
    }

    /**
     * Sets the value of the pasaporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasaporte(String value) {
        this.pasaporte = value;
    }

}
