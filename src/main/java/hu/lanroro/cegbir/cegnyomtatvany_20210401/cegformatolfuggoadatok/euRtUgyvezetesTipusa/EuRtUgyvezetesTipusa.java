package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtUgyvezetesTipusa;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtUgyvezetesTipusa-20210401#}Alrovat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" fixed="8(20)" />
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="Az ügyvezetés típusa" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "EuRtÜgyvezetésTípusa")
public class EuRtUgyvezetesTipusa {

    // Each Alrovat is written in this package's namespace, in list order. The schema needs at
    // least one, but an empty list is not rejected here.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // anySimpleType accepts any text, so JAXB does no type conversion. The fixed heading is
    // enforced only by schema validation, not by this class.
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    /**
     * Gets the value of the alrovats property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alrovats property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlrovats().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Alrovat }
     */
    public List<Alrovat> getAlrovats() {
        // The list is created lazily; after unmarshalling input with no Alrovat children the field
        // can stay null until this getter runs.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        // The live list is returned, so changes made through it change this object directly; there
        // is no setter.
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property, or its fixed default if unset.
     */
    public String getRovat() {
        // An absent attribute reads back as the fixed "8(20)". The field stays null, so
        // marshalling omits the attribute and does not write the default.
        if (rovat == null) {
            return "8(20)";
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     */
    public void setRovat(String value) {
        // The value is not checked against the fixed "8(20)"; a mismatch surfaces only under
        // schema validation.
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property, or its fixed default if unset.
     */
    public String getFejlec() {
        // A null field yields the fixed heading text, and the attribute is left out on output.
        if (fejlec == null) {
            return "Az ügyvezetés típusa";
        } else {
            return fejlec;
        }
    }

    /**
     * Sets the value of the fejlec property.
     */
    public void setFejlec(String value) {
        this.fejlec = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#}RtÜgyvezetésTípusa"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rtUgyvezetesTipusa",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // The type value is plain text in the shared rtUgyvezetesTipus namespace. Its allowed
        // values are not checked here, and although the schema requires it, it may be null in
        // memory.
        @XmlElement(name = "RtÜgyvezetésTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", required = true)
        protected String rtUgyvezetesTipusa;
        // This is optional; the adapter maps LocalDate to xs:date text, and a null field means the
        // element is omitted.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // BigInteger keeps xs:integer values of any size; null means the attribute is absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // This Boolean wrapper is null when the attribute is absent, so it must be checked before
        // unboxing.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the rtUgyvezetesTipusa property.
         *
         */
        public String getRtUgyvezetesTipusa() {
            return rtUgyvezetesTipusa;
        }

        /**
         * Sets the value of the rtUgyvezetesTipusa property.
         *
         */
        public void setRtUgyvezetesTipusa(String value) {
            this.rtUgyvezetesTipusa = value;
        }

        /**
         * Gets the value of the valtozasIdopontja property.
         *
         */
        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        /**
         * Sets the value of the valtozasIdopontja property.
         *
         */
        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
        }

        /**
         * Gets the value of the sorszam property.
         *
         */
        public BigInteger getSorszam() {
            return sorszam;
        }

        /**
         * Sets the value of the sorszam property.
         *
         */
        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        /**
         * Gets the value of the aktualisSorszam property.
         *
         */
        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        /**
         * Sets the value of the aktualisSorszam property.
         *
         */
        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        /**
         * Gets the value of the torolve property.
         *
         */
        public Boolean isTorolve() {
            return torolve;
        }

        /**
         * Sets the value of the torolve property.
         *
         */
        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        /**
         * Gets the value of the modositva property.
         *
         */
        public Boolean isModositva() {
            return modositva;
        }

        /**
         * Sets the value of the modositva property.
         *
         */
        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

}
