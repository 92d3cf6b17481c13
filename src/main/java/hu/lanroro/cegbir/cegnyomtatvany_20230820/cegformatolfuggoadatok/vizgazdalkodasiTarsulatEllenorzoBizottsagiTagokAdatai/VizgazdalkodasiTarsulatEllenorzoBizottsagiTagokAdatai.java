/*
 * Maps the root element of this section to a list of Alrovat entries plus two required attributes.
 * Each entry holds one person, an optional Jogviszony, an optional change date and four optional
 * numbering and status attributes. JAXB binds through fields, not accessors, so the defaults
 * supplied by getRovat and getFejlec apply only to Java callers. When a field is null, nothing is
 * written for it.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony.Jogviszony;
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
 * With FIELD access JAXB reads the fields directly. Because of that, the default text returned by
 * the getters never reaches marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"alrovats"})
@XmlRootElement(name = "VízgazdálkodásiTársulatEllenőrzőBizottságiTagokAdatai")
public class VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai {

    // The list has no setter. It is created on first access, and callers fill it through the live
    // list that getAlrovats returns.
    @XmlElement(name = "Alrovat", required = true)
    protected List<VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Never returns null. Changes made to the returned list are stored in this object.
    public List<VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai.Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<>();
        }
        return this.alrovats;
    }


    // The fixed text returned here when no value is set is never written back into the field. That
    // means setRovat(null) brings the default back for readers.
    public String getRovat() {
        if (rovat == null) {
            return "2(16)";
        } else {
            return rovat;
        }
    }

    public void setRovat(String value) {
        this.rovat = value;
    }


    // Works the same way as getRovat: a null field yields the fixed heading text, and the field
    // stays unchanged.
    public String getFejlec() {
        if (fejlec == null) {
            return "Az ellenőrző bizottsági tag(ok) adatai";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // propOrder fixes the child order on output as person, Jogviszony, then date, so reordering
    // the fields does not change the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "termeszetesSzemely",
            "jogviszony",
            "valtozasIdopontja"
    })
    public static class Alrovat {

        // Each child element takes its namespace from its own annotation, overriding the package
        // default.
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#", required = true)
        protected TermeszetesSzemely termeszetesSzemely;
        @XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        // On the XML side the value is text. The adapter converts it to and from LocalDate, and
        // the schema type is date.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // BigInteger puts no bound on the numbers. Each of these attributes is null when it is
        // absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boxed Booleans keep an absent attribute (null) distinct from false.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;


        public TermeszetesSzemely getTermeszetesSzemely() {
            return termeszetesSzemely;
        }

        public void setTermeszetesSzemely(TermeszetesSzemely value) {
            this.termeszetesSzemely = value;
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


        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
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
