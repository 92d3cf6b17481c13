package hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.elektronikusElerhetoseg;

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

/**
 * Binds one ElektronikusElérhetőség element. FIELD access means JAXB reads and writes the fields
 * directly, so the getter defaults below never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "ElektronikusElérhetőség")
public class ElektronikusElerhetoseg { 

    // Each Alrovat child is one entry of this section. A document with none unmarshals to a null
    // field, which getAlrovats turns into an empty list.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // When the attribute is absent, this field stays null and marshalling leaves the attribute
    // out. Only getRovat supplies the default.
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    // The same null rule applies here. The default text exists only in getFejlec.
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
     * {@link ElektronikusElerhetoseg.Alrovat }
     * 
     * 
     */
    public List<Alrovat> getAlrovats() {
        // The list is created lazily, so callers never see null. Because the field is then
        // non-null, the class has no setter and edits go through the returned list.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRovat() {
        // The default is built fresh on each call and is not stored. An unset object therefore
        // still marshals without a rovat attribute.
        if (rovat == null) {
            return new BigInteger("45");
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRovat(BigInteger value) {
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
        // The fallback heading is returned without being stored, so the field stays null until
        // setFejlec is called.
        if (fejlec == null) {
            return "A cég elektronikus elérhetősége";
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Honlap" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *         &lt;element name="KözvetlenKözleményAHonlapon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ElektronikusKézbesítésiCím" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="E-mail" minOccurs="0"/>
     *         &lt;element name="VáltozásIdőpontja" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
        "honlap",
        "kozvetlenKozlemenyAHonlapon",
        "elektronikusKezbesitesiCim",
        "eMail",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Every child element is optional, so any of these fields may be null after unmarshalling.
        @XmlElement(name = "Honlap")
        @XmlSchemaType(name = "anyURI")
        protected String honlap;
        @XmlElement(name = "KözvetlenKözleményAHonlapon")
        protected String kozvetlenKozlemenyAHonlapon;
        @XmlElement(name = "ElektronikusKézbesítésiCím")
        protected String elektronikusKezbesitesiCim;
        // This element lives in the shared email namespace, not in the package namespace. Changing
        // the namespace would stop existing documents from binding.
        @XmlElement(name = "E-mail", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#")
        protected String eMail;
        // type = String.class together with the adapter converts xs:date text to a LocalDate, for
        // example "2022-10-01" to LocalDate.of(2022, 10, 1).
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // These attributes use wrapper types, so an absent attribute gives null rather than 0 or
        // false. Callers must check for null before unboxing.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the honlap property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHonlap() {
            return honlap;
        }

        /**
         * Sets the value of the honlap property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHonlap(String value) {
            this.honlap = value;
        }

        /**
         * Gets the value of the kozvetlenKozlemenyAHonlapon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKozvetlenKozlemenyAHonlapon() {
            return kozvetlenKozlemenyAHonlapon;
        }

        /**
         * Sets the value of the kozvetlenKozlemenyAHonlapon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKozvetlenKozlemenyAHonlapon(String value) {
            this.kozvetlenKozlemenyAHonlapon = value;
        }

        /**
         * Gets the value of the elektronikusKezbesitesiCim property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElektronikusKezbesitesiCim() {
            return elektronikusKezbesitesiCim;
        }

        /**
         * Sets the value of the elektronikusKezbesitesiCim property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElektronikusKezbesitesiCim(String value) {
            this.elektronikusKezbesitesiCim = value;
        }

        /**
         * Gets the value of the eMail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMail() {
            return eMail;
        }

        /**
         * Sets the value of the eMail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMail(String value) {
            this.eMail = value;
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
