/*
 * Maps the Cégnev XML section to Java objects for JAXB. The root has required rovat and fejléc
 * attributes and a list of Alrovat entries. Each entry holds a name, an optional government
 * decision number, an optional change date and four optional attributes. Fields are bound
 * directly, so getter fallbacks never reach the XML, and getAlrovats is the only way to fill the
 * list.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegnev;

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
@XmlRootElement(name = "Cégnév")
public class Cegnev {

    // List entries follow the order of the Alrovat elements in the document.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Cegnev.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejléc", required = true)
    protected String fejlec;

    // Lazily creates the list and returns it live, never null; callers add entries to it because
    // no setter exists.
    public List<Cegnev.Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<Cegnev.Alrovat>();
        }
        return this.alrovats;
    }

    // Returns 2 for a missing rovat, yet the field stays null, so marshalling omits the attribute.
    public BigInteger getRovat() {
        if (rovat == null) {
            return new BigInteger("2");
        } else {
            return rovat;
        }
    }

    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    // A null field gives the fixed heading text only through this getter.
    public String getFejlec() {
        if (fejlec == null) {
            return "A cég elnevezése";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nev",
        "kormanyhatarozatSzama",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Név comes from its own namespace and is required.
        @XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
        protected String nev;
        // With no namespace given, KormányhatározatSzáma takes the package default namespace. It
        // is not required, so it may be absent and leave the field null.
        @XmlElement(name = "KormányhatározatSzáma")
        protected String kormanyhatarozatSzama;
        // The adapter converts between LocalDate and the xsd:date string form, which is why the
        // declared type is String.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Optional attributes: each getter yields null when the attribute was missing, the Boolean
        // is getters included.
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

        public String getKormanyhatarozatSzama() {
            return kormanyhatarozatSzama;
        }

        public void setKormanyhatarozatSzama(String value) {
            this.kormanyhatarozatSzama = value;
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
