package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.elektronikusElerhetoseg;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alrovat" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/BT_ElemiAlrovat-20210101#}BT_ElemiAlrovat">
 *                 &lt;sequence>
 *                   &lt;choice>
 *                     &lt;element name="Honlap" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                     &lt;element name="KözvetlenKözleményAHonlapon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="ElektronikusKézbesítésiCím" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/choice>
 *                   &lt;element name="VáltozásIdőpontja" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}BT_Valtozas_idopontja" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="45" />
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="A cég elektronikus elérhetősége" />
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
@XmlRootElement(name = "ElektronikusElérhetőség")
public class ElektronikusElerhetoseg {

    // The XML name is the singular "Alrovat" while the field is plural. Renaming the field needs
    // the propOrder entry changed with it, or the JAXB context fails to build.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // Marked required, but the field stays null until unmarshalling or setRovat fills it. The
    // getter hides that null behind the schema's fixed value.
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    // The accented attribute name must match the schema exactly, because JAXB compares names
    // without folding accents.
    @XmlAttribute(name = "fejléc", required = true)
    protected String fejlec;

    /**
     * Gets the value of the alrovats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alrovats property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily, so callers always get a non-null live list even when the
        // document had no Alrovat elements. An empty list still breaks the schema's minimum of
        // one.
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
        // A null field yields the schema's fixed value 45. Callers cannot tell an absent attribute
        // from an explicit one, and each call builds a new BigInteger.
        if (rovat == null) {
            return new BigInteger("45");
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
        // Setting null brings back the fixed default on read. Any other number is stored even
        // though the schema fixes it at 45.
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
        // Returns the schema's fixed header text when the attribute was not set. Keep this literal
        // identical to the fixed value in the schema, accents included.
        if (fejlec == null) {
            return "A cég elektronikus elérhetősége";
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
        // Null restores the fixed header on read. Other text is kept as is, and the schema will
        // reject it if the document is validated.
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
     *     &lt;extension base="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/BT_ElemiAlrovat-20210101#}BT_ElemiAlrovat">
     *       &lt;sequence>
     *         &lt;choice>
     *           &lt;element name="Honlap" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *           &lt;element name="KözvetlenKözleményAHonlapon" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *           &lt;element name="ElektronikusKézbesítésiCím" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *           &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;/choice>
     *         &lt;element name="VáltozásIdőpontja" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}BT_Valtozas_idopontja" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "honlap",
        "kozvetlenKozlemenyAHonlapon",
        "elektronikusKezbesitesiCim",
        "email",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Only one of the four choice fields should be non-null per Alrovat. Nothing in this class
        // enforces that, so setting two produces XML the schema rejects.
        @XmlElement(name = "Honlap")
        @XmlSchemaType(name = "anyURI")
        protected String honlap;
        @XmlElement(name = "KözvetlenKözleményAHonlapon")
        protected String kozvetlenKozlemenyAHonlapon;
        @XmlElement(name = "ElektronikusKézbesítésiCím")
        protected String elektronikusKezbesitesiCim;
        @XmlElement(name = "Email")
        protected String email;
        // The date lives in its own namespace, unlike the sibling elements. The adapter converts
        // through its String form, so marshalling writes the LocalDate's ISO text.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // The bookkeeping attributes below are all optional and stay null when absent. Callers
        // must check for null before unboxing the Boolean values.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the honlap property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHonlap() {
            return honlap;
        }

        /**
         * Sets the value of the honlap property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHonlap(String value) {
            this.honlap = value;
        }

        /**
         * Gets the value of the kozvetlenKozlemenyAHonlapon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKozvetlenKozlemenyAHonlapon() {
            return kozvetlenKozlemenyAHonlapon;
        }

        /**
         * Sets the value of the kozvetlenKozlemenyAHonlapon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKozvetlenKozlemenyAHonlapon(String value) {
            this.kozvetlenKozlemenyAHonlapon = value;
        }

        /**
         * Gets the value of the elektronikusKezbesitesiCim property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElektronikusKezbesitesiCim() {
            return elektronikusKezbesitesiCim;
        }

        /**
         * Sets the value of the elektronikusKezbesitesiCim property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElektronikusKezbesitesiCim(String value) {
            this.elektronikusKezbesitesiCim = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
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
