package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.merlegfordulonap;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"alrovats"})
@XmlRootElement(name = "Mérlegfordulónap")
public class Merlegfordulonap {

    // Field access means JAXB binds these fields directly, so the annotation names, not the field
    // names, decide the XML.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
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
     * {@link Alrovat }
     */
    public List<Alrovat> getAlrovats() {
        // A document without any Alrovat elements leaves the field null, so the list is created
        // lazily and callers never see null.
        if (alrovats == null) {
            alrovats = new ArrayList<>();
        }
        // The live list is returned, not a copy, so changes to it show up when the object is
        // marshalled.
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRovat() {
        // A missing rovat attribute reads as 53, but the field stays null, so marshalling omits
        // the attribute unless it is set.
        if (rovat == null) {
            // A fresh BigInteger is returned on each call, so compare results with equals.
            return new BigInteger("53");
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRovat(BigInteger value) {
        // Passing null brings back the default of 53 on the next read.
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFejlec() {
        // A missing fejléc attribute reads as this heading, and the field itself stays null.
        if (fejlec == null) {
            return "A cég üzleti évének mérlegfordulónapja";
        } else {
            return fejlec;
        }
    }

    /**
     * Sets the value of the fejlec property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFejlec(String value) {
        // Passing null brings back the default heading on the next read.
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"merlegfordulonapHonap", "merlegfordulonapNap", "valtozasIdopontja"})
    public static class Alrovat {

        // Month and day are kept as strings exactly as they appear in the XML, and no range check
        // is made here.
        @XmlElement(name = "MérlegfordulónapHónap", required = true)
        protected String merlegfordulonapHonap;
        @XmlElement(name = "MérlegfordulónapNap", required = true)
        protected String merlegfordulonapNap;
        // Unlike month and day, this element is not required and sits in the shared
        // valtozasIdopontja namespace, so it may be null.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // These attributes are optional, so each getter below returns null when the attribute is
        // absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boolean wrappers keep an absent attribute (null) apart from an explicit false.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the merlegfordulonapHonap property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMerlegfordulonapHonap() {
            return merlegfordulonapHonap;
        }

        /**
         * Sets the value of the merlegfordulonapHonap property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMerlegfordulonapHonap(String value) {
            this.merlegfordulonapHonap = value;
        }

        /**
         * Gets the value of the merlegfordulonapNap property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMerlegfordulonapNap() {
            return merlegfordulonapNap;
        }

        /**
         * Sets the value of the merlegfordulonapNap property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMerlegfordulonapNap(String value) {
            this.merlegfordulonapNap = value;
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
