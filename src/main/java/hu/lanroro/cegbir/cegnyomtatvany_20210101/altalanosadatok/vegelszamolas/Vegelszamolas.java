/*
 * Maps the Végelszámolás XML element for JAXB. The root holds a list of Alrovat entries and the
 * required rovat and fejléc attributes. Each Alrovat records a start date, an optional end date,
 * two Eldontendo values, and the numbering and deletion/modification attributes. All fields are
 * bound directly, so JAXB bypasses the getters. Their defaults and the lazy list exist only for
 * Java code that reads the object.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.vegelszamolas;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;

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
@XmlType(
    name = "",
    propOrder = {"alrovats"}
)
@XmlRootElement(
    name = "Végelszámolás"
)
public class Vegelszamolas {
    // This stays null after construction; use getAlrovats to obtain a list that can be filled.
    @XmlElement(
        name = "Alrovat",
        required = true
    )
    protected List<Alrovat> alrovats;
    @XmlAttribute(
        name = "rovat",
        required = true
    )
    protected BigInteger rovat;
    @XmlAttribute(
        name = "fejléc",
        required = true
    )
    protected String fejlec;

    public Vegelszamolas() {
    }

    // Lazily creates and returns the backing list itself, so changes the caller makes are what
    // gets marshalled.
    public List<Alrovat> getAlrovats() {
        if (this.alrovats == null) {
            this.alrovats = new ArrayList<>();
        }

        return this.alrovats;
    }

    public BigInteger getRovat() {
        // A null field reads as 26 without being stored, so the attribute is written only after
        // setRovat stores a value. Each call returns a fresh BigInteger.
        return this.rovat == null ? new BigInteger("26") : this.rovat;
    }

    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    public String getFejlec() {
        // Returns the fixed heading text when the field is unset. As with getRovat, this default
        // is not written back to the field.
        return this.fejlec == null ? "A végelszámolás kezdete és befejezése" : this.fejlec;
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"vegelszamolasKezdete", "vegelszamolasVege", "tovabbiakbanNemEgyszerusitett", "fennmarad"}
    )
    public static class Alrovat {
        // This is the only required child of Alrovat. The adapter serialises the LocalDate through
        // its string form as an xs:date.
        @XmlElement(
            name = "VégelszámolásKezdete",
            required = true,
            type = String.class
        )
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(
            name = "date"
        )
        protected LocalDate vegelszamolasKezdete;
        // This date is optional, so while it is null the element is left out of the output.
        @XmlElement(
            name = "VégelszámolásVége",
            type = String.class
        )
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(
            name = "date"
        )
        protected LocalDate vegelszamolasVege;
        // Eldontendo is written as a string value. This field and Fennmarad are optional and are
        // omitted when null.
        @XmlElement(
            name = "TovábbiakbanNemEgyszerűsített"
        )
        @XmlSchemaType(
            name = "string"
        )
        protected Eldontendo tovabbiakbanNemEgyszerusitett;
        @XmlElement(
            name = "Fennmarad"
        )
        @XmlSchemaType(
            name = "string"
        )
        protected Eldontendo fennmarad;
        // The numbering and flag attributes are optional wrappers; null means the attribute was
        // absent from the input.
        @XmlAttribute(
            name = "sorszám"
        )
        protected BigInteger sorszam;
        @XmlAttribute(
            name = "AktuálisSorszám"
        )
        protected BigInteger aktualisSorszam;
        @XmlAttribute(
            name = "Törölve"
        )
        protected Boolean torolve;
        @XmlAttribute(
            name = "Módosítva"
        )
        protected Boolean modositva;

        public Alrovat() {
        }

        public LocalDate getVegelszamolasKezdete() {
            return this.vegelszamolasKezdete;
        }

        public void setVegelszamolasKezdete(LocalDate value) {
            this.vegelszamolasKezdete = value;
        }

        public LocalDate getVegelszamolasVege() {
            return this.vegelszamolasVege;
        }

        public void setVegelszamolasVege(LocalDate value) {
            this.vegelszamolasVege = value;
        }

        public Eldontendo getTovabbiakbanNemEgyszerusitett() {
            return this.tovabbiakbanNemEgyszerusitett;
        }

        public void setTovabbiakbanNemEgyszerusitett(Eldontendo value) {
            this.tovabbiakbanNemEgyszerusitett = value;
        }

        public Eldontendo getFennmarad() {
            return this.fennmarad;
        }

        public void setFennmarad(Eldontendo value) {
            this.fennmarad = value;
        }

        public BigInteger getSorszam() {
            return this.sorszam;
        }

        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        public BigInteger getAktualisSorszam() {
            return this.aktualisSorszam;
        }

        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        // This may return null, so check it before unboxing to boolean.
        public Boolean isTorolve() {
            return this.torolve;
        }

        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        public Boolean isModositva() {
            return this.modositva;
        }

        public void setModositva(Boolean value) {
            this.modositva = value;
        }
    }
}
