/*
 * Maps one numbered section of the form to XML. The root element carries rovat and fejlec
 * attributes and holds an ordered list of Alrovat rows; each row has two optional text elements,
 * an optional date from a shared namespace and bookkeeping attributes. With FIELD access JAXB
 * reads and writes the fields directly, so the getters' defaults reach Java callers only, never
 * the XML output. Rows are added through getAlrovats, because there is no setter for the list.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.osszevontBeszamoloAdatai;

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
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "\u00d6sszevontBesz\u00e1mol\u00f3Adatai")
public class OsszevontBeszamoloAdatai {

    // Declared required for the schema, but nothing here enforces at least one row; an empty or
    // null list just produces no Alrovat elements.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejl\u00e9c", required = true)
    protected String fejlec;

    // Creates the list on the first call and returns the live instance, so adding to the returned
    // list is the only way to set rows; JAXB fills the field itself when unmarshalling.
    public List<Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<>();
        }
        return this.alrovats;
    }

    // Falls back to 51 when the attribute is absent but does not store it. The field stays null,
    // so the attribute is omitted on marshal unless setRovat is called.
    public BigInteger getRovat() {
        if (rovat == null) {
            return new BigInteger("51");
        }
        return rovat;
    }

    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    // Same pattern as getRovat: a fixed default heading is returned for null without being written
    // back to the field.
    public String getFejlec() {
        if (fejlec == null) {
            return "Az \u00f6sszevont (konszolid\u00e1lt) \u00e9ves besz\u00e1mol\u00f3 k\u00e9sz\u00edt\u00e9s\u00e9re vonatkoz\u00f3 adatok";
        }
        return fejlec;
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anyavallalat",
        "leanyvallalat",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        @XmlElement(name = "Anyav\u00e1llalat")
        protected String anyavallalat;
        @XmlElement(name = "Le\u00e1nyv\u00e1llalat")
        protected String leanyvallalat;
        // The adapter turns the LocalDate into its xs:date text, and type = String.class tells
        // JAXB that the adapted form is a string. The namespace must match the one in
        // ObjectFactory's element declaration.
        @XmlElement(name = "V\u00e1ltoz\u00e1sId\u0151pontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Attributes use wrapper types, so null means the attribute is left out rather than
        // written as zero or false.
        @XmlAttribute(name = "sorsz\u00e1m")
        protected BigInteger sorszam;
        @XmlAttribute(name = "Aktu\u00e1lisSorsz\u00e1m")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "T\u00f6r\u00f6lve")
        protected Boolean torolve;
        @XmlAttribute(name = "M\u00f3dos\u00edtva")
        protected Boolean modositva;

        public String getAnyavallalat() {
            return anyavallalat;
        }

        public void setAnyavallalat(String value) {
            this.anyavallalat = value;
        }

        public String getLeanyvallalat() {
            return leanyvallalat;
        }

        public void setLeanyvallalat(String value) {
            this.leanyvallalat = value;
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
