package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.vizgazdalkodasiTarsulatTipusa;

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
 * Field access means JAXB uses the fields directly, so the getter defaults for rovat and fejléc
 * never reach the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "alrovats"
})
@XmlRootElement(name = "VízgazdálkodásiTársulatTípusa")
public class VizgazdalkodasiTarsulatTipusa {

    // A required list that is still empty marshals no Alrovat element at all, so at least one
    // entry has to be added for schema-valid output.
    @XmlElement(name = "Alrovat", required = true)
    protected List<VizgazdalkodasiTarsulatTipusa.Alrovat> alrovats;

    // Required in the schema, yet the field starts null; the default below lives only in getRovat,
    // so it must be set before marshalling to appear.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;

    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    public VizgazdalkodasiTarsulatTipusa() {
        // Empty
    }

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
     * {@link VizgazdalkodasiTarsulatTipusa.Alrovat }
     *
     *
     */
    public List<VizgazdalkodasiTarsulatTipusa.Alrovat> getAlrovats() {
        // Lazy creation means the getter never returns null and hands back the live list that JAXB
        // will serialize.
        if (alrovats == null) {
            alrovats = new ArrayList<VizgazdalkodasiTarsulatTipusa.Alrovat>();
        }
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
        // A missing attribute reads as "1(16)"; the field itself is left null, so it is still
        // absent from any output.
        if (rovat == null) {
            return "1(16)";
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
        // Default heading applies to reads only; setting null restores it for reads, and the
        // attribute is dropped from output.
        if (fejlec == null) {
            return "A társulat típusa";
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


    // One entry of the section; propOrder fixes the type element first and the optional change
    // date second.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vizgazdalkodasiTarsulatTipus",
            "valtozasIdopontja"
    })
    public static class Alrovat {

        // Required, but nothing enforces it on the Java side; a null value is simply left out when
        // marshalling.
        @XmlElement(name = "VízgazdálkodásiTársulatTípus", required = true)
        protected String vizgazdalkodasiTarsulatTipus;

        // migesok/jaxb-java-time-adapters - annotate it with LocalDateXmlAdapter
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;

        // Optional numeric attributes; BigInteger takes any integer size, and null means the
        // attribute is not present.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;

        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;

        // Boxed Boolean keeps three states: true, false, and absent, so callers must guard against
        // null before unboxing.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;

        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public Alrovat() {
            // Empty
        }

        /**
         * Gets the value of the vizgazdalkodasiTarsulatTipus property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVizgazdalkodasiTarsulatTipus() {
            return vizgazdalkodasiTarsulatTipus;
        }

        /**
         * Sets the value of the vizgazdalkodasiTarsulatTipus property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVizgazdalkodasiTarsulatTipus(String value) {
            this.vizgazdalkodasiTarsulatTipus = value;
        }

        /**
         * Gets the value of the valtozasIdopontja property.
         *
         */
        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        /**
         * Sets the value of the valtozasIdopontja property.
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
