package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtReszveny;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.reszvenyAdatok.ReszvenyAdatok;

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
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtReszveny-20210401#}Alrovat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" fixed="3(20)" />
 *       &lt;attribute name="fejléc" use="required" fixed="A részvények száma és névértéke" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "EuRtRészvény")
public class EuRtReszveny {

    // Each entry maps to a qualified Alrovat element in this package's namespace, and the list
    // order is the element order on the wire. The schema requires at least one, but an empty list
    // still marshals without any check here.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    @XmlAttribute(name = "fejléc", required = true)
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
        // The list is created lazily, so it is null until first asked for. With field access JAXB
        // fills the field directly, so after unmarshalling an element with no Alrovat children the
        // field may stay null until this getter runs.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        // This returns the live list, not a copy, so callers add and remove through it, which is
        // why there is no setter.
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property, or its fixed default if unset.
     */
    public String getRovat() {
        // When the attribute was absent from the input, or was never set, the schema's fixed value
        // is reported. The field itself stays null, so marshalling omits the attribute rather than
        // writing the default.
        if (rovat == null) {
            return "3(20)";
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     */
    public void setRovat(String value) {
        // Nothing here checks the value against the fixed "3(20)"; any other string is marshalled
        // as given and only schema validation would reject it.
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property, or its fixed default if unset.
     */
    public String getFejlec() {
        // This works like the rovat fallback: a null field yields the fixed heading text, and the
        // attribute is left out on output.
        if (fejlec == null) {
            return "A részvények száma és névértéke";
        } else {
            return fejlec;
        }
    }

    /**
     * Sets the value of the fejlec property.
     */
    public void setFejlec(String value) {
        // The heading is not validated here either, so a caller can overwrite the fixed text with
        // any string.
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
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/reszvenyAdatok-20210401#}RészvényAdatok"/>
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
        "reszvenyAdatok",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // This element lives in the shared reszvenyAdatok namespace, not this package's namespace,
        // so its namespace is given explicitly. It is required by the schema but may be null in
        // memory.
        @XmlElement(name = "RészvényAdatok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/reszvenyAdatok-20210401#", required = true)
        protected ReszvenyAdatok reszvenyAdatok;
        // The value is optional. The adapter converts between LocalDate and the lexical xs:date
        // text, and type = String.class tells JAXB the adapter's value type. A null field means
        // the element is omitted.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // BigInteger matches xs:integer, which is unbounded, so values of any size round-trip
        // without overflow. It is null when the attribute is absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // This uses a Boolean wrapper so that null means absent; callers must not unbox it without
        // a null check.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the reszvenyAdatok property.
         *
         */
        public ReszvenyAdatok getReszvenyAdatok() {
            return reszvenyAdatok;
        }

        /**
         * Sets the value of the reszvenyAdatok property.
         *
         */
        public void setReszvenyAdatok(ReszvenyAdatok value) {
            this.reszvenyAdatok = value;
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
