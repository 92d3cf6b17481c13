/*
 * Binds the VállalatIrányításiForma section through JAXB field access, with the same shape as
 * KulfoldiVallalkozastNyilvantartoHatosag. A root object with rovat and fejléc attributes sits
 * over a lazily created list of Alrovat entries. Each entry holds a Forma string, an optional
 * change date and four optional attributes. The getter defaults serve Java callers only, because
 * marshalling reads the fields.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.vallalatIranyitasiForma;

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
@XmlRootElement(name = "VállalatIrányításiForma")
public class VallalatIranyitasiForma {

    // Stays null until JAXB unmarshals entries into it or getAlrovats creates it.
    @XmlElement(name = "Alrovat", required = true)
    protected List<VallalatIranyitasiForma.Alrovat> alrovats;
    // A null here means getRovat reports "2(01)" while marshalling writes no rovat attribute.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Returns the live list, created empty on first use. Callers change the entries through it,
    // since there is no setter.
    public List<VallalatIranyitasiForma.Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<VallalatIranyitasiForma.Alrovat>();
        }
        return this.alrovats;
    }

    // Example: on a new object this returns "2(01)". After setRovat("x") it returns "x", and after
    // setRovat(null) it returns "2(01)" again.
    public String getRovat() {
        if (rovat == null) {
            return "2(01)";
        } else {
            return rovat;
        }
    }

    public void setRovat(String value) {
        this.rovat = value;
    }

    // The fixed heading is returned only while fejlec is null and is never stored in the field.
    public String getFejlec() {
        if (fejlec == null) {
            return "A vállalat irányítási formája";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // Child order is fixed by propOrder: Forma first, then the optional change date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forma",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Forma has no explicit namespace, so the package's QUALIFIED setting places it in the
        // section's own namespace.
        @XmlElement(name = "Forma", required = true)
        protected String forma;
        // The value is converted through LocalDateXmlAdapter as an xs:date string. With no
        // required flag, null omits the element.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Optional attributes: null leaves them out of the XML.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public String getForma() {
            return forma;
        }

        public void setForma(String value) {
            this.forma = value;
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

        // May return null when the attribute was absent, so unboxing without a check throws.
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
