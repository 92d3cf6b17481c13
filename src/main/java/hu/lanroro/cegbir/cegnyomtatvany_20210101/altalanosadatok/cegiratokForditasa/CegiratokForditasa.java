/*
 * Maps the CégiratokFordítása XML section to Java objects for JAXB. The root holds a list of
 * Alrovat entries and the required rovat and fejléc attributes. Each Alrovat carries a language
 * string, an optional change date and four optional attributes. Fields are bound directly, so
 * getter fallbacks never reach the XML, and getAlrovats is the only way to fill the list.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegiratokForditasa;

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
@XmlRootElement(name = "CégiratokFordítása")
public class CegiratokForditasa {

    // List entries follow the order of the Alrovat elements in the document.
    @XmlElement(name = "Alrovat", required = true)
    protected List<CegiratokForditasa.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejléc", required = true)
    protected String fejlec;

    // Creates the list on the first call and then returns the same live list, never null; changes
    // made to it are what gets marshalled.
    public List<CegiratokForditasa.Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<CegiratokForditasa.Alrovat>();
        }
        return this.alrovats;
    }

    // Returns 56 when rovat is absent or unset, but the field stays null, so marshalling leaves
    // the attribute out.
    public BigInteger getRovat() {
        if (rovat == null) {
            return new BigInteger("56");
        } else {
            return rovat;
        }
    }

    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    // A null field yields the fixed heading text, but only through this getter.
    public String getFejlec() {
        if (fejlec == null) {
            return "A cégiratok fordítása az Európai Unió melyik hivatalos nyelvén szerepel a cégnyilvántartásban";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cegiratNyelve",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        @XmlElement(name = "CégiratNyelve", required = true)
        protected String cegiratNyelve;
        // The change date sits in its own namespace, and LocalDateXmlAdapter converts between
        // LocalDate and the xsd:date string, hence type = String.class. It is not required, so it
        // may be absent and leave the field null.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Each of these optional attributes reads back as null when missing; the Boolean is
        // getters do too, since they return the wrapper.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public String getCegiratNyelve() {
            return cegiratNyelve;
        }

        public void setCegiratNyelve(String value) {
            this.cegiratNyelve = value;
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
