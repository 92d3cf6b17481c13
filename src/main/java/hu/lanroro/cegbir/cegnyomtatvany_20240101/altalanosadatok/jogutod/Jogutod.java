package hu.lanroro.cegbir.cegnyomtatvany_20240101.altalanosadatok.jogutod;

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
 * Each Jogutód element binds to one instance. Fields map by name rather than through getters, so
 * the defaults supplied by getRovat and getFejlec are not what marshalling reads. An unset
 * attribute stays null in the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alrovats" })
@XmlRootElement(name = "Jogutód")
public class Jogutod {

    // Every Alrovat keeps the order of its XML occurrence. The list stays null until getAlrovats
    // is called or unmarshalling fills it.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Jogutod.Alrovat> alrovats;
    // The attribute is marked required, yet the field may still be null after construction. In
    // that case getRovat reports 22 while the field itself holds nothing.
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    // When fejlec is null, getFejlec returns a fixed heading text in its place. Marshalling reads
    // the field directly, so it never sees that text.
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
     * This is why there is not a {@code set} method for the alrovats property.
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
     * {@link Jogutod.Alrovat }
     *
     *
     */
    public List<Jogutod.Alrovat> getAlrovats() {
        // The list is created lazily, so callers never receive null here. After the first call, an
        // instance with no Alrovat holds an empty list instead of null.
        if (alrovats == null) {
            alrovats = new ArrayList<Jogutod.Alrovat>();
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
        // A null field yields a fresh BigInteger of 22 on each call. The field is not written, so
        // setting a value later still takes effect and callers cannot tell an absent attribute
        // from an explicit 22.
        if (rovat == null) {
            // A new object is built on every call. Identity comparison with == between two results
            // is therefore always false, and equals must be used.
            return new BigInteger("22");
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
        // Passing null here restores the default that getRovat reports.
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
        // A null field is answered with the fixed heading below, but the field itself is left
        // unchanged. A later setFejlec call still takes precedence.
        if (fejlec == null) {
            return "Átalakulás folytán megszűnt cég esetében a jogutód cég(ek) adatai";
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
        // Passing null here brings back the fixed heading that getFejlec reports.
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
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogutodlasTipus-20240101#}JogutódlásTípus"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#}Cégjegyzékszám" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#}NincsEUID" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#}EUID" minOccurs="0"/>
     *         &lt;element name="JogutódElnevezése" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#}TagoltCím"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#}ÁtalakulásDátuma" minOccurs="0"/>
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
            "jogutodlasTipus",
            "cegjegyzekszam",
            "nincsEUID",
            "euid",
            "jogutodElnevezese",
            "tagoltCim",
            "atalakulasDatuma"
    })
    public static class Alrovat {

        // propOrder fixes the element sequence, so fields must be serialized in this order. These
        // elements come from separate namespaces, while the undeclared one, JogutódElnevezése,
        // falls into the package namespace.
        @XmlElement(name = "JogutódlásTípus", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogutodlasTipus-20240101#", required = true)
        protected String jogutodlasTipus;
        @XmlElement(name = "Cégjegyzékszám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#")
        protected String cegjegyzekszam;
        // NincsEUID and EUID are both optional. Nothing in this class stops both from being set at
        // once, or neither.
        @XmlElement(name = "NincsEUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
        protected Boolean nincsEUID;
        @XmlElement(name = "EUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
        protected String euid;
        // This element has no namespace argument. It is therefore qualified with the package
        // namespace from package-info, because elementFormDefault is QUALIFIED.
        @XmlElement(name = "JogutódElnevezése", required = true)
        protected String jogutodElnevezese;
        @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        // The XML value is held as text and converted through LocalDateXmlAdapter. type =
        // String.class names the adapter's XML-side type, while the Java field stays a LocalDate.
        @XmlElement(name = "ÁtalakulásDátuma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate atalakulasDatuma;
        // All four attributes are optional, and the wrapper types return null when an attribute is
        // absent. Callers must check for null before unboxing.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the jogutodlasTipus property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getJogutodlasTipus() {
            return jogutodlasTipus;
        }

        /**
         * Sets the value of the jogutodlasTipus property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setJogutodlasTipus(String value) {
            this.jogutodlasTipus = value;
        }

        /**
         * Gets the value of the cegjegyzekszam property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCegjegyzekszam() {
            return cegjegyzekszam;
        }

        /**
         * Sets the value of the cegjegyzekszam property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCegjegyzekszam(String value) {
            this.cegjegyzekszam = value;
        }

        /**
         * Gets the value of the nincsEUID property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isNincsEUID() {
            return nincsEUID;
        }

        /**
         * Sets the value of the nincsEUID property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setNincsEUID(Boolean value) {
            this.nincsEUID = value;
        }

        /**
         * Gets the value of the euid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEUID() {
            return euid;
        }

        /**
         * Sets the value of the euid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEUID(String value) {
            this.euid = value;
        }

        /**
         * Gets the value of the jogutodElnevezese property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getJogutodElnevezese() {
            return jogutodElnevezese;
        }

        /**
         * Sets the value of the jogutodElnevezese property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setJogutodElnevezese(String value) {
            this.jogutodElnevezese = value;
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

        /**
         * Gets the value of the atalakulasDatuma property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getAtalakulasDatuma() {
            return atalakulasDatuma;
        }

        /**
         * Sets the value of the atalakulasDatuma property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setAtalakulasDatuma(LocalDate value) {
            this.atalakulasDatuma = value;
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
