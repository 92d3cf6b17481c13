package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyAtruhazas_r1020;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;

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
@XmlRootElement(name = "RészvényÁtruházás")
public class ReszvenyAtruhazas {

    // Marked required, but an unmarshalled document with no Alrovat leaves the field null;
    // getAlrovats then turns that into an empty list.
    @XmlElement(name = "Alrovat", required = true)
    protected List<ReszvenyAtruhazas.Alrovat> alrovats;
    // Required in the schema, yet the field can be null; the getter then returns a fixed default
    // instead of null.
    @XmlAttribute(name = "rovat", required = true)
    protected String rovat;
    // The XML attribute name carries an accent while the Java field does not; both must stay as
    // written for binding to work.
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
     * {@link ReszvenyAtruhazas.Alrovat }
     * 
     * 
     * @return
     *     The value of the alrovats property.
     */
    public List<ReszvenyAtruhazas.Alrovat> getAlrovats() {
        // Lazy creation means callers never see null, but marshalling a fresh object with no items
        // writes no Alrovat element even though it is required.
        if (alrovats == null) {
            alrovats = new ArrayList<>();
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
        // When the attribute is absent the getter reports "10(20)", but the field stays null, so
        // marshalling omits the attribute unless setRovat is called.
        if (rovat == null) {
            return "10(20)";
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
        // Passing null restores the default seen by getRovat.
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
        // Absent header text falls back to a fixed default; as with rovat, the default is only
        // returned, never stored.
        if (fejlec == null) {
            return "A részvény átruházását az alapszabály korlátozza";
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
        // Passing null restores the default returned by getFejlec.
        this.fejlec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#}Korlátozás"/>
     *         <element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       <attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       <attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       <attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "korlatozas",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Required, but nothing here stops it from being null; a null value is simply omitted on
        // marshalling.
        @XmlElement(name = "Korlátozás", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/korlatozas-20210401#", required = true)
        @XmlSchemaType(name = "string")
        protected Eldontendo korlatozas;
        // Bound as String in XML and converted by the adapter to LocalDate; the element is
        // optional, so null means it is absent.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // BigInteger follows the unbounded xs:integer type, so no overflow occurs on large values;
        // null means the attribute is absent.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Wrapper Boolean, not boolean, so an absent attribute stays null and is not confused with
        // false.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the korlatozas property.
         * 
         * @return
         *     possible object is
         *     {@link Eldontendo }
         *     
         */
        public Eldontendo getKorlatozas() {
            return korlatozas;
        }

        /**
         * Sets the value of the korlatozas property.
         * 
         * @param value
         *     allowed object is
         *     {@link Eldontendo }
         *     
         */
        public void setKorlatozas(Eldontendo value) {
            this.korlatozas = value;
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
