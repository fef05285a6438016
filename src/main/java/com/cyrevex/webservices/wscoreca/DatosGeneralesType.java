package com.cyrevex.webservices.wscoreca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datosGeneralesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosGeneralesType", propOrder = {
    "niu",
    "nif",
    "nombre",
    "anagrama",
    "situacion",
    "indResidente",
    "fechaAlta",
    "fechaUltModif",
    "fechaBaja",
    "causaBaja",
    "origenBaja",
    "delegacion",
    "administracion",
    "personaFisica",
    "personaJuridica"
})
public class DatosGeneralesType {

    // Primitive int: a missing niu unmarshals as 0.
    protected int niu;
    // These String elements are marked required but are not validated on unmarshal, so any of them
    // can still be null.
    @XmlElement(required = true)
    protected String nif;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String anagrama;
    @XmlElement(required = true)
    protected String situacion;
    @XmlElement(required = true)
    protected String indResidente;
    // The three dates are primitive ints, so a date that is absent in the response reads as 0.
    protected int fechaAlta;
    protected int fechaUltModif;
    protected int fechaBaja;
    @XmlElement(required = true)
    protected String causaBaja;
    @XmlElement(required = true)
    protected String origenBaja;
    // delegacion and administracion are primitive ints and default to 0 when absent.
    protected int delegacion;
    protected int administracion;
    // Not required: only one of personaFisica or personaJuridica is expected, so check each for
    // null before use.
    protected PersonaFisicaType personaFisica;
    protected PersonaJuridicaType personaJuridica;

    /**
     * Gets the value of the niu property.
     * 
     */
    public int getNiu() {
        return niu;
    }

    /**
     * Sets the value of the niu property.
     * 
     */
    public void setNiu(int value) {
        this.niu = value;
    }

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

    /**
     * Gets the value of the anagrama property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnagrama() {
        return anagrama;
    }

    /**
     * Sets the value of the anagrama property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnagrama(String value) {
        this.anagrama = value;
    }

    /**
     * Gets the value of the situacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituacion() {
        return situacion;
    }

    /**
     * Sets the value of the situacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituacion(String value) {
        this.situacion = value;
    }

    /**
     * Gets the value of the indResidente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndResidente() {
        return indResidente;
    }

    /**
     * Sets the value of the indResidente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndResidente(String value) {
        this.indResidente = value;
    }

    /**
     * Gets the value of the fechaAlta property.
     * 
     */
    public int getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     * 
     */
    public void setFechaAlta(int value) {
        this.fechaAlta = value;
    }

    /**
     * Gets the value of the fechaUltModif property.
     * 
     */
    public int getFechaUltModif() {
        return fechaUltModif;
    }

    /**
     * Sets the value of the fechaUltModif property.
     * 
     */
    public void setFechaUltModif(int value) {
        this.fechaUltModif = value;
    }

    /**
     * Gets the value of the fechaBaja property.
     * 
     */
    public int getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Sets the value of the fechaBaja property.
     * 
     */
    public void setFechaBaja(int value) {
        this.fechaBaja = value;
    }

    /**
     * Gets the value of the causaBaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaBaja() {
        return causaBaja;
    }

    /**
     * Sets the value of the causaBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaBaja(String value) {
        this.causaBaja = value;
    }

    /**
     * Gets the value of the origenBaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenBaja() {
        return origenBaja;
    }

    /**
     * Sets the value of the origenBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenBaja(String value) {
        this.origenBaja = value;
    }

    /**
     * Gets the value of the delegacion property.
     * 
     */
    public int getDelegacion() {
        return delegacion;
    }

    /**
     * Sets the value of the delegacion property.
     * 
     */
    public void setDelegacion(int value) {
        this.delegacion = value;
    }

    /**
     * Gets the value of the administracion property.
     * 
     */
    public int getAdministracion() {
        return administracion;
    }

    /**
     * Sets the value of the administracion property.
     * 
     */
    public void setAdministracion(int value) {
        this.administracion = value;
    }

    /**
     * Gets the value of the personaFisica property.
     * 
     * @return
     *     possible object is
     *     {@link PersonaFisicaType }
     *     
     */
    public PersonaFisicaType getPersonaFisica() {
        return personaFisica;
    }

    /**
     * Sets the value of the personaFisica property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaFisicaType }
     *     
     */
    public void setPersonaFisica(PersonaFisicaType value) {
        this.personaFisica = value;
    }

    /**
     * Gets the value of the personaJuridica property.
     * 
     * @return
     *     possible object is
     *     {@link PersonaJuridicaType }
     *     
     */
    public PersonaJuridicaType getPersonaJuridica() {
        return personaJuridica;
    }

    /**
     * Sets the value of the personaJuridica property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaJuridicaType }
     *     
     */
    public void setPersonaJuridica(PersonaJuridicaType value) {
        this.personaJuridica = value;
    }

}
