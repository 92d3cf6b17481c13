package hu.lanroro.cegbir.cegnyomtatvany_20240101.cegformatolfuggoadatok.uzletreszenJelzalog;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.common.simple.termeszetesSzemely.TermeszetesSzemely;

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
 *                   &lt;element name="Zálogkötelezett">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CégjegyzékAlrovatszám" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
 *                             &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Zálogjogosult">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ZálogjogosultVagyBizományos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
 *                             &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Összeg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#}Pénznem" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/uzletresztTerheloTilalomTipus-20240101#}ÜzletrésztTerhelőTilalomTípus" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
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
@XmlRootElement(name = "ÜzletrészenJelzálog")
public class UzletreszenJelzalog {

    // The schema says maxOccurs is unbounded and minOccurs is 1 by default, but an empty list is
    // still possible in Java. Marshalling an empty list writes no Alrovat elements, and the output
    // then fails schema validation.
    @XmlElement(name = "Alrovat", required = true)
    protected List<UzletreszenJelzalog.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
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
     * {@link UzletreszenJelzalog.Alrovat }
     * 
     * 
     */
    public List<UzletreszenJelzalog.Alrovat> getAlrovats() {
        // The list is created lazily, so this getter never returns null. Unmarshalled objects and
        // new objects behave the same way, and callers add items through this reference.
        if (alrovats == null) {
            alrovats = new ArrayList<UzletreszenJelzalog.Alrovat>();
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
        // If rovat is null, the getter returns a fixed default. Because of this, an unset value
        // and an explicitly set default look the same to callers. The field itself stays null, so
        // JAXB's field access still sees null when marshalling.
        if (rovat == null) {
            return "2(09)";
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
        // Passing null brings back the default in the getter. The required attribute is still left
        // unset in the field, which JAXB reads directly.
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
        // The same pattern as for rovat applies here: a null field shows a fixed Hungarian
        // heading, but the field is not written back.
        if (fejlec == null) {
            return "Az üzletrészen alapított zálogjog adatai";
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
        // Setting null restores the getter default, but the required fejléc attribute in the field
        // stays unset.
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
     *         &lt;element name="Zálogkötelezett">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CégjegyzékAlrovatszám" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
     *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Zálogjogosult">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ZálogjogosultVagyBizományos" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
     *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Összeg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#}Pénznem" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/uzletresztTerheloTilalomTipus-20240101#}ÜzletrésztTerhelőTilalomTípus" minOccurs="0"/>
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
        "zalogkotelezett",
        "zalogjogosult",
        "osszeg",
        "penznem",
        "uzletresztTerheloTilalomTipus",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // The field is marked required, but nothing here checks it. A null value is marshalled as
        // a missing element.
        @XmlElement(name = "Zálogkötelezett", required = true)
        protected UzletreszenJelzalog.Alrovat.Zalogkotelezett zalogkotelezett;
        @XmlElement(name = "Zálogjogosult", required = true)
        protected UzletreszenJelzalog.Alrovat.Zalogjogosult zalogjogosult;
        @XmlElement(name = "Összeg")
        protected BigDecimal osszeg;
        // Pénznem, ÜzletrésztTerhelőTilalomTípus and VáltozásIdőpontja come from their own
        // namespaces through schema refs. The other children use the package namespace.
        @XmlElement(name = "Pénznem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#")
        protected String penznem;
        @XmlElement(name = "ÜzletrésztTerhelőTilalomTípus", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/uzletresztTerheloTilalomTipus-20240101#")
        protected String uzletresztTerheloTilalomTipus;
        // The field is declared as type String.class because the adapter turns LocalDate into the
        // text form of an xs:date. If that hint is dropped, JAXB tries to bind LocalDate directly.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // sorszám and AktuálisSorszám are unbounded xs:integer values, so they are BigInteger and
        // not int. Both may be null when the attribute is missing.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // These are boxed Booleans, so null means the attribute is absent, which is different from
        // false. Callers that unbox them must check for null first.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the zalogkotelezett property.
         * 
         * @return
         *     possible object is
         *     {@link UzletreszenJelzalog.Alrovat.Zalogkotelezett }
         *     
         */
        public UzletreszenJelzalog.Alrovat.Zalogkotelezett getZalogkotelezett() {
            return zalogkotelezett;
        }

        /**
         * Sets the value of the zalogkotelezett property.
         * 
         * @param value
         *     allowed object is
         *     {@link UzletreszenJelzalog.Alrovat.Zalogkotelezett }
         *     
         */
        public void setZalogkotelezett(UzletreszenJelzalog.Alrovat.Zalogkotelezett value) {
            this.zalogkotelezett = value;
        }

        /**
         * Gets the value of the zalogjogosult property.
         * 
         * @return
         *     possible object is
         *     {@link UzletreszenJelzalog.Alrovat.Zalogjogosult }
         *     
         */
        public UzletreszenJelzalog.Alrovat.Zalogjogosult getZalogjogosult() {
            return zalogjogosult;
        }

        /**
         * Sets the value of the zalogjogosult property.
         * 
         * @param value
         *     allowed object is
         *     {@link UzletreszenJelzalog.Alrovat.Zalogjogosult }
         *     
         */
        public void setZalogjogosult(UzletreszenJelzalog.Alrovat.Zalogjogosult value) {
            this.zalogjogosult = value;
        }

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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CégjegyzékAlrovatszám" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
         *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cegjegyzekAlrovatszam",
            "cegmutato",
            "termeszetesSzemely"
        })
        public static class Zalogkotelezett {

            // The element is in the package namespace because elementFormDefault is QUALIFIED. The
            // two elements that follow override the namespace with their own ref namespaces.
            @XmlElement(name = "CégjegyzékAlrovatszám")
            protected String cegjegyzekAlrovatszam;
            @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
            protected Cegmutato cegmutato;
            // The TermészetesSzemély type comes from the 20230820 package, while Cégmutató comes
            // from the 20210401 package. Mixed dated schema versions are expected here.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ZálogjogosultVagyBizományos" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
         *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zalogjogosultVagyBizomanyos",
            "cegmutato",
            "termeszetesSzemely"
        })
        public static class Zalogjogosult {

            // A null value is not rejected here. It simply leaves the required element out of the
            // marshalled output.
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
