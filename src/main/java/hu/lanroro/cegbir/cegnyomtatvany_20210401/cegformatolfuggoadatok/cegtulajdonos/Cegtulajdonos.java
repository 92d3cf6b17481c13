package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.cegtulajdonos;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.szemelymutato.Szemelymutato;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.kezbesitesiMegbizott.KezbesitesiMegbizott;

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
 * Same binding pattern as the other sections: field access, so the getter defaults are never
 * marshalled, and a null required attribute is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "alrovats")
@XmlRootElement(name = "Cégtulajdonos")
public class Cegtulajdonos {

    /**
     * The list is written in order, one element per entry. JAXB does not enforce required, so an
     * empty list produces no Alrovat elements.
     */
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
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
     * {@link Cegtulajdonos.Alrovat }
     * 
     * 
     */
    public List<Alrovat> getAlrovats() {
        // The list is created on first call, so the live list returned is never null and can be
        // changed in place.
        if (alrovats == null) {
            alrovats = new ArrayList<>();
        }
        return alrovats;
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
        // Falls back to "1(11)" only when read. The field and the XML output keep the null.
        if (rovat == null) {
            return "1(11)";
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
        // Null restores the default on read and leaves the attribute out when writing.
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
        // The fixed heading is returned only for a null field and is never stored.
        if (fejlec == null) {
            return "Az egyéni cég tagjának adatai";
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
        // Null restores the default heading on read.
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
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelymutato-20210101#}Személymutató"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/kezbesitesiMegbizott-20210401#}KézbesítésiMegbízott" minOccurs="0"/>
     *         &lt;element name="EgyéniCégTagja" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/egyeniVallalkozoNyilvantartasiSzam-20210101#}EgyéniVállalkozóiNyilvántartásiSzám" minOccurs="0"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
        "szemelymutato",
        "kezbesitesiMegbizott",
        "egyeniCegTagja",
        "egyeniVallalkozoiNyilvantartasiSzam",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // The referenced element comes from the 20210101 schema package, which is a different
        // version from this section's 20210401. Required is not validated, so the value is null
        // when absent.
        @XmlElement(name = "Személymutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelymutato-20210101#", required = true)
        protected Szemelymutato szemelymutato;
        // Optional, with minOccurs 0. A null value is left out when marshalling.
        @XmlElement(name = "KézbesítésiMegbízott", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/kezbesitesiMegbizott-20210401#")
        protected KezbesitesiMegbizott kezbesitesiMegbizott;
        // This has no explicit namespace, so it takes the package namespace through QUALIFIED.
        // Required is not checked, so the value is null when absent.
        @XmlElement(name = "EgyéniCégTagja", required = true)
        protected String egyeniCegTagja;
        // Optional text in its own namespace. A null value leaves the element out.
        @XmlElement(name = "EgyéniVállalkozóiNyilvántartásiSzám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/egyeniVallalkozoNyilvantartasiSzam-20210101#")
        protected String egyeniVallalkozoiNyilvantartasiSzam;
        // The adapter maps the schema date to LocalDate with no time zone. Invalid date text fails
        // unmarshalling, and a null value leaves the element out.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // This and the next three attributes are optional. Boxed types keep "absent" as null,
        // separate from zero or false, and a null field is not written.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the szemelymutato property.
         * 
         * @return
         *     possible object is
         *     {@link Szemelymutato }
         *     
         */
        public Szemelymutato getSzemelymutato() {
            return szemelymutato;
        }

        /**
         * Sets the value of the szemelymutato property.
         * 
         * @param value
         *     allowed object is
         *     {@link Szemelymutato }
         *     
         */
        public void setSzemelymutato(Szemelymutato value) {
            this.szemelymutato = value;
        }

        /**
         * Gets the value of the kezbesitesiMegbizott property.
         * 
         * @return
         *     possible object is
         *     {@link KezbesitesiMegbizott }
         *     
         */
        public KezbesitesiMegbizott getKezbesitesiMegbizott() {
            return kezbesitesiMegbizott;
        }

        /**
         * Sets the value of the kezbesitesiMegbizott property.
         * 
         * @param value
         *     allowed object is
         *     {@link KezbesitesiMegbizott }
         *     
         */
        public void setKezbesitesiMegbizott(KezbesitesiMegbizott value) {
            this.kezbesitesiMegbizott = value;
        }

        /**
         * Gets the value of the egyeniCegTagja property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEgyeniCegTagja() {
            return egyeniCegTagja;
        }

        /**
         * Sets the value of the egyeniCegTagja property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEgyeniCegTagja(String value) {
            this.egyeniCegTagja = value;
        }

        /**
         * Gets the value of the egyeniVallalkozoiNyilvantartasiSzam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEgyeniVallalkozoiNyilvantartasiSzam() {
            return egyeniVallalkozoiNyilvantartasiSzam;
        }

        /**
         * Sets the value of the egyeniVallalkozoiNyilvantartasiSzam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEgyeniVallalkozoiNyilvantartasiSzam(String value) {
            this.egyeniVallalkozoiNyilvantartasiSzam = value;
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
