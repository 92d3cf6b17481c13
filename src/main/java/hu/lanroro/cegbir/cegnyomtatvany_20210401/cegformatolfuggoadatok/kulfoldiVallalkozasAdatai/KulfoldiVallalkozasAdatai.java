/*
 * Maps one XML form section, with its section number and heading attributes, to Java objects that
 * JAXB fills on unmarshalling and reads on marshalling. The outer class holds a list of numbered
 * subsections. Each nested Alrovat carries a company indicator, a foreign company form, a registry
 * authority and a change date, each qualified by its own shared namespace, plus sequence and
 * status attributes. Callers build the list through the live list returned by its getter, since
 * the class has no setter for it.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiVallalkozasAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.nyilvantartoHatosag.NyilvantartoHatosag;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters. The
 * defaults returned by getRovat and getFejlec are therefore not written out unless a setter stored
 * a value. The empty type name makes this an anonymous type bound to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "KülföldiVállalkozásAdatai")
public class KulfoldiVallalkozasAdatai {

    // Stays null until it is first read through getAlrovats or the unmarshaller finds an Alrovat
    // element.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Creates the list lazily and returns the same instance on every call, so changes to it change
    // this object; for example, getAlrovats().add(new Alrovat()) adds one subsection to the
    // output.
    public List<Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        return this.alrovats;
    }

    // Returns "1(12)" only while the field is null. Once setRovat stores a value, even an empty
    // string, that value is returned instead.
    public String getRovat() {
        if (rovat == null) {
            return "1(12)";
        } else {
            return rovat;
        }
    }

    public void setRovat(String value) {
        this.rovat = value;
    }

    // Uses the same null fallback as getRovat, with the section heading text as the default.
    public String getFejlec() {
        if (fejlec == null) {
            return "A külföldi vállalkozás adatai";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // The order in propOrder fixes the order of the child elements on output. Each child element
    // names its own namespace instead of using the package namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cegmutato",
        "kulfoldiCegforma",
        "nyilvantartoHatosag",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#", required = true)
        protected Cegmutato cegmutato;
        @XmlElement(name = "KülföldiCégforma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiCegforma-20210401#")
        protected String kulfoldiCegforma;
        @XmlElement(name = "NyilvántartóHatóság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/nyilvantartoHatosag-20210401#")
        protected NyilvantartoHatosag nyilvantartoHatosag;
        // The adapter converts between LocalDate and the text of the xs:date element, which is why
        // the element type is declared as String.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // BigInteger allows sequence numbers of any size. Both number attributes are optional and
        // stay null when they are absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public Cegmutato getCegmutato() {
            return cegmutato;
        }

        public void setCegmutato(Cegmutato value) {
            this.cegmutato = value;
        }

        public String getKulfoldiCegforma() {
            return kulfoldiCegforma;
        }

        public void setKulfoldiCegforma(String value) {
            this.kulfoldiCegforma = value;
        }

        public NyilvantartoHatosag getNyilvantartoHatosag() {
            return nyilvantartoHatosag;
        }

        public void setNyilvantartoHatosag(NyilvantartoHatosag value) {
            this.nyilvantartoHatosag = value;
        }

        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
        }

        public BigInteger getSorszam() {
            return sorszam;
        }

        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        // Returns the Boolean wrapper, so null means the attribute was absent. Unboxing it without
        // a null check throws NullPointerException.
        public Boolean isTorolve() {
            return torolve;
        }

        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        public Boolean isModositva() {
            return modositva;
        }

        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }
}
