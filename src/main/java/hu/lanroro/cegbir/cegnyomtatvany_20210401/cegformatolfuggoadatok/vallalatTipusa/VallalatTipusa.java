package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.vallalatTipusa;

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
 * Field access means JAXB reads and writes the fields directly, so the null-defaulting getters
 * below are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"alrovats"})
@XmlRootElement(name = "VállalatTípusa")
public class VallalatTipusa {

    // Marshalling an empty list writes no Alrovat element even though it is required, so callers
    // must add at least one item for schema-valid output.
    @XmlElement(name = "Alrovat", required = true)
    protected List<VallalatTipusa.Alrovat> alrovats;

    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;

    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    public VallalatTipusa() {

    }

    public List<VallalatTipusa.Alrovat> getAlrovats() {
        // Created lazily so callers always get a live list to add to; there is no setter for it.
        if (alrovats == null) {
            alrovats = new ArrayList<VallalatTipusa.Alrovat>();
        }
        return this.alrovats;
    }

    // A missing attribute reads as "1(01)" here, but the field stays null, so marshalling omits
    // the attribute unless it is set explicitly.
    public String getRovat() {
        if (rovat == null) {
            return "1(01)";
        } else {
            return rovat;
        }
    }

    public void setRovat(String value) {
        this.rovat = value;
    }

    // Same rule as the rovat attribute: the default heading is returned only by this getter and is
    // never written out unless set.
    public String getFejlec() {
        if (fejlec == null) {
            return "A vállalat típusa";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // One entry of the section; the element order is fixed by propOrder, with the type before the
    // change date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vallalatTipus", "valtozasIdopontja"})
    public static class Alrovat {

        @XmlElement(name = "VállalatTípus", required = true)
        protected String vallalatTipus;

        // migesok/jaxb-java-time-adapters - annotate it with LocalDateXmlAdapter
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;

        // The two serial numbers and the two flags are optional attributes; null means absent, so
        // the getters may return null.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;

        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;

        // Boxed Boolean keeps three states: true, false, and attribute absent.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;

        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public Alrovat() {
        }

        /**
         * Gets the value of the vallalatTipus property.
         *
         * @return possible object is {@link String }
         */

        public String getVallalatTipus() {
            return vallalatTipus;
        }

        /**
         * Sets the value of the vallalatTipus property.
         *
         * @param value allowed object is {@link String }
         */
        public void setVallalatTipus(String value) {
            this.vallalatTipus = value;
        }

        /**
         * Gets the value of the valtozasIdopontja property.
         *
         * @return possible object is {@link LocalDate }
         */
        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        /**
         * Sets the value of the valtozasIdopontja property.
         *
         * @param value allowed object is {@link LocalDate }
         */
        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
        }

        /**
         * Gets the value of the sorszam property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getSorszam() {
            return sorszam;
        }

        /**
         * Sets the value of the sorszam property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        /**
         * Gets the value of the aktualisSorszam property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        /**
         * Sets the value of the aktualisSorszam property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        /**
         * Gets the value of the torolve property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isTorolve() {
            return torolve;
        }


        /**
         * Sets the value of the torolve property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        /**
         * Gets the value of the modositva property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isModositva() {
            return modositva;
        }

        /**
         * Sets the value of the modositva property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

}
