/*
 * Maps one complex type of the response schema to Java through JAXB, which reads and writes the
 * fields directly. Two string elements and four int elements are carried in the propOrder
 * sequence, and the accessors only copy values in and out.
 */
package com.cyrevex.webservices.wscoreca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected fields themselves and never calls the accessor pairs
 * below. propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaJuridicaType", propOrder = {
    "formaJuridica",
    "anagramaComercial",
    "capitalSocial",
    "fechaConstitucion",
    "fechaVoluntades",
    "fechaInscripRegistro"
})
public class PersonaJuridicaType {

    // required only shapes the generated schema. A null string is simply left out on marshalling,
    // and its absence is not rejected on unmarshalling.
    @XmlElement(required = true)
    protected String formaJuridica;
    @XmlElement(required = true)
    protected String anagramaComercial;
    // Primitive ints are always written, as 0 when never set. A missing element also reads back as
    // 0, so 0 cannot be told apart from absence in these four fields.
    protected int capitalSocial;
    protected int fechaConstitucion;
    protected int fechaVoluntades;
    protected int fechaInscripRegistro;

    public String getFormaJuridica() {
        return formaJuridica;
    }

    public void setFormaJuridica(String value) {
        this.formaJuridica = value;
    }

    public String getAnagramaComercial() {
        return anagramaComercial;
    }

    public void setAnagramaComercial(String value) {
        this.anagramaComercial = value;
    }

    public int getCapitalSocial() {
        return capitalSocial;
    }

    public void setCapitalSocial(int value) {
        this.capitalSocial = value;
    }

    public int getFechaConstitucion() {
        return fechaConstitucion;
    }

    public void setFechaConstitucion(int value) {
        this.fechaConstitucion = value;
    }

    public int getFechaVoluntades() {
        return fechaVoluntades;
    }

    public void setFechaVoluntades(int value) {
        this.fechaVoluntades = value;
    }

    public int getFechaInscripRegistro() {
        return fechaInscripRegistro;
    }

    public void setFechaInscripRegistro(int value) {
        this.fechaInscripRegistro = value;
    }

}
