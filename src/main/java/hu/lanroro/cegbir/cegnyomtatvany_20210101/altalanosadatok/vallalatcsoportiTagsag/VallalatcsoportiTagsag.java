/*
 * Maps the VállalatcsoportiTagság XML element for JAXB. The root holds a list of Alrovat entries
 * and two required attributes. Each Alrovat carries a Minőség text, an optional change date, and
 * numbering and deletion/modification attributes. JAXB reads and writes the fields directly, so
 * getter defaults and lazy list creation only affect Java callers and not what gets marshalled.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.vallalatcsoportiTagsag;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"alrovats"}
)
@XmlRootElement(
    name = "VállalatcsoportiTagság"
)
public class VallalatcsoportiTagsag {
    // This is required in the schema but stays null until getAlrovats is called or unmarshalling
    // fills it.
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

    public VallalatcsoportiTagsag() {
    }

    // Returns the live list and creates it on the first call. There is no setter, so entries added
    // or removed through this reference are what gets marshalled.
    public List<Alrovat> getAlrovats() {
        if (this.alrovats == null) {
            this.alrovats = new ArrayList<>();
        }

        return this.alrovats;
    }

    public BigInteger getRovat() {
        // A missing attribute reads as 46, but the field stays null, so nothing is written unless
        // setRovat stored a value. Each call builds a new BigInteger, so compare results with
        // equals.
        return this.rovat == null ? new BigInteger("46") : this.rovat;
    }

    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    public String getFejlec() {
        // Follows the same fallback as getRovat: the fixed heading reaches only callers, and the
        // field is left null.
        return this.fejlec == null ? "Az elismert vállalatcsoportban való tagság adatai" : this.fejlec;
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"minoseg", "valtozasIdopontja"}
    )
    public static class Alrovat {
        @XmlElement(
            name = "Minőség",
            required = true
        )
        protected String minoseg;
        // Bound to the common namespace rather than this package's, matching the global element in
        // ObjectFactory. The adapter turns the LocalDate into the string held as an xs:date.
        @XmlElement(
            name = "VáltozásIdőpontja",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#",
            type = String.class
        )
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(
            name = "date"
        )
        protected LocalDate valtozasIdopontja;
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

        public String getMinoseg() {
            return this.minoseg;
        }

        public void setMinoseg(String value) {
            this.minoseg = value;
        }

        public LocalDate getValtozasIdopontja() {
            return this.valtozasIdopontja;
        }

        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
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

        // Returns the stored wrapper, so an absent attribute gives null, and unboxing that null in
        // a condition throws.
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
