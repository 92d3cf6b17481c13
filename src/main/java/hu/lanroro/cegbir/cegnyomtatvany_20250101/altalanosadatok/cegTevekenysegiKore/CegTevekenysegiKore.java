package hu.lanroro.cegbir.cegnyomtatvany_20250101.altalanosadatok.cegTevekenysegiKore;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * A cég Tevékenysége (tevékenységi kör adatcsoport)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovat1",
    "alrovats"
})
@XmlRootElement(name = "CégTevékenységiKöre")
public class CegTevekenysegiKore {

    // The main activity is a separate required element written before the list, so the first
    // activity has a type of its own and is not part of the list.
    @XmlElement(name = "Alrovat1", required = true)
    protected Alrovat1 alrovat1;
    // Optional and repeatable; with no matching elements the field stays null until the getter is
    // called.
    @XmlElement(name = "Alrovat")
    protected List<Alrovat> alrovats;
    // The attribute is required by the schema, yet a missing value still reads as 9 through the
    // getter.
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    // Declared as anySimpleType, so any text is accepted; a missing value reads as the default
    // heading through the getter.
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    /**
     * Main business activity.
     *
     * @return possible object is
     * {@link CegTevekenysegiKore.Alrovat1 }
     *
     */
    public Alrovat1 getAlrovat1() {
        return alrovat1;
    }

    /**
     * Sets the value of the alrovat1 property.
     *
     * @param value allowed object is
     * {@link CegTevekenysegiKore.Alrovat1 }
     *
     */
    public void setAlrovat1(Alrovat1 value) {
        this.alrovat1 = value;
    }

    /**
     * Activity.
     *
     * Gets the value of the alrovats property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alrovats property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAlrovats().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CegTevekenysegiKore.Alrovat }
     *
     *
     */
    public List<Alrovat> getAlrovats() {
        // Lazy creation means callers never see null, but a list created here and left empty still
        // holds no Alrovat elements when written out.
        if (alrovats == null) {
            alrovats = new ArrayList<Alrovat>();
        }
        return this.alrovats;
    }

    /**
     * Gets the value of the rovat property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRovat() {
        // The default is only reported by the getter and is never stored, so marshalling an object
        // with a null field leaves the attribute out.
        if (rovat == null) {
            return new BigInteger("9");
        } else {
            return rovat;
        }
    }

    /**
     * Sets the value of the rovat property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    /**
     * Gets the value of the fejlec property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFejlec() {
        // Same rule as for rovat: the default heading is returned but never written back to the
        // field.
        if (fejlec == null) {
            return "A cég tevékenysége";
        } else {
            return fejlec;
        }
    }

    /**
     * Sets the value of the fejlec property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // A further activity row; unlike Alrovat1, its main-activity element is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teaor25",
        "tevekenysegiKorMegnevezes",
        "fotevekenyseg"
    })
    public static class Alrovat {

        // TEÁOR25 lives in a shared basic namespace, not this package's namespace, so the
        // namespace must stay on the annotation.
        @XmlElement(name = "TEÁOR25", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/teaor25-20250101#", required = true)
        protected BigDecimal teaor25;
        @XmlElement(name = "TevékenységiKörMegnevezés", required = true)
        protected String tevekenysegiKorMegnevezes;
        @XmlElement(name = "Főtevékenység")
        protected String fotevekenyseg;
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        // The name is written with a Unicode escape for á; it must still equal the accented
        // attribute name in the schema.
        @XmlAttribute(name = "AktuálisSorsz\u00e1m")
        protected BigInteger aktualisSorszam;
        // The Boolean flags stay null when absent, so callers must tell null apart from false.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the teaor25 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getTEAOR25() {
            return teaor25;
        }

        /**
         * Sets the value of the teaor25 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setTEAOR25(BigDecimal value) {
            this.teaor25 = value;
        }

        /**
         * Its content must be present at all times.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTevekenysegiKorMegnevezes() {
            return tevekenysegiKorMegnevezes;
        }

        /**
         * Sets the value of the tevekenysegiKorMegnevezes property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTevekenysegiKorMegnevezes(String value) {
            this.tevekenysegiKorMegnevezes = value;
        }

        /**
         * Gets the value of the fotevekenyseg property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFotevekenyseg() {
            return fotevekenyseg;
        }

        /**
         * Sets the value of the fotevekenyseg property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFotevekenyseg(String value) {
            this.fotevekenyseg = value;
        }

        /**
         * Gets the value of the sorszam property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getSorszam() {
            return sorszam;
        }

        /**
         * Sets the value of the sorszam property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        /**
         * Gets the value of the aktualisSorszam property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        /**
         * Sets the value of the aktualisSorszam property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        /**
         * This line is deleted.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isTorolve() {
            return torolve;
        }

        /**
         * Sets the value of the torolve property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        /**
         * This line is inserted as a new row, or is modified.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isModositva() {
            return modositva;
        }

        /**
         * Sets the value of the modositva property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

    // Main activity row; same fields as Alrovat, but Főtevékenység is required here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teaor25",
        "tevekenysegiKorMegnevezes",
        "fotevekenyseg"
    })
    public static class Alrovat1 {

        @XmlElement(name = "TEÁOR25", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/teaor25-20250101#", required = true)
        protected BigDecimal teaor25;
        @XmlElement(name = "TevékenységiKörMegnevezés", required = true)
        protected String tevekenysegiKorMegnevezes;
        // The only difference from Alrovat: the main-activity element must be present.
        @XmlElement(name = "Főtevékenység", required = true)
        protected String fotevekenyseg;
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorsz\u00e1m")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        /**
         * Gets the value of the teaor25 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getTEAOR25() {
            return teaor25;
        }

        /**
         * Sets the value of the teaor25 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setTEAOR25(BigDecimal value) {
            this.teaor25 = value;
        }

        /**
         * Its content must be present at all times.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTevekenysegiKorMegnevezes() {
            return tevekenysegiKorMegnevezes;
        }

        /**
         * Sets the value of the tevekenysegiKorMegnevezes property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTevekenysegiKorMegnevezes(String value) {
            this.tevekenysegiKorMegnevezes = value;
        }

        /**
         * Gets the value of the fotevekenyseg property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFotevekenyseg() {
            return fotevekenyseg;
        }

        /**
         * Sets the value of the fotevekenyseg property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFotevekenyseg(String value) {
            this.fotevekenyseg = value;
        }

        /**
         * Gets the value of the sorszam property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getSorszam() {
            return sorszam;
        }

        /**
         * Sets the value of the sorszam property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        /**
         * Gets the value of the aktualisSorszam property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        /**
         * Sets the value of the aktualisSorszam property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        /**
         * This line is deleted.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isTorolve() {
            return torolve;
        }

        /**
         * Sets the value of the torolve property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        /**
         * This line is inserted as a new row, or is modified.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isModositva() {
            return modositva;
        }

        /**
         * Sets the value of the modositva property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

}
