package hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.jegyzettToke;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds one JegyzettTőke element. With FIELD access, the getter defaults do not affect
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "JegyzettTőke")
public class JegyzettToke {

    // At least one Alrovat is required by the schema, but an empty list is not rejected here
    // unless the document is validated.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    // The anySimpleType mapping keeps the heading as a raw String with no further type checks.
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
     * This is why there is not a <CODE>set</CODE> method for the alrovats property.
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
     * {@link JegyzettToke.Alrovat }
     * 
     * 
     */
    public List<Alrovat> getAlrovats() {
        // The list is created lazily, so callers never see null. Entries are added through the
        // live list that is returned.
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRovat() {
        // The default applies only to reads. A null field still leaves the attribute out of the
        // output.
        if (rovat == null) {
            return new BigInteger("11");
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
        // The fallback heading is returned without being stored in the field.
        if (fejlec == null) {
            return "A cég jegyzett tőkéje";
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
     *         &lt;element name="Összeg" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Pénznem"/>
     *         &lt;element name="VáltozásIdőpontja" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
        "osszeg",
        "penznem",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // The amount is kept as BigDecimal, which keeps the scale from the document, so "100.00"
        // and "100" stay distinct values.
        @XmlElement(name = "Összeg", required = true)
        protected BigDecimal osszeg;
        // Pénznem is required and comes from the shared currency namespace. Marshalling still
        // writes nothing when the field is null.
        @XmlElement(name = "Pénznem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", required = true)
        protected String penznem;
        // The change date is optional. The adapter converts it to and from LocalDate.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // These attributes use wrapper types, so an absent attribute gives null. Unboxing without
        // a null check throws NullPointerException.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the osszeg property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOsszeg() {
            return osszeg;
        }

        /**
         * Sets the value of the osszeg property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOsszeg(BigDecimal value) {
            this.osszeg = value;
        }

        /**
         * Gets the value of the penznem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPenznem() {
            return penznem;
        }

        /**
         * Sets the value of the penznem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPenznem(String value) {
            this.penznem = value;
        }

        /**
         * Gets the value of the valtozasIdopontja property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        /**
         * Sets the value of the valtozasIdopontja property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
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
