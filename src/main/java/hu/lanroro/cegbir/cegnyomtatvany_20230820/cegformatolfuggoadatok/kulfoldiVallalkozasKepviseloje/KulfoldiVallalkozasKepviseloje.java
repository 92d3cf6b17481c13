package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kulfoldiVallalkozasKepviseloje;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "KülföldiVállalkozásKépviselője")
public class KulfoldiVallalkozasKepviseloje {

    // Only "Alrovat" elements are written as child content, in document order; rovat and fejlec
    // are attributes, so propOrder lists just this field.
    @XmlElement(name = "Alrovat", required = true)
    protected List<KulfoldiVallalkozasKepviseloje.Alrovat> alrovats;
    // Required by the schema, but a null field is still possible after construction or
    // unmarshalling of a document without it; getRovat supplies a default in that case.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    @XmlAttribute(name = "fejléc", required = true)
    protected String fejlec;

    // Never returns null: the list is created lazily on first access and the live list is
    // returned, so callers add and remove entries directly on it, as there is no setter. An empty
    // list marshals as no Alrovat elements, even though the element is marked required.
    public List<KulfoldiVallalkozasKepviseloje.Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<KulfoldiVallalkozasKepviseloje.Alrovat>();
        }
        return this.alrovats;
    }

    // Returns "3(12)" while the field is null; setting null restores that default. The default is
    // only reported here, and the field itself stays null.
    public String getRovat() {
        if (rovat == null) {
            return "3(12)";
        } else {
            return rovat;
        }
    }

    public void setRovat(String value) {
        this.rovat = value;
    }

    // Returns the fixed heading text while the field is null, the same way getRovat handles its
    // default; an explicitly set value, even an empty string, is returned unchanged.
    public String getFejlec() {
        if (fejlec == null) {
            return "A külföldi vállalkozás képviseletére jogosult személy vagy szerv adatai";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "termeszetesSzemely",
        "cegmutato",
        "jogviszony",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Each child element of Alrovat lives in its own versioned namespace, so these names must
        // match the referenced schemas exactly, or unmarshalling silently leaves the field null.
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
        protected TermeszetesSzemely termeszetesSzemely;
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        @XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        // The adapter converts between the ISO date string and LocalDate; type = String.class
        // tells JAXB that the adapted XML value type is a string.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // BigInteger matches an unbounded XML integer, so no overflow occurs on large numbers; the
        // attribute is optional and stays null when absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boxed Boolean keeps three states: null means the attribute was absent, which callers
        // must check before unboxing to avoid a NullPointerException.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the termeszetesSzemely property.
         * 
         * @return
         *     possible object is
         *     {@link TermeszetesSzemely }
         *     
         */
        public TermeszetesSzemely getTermeszetesSzemely() {
            return termeszetesSzemely;
        }

        /**
         * Sets the value of the termeszetesSzemely property.
         * 
         * @param value
         *     allowed object is
         *     {@link TermeszetesSzemely }
         *     
         */
        public void setTermeszetesSzemely(TermeszetesSzemely value) {
            this.termeszetesSzemely = value;
        }

        /**
         * Gets the value of the cegmutato property.
         * 
         * @return
         *     possible object is
         *     {@link Cegmutato }
         *     
         */
        public Cegmutato getCegmutato() {
            return cegmutato;
        }

        /**
         * Sets the value of the cegmutato property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cegmutato }
         *     
         */
        public void setCegmutato(Cegmutato value) {
            this.cegmutato = value;
        }

        /**
         * Gets the value of the jogviszony property.
         * 
         * @return
         *     possible object is
         *     {@link Jogviszony }
         *     
         */
        public Jogviszony getJogviszony() {
            return jogviszony;
        }

        /**
         * Sets the value of the jogviszony property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jogviszony }
         *     
         */
        public void setJogviszony(Jogviszony value) {
            this.jogviszony = value;
        }

        /**
         * Gets the value of the valtozasIdopontja property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        /**
         * Sets the value of the valtozasIdopontja property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
        }

        /**
         * Gets the value of the sorszam property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSorszam() {
            return sorszam;
        }

        /**
         * Sets the value of the sorszam property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        /**
         * Gets the value of the aktualisSorszam property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        /**
         * Sets the value of the aktualisSorszam property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        /**
         * Gets the value of the torolve property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTorolve() {
            return torolve;
        }

        /**
         * Sets the value of the torolve property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        /**
         * Gets the value of the modositva property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isModositva() {
            return modositva;
        }

        /**
         * Sets the value of the modositva property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

}
