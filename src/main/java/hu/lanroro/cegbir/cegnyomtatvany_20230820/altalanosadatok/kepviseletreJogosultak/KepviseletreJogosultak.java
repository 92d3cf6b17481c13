package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.kepviseletreJogosultak;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony.Jogviszony;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tisztseg.Tisztseg;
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
@XmlType(name = "", propOrder = {"alrovats"})
@XmlRootElement(name = "KépviseletreJogosultak")
public class KepviseletreJogosultak {

    // The schema marks this element required, but JAXB does not enforce it on marshal; an empty
    // list writes no Alrovat elements at all.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // Left null unless set or read from XML, so marshalling omits the attribute even though the
    // getter reports a default.
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    // Holds the header text as a plain string; the accented attribute name must match the schema
    // exactly or unmarshalling silently leaves this null.
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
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
     * {@link Alrovat }
     */
    public List<Alrovat> getAlrovats() {
        // Created lazily so callers never see null; the list returned is the same object JAXB
        // marshals, so edits through it change the output.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        return this.alrovats;
    }

    // Returns 13 when the attribute is absent, without storing it; the field stays null, so a
    // marshalled copy still omits the attribute.
    public BigInteger getRovat() {
        // A fresh BigInteger is built on every call when unset, so compare results with equals,
        // not identity.
        if (rovat == null) {
            return new BigInteger("13");
        } else {
            return rovat;
        }
    }

    // Passing null restores the default of 13 for readers and drops the attribute from marshalled
    // output.
    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    // Returns the fixed Hungarian header when the attribute is absent; like the rovat default, it
    // is not written back to the field.
    public String getFejlec() {
        if (fejlec == null) {
            return "A képviseletre jogosult(ak) adatai";
        } else {
            return fejlec;
        }
    }

    // Passing null restores the default header text for readers and omits the attribute on
    // marshal.
    public void setFejlec(String value) {
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"kepviseletModja", "meghatarozoAlairo", "masikAlairoNeve", "tisztseg", "termeszetesSzemely", "cegmutato", "cimpeldanyCsatolva", "jogviszony", "valtozasIdopontja"})
    public static class Alrovat {

        // Required by the schema, yet nothing here checks it; a null value is simply left out of
        // the XML.
        @XmlElement(name = "KépviseletMódja", required = true)
        protected String kepviseletModja;
        @XmlElement(name = "MeghatározóAláíró")
        protected String meghatarozoAlairo;
        @XmlElement(name = "MásikAláíróNeve")
        protected String masikAlairoNeve;
        // Belongs to its own namespace, unlike the unqualified fields that take the package
        // namespace; changing either breaks matching on unmarshal.
        @XmlElement(name = "Tisztség", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tisztseg-20210101#", required = true)
        protected Tisztseg tisztseg;
        // Namespace is dated 20230820, so it must stay in step with the TermeszetesSzemely class
        // of the same version.
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#", required = true)
        protected TermeszetesSzemely termeszetesSzemely;
        // Optional; a null value produces no element.
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        @XmlElement(name = "CímpéldányCsatolva")
        protected String cimpeldanyCsatolva;
        @XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        // Declared as String in the XML and converted by the adapter, so the document carries an
        // xs:date text, for example 2023-08-20, while Java sees a LocalDate.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Attributes carry no namespace because attributeFormDefault is unqualified; null means
        // the attribute is omitted.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boxed Boolean keeps three states: true, false, or absent as null, so callers must check
        // for null before unboxing.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the kepviseletModja property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKepviseletModja() {
            // May be null after unmarshalling a document that lacks the element, despite its
            // required flag.
            return kepviseletModja;
        }

        /**
         * Sets the value of the kepviseletModja property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKepviseletModja(String value) {
            this.kepviseletModja = value;
        }

        /**
         * Gets the value of the meghatarozoAlairo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMeghatarozoAlairo() {
            return meghatarozoAlairo;
        }

        /**
         * Sets the value of the meghatarozoAlairo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMeghatarozoAlairo(String value) {
            this.meghatarozoAlairo = value;
        }

        /**
         * Gets the value of the masikAlairoNeve property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMasikAlairoNeve() {
            return masikAlairoNeve;
        }

        /**
         * Sets the value of the masikAlairoNeve property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMasikAlairoNeve(String value) {
            this.masikAlairoNeve = value;
        }

        /**
         * Gets the value of the tisztseg property.
         *
         * @return possible object is
         * {@link Tisztseg }
         */
        public Tisztseg getTisztseg() {
            return tisztseg;
        }

        /**
         * Sets the value of the tisztseg property.
         *
         * @param value allowed object is
         *              {@link Tisztseg }
         */
        public void setTisztseg(Tisztseg value) {
            this.tisztseg = value;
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
         * Gets the value of the cegmutato property.
         *
         * @return possible object is
         * {@link Cegmutato }
         */
        public Cegmutato getCegmutato() {
            return cegmutato;
        }

        /**
         * Sets the value of the cegmutato property.
         *
         * @param value allowed object is
         *              {@link Cegmutato }
         */
        public void setCegmutato(Cegmutato value) {
            this.cegmutato = value;
        }

        /**
         * Gets the value of the cimpeldanyCsatolva property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCimpeldanyCsatolva() {
            return cimpeldanyCsatolva;
        }

        /**
         * Sets the value of the cimpeldanyCsatolva property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCimpeldanyCsatolva(String value) {
            this.cimpeldanyCsatolva = value;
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
            // Null when the element is absent; the adapter is not called for missing elements.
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
            // Both sequence attributes are independent; nothing here keeps sorszam and
            // aktualisSorszam consistent.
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
            // Returns the boxed value; using it in an if statement throws NullPointerException
            // when the attribute was absent.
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
            // Same null rule as isTorolve: absent attribute yields null, not false.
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
