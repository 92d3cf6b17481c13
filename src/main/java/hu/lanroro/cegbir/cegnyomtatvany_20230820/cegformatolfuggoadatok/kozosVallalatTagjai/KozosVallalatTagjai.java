package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozosVallalatTagjai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.common.simple.termeszetesSzemely.TermeszetesSzemely;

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
 * Közös vállalat tagjai
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozosVallalatTagjai-20230820#}Alrovat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fejléc" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="rovat" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="1(08)"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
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
@XmlRootElement(name = "KözösVállalatTagjai")
public class KozosVallalatTagjai {

    // Holds one entry per Alrovat element in document order; the schema requires at least one, but
    // the field stays null until the getter or the unmarshaller fills it.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // Required attribute whose schema enumeration allows only the single value returned by the
    // getter when this field is null.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // The XML attribute name carries an accented letter while the Java field does not, so renaming
    // either side breaks the binding.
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
     * {@link KozosVallalatTagjai.Alrovat }
     * 
     * 
     */
    public List<Alrovat> getAlrovats() {
        // Creates the list lazily, so callers never receive null and can add items directly
        // through the returned reference.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        // Returns the live list itself; changes made by the caller are marshalled with this
        // object.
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
        // A missing attribute reads as the one value the schema enumerates, so callers cannot tell
        // an absent attribute from an explicit one.
        if (rovat == null) {
            // Only this getter applies the default; marshalling reads the field directly, so an
            // unset rovat is written without the attribute.
            return "1(08)";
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
        // Passing null clears the field, after which the getter reports the default again.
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
        // Same fallback pattern as rovat: a null field reads as this fixed heading text, while the
        // stored field stays null.
        if (fejlec == null) {
            return "A tag(ok) adatai";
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
        // Null is accepted and makes the getter fall back to the default heading.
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
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#}CsatlakozásIdőpontja" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#}FelelősségKorlátozása" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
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
        "csatlakozasIdopontja",
        "felelossegKorlatozasa",
        "cegmutato",
        "termeszetesSzemely",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // The element is bound as a String in XML and converted through the adapter, so the date
        // format on the wire is decided by that adapter.
        @XmlElement(name = "Csatlakoz\u00e1sId\u0151pontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate csatlakozasIdopontja;
        // Each child element lives in its own namespace; the namespace here must match the
        // referenced schema exactly or the element is silently ignored on read.
        @XmlElement(name = "Felel\u0151ss\u00e9gKorl\u00e1toz\u00e1sa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#")
        protected String felelossegKorlatozasa;
        // Cegmutato comes from an older schema package than this class, and the namespace must
        // keep that package's version.
        @XmlElement(name = "C\u00e9gmutat\u00f3", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        // TermeszetesSzemely comes from the same schema version as this class.
        @XmlElement(name = "Term\u00e9szetesSzem\u00e9ly", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
        protected TermeszetesSzemely termeszetesSzemely;
        // Bound like the joining date: a String in XML converted to LocalDate by the adapter.
        @XmlElement(name = "V\u00e1ltoz\u00e1sId\u0151pontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // All four attributes are optional, so each field may be null after unmarshalling;
        // BigInteger follows the unbounded xs:integer type.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boolean wrappers keep "absent" (null) distinct from false.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the csatlakozasIdopontja property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getCsatlakozasIdopontja() {
            return csatlakozasIdopontja;
        }

        /**
         * Sets the value of the csatlakozasIdopontja property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setCsatlakozasIdopontja(LocalDate value) {
            this.csatlakozasIdopontja = value;
        }

        /**
         * Gets the value of the felelossegKorlatozasa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFelelossegKorlatozasa() {
            return felelossegKorlatozasa;
        }

        /**
         * Sets the value of the felelossegKorlatozasa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFelelossegKorlatozasa(String value) {
            this.felelossegKorlatozasa = value;
        }

        /**
         * Gets the value of the cegmutato property.
         * 
         * @return
         *     possible object is
         *     {@link Cegmutato }
         *     
         */
        public Cegmutato getCegmutato() {
            return cegmutato;
        }

        /**
         * Sets the value of the cegmutato property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cegmutato }
         *     
         */
        public void setCegmutato(Cegmutato value) {
            this.cegmutato = value;
        }

        /**
         * Gets the value of the termeszetesSzemely property.
         * 
         * @return
         *     possible object is
         *     {@link TermeszetesSzemely }
         *     
         */
        public TermeszetesSzemely getTermeszetesSzemely() {
            return termeszetesSzemely;
        }

        /**
         * Sets the value of the termeszetesSzemely property.
         * 
         * @param value
         *     allowed object is
         *     {@link TermeszetesSzemely }
         *     
         */
        public void setTermeszetesSzemely(TermeszetesSzemely value) {
            this.termeszetesSzemely = value;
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
