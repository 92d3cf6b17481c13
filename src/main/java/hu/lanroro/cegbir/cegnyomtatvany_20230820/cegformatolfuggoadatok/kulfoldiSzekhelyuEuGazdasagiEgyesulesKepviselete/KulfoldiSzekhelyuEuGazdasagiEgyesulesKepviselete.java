package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "alrovats"
})
@XmlRootElement(name = "KülföldiSzékhelyűEuGazdaságiEgyesülésKépviselete")
public class KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete {

    // Required in the schema, but JAXB leaves this null after unmarshalling when no Alrovat
    // element is present, so read it through getAlrovats rather than the field.
    @XmlElement(name = "Alrovat", required = true)
    protected List<KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete.Alrovat> alrovats;
    // Marked required, yet a null value is marshalled as an absent attribute; only getRovat
    // substitutes a default.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // With field access, JAXB reads and writes this field directly, bypassing the getter default
    // below.
    @XmlAttribute(name = "fejléc", required = true)
    protected String fejlec;

    /**
     * Gets the value of the alrovats property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alrovats property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlrovats().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete.Alrovat }
     */
    public List<KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete.Alrovat> getAlrovats() {
        // Lazily creating the list means callers never see null; an empty list and an absent list
        // both marshal to no Alrovat elements.
        if (alrovats == null) {
            // The list is created on first access and kept, so later calls return the same
            // instance and additions made through it persist.
            alrovats = new ArrayList<KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete.Alrovat>();
        }
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRovat() {
        // The default is returned without being stored, so the field stays null and the attribute
        // is still omitted when marshalling unless setRovat is called.
        if (rovat == null) {
            return "2(22)";
        }
        return rovat;
    }

    /**
     * Sets the value of the rovat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRovat(String value) {
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFejlec() {
        // As with rovat, the default heading is only returned and never written back, so a null
        // field marshals with no attribute.
        if (fejlec == null) {
            return "A külföldi vállalkozás képviseletére jogosult személy vagy szerv adatai";
        }
        return fejlec;
    }

    /**
     * Sets the value of the fejlec property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFejlec(String value) {
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cegmutato",
            "termeszetesSzemely",
            "jogviszony",
            "valtozasIdopontja"
    })
    public static class Alrovat {

        // Each child element carries its own namespace, which overrides the package default;
        // changing any of these URIs breaks matching against documents built with the shared
        // common schemas.
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
        protected TermeszetesSzemely termeszetesSzemely;
        @XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        // The adapter converts between LocalDate and the xs:date text form, and type =
        // String.class tells JAXB the adapted value is a String.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Attributes are optional, so a null BigInteger means the attribute was absent; it is not
        // treated as zero.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boolean wrapper rather than primitive so an absent attribute reads back as null rather
        // than false.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the cegmutato property.
         *
         * @return possible object is
         * {@link hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato }
         */
        public Cegmutato getCegmutato() {
            return cegmutato;
        }

        /**
         * Sets the value of the cegmutato property.
         *
         * @param value allowed object is
         *              {@link hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato }
         */
        public void setCegmutato(Cegmutato value) {
            this.cegmutato = value;
        }

        /**
         * Gets the value of the termeszetesSzemely property.
         *
         * @return possible object is
         * {@link TermeszetesSzemely }
         */
        public TermeszetesSzemely getTermeszetesSzemely() {
            return termeszetesSzemely;
        }

        /**
         * Sets the value of the termeszetesSzemely property.
         *
         * @param value allowed object is
         *              {@link TermeszetesSzemely }
         */
        public void setTermeszetesSzemely(TermeszetesSzemely value) {
            this.termeszetesSzemely = value;
        }

        /**
         * Gets the value of the jogviszony property.
         *
         * @return possible object is
         * {@link Jogviszony }
         */
        public Jogviszony getJogviszony() {
            return jogviszony;
        }

        /**
         * Sets the value of the jogviszony property.
         *
         * @param value allowed object is
         *              {@link Jogviszony }
         */
        public void setJogviszony(Jogviszony value) {
            this.jogviszony = value;
        }

        /**
         * Gets the value of the valtozasIdopontja property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        /**
         * Sets the value of the valtozasIdopontja property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
        }

        /**
         * Gets the value of the sorszam property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSorszam() {
            return sorszam;
        }

        /**
         * Sets the value of the sorszam property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        /**
         * Gets the value of the aktualisSorszam property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        /**
         * Sets the value of the aktualisSorszam property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        /**
         * Gets the value of the torolve property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isTorolve() {
            return torolve;
        }

        /**
         * Sets the value of the torolve property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        /**
         * Gets the value of the modositva property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isModositva() {
            return modositva;
        }

        /**
         * Sets the value of the modositva property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

}
