package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozpontiUgyintezesHelye;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;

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
@XmlRootElement(name = "KözpontiÜgyintézésHelye")
public class KozpontiUgyintezesHelye {

    // Field access means JAXB reads and writes these fields directly, so renaming a field is safe
    // but changing an annotation name changes the XML.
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
        // here on first use and callers never see null.
        if (alrovats == null) {
            alrovats = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adding to it changes what is marshalled.
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRovat() {
        // A missing rovat attribute reads as 50, but the field stays null, so marshalling omits
        // the attribute unless it is set.
        if (rovat == null) {
            // A new BigInteger is built on each call, so compare results with equals, not ==.
            return new BigInteger("50");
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
        // Passing null brings back the default of 50 on the next read.
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFejlec() {
        // A missing fejléc attribute reads as this heading, while the field itself stays null.
        if (fejlec == null) {
            return "A cég központi ügyintézésének helye";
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
    @XmlType(name = "", propOrder = {"tagoltCim", "valtozasIdopontja"})
    public static class Alrovat {

        // This element uses the shared tagoltCim namespace rather than the package default, so its
        // namespace must match the schema exactly.
        @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        // The adapter converts between the xs:date text and LocalDate, so the field can be typed
        // as LocalDate while the XML holds a plain date string.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // These attributes are optional, so each getter below returns null when the attribute is
        // absent and applies no default.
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
         * Gets the value of the tagoltCim property.
         *
         * @return possible object is
         * {@link TagoltCim }
         */
        public TagoltCim getTagoltCim() {
            return tagoltCim;
        }

        /**
         * Sets the value of the tagoltCim property.
         *
         * @param value allowed object is
         *              {@link TagoltCim }
         */
        public void setTagoltCim(TagoltCim value) {
            this.tagoltCim = value;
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
