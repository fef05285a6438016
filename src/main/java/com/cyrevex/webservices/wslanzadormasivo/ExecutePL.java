/*
 * Holds the six string values of an executePL XML element for JAXB binding. With field access,
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers
 * and their names play no part in the XML. The child elements are written in propOrder sequence,
 * and each is marked required in the schema, but the setters accept any value, null included.
 */
package com.cyrevex.webservices.wslanzadormasivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esquema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="peticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esquema",
    "peticion",
    "ip",
    "nif",
    "nombre",
    "certificado"
})
@XmlRootElement(name = "executePL")
public class ExecutePL {

    // required = true only marks the element as mandatory in the schema; a null field is still
    // marshalled, by leaving the element out.
    @XmlElement(required = true)
    protected String esquema;
    @XmlElement(required = true)
    protected String peticion;
    // propOrder names the field ip while the element is IP, so renaming this field without also
    // changing propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "IP", required = true)
    protected String ip;
    // Like ip, propOrder lists the field name nif, and the element name NIF comes only from this
    // annotation.
    @XmlElement(name = "NIF", required = true)
    protected String nif;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String certificado;

    public String getEsquema() {
        return esquema;
    }

    public void setEsquema(String value) {
        this.esquema = value;
    }

    public String getPeticion() {
        return peticion;
    }

    public void setPeticion(String value) {
        this.peticion = value;
    }

    // The upper-case IP in this method name has no effect on the XML, which takes its element name
    // from the field annotation.
    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

    public String getNIF() {
        return nif;
    }

    public void setNIF(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String value) {
        this.certificado = value;
    }

}
