package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozkeresetiTarsasagTagjai;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alrovat" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#}Jogviszony" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#}BizalmiVagyonkezelő" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="1(03)" />
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="A tag(ok) adatai" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "KözkeresetiTársaságTagjai")
public class KozkeresetiTarsasagTagjai {

    // Bound as repeated Alrovat elements with no wrapper element. The field stays null until
    // getAlrovats is first called or an unmarshaller fills it, so read it through the getter.
    @XmlElement(name = "Alrovat", required = true)
    protected List<KozkeresetiTarsasagTagjai.Alrovat> alrovats;
    // The schema fixes this attribute to "1(03)". A null field is not written on marshalling, but
    // getRovat still reports the fixed value.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // Fixed in the schema to "A tag(ok) adatai". As with rovat, null here means "use the fixed
    // value", not "missing".
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    /**
     * Gets the value of the alrovats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alrovats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlrovats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KozkeresetiTarsasagTagjai.Alrovat }
     * 
     * 
     */
    public List<KozkeresetiTarsasagTagjai.Alrovat> getAlrovats() {
        // Lazy creation means callers never see null, and an absent list costs nothing until it is
        // touched. A marshalled empty list produces no Alrovat elements, even though the schema
        // requires at least one.
        if (alrovats == null) {
            alrovats = new ArrayList<KozkeresetiTarsasagTagjai.Alrovat>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what gets
        // marshalled, and no setter exists to replace it.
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
        // Falls back to the schema's fixed value when the attribute was absent from the input or
        // never set. Because of this, a null field and an explicit "1(03)" read the same.
        if (rovat == null) {
            // Must stay equal to the fixed value declared for rovat in the schema above.
            return "1(03)";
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
        // The value is not checked against the fixed "1(03)". A different string is marshalled as
        // given, and schema validation may then reject it.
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
        // Same fixed-value fallback as getRovat, here for fejléc.
        if (fejlec == null) {
            // Must stay equal to the fixed value declared for fejléc in the schema above.
            return "A tag(ok) adatai";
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
        // No check against the fixed value, and null restores the default returned by getFejlec.
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#}Jogviszony" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#}BizalmiVagyonkezelő" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // Every child element lives in its own namespace, so the name and the namespace must both
        // match for unmarshalling to bind it. Each child is optional, and an absent one leaves the
        // field null.
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        // The namespace carries the 20230820 schema date, unlike the 20210101 and 20210401
        // namespaces of the sibling elements.
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
        protected TermeszetesSzemely termeszetesSzemely;
        // Optional. Null when the element is absent from the input.
        @XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        // type = String.class together with LocalDateXmlAdapter makes the date travel as xs:date
        // text. The adapter does the String to LocalDate conversion in both directions.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Declared as an xs:string element, and bound to the Eldontendo type.
        @XmlElement(name = "BizalmiVagyonkezelő", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#")
        @XmlSchemaType(name = "string")
        protected Eldontendo bizalmiVagyonkezelo;
        // Schema type nonNegativeInteger, hence BigInteger rather than int. Negative values are
        // not rejected here, and null means the attribute is absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        // Same range rule as sorszam. The two numbers are independent attributes, and no relation
        // between them is enforced.
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // A Boolean rather than a boolean, so that an absent attribute (null) stays
        // distinguishable from false. Callers must handle null before unboxing.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        // Three-state like torolve: null means absent, not false.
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
