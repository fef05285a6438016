package com.cyrevex.webservices.wscoreca;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domicilioEspañolType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="domicilioEspañolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoVia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codViaINE" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="nombreViaLargo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreViaCorto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoNumeroVia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroVia" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="calificativoNumeroVia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bloque" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="escalera" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="piso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="puerta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="complemento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poblacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="codigoMunicipioINE" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="municipio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoProvincia" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correoElectronico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfnoFijo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfnoMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoMunicipioAEAT" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domicilioEspañolType", propOrder = {
    "tipoVia",
    "codViaINE",
    "nombreViaLargo",
    "nombreViaCorto",
    "tipoNumeroVia",
    "numeroVia",
    "calificativoNumeroVia",
    "bloque",
    "portal",
    "escalera",
    "piso",
    "puerta",
    "complemento",
    "poblacion",
    "codigoPostal",
    "codigoMunicipioINE",
    "municipio",
    "codigoProvincia",
    "provincia",
    "correoElectronico",
    "tfnoFijo",
    "tfnoMovil",
    "fax",
    "codigoMunicipioAEAT"
})
public class DomicilioEspanolType {

    // Every element except codigoMunicipioAEAT is marked required, but without schema validation
    // any of them may come back null.
    @XmlElement(required = true)
    protected String tipoVia;
    // The xs:integer codes map to BigInteger, which is unbounded. Convert with intValueExact or
    // longValueExact to fail loudly on overflow instead of truncating.
    @XmlElement(required = true)
    protected BigInteger codViaINE;
    // Access is FIELD, so JAXB reads and writes this and every other field directly. Getters and
    // setters are bypassed on marshal and unmarshal, and nothing added to them affects parsed
    // documents.
    @XmlElement(required = true)
    protected String nombreViaLargo;
    // Every mapped field must stay listed in propOrder. That list also fixes element order in the
    // output, and a mapped field left out of it makes creating the JAXBContext fail.
    @XmlElement(required = true)
    protected String nombreViaCorto;
    // The @XmlType name keeps the ñ that the class name drops. Documents bind by that name, so it
    // must not change when the class is renamed.
    @XmlElement(required = true)
    protected String tipoNumeroVia;
    @XmlElement(required = true)
    protected BigInteger numeroVia;
    @XmlElement(required = true)
    protected String calificativoNumeroVia;
    @XmlElement(required = true)
    protected String bloque;
    @XmlElement(required = true)
    protected String portal;
    @XmlElement(required = true)
    protected String escalera;
    // Text fields keep what the document holds. An empty element reads as "" and a missing one as
    // null, so check for both.
    @XmlElement(required = true)
    protected String piso;
    @XmlElement(required = true)
    protected String puerta;
    @XmlElement(required = true)
    protected String complemento;
    @XmlElement(required = true)
    protected String poblacion;
    // BigInteger loses leading zeros, so a postal code of 08001 reads back as 8001. Pad it to five
    // digits when showing it.
    @XmlElement(required = true)
    protected BigInteger codigoPostal;
    // Like codigoPostal, this numeric code loses any leading zeros once parsed as a BigInteger.
    @XmlElement(required = true)
    protected BigInteger codigoMunicipioINE;
    @XmlElement(required = true)
    protected String municipio;
    // Being numeric, a province code such as 08 is held as 8.
    @XmlElement(required = true)
    protected BigInteger codigoProvincia;
    @XmlElement(required = true)
    protected String provincia;
    @XmlElement(required = true)
    protected String correoElectronico;
    // The phone and fax fields are strings, so leading zeros and a '+' are kept, unlike in the
    // BigInteger codes.
    @XmlElement(required = true)
    protected String tfnoFijo;
    @XmlElement(required = true)
    protected String tfnoMovil;
    @XmlElement(required = true)
    protected String fax;
    // The only field declared xs:int, so it is a primitive. An absent value reads as 0 instead of
    // null, unlike the BigInteger codes above.
    protected int codigoMunicipioAEAT;

    /**
     * Gets the value of the tipoVia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVia() {
        return tipoVia;
    }

    /**
     * Sets the value of the tipoVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVia(String value) {
        // null is accepted, and the element is then left out when marshalling. required = true is
        // not checked at run time.
        this.tipoVia = value;
    }

    /**
     * Gets the value of the codViaINE property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodViaINE() {
        // The stored reference is returned. BigInteger is immutable, so callers can't change the
        // field through it.
        return codViaINE;
    }

    /**
     * Sets the value of the codViaINE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodViaINE(BigInteger value) {
        this.codViaINE = value;
    }

    /**
     * Gets the value of the nombreViaLargo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreViaLargo() {
        return nombreViaLargo;
    }

    /**
     * Sets the value of the nombreViaLargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreViaLargo(String value) {
        this.nombreViaLargo = value;
    }

    /**
     * Gets the value of the nombreViaCorto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreViaCorto() {
        return nombreViaCorto;
    }

    /**
     * Sets the value of the nombreViaCorto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreViaCorto(String value) {
        this.nombreViaCorto = value;
    }

    /**
     * Gets the value of the tipoNumeroVia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoNumeroVia() {
        return tipoNumeroVia;
    }

    /**
     * Sets the value of the tipoNumeroVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoNumeroVia(String value) {
        this.tipoNumeroVia = value;
    }

    /**
     * Gets the value of the numeroVia property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroVia() {
        return numeroVia;
    }

    /**
     * Sets the value of the numeroVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroVia(BigInteger value) {
        this.numeroVia = value;
    }

    /**
     * Gets the value of the calificativoNumeroVia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalificativoNumeroVia() {
        return calificativoNumeroVia;
    }

    /**
     * Sets the value of the calificativoNumeroVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalificativoNumeroVia(String value) {
        this.calificativoNumeroVia = value;
    }

    /**
     * Gets the value of the bloque property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Sets the value of the bloque property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Gets the value of the portal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Sets the value of the portal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Gets the value of the escalera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Sets the value of the escalera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Gets the value of the piso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiso() {
        return piso;
    }

    /**
     * Sets the value of the piso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiso(String value) {
        this.piso = value;
    }

    /**
     * Gets the value of the puerta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Sets the value of the puerta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Gets the value of the complemento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Sets the value of the complemento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Gets the value of the poblacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Sets the value of the poblacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Gets the value of the codigoPostal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Sets the value of the codigoPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoPostal(BigInteger value) {
        // There is no range check. A negative value or one over five digits is stored and written
        // as given, and BigInteger.valueOf(8001) is written as 8001, not 08001.
        this.codigoPostal = value;
    }

    /**
     * Gets the value of the codigoMunicipioINE property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoMunicipioINE() {
        // Compare this code with others as numbers, not text: BigInteger.valueOf(8019) equals the
        // value parsed from "08019", but its string form does not equal "08019".
        return codigoMunicipioINE;
    }

    /**
     * Sets the value of the codigoMunicipioINE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoMunicipioINE(BigInteger value) {
        this.codigoMunicipioINE = value;
    }

    /**
     * Gets the value of the municipio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Gets the value of the codigoProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * Sets the value of the codigoProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoProvincia(BigInteger value) {
        this.codigoProvincia = value;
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

    /**
     * Gets the value of the codigoMunicipioAEAT property.
     * 
     */
    public int getCodigoMunicipioAEAT() {
        // 0 comes back both for a missing element and for a real code of 0, and the two can't be
        // told apart here.
        return codigoMunicipioAEAT;
    }

    /**
     * Sets the value of the codigoMunicipioAEAT property.
     * 
     */
    public void setCodigoMunicipioAEAT(int value) {
        // Unlike the other fields, this one can't be cleared. The element is always written, as 0
        // if it was never set.
        this.codigoMunicipioAEAT = value;
    }

}
