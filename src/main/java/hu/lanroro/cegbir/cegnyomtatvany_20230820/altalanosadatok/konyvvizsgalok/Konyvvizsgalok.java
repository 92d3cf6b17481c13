package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.konyvvizsgalok;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony.Jogviszony;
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
 * <p>A Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/konyvvizsgalok-20230820#}Alrovat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="14" />
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="A könyvvizsgáló(k) adatai" />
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
@XmlRootElement(name = "Könyvvizsgálók")
public class Konyvvizsgalok {

    // Every sub-section (Alrovat) of the section sits in this list; the schema requires at least
    // one, but nothing here enforces that on marshalling.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // The schema fixes this attribute at 14; nothing here checks that, so setRovat with another
    // value is marshalled as given.
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    // The XML attribute name keeps its accented spelling "fejléc", so the Java field name fejlec
    // cannot be used to look it up in a document.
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
     * {@link Alrovat }
     * 
     * 
     */
    public List<Alrovat> getAlrovats() {
        // The list is created lazily so callers always get a non-null live list; when no Alrovat
        // elements were read the field stays null until first access.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        // The same list instance is returned each time, so edits through it change what will be
        // marshalled.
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
        // When the attribute is absent the getter falls back to the schema's fixed value 14, so
        // callers never see null even though the field may be null.
        if (rovat == null) {
            // A new BigInteger is built on each call; compare it with equals, not ==.
            return new BigInteger("14");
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
        // Setting null makes the getter report the fixed default again, and the attribute is then
        // left out on marshalling.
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
        // An absent attribute reads back as the schema's fixed heading text instead of null.
        if (fejlec == null) {
            return "A könyvvizsgáló(k) adatai";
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
        // Setting null makes the getter report the fixed heading again, and the attribute is then
        // left out on marshalling.
        this.fejlec = value;
    }


    /**
     * <p>A Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#}Jogviszony" minOccurs="0"/>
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
        "termeszetesSzemely",
        "cegmutato",
        "jogviszony",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Each child element has its own namespace; changing the namespace or name here breaks
        // matching against incoming documents, and those elements would then be silently dropped.
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#", required = true)
        protected TermeszetesSzemely termeszetesSzemely;
        // Optional in the schema, so this and the following element fields may be null after
        // unmarshalling.
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        @XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        // The date goes through LocalDateXmlAdapter and is written as an xs:date string; type =
        // String.class tells JAXB the adapter's on-the-wire type.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Optional integer attributes; they are null when absent and have no default, unlike rovat
        // on the parent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Optional Boolean flags; null means the attribute was absent, which differs from false,
        // so callers should not unbox them without a null check.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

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
         * Gets the value of the jogviszony property.
         * 
         * @return
         *     possible object is
         *     {@link Jogviszony }
         *     
         */
        public Jogviszony getJogviszony() {
            return jogviszony;
        }

        /**
         * Sets the value of the jogviszony property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jogviszony }
         *     
         */
        public void setJogviszony(Jogviszony value) {
            this.jogviszony = value;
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
            // May return null; a bare if (isTorolve()) throws NullPointerException when the
            // attribute was absent.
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
            // May return null when the attribute was absent, same as isTorolve.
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
