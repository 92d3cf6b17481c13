package hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.mellekletek;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Csatolt melléklet schema elements.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mellekletekSzama",
        "melleklets"
})
@XmlRootElement(name = "Mellékletek")
public class Mellekletek {

    // Optional count kept as BigInteger to match xs:integer without a size limit; nothing here
    // checks that it equals the list size.
    @XmlElement(name = "MellékletekSzáma")
    protected BigInteger mellekletekSzama;
    // Required in the schema, but an unmarshalled document with no Melléklet leaves the field null
    // until the getter creates the list.
    @XmlElement(name = "Melléklet", required = true)
    protected List<Melleklet> melleklets;

    /**
     * Gets the value of the mellekletekSzama property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMellekletekSzama() {
        return mellekletekSzama;
    }

    /**
     * Sets the value of the mellekletekSzama property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMellekletekSzama(BigInteger value) {
        this.mellekletekSzama = value;
    }

    /**
     * Gets the value of the melleklets property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the melleklets property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMelleklets().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Melleklet }
     */
    public List<Melleklet> getMelleklets() {
        // Created on first access so callers never get null; a read-only call on an empty object
        // therefore still allocates an empty list, which marshals to no elements.
        if (melleklets == null) {
            melleklets = new ArrayList<Melleklet>();
        }
        return this.melleklets;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "megnevezes",
            "nyelv"
    })
    public static class Melleklet {

        // Required name of the attachment; JAXB leaves it null when missing rather than failing.
        @XmlElement(name = "Megnevezés", required = true)
        protected String megnevezes;
        // Optional language; null means the element is omitted on output.
        @XmlElement(name = "Nyelv")
        protected String nyelv;

        /**
         * Gets the value of the megnevezes property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMegnevezes() {
            return megnevezes;
        }

        /**
         * Sets the value of the megnevezes property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMegnevezes(String value) {
            this.megnevezes = value;
        }

        /**
         * Gets the value of the nyelv property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNyelv() {
            return nyelv;
        }

        /**
         * Sets the value of the nyelv property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNyelv(String value) {
            this.nyelv = value;
        }

    }

}
