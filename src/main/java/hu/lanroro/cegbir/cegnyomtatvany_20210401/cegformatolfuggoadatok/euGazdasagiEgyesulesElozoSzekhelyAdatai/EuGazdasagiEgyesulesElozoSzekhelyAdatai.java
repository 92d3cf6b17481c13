package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euGazdasagiEgyesulesElozoSzekhelyAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.nyilvantartoHatosag.NyilvantartoHatosag;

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
 *                   &lt;element name="TagoltCím" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#}TagoltCim"/>
 *                   &lt;element name="NyilvántartóHatóság" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/nyilvantartoHatosag-20210401#}NyilvantartoHatosag" minOccurs="0"/>
 *                   &lt;element name="VáltozásIdőpontja" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "EuGazdaságiEgyesülésElőzőSzékhelyAdatai")
public class EuGazdasagiEgyesulesElozoSzekhelyAdatai {

    // At least one Alrovat is required by the schema, but nothing here enforces it. An empty list
    // still marshals, producing no Alrovat elements.
    @XmlElement(name = "Alrovat", required = true)
    protected List<EuGazdasagiEgyesulesElozoSzekhelyAdatai.Alrovat> alrovats;
    // The attribute is required in the schema, yet the getter supplies a fixed default when the
    // field is null. Because of that, callers never see null from it.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    @XmlAttribute(name = "fejléc", required = true)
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
     * {@link EuGazdasagiEgyesulesElozoSzekhelyAdatai.Alrovat }
     *
     *
     */
    public List<EuGazdasagiEgyesulesElozoSzekhelyAdatai.Alrovat> getAlrovats() {
        // The list is created on first access, so a freshly built or unmarshalled object without
        // Alrovat children never returns null. The same list instance is returned each time, and
        // callers edit it directly.
        if (alrovats == null) {
            alrovats = new ArrayList<EuGazdasagiEgyesulesElozoSzekhelyAdatai.Alrovat>();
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
        if (rovat == null) {
            // This default is returned only while the field is null; it is not written back into
            // the field. Setting null restores the default.
            return "2(19)";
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
        if (fejlec == null) {
            // The default header text applies only when fejlec is null. Marshalling reads the
            // field, so an unset header is omitted from output even though the getter returns this
            // text.
            return "Székhelyáthelyezés folytán bejegyzett cég esetén az előző székhely szerinti adatok";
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
     *         &lt;element name="TagoltCím" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#}TagoltCim"/>
     *         &lt;element name="NyilvántartóHatóság" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/nyilvantartoHatosag-20210401#}NyilvantartoHatosag" minOccurs="0"/>
     *         &lt;element name="VáltozásIdőpontja" type="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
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
        "tagoltCim",
        "nyilvantartoHatosag",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Each child element carries its own namespace, because the elements belong to separate
        // common schemas rather than this package's namespace.
        @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        @XmlElement(name = "NyilvántartóHatóság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/nyilvantartoHatosag-20210401#")
        protected NyilvantartoHatosag nyilvantartoHatosag;
        // The date is held as LocalDate but declared with type String plus the adapter, so XML
        // carries xs:date text. For example, 2021-04-01 is stored as LocalDate.of(2021, 4, 1).
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Attribute names contain accented characters and must match the schema exactly. All four
        // attributes are optional, so every one of them may be null.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // A boxed Boolean is used so that an absent attribute (null) can be told apart from an
        // explicit false.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the tagoltCim property.
         *
         * @return
         *     possible object is
         *     {@link TagoltCim }
         *
         */
        public TagoltCim getTagoltCim() {
            return tagoltCim;
        }

        /**
         * Sets the value of the tagoltCim property.
         *
         * @param value
         *     allowed object is
         *     {@link TagoltCim }
         *
         */
        public void setTagoltCim(TagoltCim value) {
            this.tagoltCim = value;
        }

        /**
         * Gets the value of the nyilvantartoHatosag property.
         *
         * @return
         *     possible object is
         *     {@link NyilvantartoHatosag }
         *
         */
        public NyilvantartoHatosag getNyilvantartoHatosag() {
            return nyilvantartoHatosag;
        }

        /**
         * Sets the value of the nyilvantartoHatosag property.
         *
         * @param value
         *     allowed object is
         *     {@link NyilvantartoHatosag }
         *
         */
        public void setNyilvantartoHatosag(NyilvantartoHatosag value) {
            this.nyilvantartoHatosag = value;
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
            // The getter returns null when the attribute is absent, so callers must handle null
            // before unboxing.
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
