package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.betetiTarsasagBeltagja;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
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
@XmlRootElement(name = "BetétiTársaságBeltagja")
public class BetetiTarsasagBeltagja {

    // Field access means JAXB reads and writes this list directly, so unmarshalling fills it
    // without going through getAlrovats. After construction it stays null until the getter or the
    // unmarshaller creates it.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // The field stays null when the attribute is absent, so the default returned by getRovat is
    // never stored and is never written back on marshalling.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // The schema type is anySimpleType, but the value is bound as a plain String, with no check of
    // its content.
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    /**
     * Gets the value of the alrovats property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alrovats property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlrovats().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BetetiTarsasagBeltagja.Alrovat }
     *
     *
     */
    public List<Alrovat> getAlrovats() {
        // The list is created lazily, so callers always get a non-null list. An object that never
        // had its list touched still marshals with no Alrovat elements, even though the element is
        // marked required.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        // This returns the live list, so adding or removing items here changes what gets
        // marshalled.
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRovat() {
        // A missing attribute reads as "1(06)". Setting null restores that default, so the getter
        // cannot tell an explicit value from an absent one.
        if (rovat == null) {
            return "1(06)";
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRovat(String value) {
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFejlec() {
        // A missing attribute reads as "A beltag(ok) adatai". Passing null to the setter restores
        // it.
        if (fejlec == null) {
            return "A beltag(ok) adatai";
        } else {
            return fejlec;
        }
    }

    /**
     * Sets the value of the fejlec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFejlec(String value) {
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cegmutato",
        "termeszetesSzemely",
        "jogviszony",
        "valtozasIdopontja",
        "bizalmiVagyonkezelo"
    })
    public static class Alrovat {

        // Each child element carries its own namespace, which differs from the package default.
        // Changing a namespace string here breaks the match with incoming XML, and those elements
        // are then silently left null.
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
        protected TermeszetesSzemely termeszetesSzemely;
        @XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        // Declaring the type as String lets the adapter convert between xs:date text and
        // LocalDate. Text the adapter cannot parse does not produce a usable date here.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // The element is marked xs:string in the schema, but it is bound to the Eldontendo type.
        @XmlElement(name = "BizalmiVagyonkezelő", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#")
        @XmlSchemaType(name = "string")
        protected Eldontendo bizalmiVagyonkezelo;
        // The counter attributes are optional BigIntegers, so they are null when absent and have
        // no range limit.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // The flags are boxed Booleans, so null means absent. Unboxing the return value of
        // isTorolve or isModositva without a null check throws a NullPointerException.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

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
         * Gets the value of the bizalmiVagyonkezelo property.
         *
         * @return
         *     possible object is
         *     {@link Eldontendo }
         *
         */
        public Eldontendo getBizalmiVagyonkezelo() {
            return bizalmiVagyonkezelo;
        }

        /**
         * Sets the value of the bizalmiVagyonkezelo property.
         *
         * @param value
         *     allowed object is
         *     {@link Eldontendo }
         *
         */
        public void setBizalmiVagyonkezelo(Eldontendo value) {
            this.bizalmiVagyonkezelo = value;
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
