/*
 * JAXB binding for the EgyesülésTagjai XML element: the root holds an ordered list of Alrovat
 * entries plus the required rovat and fejléc attributes. Each Alrovat carries one member's data as
 * elements drawn from several shared schema namespaces, with dates converted by
 * LocalDateXmlAdapter, plus optional numbering and status attributes. Because access is by field,
 * JAXB reads and writes the fields directly, so the default texts the getters return for null
 * attributes never reach the XML unless a setter stores them.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.egyesulesTagjai;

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
 * The Java name drops the accent of the XML element name, so lookups by element name must use
 * "EgyesülésTagjai" exactly; propOrder lists only alrovats because the other two fields are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "alrovats"
})
@XmlRootElement(name = "EgyesülésTagjai")
public class EgyesulesTagjai {

    // Null until getAlrovats is called or unmarshalling fills it; there is no setter, so entries
    // are added through the list the getter returns.
    @XmlElement(name = "Alrovat", required = true)
    protected List<EgyesulesTagjai.Alrovat> alrovats;
    // Stays null when the attribute is missing from parsed XML; required only marks the schema and
    // is not checked here.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // Bound to the accented attribute name "fejléc"; anySimpleType lets any text through without
    // schema-type checks.
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Returns the live field, not a copy, so adding to or clearing the returned list changes this
    // object; the first call on a null field creates an empty ArrayList, so the result is never
    // null.
    public List<EgyesulesTagjai.Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<>();
        }
        return this.alrovats;
    }

    // Returns "1(07)" while the field is null, but that default is not stored, so marshalling an
    // untouched object leaves the rovat attribute out.
    public String getRovat() {
        if (rovat == null) {
            return "1(07)";
        } else {
            return rovat;
        }
    }

    // Passing null brings back the getter default and drops the attribute on output.
    public void setRovat(String value) {
        this.rovat = value;
    }

    // Same pattern as getRovat: "A tag(ok) adatai" is returned for a null field but not written
    // out.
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

    // One entry of the list; each element names its own namespace, so the package default
    // namespace does not apply to them, and they are written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "csatlakozasIdopontja",
            "felelossegKorlatozasa",
            "cegmutato",
            "termeszetesSzemely",
            "jogviszony",
            "valtozasIdopontja",
            "bizalmiVagyonkezelo"
    })
    public static class Alrovat {

        // type = String.class with the adapter means the XML holds the date as text and
        // LocalDateXmlAdapter converts it to and from LocalDate; unparseable text fails inside the
        // adapter during unmarshalling.
        @XmlElement(name = "CsatlakozásIdőpontja",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#",
                type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate csatlakozasIdopontja;
        // Plain text element with no conversion or checks.
        @XmlElement(name = "FelelősségKorlátozása",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#")
        protected String felelossegKorlatozasa;
        // Nested complex element; its contents are bound by the Cegmutato class.
        @XmlElement(name = "Cégmutató",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        @XmlElement(name = "TermészetesSzemély",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
        protected TermeszetesSzemely termeszetesSzemely;
        @XmlElement(name = "Jogviszony",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        @XmlElement(name = "VáltozásIdőpontja",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#",
                type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Mapped to the Eldontendo type while the schema type is declared as string.
        @XmlElement(name = "BizalmiVagyonkezelő",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#")
        @XmlSchemaType(name = "string")
        protected Eldontendo bizalmiVagyonkezelo;
        // BigInteger matches an unbounded xs:integer; null when the attribute is absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        // Separate from sorszam; both are optional and nothing here relates their values.
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boolean wrapper so a missing attribute stays null rather than false.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        // Getters and setters below only read and store fields; none checks values or fills
        // defaults.
        public LocalDate getCsatlakozasIdopontja() {
            return csatlakozasIdopontja;
        }
        public void setCsatlakozasIdopontja(LocalDate value) {
            this.csatlakozasIdopontja = value;
        }
        public String getFelelossegKorlatozasa() {
            return felelossegKorlatozasa;
        }
        public void setFelelossegKorlatozasa(String value) {
            this.felelossegKorlatozasa = value;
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
        // Returns the wrapper; unboxing a null result, as in if (a.isTorolve()), throws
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
