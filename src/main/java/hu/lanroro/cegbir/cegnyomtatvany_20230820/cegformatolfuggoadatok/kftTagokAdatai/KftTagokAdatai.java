/*
 * Binds the KftTagokAdatai XML element to Java objects through JAXB. The outer class holds the
 * required rovat and fejléc attributes and a list of Alrovat entries. Each Alrovat maps a fixed
 * sequence of child elements plus four optional attributes. Because of field access, JAXB reads
 * and writes the fields directly, so the getter defaults and the lazy list creation only affect
 * Java code that calls the accessors, not what is marshalled. Elements without their own namespace
 * take the package namespace from package-info; the rest use the namespaces of shared schemas.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kftTagokAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony.Jogviszony;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato;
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
 * With field access JAXB bypasses the accessors, so a null rovat or fejlec field is left out on
 * marshalling even though the getters report a default value for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "KftTagokAdatai")
public class KftTagokAdatai {

    // Each Alrovat child element becomes one list entry in document order; the field stays null
    // until the getter or the unmarshaller fills it.
    @XmlElement(name = "Alrovat", required = true)
    protected List<KftTagokAdatai.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Creates the list on the first call and returns that same live list afterwards, so it never
    // returns null; there is no setter, so callers add or remove entries through the returned
    // list.
    public List<KftTagokAdatai.Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<KftTagokAdatai.Alrovat>();
        }
        return alrovats;
    }

    // Returns "1(09)" while the field is null, for example on a fresh object or after reading a
    // document without the attribute; the default is not stored back into the field.
    public String getRovat() {
        if (rovat == null) {
            return "1(09)";
        } else {
            return rovat;
        }
    }

    public void setRovat(String value) {
        this.rovat = value;
    }

    // Same pattern as getRovat with the default "A tag(ok) adatai"; calling setFejlec(null) makes
    // later reads return the default again.
    public String getFejlec() {
        if (fejlec == null) {
            return "A tag(ok) adatai";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // Marshalling writes the child elements in this propOrder sequence; every mapped field must be
    // listed here, or creating the JAXBContext fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "szavazatiJogMerteke",
        "cegmutato",
        "termeszetesSzemely",
        "kozosKepviselo",
        "jogviszony",
        "valtozasIdopontja",
        "bizalmiVagyonkezelo",
        "egyeniVallalkozoiNyilvantartasiSzam"
    })
    public static class Alrovat {

        // SzavazatiJogMértéke and KözösKépviselő declare no namespace, so they are qualified with
        // the package namespace; the other child elements keep the namespaces of their shared
        // schemas.
        @XmlElement(name = "SzavazatiJogMértéke")
        protected String szavazatiJogMerteke;
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
        protected TermeszetesSzemely termeszetesSzemely;
        @XmlElement(name = "KözösKépviselő")
        protected String kozosKepviselo;
        @XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        // The adapter converts between LocalDate and its text form, and type = String.class tells
        // JAXB that the XML side is a string, so the element is read and written as a date value
        // rather than as a nested bean.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        @XmlElement(name = "BizalmiVagyonkezelő", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#")
        @XmlSchemaType(name = "string")
        protected Eldontendo bizalmiVagyonkezelo;
        @XmlElement(name = "EgyéniVállalkozóiNyilvántartásiSzám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/egyeniVallalkozoNyilvantartasiSzam-20210101#")
        protected String egyeniVallalkozoiNyilvantartasiSzam;
        // All four attributes are optional and their fields stay null when an attribute is absent;
        // unlike the outer class, none of these getters supplies a default.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public String getSzavazatiJogMerteke() {
            return szavazatiJogMerteke;
        }

        public void setSzavazatiJogMerteke(String value) {
            this.szavazatiJogMerteke = value;
        }

        public Cegmutato getCegmutato() {
            return cegmutato;
        }

        public void setCegmutato(Cegmutato value) {
            this.cegmutato = value;
        }

        public TermeszetesSzemely getTermeszetesSzemely() {
            return termeszetesSzemely;
        }

        public void setTermeszetesSzemely(TermeszetesSzemely value) {
            this.termeszetesSzemely = value;
        }

        public String getKozosKepviselo() {
            return kozosKepviselo;
        }

        public void setKozosKepviselo(String value) {
            this.kozosKepviselo = value;
        }

        public Jogviszony getJogviszony() {
            return jogviszony;
        }

        public void setJogviszony(Jogviszony value) {
            this.jogviszony = value;
        }

        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
        }

        public Eldontendo getBizalmiVagyonkezelo() {
            return bizalmiVagyonkezelo;
        }

        public void setBizalmiVagyonkezelo(Eldontendo value) {
            this.bizalmiVagyonkezelo = value;
        }

        public String getEgyeniVallalkozoiNyilvantartasiSzam() {
            return egyeniVallalkozoiNyilvantartasiSzam;
        }

        public void setEgyeniVallalkozoiNyilvantartasiSzam(String value) {
            this.egyeniVallalkozoiNyilvantartasiSzam = value;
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

        // Returns the Boolean wrapper, which is null when the attribute was absent; unboxing it
        // straight into a boolean then throws NullPointerException. The same holds for
        // isModositva.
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
