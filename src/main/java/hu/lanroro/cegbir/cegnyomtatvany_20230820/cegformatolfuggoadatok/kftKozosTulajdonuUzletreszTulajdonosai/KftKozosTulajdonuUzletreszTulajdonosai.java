package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kftKozosTulajdonuUzletreszTulajdonosai;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "KftKözösTulajdonúÜzletrészTulajdonosai")
public class KftKozosTulajdonuUzletreszTulajdonosai {

    // Each list entry becomes one Alrovat child element, in list order. The field stays null until
    // getAlrovats is first called or JAXB fills it while unmarshalling.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // Being required only affects the schema JAXB generates. A null field is simply left out when
    // marshalling, and getRovat still returns the default value.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // As with rovat, a null value here is left out of the output, while getFejlec still returns
    // the default heading text.
    @XmlAttribute(name = "fejléc", required = true)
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
     * {@link Alrovat }
     * 
     * 
     */
    public List<Alrovat> getAlrovats() {
        // The list is created lazily so that callers never get null, even from an instance that
        // was built by hand. The first call stores an empty ArrayList, and every later call
        // returns that same object.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        // This returns the live field rather than a copy, so adding or removing items changes what
        // is marshalled.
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
        // The default is applied only when reading. The field stays null, so marshalling leaves
        // the attribute out even though this getter reports "3(09)".
        if (rovat == null) {
            return "3(09)";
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
        // Passing null brings back the default on the next read and drops the attribute from the
        // output.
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
        // The default heading is returned only to callers. The field itself is not written, so a
        // null value is still missing from the XML.
        if (fejlec == null) {
            return "Közös tulajdonú üzletrész esetén a tulajdonosok adatai";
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
        // Passing null restores the default heading when the value is read.
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Each child element is in its own namespace, which is not the package namespace. If a
        // namespace here is changed, the element no longer matches and is skipped silently during
        // unmarshalling.
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
        protected TermeszetesSzemely termeszetesSzemely;
        @XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
        protected Jogviszony jogviszony;
        // The type is declared as String so the schema sees text. LocalDateXmlAdapter converts
        // between that text and LocalDate, so the date is written in xs:date form, for example
        // 2023-08-20.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // The schema marks this as a string type, but Eldontendo is mapped through its own JAXB
        // enum or value binding.
        @XmlElement(name = "BizalmiVagyonkezelő", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#")
        @XmlSchemaType(name = "string")
        protected Eldontendo bizalmiVagyonkezelo;
        // BigInteger places no upper limit on the size of the number. A null value means the
        // attribute is left out.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // The wrapper Boolean is used so that an absent attribute can be told apart from false.
        // Callers of isTorolve must handle null.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        // Like torolve, this is null when the attribute is absent, so unboxing it without a check
        // will throw.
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
