/*
 * Binds the ÖsszevontBeszámolóCégei element: a list of Alrovat entries, each pairing a Cégmutató
 * with an optional change date and four optional attributes, plus root attributes rovat and
 * fejléc. JAXB reads and writes the fields directly; the root getters for rovat and fejléc
 * substitute fixed defaults when the attribute is absent, and the list is created on first access.
 * Callers fill the list through getAlrovats, as there is no setter for it.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.osszevontBeszamoloCegei;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alrovats" })
@XmlRootElement(name = "ÖsszevontBeszámolóCégei")
public class OsszevontBeszamoloCegei {

    // Each Alrovat in the list becomes one repeated Alrovat child, in list order.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;

    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;

    @XmlAttribute(name = "fejléc", required = true)
    protected String fejlec;

    /**
     * ⭐️ XSD: element Alrovat
     */
    public List<Alrovat> getAlrovats() {
        // Lazy creation means getAlrovats never returns null; the returned list is the live field,
        // so adding to it changes what is marshalled.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        return this.alrovats;
    }

    /**
     * ⭐️ XSD: attribute rovat
     */
    public BigInteger getRovat() {
        // An absent rovat reads as 52 here, but the field stays null, so marshalling leaves the
        // attribute out.
        if (rovat == null) {
            return new BigInteger("52");
        } else {
            return rovat;
        }
    }

    /**
     * ⭐️ XSD: attribute rovat
     */
    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    /**
     * ⭐️ XSD: attribute fejléc
     */
    public String getFejlec() {
        // The header default is likewise computed per call and not stored.
        if (fejlec == null) {
            return "Az összevont (konszolidált) éves beszámoló készítésébe bevont többi cég adatai";
        } else {
            return fejlec;
        }
    }

    /**
     * ⭐️ XSD: attribute fejléc
     */
    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // Nested static class for one Alrovat entry; it has no @XmlRootElement, so it is only bound as
    // a child within the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cegmutato", "valtozasIdopontja" })
    public static class Alrovat {

        // The Cégmutató child takes its type and namespace from the cegmutato package, not this
        // one.
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#", required = true)
        protected Cegmutato cegmutato;

        // Setting type = String.class together with the adapter makes JAXB handle the value as the
        // adapter's string form, converting to and from the LocalDate field.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;

        // These four attributes have no getter defaults, so absent ones read back as null.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;

        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;

        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;

        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * ⭐️ XSD: element Cégmutató
         */
        public Cegmutato getCegmutato() {
            return cegmutato;
        }

        /**
         * ⭐️ XSD: element Cégmutató
         */
        public void setCegmutato(Cegmutato value) {
            this.cegmutato = value;
        }

        /**
         * ⭐️ XSD: element VáltozásIdőpontja
         */
        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        /**
         * ⭐️ XSD: element VáltozásIdőpontja
         */
        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
        }

        /**
         * ⭐️ XSD: attribute sorszám
         */
        public BigInteger getSorszam() {
            return sorszam;
        }

        /**
         * ⭐️ XSD: attribute sorszám
         */
        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        /**
         * ⭐️ XSD: attribute AktuálisSorszám
         */
        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        /**
         * ⭐️ XSD: attribute AktuálisSorszám
         */
        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        /**
         * ⭐️ XSD: attribute Törölve
         */
        public Boolean isTorolve() {
            // Returns a Boolean, so an absent Törölve reads as null rather than false; unboxing it
            // directly would throw.
            return torolve;
        }

        /**
         * ⭐️ XSD: attribute Törölve
         */
        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        /**
         * ⭐️ XSD: attribute Módosítva
         */
        public Boolean isModositva() {
            return modositva;
        }

        /**
         * ⭐️ XSD: attribute Módosítva
         */
        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

}
