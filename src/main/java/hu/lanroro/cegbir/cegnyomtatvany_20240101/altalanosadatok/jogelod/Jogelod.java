package hu.lanroro.cegbir.cegnyomtatvany_20240101.altalanosadatok.jogelod;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogelod-20240101#}Alrovat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="16" />
 *       &lt;attribute name="fejl\u00e9c" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="\u00c1talakul\u00e1s folyt\u00e1n l\u00e9trej\u00f6tt c\u00e9g eset\u00e9ben a jogel\u0151d c\u00e9g(ek) adatai" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "alrovats"
})
@XmlRootElement(name = "Jogel\u0151d")
public class Jogelod {

    // The list stays null until the getter first runs. Unmarshalling an empty Jogelod element can
    // therefore leave it null, and direct field access must allow for that.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Jogelod.Alrovat> alrovats;
    // The schema fixes this attribute to 16. The field itself is still null unless the document or
    // a setter supplies a value.
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejl\u00e9c", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    /**
     * Gets the value of the alrovats property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the alrovats property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlrovats().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link Jogelod.Alrovat }
     */
    public List<Jogelod.Alrovat> getAlrovats() {
        // Lazy creation means every call after the first returns the same live list. Adding to it
        // changes this object, which is why there is no setter.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        return alrovats;
    }

    /**
     * Gets the value of the rovat property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRovat() {
        // A fresh BigInteger("16") is returned when the field is null, matching the schema's fixed
        // value. Equality checks must use equals, not ==, because a new instance is created on
        // each call.
        if (rovat == null) {
            return new BigInteger("16");
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRovat(BigInteger value) {
        // Nothing enforces the fixed value of 16. Any number set here is kept and marshalled, and
        // only setting null brings back the default from the getter.
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFejlec() {
        // A missing fejlec attribute reads as the fixed header text from the schema, so callers
        // never receive null here unless they check the field itself.
        if (fejlec == null) {
            return "\u00c1talakul\u00e1s folyt\u00e1n l\u00e9trej\u00f6tt c\u00e9g eset\u00e9ben a jogel\u0151d c\u00e9g(ek) adatai";
        } else {
            return fejlec;
        }
    }

    /**
     * Sets the value of the fejlec property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFejlec(String value) {
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogutodlasTipus-20240101#}Jogut\u00f3dl\u00e1sT\u00edpus"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#}C\u00e9gjegyz\u00e9ksz\u00e1m"/>
     *         &lt;choice>
     *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#}NincsEUID"/>
     *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#}EUID"/>
     *         &lt;/choice>
     *         &lt;element name="Jogel\u0151dElnevez\u00e9se" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#}TagoltC\u00edm"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#}\u00c1talakul\u00e1sD\u00e1tuma"/>
     *       &lt;/sequence>
     *       &lt;attribute name="sorsz\u00e1m" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="Aktu\u00e1lisSorsz\u00e1m" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="T\u00f6r\u00f6lve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="M\u00f3dos\u00edtva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jogutodlasTipus",
            "cegjegyzekszam",
            "nincsEUID",
            "euid",
            "jogelodElnevezese",
            "tagoltCim",
            "atalakulasDatuma"
    })
    public static class Alrovat {

        // This element lives in its own common namespace, not the jogelod one. Declaring the
        // namespace here overrides the package default; without it the element would not be
        // matched.
        @XmlElement(name = "Jogut\u00f3dl\u00e1sT\u00edpus", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogutodlasTipus-20240101#", required = true)
        protected String jogutodlasTipus;
        @XmlElement(name = "C\u00e9gjegyz\u00e9ksz\u00e1m", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#", required = true)
        protected String cegjegyzekszam;
        // NincsEUID and EUID form an XML choice, so at most one should be set. Nothing here
        // prevents setting both, and then both are written.
        @XmlElement(name = "NincsEUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
        protected Boolean nincsEUID;
        @XmlElement(name = "EUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
        protected String euid;
        // No namespace is given, so this element takes the jogelod package namespace through the
        // QUALIFIED default.
        @XmlElement(name = "Jogel\u0151dElnevez\u00e9se", required = true)
        protected String jogelodElnevezese;
        @XmlElement(name = "TagoltC\u00edm", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        // type = String.class, together with the adapter, makes JAXB treat the element as text and
        // convert it to and from LocalDate through LocalDateXmlAdapter. The adapter governs how a
        // malformed date is handled.
        @XmlElement(name = "\u00c1talakul\u00e1sD\u00e1tuma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate atalakulasDatuma;
        // Attributes are unqualified by default, so these accented attribute names match without a
        // namespace prefix.
        @XmlAttribute(name = "sorsz\u00e1m")
        protected BigInteger sorszam;
        @XmlAttribute(name = "Aktu\u00e1lisSorsz\u00e1m")
        protected BigInteger aktualisSorszam;
        // Boolean, not boolean, so an absent attribute stays null and is told apart from an
        // explicit false.
        @XmlAttribute(name = "T\u00f6r\u00f6lve")
        protected Boolean torolve;
        @XmlAttribute(name = "M\u00f3dos\u00edtva")
        protected Boolean modositva;

        /**
         * Gets the value of the jogutodlasTipus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJogutodlasTipus() {
            return jogutodlasTipus;
        }

        /**
         * Sets the value of the jogutodlasTipus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJogutodlasTipus(String value) {
            this.jogutodlasTipus = value;
        }

        /**
         * Gets the value of the cegjegyzekszam property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCegjegyzekszam() {
            return cegjegyzekszam;
        }

        /**
         * Sets the value of the cegjegyzekszam property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCegjegyzekszam(String value) {
            this.cegjegyzekszam = value;
        }

        /**
         * Gets the value of the nincsEUID property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isNincsEUID() {
            // Boolean getters are named isX, as JAXB does for Boolean wrapper properties; they
            // return null when the attribute or element is absent.
            return nincsEUID;
        }

        /**
         * Sets the value of the nincsEUID property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setNincsEUID(Boolean value) {
            this.nincsEUID = value;
        }

        /**
         * Gets the value of the euid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEUID() {
            return euid;
        }

        /**
         * Sets the value of the euid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEUID(String value) {
            this.euid = value;
        }

        /**
         * Gets the value of the jogelodElnevezese property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJogelodElnevezese() {
            return jogelodElnevezese;
        }

        /**
         * Sets the value of the jogelodElnevezese property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJogelodElnevezese(String value) {
            this.jogelodElnevezese = value;
        }

        /**
         * Gets the value of the tagoltCim property.
         *
         * @return possible object is
         * {@link TagoltCim }
         */
        public TagoltCim getTagoltCim() {
            return tagoltCim;
        }

        /**
         * Sets the value of the tagoltCim property.
         *
         * @param value allowed object is
         *              {@link TagoltCim }
         */
        public void setTagoltCim(TagoltCim value) {
            this.tagoltCim = value;
        }

        /**
         * Gets the value of the atalakulasDatuma property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getAtalakulasDatuma() {
            return atalakulasDatuma;
        }

        /**
         * Sets the value of the atalakulasDatuma property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setAtalakulasDatuma(LocalDate value) {
            this.atalakulasDatuma = value;
        }

        /**
         * Gets the value of the sorszam property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSorszam() {
            return sorszam;
        }

        /**
         * Sets the value of the sorszam property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        /**
         * Gets the value of the aktualisSorszam property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        /**
         * Sets the value of the aktualisSorszam property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        /**
         * Gets the value of the torolve property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isTorolve() {
            return torolve;
        }

        /**
         * Sets the value of the torolve property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        /**
         * Gets the value of the modositva property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isModositva() {
            return modositva;
        }

        /**
         * Sets the value of the modositva property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

}
