package hu.lanroro.cegbir.cegnyomtatvany_20240101.cegformatolfuggoadatok.uzletreszenAlzalog;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "ÜzletrészenAlzálog")
public class UzletreszenAlzalog {

    // The list is required by the schema but is not populated until first accessed. A freshly
    // created instance therefore has a null field and marshals with no Alrovat elements until one
    // is added.
    @XmlElement(name = "Alrovat", required = true)
    protected List<UzletreszenAlzalog.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // The XML attribute name carries an accent ("fejléc") while the Java field does not. Mapping
    // goes by the annotation, so renaming the field is harmless but changing the name string is
    // not.
    @XmlAttribute(name = "fejléc", required = true)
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
     * {@link UzletreszenAlzalog.Alrovat }
     * 
     * 
     */
    public List<UzletreszenAlzalog.Alrovat> getAlrovats() {
        // The list is created lazily, so callers never see null. Repeated calls return the same
        // live list, and changes made to it go straight into the object.
        if (alrovats == null) {
            alrovats = new ArrayList<>();
        }
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property, "4(09)" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRovat() {
        // The default is supplied only on read and is never stored. The field stays null, so a
        // later marshal omits the attribute even though the getter reports "4(09)".
        if (rovat == null) {
            return "4(09)";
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
        // Passing null restores the getter's default on the next read.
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
        // Like rovat, the default heading is returned on read without assigning it to the field.
        if (fejlec == null) {
            return "Az üzletrészen alapított zálogjog alzálogjogának adatai";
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalogkotelezett",
        "zalogjogosult",
        "uzletresztTerheloTilalomTipus",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        @XmlElement(name = "Zálogkötelezett", required = true)
        protected UzletreszenAlzalog.Alrovat.Zalogkotelezett zalogkotelezett;
        @XmlElement(name = "Zálogjogosult", required = true)
        protected UzletreszenAlzalog.Alrovat.Zalogjogosult zalogjogosult;
        // This child sits in its own namespace rather than the package default, so it must be
        // qualified with that URI. The same holds for the date element below.
        @XmlElement(name = "ÜzletrésztTerhelőTilalomTípus", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/uzletresztTerheloTilalomTipus-20240101#")
        protected String uzletresztTerheloTilalomTipus;
        // type = String.class together with the adapter makes the field appear as a lexical
        // xs:date string in the schema model, while the Java side holds a LocalDate.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // BigInteger allows values of any size. A null means the attribute is omitted on marshal.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // The Boolean wrappers have three states. Null means the attribute is absent, which
        // differs from an explicit false.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the zalogkotelezett property.
         * 
         * @return
         *     possible object is
         *     {@link UzletreszenAlzalog.Alrovat.Zalogkotelezett }
         *     
         */
        public UzletreszenAlzalog.Alrovat.Zalogkotelezett getZalogkotelezett() {
            return zalogkotelezett;
        }

        /**
         * Sets the value of the zalogkotelezett property.
         * 
         * @param value
         *     allowed object is
         *     {@link UzletreszenAlzalog.Alrovat.Zalogkotelezett }
         *     
         */
        public void setZalogkotelezett(UzletreszenAlzalog.Alrovat.Zalogkotelezett value) {
            this.zalogkotelezett = value;
        }

        /**
         * Gets the value of the zalogjogosult property.
         * 
         * @return
         *     possible object is
         *     {@link UzletreszenAlzalog.Alrovat.Zalogjogosult }
         *     
         */
        public UzletreszenAlzalog.Alrovat.Zalogjogosult getZalogjogosult() {
            return zalogjogosult;
        }

        /**
         * Sets the value of the zalogjogosult property.
         * 
         * @param value
         *     allowed object is
         *     {@link UzletreszenAlzalog.Alrovat.Zalogjogosult }
         *     
         */
        public void setZalogjogosult(UzletreszenAlzalog.Alrovat.Zalogjogosult value) {
            this.zalogjogosult = value;
        }

        /**
         * Gets the value of the uzletresztTerheloTilalomTipus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUzletresztTerheloTilalomTipus() {
            return uzletresztTerheloTilalomTipus;
        }

        /**
         * Sets the value of the uzletresztTerheloTilalomTipus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUzletresztTerheloTilalomTipus(String value) {
            this.uzletresztTerheloTilalomTipus = value;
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
            // The getter returns the wrapper directly, so it can be null. Unboxing it without a
            // check throws NullPointerException.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cegjegyzekAlrovatszam",
            "cegmutato",
            "termeszetesSzemely"
        })
        public static class Zalogkotelezett {

            @XmlElement(name = "CégjegyzékAlrovatszám")
            protected String cegjegyzekAlrovatszam;
            // Cégmutató and TermészetesSzemély come from other dated schema packages. Each is
            // qualified by that package's namespace, not this one.
            @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
            protected Cegmutato cegmutato;
            @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
            protected TermeszetesSzemely termeszetesSzemely;

            /**
             * Gets the value of the cegjegyzekAlrovatszam property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCegjegyzekAlrovatszam() {
                return cegjegyzekAlrovatszam;
            }

            /**
             * Sets the value of the cegjegyzekAlrovatszam property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCegjegyzekAlrovatszam(String value) {
                this.cegjegyzekAlrovatszam = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zalogjogosultVagyBizomanyos",
            "cegmutato",
            "termeszetesSzemely"
        })
        public static class Zalogjogosult {

            @XmlElement(name = "ZálogjogosultVagyBizományos", required = true)
            protected String zalogjogosultVagyBizomanyos;
            @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
            protected Cegmutato cegmutato;
            @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
            protected TermeszetesSzemely termeszetesSzemely;

            /**
             * Gets the value of the zalogjogosultVagyBizomanyos property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZalogjogosultVagyBizomanyos() {
                return zalogjogosultVagyBizomanyos;
            }

            /**
             * Sets the value of the zalogjogosultVagyBizomanyos property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZalogjogosultVagyBizomanyos(String value) {
                this.zalogjogosultVagyBizomanyos = value;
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

        }

    }

}
