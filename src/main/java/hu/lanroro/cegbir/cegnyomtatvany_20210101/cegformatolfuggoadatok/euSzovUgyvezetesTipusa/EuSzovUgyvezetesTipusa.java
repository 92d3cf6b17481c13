package hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.euSzovUgyvezetesTipusa;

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
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovUgyvezetesTipusa-20210101#}Típus" form="qualified"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" form="qualified"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "alrovats"
})
@XmlRootElement(name = "EuSzövÜgyvezetésTípusa")
public class EuSzovUgyvezetesTipusa {

    // The list is left null until first read, so an unmarshalled document with no Alrovat elements
    // and a freshly built object look the same; required=true only marks the schema, it is not
    // checked here.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // Required in the schema, but the getter substitutes a fixed section code when this is null,
    // so callers never see null.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // Required in the schema; the getter falls back to a fixed Hungarian heading when this is
    // null.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlrovats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EuSzovUgyvezetesTipusa.Alrovat }
     * 
     * 
     */
    public List<Alrovat> getAlrovats() {
        // Lazy creation keeps getAlrovats from ever returning null; the returned list is the live
        // field, so additions through it are marshalled.
        if (alrovats == null) {
            alrovats = new ArrayList<>();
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
        // A null rovat is reported as "2(23)" without storing it, so the field stays null and
        // marshalling still omits the attribute unless it is set.
        if (rovat == null) {
            return "2(23)";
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
        // Passing null here restores the default reading of getRovat rather than producing a null
        // result.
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
        // A null fejlec is reported as the fixed heading text, but the field itself is not
        // changed.
        if (fejlec == null) {
            return "Az ügyvezetés típusa";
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
        // Passing null here makes getFejlec return the default heading again.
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
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovUgyvezetesTipusa-20210101#}Típus" form="qualified"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" form="qualified"/>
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
        "tipus",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Element names carry accented characters, so XML input must be decoded in the matching
        // encoding for these to bind.
        @XmlElement(name = "Típus", required = true)
        protected String tipus;
        // The adapter converts between the xs:date text and LocalDate; type=String.class tells
        // JAXB the value is written as text, and the namespace differs from the package default.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Optional attributes are held as wrapper types so that an absent attribute stays null
        // rather than becoming zero or false.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        // Boolean is nullable here, so isModositva can return null and unboxing it directly can
        // throw.
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the tipus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipus() {
            return tipus;
        }

        /**
         * Sets the value of the tipus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipus(String value) {
            this.tipus = value;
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
