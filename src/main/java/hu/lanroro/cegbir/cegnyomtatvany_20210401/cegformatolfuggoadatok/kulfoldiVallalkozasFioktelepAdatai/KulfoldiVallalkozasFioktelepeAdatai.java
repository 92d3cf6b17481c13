package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.nyilvantartoHatosag.NyilvantartoHatosag;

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
 * Fields are bound directly by JAXB, so the getters below are not used during marshalling; a
 * getter's default text is not written to XML when the field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "KülföldiVállalkozásFióktelepeAdatai")
public class KulfoldiVallalkozasFioktelepeAdatai {

    // Each list entry becomes one Alrovat child element in list order; the schema marks it
    // required, but an empty list still marshals to no Alrovat elements at all.
    @XmlElement(name = "Alrovat", required = true)
    protected List<KulfoldiVallalkozasFioktelepeAdatai.Alrovat> alrovats;
    // Both attributes are required by the schema, yet the fields stay null unless set or read from
    // XML; only the getters supply defaults.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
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
     * {@link KulfoldiVallalkozasFioktelepeAdatai.Alrovat }
     * 
     * 
     */
    public List<KulfoldiVallalkozasFioktelepeAdatai.Alrovat> getAlrovats() {
        // Lazy creation means callers never see null and can add items directly, but unmarshalling
        // or an untouched object leaves the field null until this is called.
        if (alrovats == null) {
            alrovats = new ArrayList<KulfoldiVallalkozasFioktelepeAdatai.Alrovat>();
        }
        // The live list is returned, so edits by the caller change this object, and no setter
        // exists to replace the list.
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
        // A missing rovat attribute reads as "1(17)" here, but marshalling a fresh object still
        // omits the attribute because JAXB reads the field, not this getter.
        if (rovat == null) {
            return "1(17)";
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
        // Passing null restores the getter default rather than clearing the value for readers.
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
        // Same pattern as rovat: a null field yields the fixed heading text, while the stored
        // field remains null.
        if (fejlec == null) {
            return "A külföldi vállalkozás adatai";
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
        // Setting null makes getFejlec fall back to the default heading again.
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
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#}KülföldiCégforma" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/nyilvantartoHatosag-20210401#}NyilvántartóHatóság" minOccurs="0"/>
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
        "cegmutato",
        "kulfoldiCegforma",
        "nyilvantartoHatosag",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Cegmutato is the only required child; the other three elements may be absent and then
        // stay null.
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#", required = true)
        protected Cegmutato cegmutato;
        @XmlElement(name = "KülföldiCégforma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#")
        protected String kulfoldiCegforma;
        @XmlElement(name = "NyilvántartóHatóság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/nyilvantartoHatosag-20210401#")
        protected NyilvantartoHatosag nyilvantartoHatosag;
        // The element is written as a string through the LocalDate adapter, so the XML carries a
        // date text, not a Java object.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // The numeric and flag attributes are optional and use wrapper types, so null means the
        // attribute was absent and callers must check before unboxing.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // isTorolve returns Boolean, not boolean; an absent attribute gives null, which throws if
        // used directly in a condition.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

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
         * Gets the value of the kulfoldiCegforma property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKulfoldiCegforma() {
            return kulfoldiCegforma;
        }

        /**
         * Sets the value of the kulfoldiCegforma property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKulfoldiCegforma(String value) {
            this.kulfoldiCegforma = value;
        }

        /**
         * Gets the value of the nyilvantartoHatosag property.
         * 
         * @return
         *     possible object is
         *     {@link NyilvantartoHatosag }
         *     
         */
        public NyilvantartoHatosag getNyilvantartoHatosag() {
            return nyilvantartoHatosag;
        }

        /**
         * Sets the value of the nyilvantartoHatosag property.
         * 
         * @param value
         *     allowed object is
         *     {@link NyilvantartoHatosag }
         *     
         */
        public void setNyilvantartoHatosag(NyilvantartoHatosag value) {
            this.nyilvantartoHatosag = value;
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
