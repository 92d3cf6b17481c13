package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.jegyzesiJogotBiztositoKotvenyek;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.kotveny.Kotveny;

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
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/jegyzesiJogotBiztositoKotvenyek-20210401#}Alrovat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/jegyzesiJogotBiztositoKotvenyek-20210401#}rovat use="required""/>
 *       &lt;attribute ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/jegyzesiJogotBiztositoKotvenyek-20210401#}fejléc use="required""/>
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
@XmlRootElement(name = "JegyzésiJogotBiztosítóKötvények")
public class JegyzesiJogotBiztositoKotvenyek {

    // Declared required with maxOccurs unbounded, so valid input carries at least one Alrovat;
    // JAXB does not enforce that count by itself.
    @XmlElement(name = "Alrovat", required = true)
    protected List<hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.jegyzesiJogotBiztositoKotvenyek.JegyzesiJogotBiztositoKotvenyek.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // Typed as anySimpleType in the schema, so any text is accepted and kept as a plain String.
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
     * @return
     *     list of
     *     {@link JegyzesiJogotBiztositoKotvenyek.Alrovat }
     * 
     * 
     */
    public List<hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.jegyzesiJogotBiztositoKotvenyek.JegyzesiJogotBiztositoKotvenyek.Alrovat> getAlrovats() {
        // The list is created on first access, so this getter never returns null even when no
        // Alrovat element was read; callers add items through the returned list because there is
        // no setter.
        if (alrovats == null) {
            alrovats = new ArrayList<hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.jegyzesiJogotBiztositoKotvenyek.JegyzesiJogotBiztositoKotvenyek.Alrovat>();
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
        // An absent rovat attribute reads as "7(10)", but the field stays null, so marshalling a
        // fresh object writes no rovat attribute even though the schema marks it required.
        if (rovat == null) {
            return "7(10)";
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
        // Passing null here makes getRovat fall back to its default again rather than return null.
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
        // An absent fejléc attribute reads as the fixed heading text; the field itself stays null,
        // so the attribute is written only after it has been set explicitly.
        if (fejlec == null) {
            return "A kibocsátott jegyzési jogot biztosító kötvények száma és névértéke";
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
        // Setting null restores the default heading returned by getFejlec.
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
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/kotveny-20210401#}Kötvény"/>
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
        "kotveny",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Required by the schema, but JAXB leaves it null if the element is missing, so callers
        // should not assume a value.
        @XmlElement(name = "Kötvény", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/kotveny-20210401#", required = true)
        protected Kotveny kotveny;
        // The element is declared with type String and converted through LocalDateXmlAdapter, so
        // the XML date text maps to a LocalDate; the field is null when the optional element is
        // absent.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // The sequence numbers are unbounded xs:integer values, hence BigInteger; both are null
        // when the attribute is absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boxed Boolean, so an absent attribute reads as null, distinct from false; callers
        // unboxing it directly can get a NullPointerException.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the kotveny property.
         * 
         * @return
         *     possible object is
         *     {@link Kotveny }
         *     
         */
        public Kotveny getKotveny() {
            return kotveny;
        }

        /**
         * Sets the value of the kotveny property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kotveny }
         *     
         */
        public void setKotveny(Kotveny value) {
            this.kotveny = value;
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
