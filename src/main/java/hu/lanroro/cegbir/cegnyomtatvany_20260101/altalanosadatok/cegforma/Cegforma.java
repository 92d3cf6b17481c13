package hu.lanroro.cegbir.cegnyomtatvany_20260101.altalanosadatok.cegforma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.math.BigInteger;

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
 *         &lt;element name="CégformaMegnevezés" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cegformaMegnevezes"
})
@XmlRootElement(name = "Cégforma")
public class Cegforma {

    // Required in the schema, yet nothing here enforces it; a null name leaves the element out
    // when marshalled.
    @XmlElement(name = "CégformaMegnevezés", required = true)
    protected String cegformaMegnevezes;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejléc", required = true)
    protected String fejlec;

    /**
     * Gets the value of the cegformaMegnevezes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCegformaMegnevezes() {
        // Returns null until set or unmarshalled; no default applies to the name.
        return cegformaMegnevezes;
    }

    /**
     * Sets the value of the cegformaMegnevezes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCegformaMegnevezes(String value) {
        this.cegformaMegnevezes = value;
    }

    /**
     * Gets the value of the rovat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRovat() {
        // A missing rovat reads as 1, so callers never see null, but a value is written only when
        // set explicitly.
        if (rovat == null) {
            return new BigInteger("1");
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFejlec() {
        // With no fejléc set, the getter returns the form's heading text; marshalling still emits
        // the attribute only when the field was set.
        if (fejlec == null) {
            return "A választott cégforma";
        } else {
            return fejlec;
        }
    }

    /**
     * Sets the value of the fejlec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFejlec(String value) {
        this.fejlec = value;
    }

}
