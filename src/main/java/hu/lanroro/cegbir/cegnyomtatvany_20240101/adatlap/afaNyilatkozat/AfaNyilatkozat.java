package hu.lanroro.cegbir.cegnyomtatvany_20240101.adatlap.afaNyilatkozat;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}a-pont"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-1"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-G"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-H"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-I"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-J"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-K"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-L"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-M"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-R"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-N"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-S"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-T"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-V"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}b-pont-P"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}c-pont-6"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}c-pont-2"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}c-pont-7"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}c-pont-8"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}c-pont-5"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}e-pont-1"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}e-pont-8"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}e-pont-9"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}e-pont-7"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}f-pont-penzforgalom"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}g-pont-1"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}g-pont-2"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}i-pont"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}j-pont"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}j-pont-2"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}k-pont-1"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}k-pont-2"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}m-pont-1"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#}m-pont-2"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aPont",
        "bPont1",
        "bPontG",
        "bPontH",
        "bPontI",
        "bPontJ",
        "bPontK",
        "bPontL",
        "bPontM",
        "bPontR",
        "bPontN",
        "bPontS",
        "bPontT",
        "bPontV",
        "bPontP",
        "cPont6",
        "cPont2",
        "cPont7",
        "cPont8",
        "cPont5",
        "ePont1",
        "ePont8",
        "ePont9",
        "ePont7",
        "fPontPenzforgalom",
        "gPont1",
        "gPont2",
        "iPont",
        "jPont",
        "jPont2",
        "kPont1",
        "kPont2",
        "mPont1",
        "mPont2"
})
@XmlRootElement(name = "\u00c1faNyilatkozat")
public class AfaNyilatkozat {

    // Every field maps to an element in the package namespace, because package-info sets
    // elementFormDefault to QUALIFIED. No field is marked required, so any of them may be null
    // after unmarshalling when the element is absent.
    @XmlElement(name = "a-pont")
    protected String aPont;
    // Held as BigInteger because the element carries an integer value; a non-numeric text in the
    // XML fails to bind rather than arriving as a string.
    @XmlElement(name = "b-pont-1")
    protected BigInteger bPont1;
    @XmlElement(name = "b-pont-G")
    protected String bPontG;
    @XmlElement(name = "b-pont-H")
    protected String bPontH;
    @XmlElement(name = "b-pont-I")
    protected String bPontI;
    @XmlElement(name = "b-pont-J")
    protected String bPontJ;
    @XmlElement(name = "b-pont-K")
    protected String bPontK;
    @XmlElement(name = "b-pont-L")
    protected String bPontL;
    @XmlElement(name = "b-pont-M")
    protected String bPontM;
    @XmlElement(name = "b-pont-R")
    protected String bPontR;
    @XmlElement(name = "b-pont-N")
    protected String bPontN;
    @XmlElement(name = "b-pont-S")
    protected String bPontS;
    @XmlElement(name = "b-pont-T")
    protected String bPontT;
    @XmlElement(name = "b-pont-V")
    protected String bPontV;
    @XmlElement(name = "b-pont-P")
    protected String bPontP;
    // The c-pont and e-pont fields are BigInteger like b-pont-1. Their declaration order differs
    // from the numeric suffixes, and propOrder follows declaration order, so reordering here
    // changes the order of the written elements.
    @XmlElement(name = "c-pont-6")
    protected BigInteger cPont6;
    @XmlElement(name = "c-pont-2")
    protected BigInteger cPont2;
    @XmlElement(name = "c-pont-7")
    protected BigInteger cPont7;
    @XmlElement(name = "c-pont-8")
    protected BigInteger cPont8;
    @XmlElement(name = "c-pont-5")
    protected BigInteger cPont5;
    @XmlElement(name = "e-pont-1")
    protected BigInteger ePont1;
    @XmlElement(name = "e-pont-8")
    protected BigInteger ePont8;
    @XmlElement(name = "e-pont-9")
    protected BigInteger ePont9;
    @XmlElement(name = "e-pont-7")
    protected BigInteger ePont7;
    // From here on every value is a String that JAXB passes through unchanged; any check on
    // allowed values must happen outside this class.
    @XmlElement(name = "f-pont-penzforgalom")
    protected String fPontPenzforgalom;
    @XmlElement(name = "g-pont-1")
    protected String gPont1;
    @XmlElement(name = "g-pont-2")
    protected String gPont2;
    @XmlElement(name = "i-pont")
    protected String iPont;
    @XmlElement(name = "j-pont")
    protected String jPont;
    @XmlElement(name = "j-pont-2")
    protected String jPont2;
    @XmlElement(name = "k-pont-1")
    protected String kPont1;
    @XmlElement(name = "k-pont-2")
    protected String kPont2;
    @XmlElement(name = "m-pont-1")
    protected String mPont1;
    @XmlElement(name = "m-pont-2")
    protected String mPont2;

    /**
     * Gets the value of the aPont property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPont() {
        // Returns null when the element was absent; callers must not assume a default.
        return aPont;
    }

    /**
     * Sets the value of the aPont property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPont(String value) {
        this.aPont = value;
    }

    /**
     * Gets the value of the bPont1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBPont1() {
        // Returns the stored instance without copying; BigInteger is immutable, so sharing it is
        // harmless.
        return bPont1;
    }

    /**
     * Sets the value of the bPont1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBPont1(BigInteger value) {
        this.bPont1 = value;
    }

    /**
     * Gets the value of the bPontG property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontG() {
        return bPontG;
    }

    /**
     * Sets the value of the bPontG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontG(String value) {
        this.bPontG = value;
    }

    /**
     * Gets the value of the bPontH property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontH() {
        return bPontH;
    }

    /**
     * Sets the value of the bPontH property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontH(String value) {
        this.bPontH = value;
    }

    /**
     * Gets the value of the bPontI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontI() {
        return bPontI;
    }

    /**
     * Sets the value of the bPontI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontI(String value) {
        this.bPontI = value;
    }

    /**
     * Gets the value of the bPontJ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontJ() {
        return bPontJ;
    }

    /**
     * Sets the value of the bPontJ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontJ(String value) {
        this.bPontJ = value;
    }

    /**
     * Gets the value of the bPontK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontK() {
        return bPontK;
    }

    /**
     * Sets the value of the bPontK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontK(String value) {
        this.bPontK = value;
    }

    /**
     * Gets the value of the bPontL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontL() {
        return bPontL;
    }

    /**
     * Sets the value of the bPontL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontL(String value) {
        this.bPontL = value;
    }

    /**
     * Gets the value of the bPontM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontM() {
        return bPontM;
    }

    /**
     * Sets the value of the bPontM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontM(String value) {
        this.bPontM = value;
    }

    /**
     * Gets the value of the bPontR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontR() {
        return bPontR;
    }

    /**
     * Sets the value of the bPontR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontR(String value) {
        this.bPontR = value;
    }

    /**
     * Gets the value of the bPontN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontN() {
        return bPontN;
    }

    /**
     * Sets the value of the bPontN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontN(String value) {
        this.bPontN = value;
    }

    /**
     * Gets the value of the bPontS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontS() {
        return bPontS;
    }

    /**
     * Sets the value of the bPontS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontS(String value) {
        this.bPontS = value;
    }

    /**
     * Gets the value of the bPontT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontT() {
        return bPontT;
    }

    /**
     * Sets the value of the bPontT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontT(String value) {
        this.bPontT = value;
    }

    /**
     * Gets the value of the bPontV property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontV() {
        return bPontV;
    }

    /**
     * Sets the value of the bPontV property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontV(String value) {
        this.bPontV = value;
    }

    /**
     * Gets the value of the bPontP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPontP() {
        return bPontP;
    }

    /**
     * Sets the value of the bPontP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPontP(String value) {
        this.bPontP = value;
    }

    /**
     * Gets the value of the cPont6 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCPont6() {
        return cPont6;
    }

    /**
     * Sets the value of the cPont6 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCPont6(BigInteger value) {
        // The field is written whether the value is zero or negative; only null leaves the element
        // out on marshalling.
        this.cPont6 = value;
    }

    /**
     * Gets the value of the cPont2 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCPont2() {
        return cPont2;
    }

    /**
     * Sets the value of the cPont2 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCPont2(BigInteger value) {
        this.cPont2 = value;
    }

    /**
     * Gets the value of the cPont7 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCPont7() {
        return cPont7;
    }

    /**
     * Sets the value of the cPont7 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCPont7(BigInteger value) {
        this.cPont7 = value;
    }

    /**
     * Gets the value of the cPont8 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCPont8() {
        return cPont8;
    }

    /**
     * Sets the value of the cPont8 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCPont8(BigInteger value) {
        this.cPont8 = value;
    }

    /**
     * Gets the value of the cPont5 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCPont5() {
        return cPont5;
    }

    /**
     * Sets the value of the cPont5 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCPont5(BigInteger value) {
        this.cPont5 = value;
    }

    /**
     * Gets the value of the ePont1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEPont1() {
        return ePont1;
    }

    /**
     * Sets the value of the ePont1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEPont1(BigInteger value) {
        this.ePont1 = value;
    }

    /**
     * Gets the value of the ePont8 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEPont8() {
        return ePont8;
    }

    /**
     * Sets the value of the ePont8 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEPont8(BigInteger value) {
        this.ePont8 = value;
    }

    /**
     * Gets the value of the ePont9 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEPont9() {
        return ePont9;
    }

    /**
     * Sets the value of the ePont9 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEPont9(BigInteger value) {
        this.ePont9 = value;
    }

    /**
     * Gets the value of the ePont7 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEPont7() {
        return ePont7;
    }

    /**
     * Sets the value of the ePont7 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEPont7(BigInteger value) {
        this.ePont7 = value;
    }

    /**
     * Gets the value of the fPontPenzforgalom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPontPenzforgalom() {
        // Returns null when the element was absent. Unlike Jogelod, no getter here substitutes a
        // fixed default.
        return fPontPenzforgalom;
    }

    /**
     * Sets the value of the fPontPenzforgalom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPontPenzforgalom(String value) {
        this.fPontPenzforgalom = value;
    }

    /**
     * Gets the value of the gPont1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGPont1() {
        return gPont1;
    }

    /**
     * Sets the value of the gPont1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGPont1(String value) {
        this.gPont1 = value;
    }

    /**
     * Gets the value of the gPont2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGPont2() {
        return gPont2;
    }

    /**
     * Sets the value of the gPont2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGPont2(String value) {
        this.gPont2 = value;
    }

    /**
     * Gets the value of the iPont property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIPont() {
        return iPont;
    }

    /**
     * Sets the value of the iPont property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIPont(String value) {
        this.iPont = value;
    }

    /**
     * Gets the value of the jPont property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJPont() {
        return jPont;
    }

    /**
     * Sets the value of the jPont property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJPont(String value) {
        this.jPont = value;
    }

    /**
     * Gets the value of the jPont2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJPont2() {
        return jPont2;
    }

    /**
     * Sets the value of the jPont2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJPont2(String value) {
        this.jPont2 = value;
    }

    /**
     * Gets the value of the kPont1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKPont1() {
        return kPont1;
    }

    /**
     * Sets the value of the kPont1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKPont1(String value) {
        this.kPont1 = value;
    }

    /**
     * Gets the value of the kPont2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKPont2() {
        return kPont2;
    }

    /**
     * Sets the value of the kPont2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKPont2(String value) {
        this.kPont2 = value;
    }

    /**
     * Gets the value of the mPont1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMPont1() {
        return mPont1;
    }

    /**
     * Sets the value of the mPont1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMPont1(String value) {
        this.mPont1 = value;
    }

    /**
     * Gets the value of the mPont2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMPont2() {
        return mPont2;
    }

    /**
     * Sets the value of the mPont2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMPont2(String value) {
        this.mPont2 = value;
    }

}
