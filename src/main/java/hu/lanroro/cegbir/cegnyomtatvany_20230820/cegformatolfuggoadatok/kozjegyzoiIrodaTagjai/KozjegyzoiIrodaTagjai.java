package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozjegyzoiIrodaTagjai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;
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
 * <p>Java osztály a anonim complex type-hoz.
 * <p>
 * <p>A következő sémaprészlet adja meg az osztályon belül várt tartalmat.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozjegyzoiIrodaTagjai-20230820#}Alrovat" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="rovat" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="1(21)"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "KözjegyzőiIrodaTagjai")
public class KozjegyzoiIrodaTagjai {

    // JAXB fills this list directly from each Alrovat element in document order, because field
    // access is used. The field stays null when nothing has been read or added yet.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // The field stays null when the attribute is absent, and the getter then supplies the schema's
    // only allowed value.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // The Java name drops the accent from the XML attribute name "fejléc". Renaming it in the
    // annotation would break the match with documents.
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
     * {@link KozjegyzoiIrodaTagjai.Alrovat }
     * 
     * 
     */
    public List<Alrovat> getAlrovats() {
        // Lazy creation means callers never see null and can add items directly. It also means
        // that merely calling the getter turns an absent list into an empty one.
        if (alrovats == null) {
            alrovats = new ArrayList<>();
        }
        // This returns the live list rather than a copy, so additions and removals change what
        // will be marshalled.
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
        // A null rovat reads as "1(21)", the single enumeration value the schema permits. Because
        // of this, callers cannot tell an unset attribute from an explicit one by using the
        // getter.
        if (rovat == null) {
            return "1(21)";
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
        // This stores any string without checking it against the schema enumeration. Passing null
        // restores the default that the getter reports.
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getFejlec() {
        // A null fejlec reads as the fixed Hungarian heading. Marshalling reads the field rather
        // than the getter, so the default is not written out while the field is null.
        if (fejlec == null) {
            return "A közjegyzői iroda tagjainak adatai";
        } else {
            return fejlec;
        }
    }

    /**
     * Sets the value of the fejlec property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFejlec(String value) {
        // Setting null makes the getter fall back to the default heading again.
        this.fejlec = value;
    }


    /**
     * <p>Java osztály a anonim complex type-hoz.
     * <p>
     * <p>A következő sémaprészlet adja meg az osztályon belül várt tartalmat.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély"/&gt;
     *         &lt;element name="KözjegyzőTagokAdatai" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="SzavazatiJogTerjedelme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#}TagoltCím"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja"/&gt;
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#}BizalmiVagyonkezelő" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "termeszetesSzemely",
        "kozjegyzoTagokAdatai",
        "valtozasIdopontja",
        "bizalmiVagyonkezelo"
    })
    public static class Alrovat {

        // This element belongs to a different schema namespace than the package default, so the
        // namespace must stay explicit here. Without it the element would be looked up in the
        // package namespace and would not bind.
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#", required = true)
        protected TermeszetesSzemely termeszetesSzemely;
        // The element is optional in the schema, so this field is null whenever the element is
        // absent.
        @XmlElement(name = "KözjegyzőTagokAdatai")
        protected KozjegyzoTagokAdatai kozjegyzoTagokAdatai;
        // The adapter converts between the LocalDate field and the xs:date text. Declaring type as
        // String tells JAXB to marshal the adapted text form, not the LocalDate object itself.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // This uses a foreign namespace like the other referenced elements. It is optional, so the
        // field can be null.
        @XmlElement(name = "BizalmiVagyonkezelő", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#")
        @XmlSchemaType(name = "string")
        protected Eldontendo bizalmiVagyonkezelo;
        // These are optional attributes, so each stays null when absent. Unlike the outer class's
        // attributes, no defaults are applied here.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // The boxed Boolean keeps three states: true, false, or absent as null. Callers must
        // handle null before unboxing.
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
         * Gets the value of the kozjegyzoTagokAdatai property.
         * 
         * @return
         *     possible object is
         *     {@link KozjegyzoTagokAdatai }
         *     
         */
        public KozjegyzoTagokAdatai getKozjegyzoTagokAdatai() {
            return kozjegyzoTagokAdatai;
        }

        /**
         * Sets the value of the kozjegyzoTagokAdatai property.
         * 
         * @param value
         *     allowed object is
         *     {@link KozjegyzoTagokAdatai }
         *     
         */
        public void setKozjegyzoTagokAdatai(KozjegyzoTagokAdatai value) {
            this.kozjegyzoTagokAdatai = value;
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
         * Gets the value of the bizalmiVagyonkezelo property.
         * 
         * @return
         *     possible object is
         *     {@link Eldontendo }
         *     
         */
        public Eldontendo getBizalmiVagyonkezelo() {
            return bizalmiVagyonkezelo;
        }

        /**
         * Sets the value of the bizalmiVagyonkezelo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Eldontendo }
         *     
         */
        public void setBizalmiVagyonkezelo(Eldontendo value) {
            this.bizalmiVagyonkezelo = value;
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
            // This can return null when the attribute is missing, and auto-unboxing that value
            // throws an exception.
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
            // This can return null when the attribute is missing, and auto-unboxing that value
            // throws an exception.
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
         * <p>Java osztály a anonim complex type-hoz.
         * <p>
         * <p>A következő sémaprészlet adja meg az osztályon belül várt tartalmat.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="SzavazatiJogTerjedelme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#}TagoltCím"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "szavazatiJogTerjedelme",
            "tagoltCim"
        })
        public static class KozjegyzoTagokAdatai {

            // Both elements are required by the schema, but JAXB does not enforce this on the Java
            // side. Either field may still be null until it is set.
            @XmlElement(name = "SzavazatiJogTerjedelme", required = true)
            protected String szavazatiJogTerjedelme;
            // The address element lives in the tagoltCim namespace rather than the package
            // namespace, so its namespace must be stated here.
            @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
            protected TagoltCim tagoltCim;

            /**
             * Gets the value of the szavazatiJogTerjedelme property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSzavazatiJogTerjedelme() {
                return szavazatiJogTerjedelme;
            }

            /**
             * Sets the value of the szavazatiJogTerjedelme property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSzavazatiJogTerjedelme(String value) {
                this.szavazatiJogTerjedelme = value;
            }

            /**
             * Gets the value of the tagoltCim property.
             * 
             * @return
             *     possible object is
             *     {@link TagoltCim }
             *     
             */
            public TagoltCim getTagoltCim() {
                return tagoltCim;
            }

            /**
             * Sets the value of the tagoltCim property.
             * 
             * @param value
             *     allowed object is
             *     {@link TagoltCim }
             *     
             */
            public void setTagoltCim(TagoltCim value) {
                this.tagoltCim = value;
            }

        }

    }

}
