/*
 * Maps the XML section KülföldiVállalkozástNyilvántartóHatóság to Java objects through JAXB field
 * binding. The outer object carries the rovat and fejléc attributes and an ordered list of Alrovat
 * entries. Each Alrovat holds a Név string, a TagoltCim value, an optional change date and four
 * optional attributes. JAXB reads and writes the fields directly, so the defaults supplied by the
 * getters reach Java callers only and never appear in the XML.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozastNyilvantartoHatosag;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;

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
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "KülföldiVállalkozástNyilvántartóHatóság")
public class KulfoldiVallalkozastNyilvantartoHatosag {

    // Each Alrovat child element is bound here in document order. The field stays null until JAXB
    // fills it on unmarshal or getAlrovats creates it.
    @XmlElement(name = "Alrovat", required = true)
    protected List<KulfoldiVallalkozastNyilvantartoHatosag.Alrovat> alrovats;
    // Holds only an explicitly set or unmarshalled value. getRovat substitutes its default when
    // this is null, but marshalling reads the field, so a null here writes no rovat attribute.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // Declared as anySimpleType in the schema rather than string, yet still handled as a Java
    // String. It has the same null-versus-default split as rovat.
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Creates the list on first call and returns the live list, not a copy, so callers add or
    // remove entries through it; there is no setter. Example: on a fresh object the first call
    // stores and returns an empty ArrayList, and a second call returns that same instance.
    public List<KulfoldiVallalkozastNyilvantartoHatosag.Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<KulfoldiVallalkozastNyilvantartoHatosag.Alrovat>();
        }
        return this.alrovats;
    }

    // Falls back to "2(12)" when no value was set or read from XML. Otherwise it returns the
    // stored value unchanged, including an empty string.
    public String getRovat() {
        if (rovat == null) {
            return "2(12)";
        } else {
            return rovat;
        }
    }

    // Passing null brings back the default that getRovat reports.
    public void setRovat(String value) {
        this.rovat = value;
    }

    // Returns a fixed heading text when fejlec is null, without writing it into the field.
    public String getFejlec() {
        if (fejlec == null) {
            return "A külföldi vállalkozás cégjegyzékét (nyilvántartását) vezető bíróság illetve hatóság adatai";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // One sub-entry. Its three child elements are written in the order nev, tagoltCim,
    // valtozasIdopontja, and each is qualified with its own common-schema namespace instead of the
    // package namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nev",
        "tagoltCim",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        @XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
        protected String nev;
        @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        // LocalDateXmlAdapter converts between this LocalDate and the string form of an xs:date,
        // which is why the element type is declared as String. With no required flag, a null date
        // leaves the element out.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // These four attributes use wrapper types, so null means the attribute is absent from the
        // XML rather than zero or false.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public String getNev() {
            return nev;
        }

        public void setNev(String value) {
            this.nev = value;
        }

        public TagoltCim getTagoltCim() {
            return tagoltCim;
        }

        public void setTagoltCim(TagoltCim value) {
            this.tagoltCim = value;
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

        // Returns the Boolean wrapper, so callers must handle null before unboxing.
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
