package hu.lanroro.cegbir.cegnyomtatvany_20260101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepSportfiokMegjeloles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="Alrovat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="4(17)" />
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="Sportfióktelep megjelölés" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "KülföldiVállalkozásFióktelepSportfióktelepMegjelölés")
public class KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles {

    // maxOccurs is unbounded but an empty list marshals to no Alrovat elements, which the schema's
    // required sequence does not allow.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // anySimpleType maps to String here, so the attribute is kept as raw text.
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    /**
     * Gets the value of the alrovats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlrovats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alrovat }
     * 
     * 
     */
    public List<Alrovat> getAlrovats() {
        // The list is created lazily and the same instance is returned each time, so edits through
        // the getter change this object.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRovat() {
        // The schema fixes rovat at "4(17)"; the getter returns that when the field is unset, but
        // the setter accepts any string.
        if (rovat == null) {
            return "4(17)";
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRovat(String value) {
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
        // Same as rovat: the schema fixes the heading, the getter supplies it when null, and the
        // setter does not check it.
        if (fejlec == null) {
            return "Sportfióktelep megjelölés";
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

    // Replaces the live list wholesale; passing null makes the next getAlrovats call create a
    // fresh empty list.
    public void setAlrovats(List<Alrovat> value) {
        this.alrovats = value;
    }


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
     *         &lt;element name="SportfióktelepMegjelölés" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sportfioktelepMegjeloles"
    })
    public static class Alrovat {

        // Required by the schema but not checked here; a null value drops the element when
        // marshalled.
        @XmlElement(name = "SportfióktelepMegjelölés", required = true)
        protected String sportfioktelepMegjeloles;
        // All four attributes are optional; null means the attribute was absent and is left out on
        // output.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boolean wrappers keep absent apart from false, so callers must check for null before
        // unboxing.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the sportfioktelepMegjeloles property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSportfioktelepMegjeloles() {
            return sportfioktelepMegjeloles;
        }

        /**
         * Sets the value of the sportfioktelepMegjeloles property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSportfioktelepMegjeloles(String value) {
            this.sportfioktelepMegjeloles = value;
        }

        /**
         * Gets the value of the sorszam property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSorszam() {
            return sorszam;
        }

        /**
         * Sets the value of the sorszam property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        /**
         * Gets the value of the aktualisSorszam property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        /**
         * Sets the value of the aktualisSorszam property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        /**
         * Gets the value of the torolve property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTorolve() {
            // May return null, so unboxing in a condition throws when the attribute was absent.
            return torolve;
        }

        /**
         * Sets the value of the torolve property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        /**
         * Gets the value of the modositva property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isModositva() {
            // Also nullable; test for null before treating it as false.
            return modositva;
        }

        /**
         * Sets the value of the modositva property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

}
