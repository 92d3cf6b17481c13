package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jegyzettToke;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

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
 * Class is used for marshalling JegyzettToke.
 * Added methods that initializes rovat and fejlec parameters with
 * constant values if they are null when algorithm is retrieving values from
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "alrovats"
})
@XmlRootElement(name = "JegyzettTőke")
public class JegyzettToke {
    // A parallel structure to ElektronikusElerhetoseg, but each Alrovat carries an amount and a
    // currency instead of a choice of contact fields.
    @XmlElement(name = "Alrovat", required = true)
    protected List<JegyzettToke.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    // Declared as anySimpleType, so no lexical restriction is applied to the header text during
    // binding.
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
     * {@link JegyzettToke.Alrovat }
     */
    public List<JegyzettToke.Alrovat> getAlrovats() {
        // Creates the list lazily so callers can always add to it. An untouched instance gives an
        // empty list, which falls short of the schema's one-Alrovat minimum.
        if (alrovats == null) {
            alrovats = new ArrayList<JegyzettToke.Alrovat>();
        }
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRovat() {
        // A null field yields 11, which is this section's fixed rovat number. Keep it in line with
        // the schema's fixed value.
        if (rovat == null) {
            return new BigInteger("11");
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
        // Null makes the getter fall back to 11. Any other value is written out unchanged when
        // marshalling.
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFejlec() {
        // The fallback header must match the schema's fixed string exactly, accents included.
        if (fejlec == null) {
            return "A cég jegyzett tőkéje";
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
        // Null makes the getter return the constant header again.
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
     *     &lt;extension base="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/BT_ElemiAlrovat-20210101#}BT_ElemiAlrovat">
     *       &lt;sequence>
     *         &lt;element name="Összeg" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Pénznem" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#}BT_Penznem_kodtipus"/>
     *         &lt;element name="VáltozásIdőpontja" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}BT_Valtozas_idopontja" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "osszeg",
            "penznem",
            "valtozasIdopontja"
    })
    public static class Alrovat {

        // Required by the schema, but the field is left null if never set. A null value omits the
        // element, and validation then fails.
        @XmlElement(name = "Összeg", required = true)
        protected BigDecimal osszeg;
        // Pénznem sits in the currency namespace, unlike Összeg. The value is a code string whose
        // allowed values this class does not check.
        @XmlElement(name = "Pénznem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", required = true)
        protected String penznem;
        // An optional date carried through the adapter. A null value omits the element entirely.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // These optional flags come back null when the attribute is absent, so test for null
        // before unboxing.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the osszeg property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getOsszeg() {
            return osszeg;
        }

        /**
         * Sets the value of the osszeg property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setOsszeg(BigDecimal value) {
            this.osszeg = value;
        }

        /**
         * Gets the value of the penznem property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPenznem() {
            return penznem;
        }

        /**
         * Sets the value of the penznem property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPenznem(String value) {
            this.penznem = value;
        }

        /**
         * Gets the value of the valtozasIdopontja property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        /**
         * Sets the value of the valtozasIdopontja property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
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
