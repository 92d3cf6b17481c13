package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.euGazdasagiEgyesulesTagjai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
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
 * <pre>{@code
 * <complexType>
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="Alrovat" maxOccurs="unbounded">
 * <complexType>
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#}CsatlakozásIdőpontja" minOccurs="0"/>
 * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#}FelelősségKorlátozása"/>
 * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató"/>
 * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély"/>
 * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja"/>
 * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#}BizalmiVagyonkezelő" minOccurs="0"/>
 * </sequence>
 * <attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * <attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * <attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * <attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * </restriction>
 * </complexContent>
 * </complexType>
 * </element>
 * </sequence>
 * <attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 * </restriction>
 * </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "EuGazdaságiEgyesülésTagjai")
public class EuGazdasagiEgyesulesTagjai {

    // Mapped to repeated Alrovat elements; JAXB leaves it null when none were read, so callers
    // should go through getAlrovats rather than the field.
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    // Required by the schema, yet the field itself may be null after unmarshalling or
    // construction; getRovat substitutes a default in that case.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // Same pattern as rovat: the stored value may be null, and getFejlec supplies the schema
    // default when it is.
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
     * getAlrovats().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Alrovat }
     */
    public List<Alrovat> getAlrovats() {
        // Lazy creation means the getter never returns null, so callers can add items without a
        // null check; an empty list and an absent element look the same here.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        // The live list is returned, not a copy, so changes by callers go straight into what gets
        // marshalled.
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRovat() {
        // A null field reports the default instead of null, so a caller cannot tell an omitted
        // attribute from one set to this exact text.
        if (rovat == null) {
            // The default is returned but not stored, so the field stays null and marshalling will
            // omit the attribute unless setRovat is called.
            return "1(19)";
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRovat(String value) {
        // Passing null restores the default for later getRovat calls.
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFejlec() {
        // As with rovat, null falls back to the fixed heading text without writing it back into
        // the field.
        if (fejlec == null) {
            // Only the getter sees this text; the attribute is still absent in the output while
            // the field is null.
            return "A tag(ok) adatai";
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
        // Passing null makes getFejlec return the default heading again.
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     * <complexContent>
     * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * <sequence>
     * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#}CsatlakozásIdőpontja" minOccurs="0"/>
     * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#}FelelősségKorlátozása"/>
     * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató"/>
     * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély"/>
     * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja"/>
     * <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#}BizalmiVagyonkezelő" minOccurs="0"/>
     * </sequence>
     * <attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
     * <attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
     * <attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     * <attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     * </restriction>
     * </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "csatlakozasIdopontja",
        "felelossegKorlatozasa",
        "cegmutato",
        "termeszetesSzemely",
        "valtozasIdopontja",
        "bizalmiVagyonkezelo"
    })
    public static class Alrovat {

        // The adapter maps the xs:date text to LocalDate; type = String.class tells JAXB the
        // adapter's value side is a String. The element is optional, so null means absent.
        @XmlElement(name = "CsatlakozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/csatlakozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate csatlakozasIdopontja;
        // Required by the schema (no minOccurs="0"), but nothing here enforces that; null simply
        // leaves the element out.
        @XmlElement(name = "FelelősségKorlátozása", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/felelossegKorlatozasa-20210101#")
        protected String felelossegKorlatozasa;
        @XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
        protected Cegmutato cegmutato;
        // Uses the 20230820 namespace, while most sibling elements use 20210101 ones, so the
        // namespaces here must match their schemas exactly or unmarshalling will not bind them.
        @XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
        protected TermeszetesSzemely termeszetesSzemely;
        // Converted by the same adapter as the join date; this element is required in the schema
        // but may still be null in Java.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Optional element typed by the shared Eldontendo type; null means the element is omitted.
        @XmlElement(name = "BizalmiVagyonkezelő", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#")
        @XmlSchemaType(name = "string")
        protected Eldontendo bizalmiVagyonkezelo;
        // BigInteger follows xs:integer, which has no bound; both ordinal attributes are optional
        // and may be null.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Boxed Boolean so that an absent attribute (null) can be told apart from false; callers
        // must null-check before unboxing.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the csatlakozasIdopontja property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getCsatlakozasIdopontja() {
            return csatlakozasIdopontja;
        }

        /**
         * Sets the value of the csatlakozasIdopontja property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setCsatlakozasIdopontja(LocalDate value) {
            this.csatlakozasIdopontja = value;
        }

        /**
         * Gets the value of the felelossegKorlatozasa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFelelossegKorlatozasa() {
            return felelossegKorlatozasa;
        }

        /**
         * Sets the value of the felelossegKorlatozasa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFelelossegKorlatozasa(String value) {
            this.felelossegKorlatozasa = value;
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
         * Gets the value of the bizalmiVagyonkezelo property.
         *
         * @return possible object is
         * {@link Eldontendo }
         */
        public Eldontendo getBizalmiVagyonkezelo() {
            return bizalmiVagyonkezelo;
        }

        /**
         * Sets the value of the bizalmiVagyonkezelo property.
         *
         * @param value allowed object is
         *              {@link Eldontendo }
         */
        public void setBizalmiVagyonkezelo(Eldontendo value) {
            this.bizalmiVagyonkezelo = value;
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
