/*
 * Binds the Cégforma element: one required child holding the company-form name and two attributes
 * whose getters fall back to fixed defaults when unset.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.cegforma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cegformaMegnevezes" })
@XmlRootElement(name = "Cégforma")
public class Cegforma {

    @XmlElement(name = "CégformaMegnevezés", required = true)
    protected String cegformaMegnevezes;

    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;

    @XmlAttribute(name = "fejléc", required = true)
    protected String fejlec;

    /**
     * ⭐️ XSD: element CégformaMegnevezés
     */
    public String getCegformaMegnevezes() {
        return cegformaMegnevezes;
    }

    /**
     * ⭐️ XSD: element CégformaMegnevezés
     */
    public void setCegformaMegnevezes(String value) {
        this.cegformaMegnevezes = value;
    }

    /**
     * ⭐️ XSD: attribute rovat
     */
    public BigInteger getRovat() {
        // The default is not written back: the field stays null, so with field access the
        // marshaller omits the attribute while this getter reports 1, and each call builds a new
        // BigInteger.
        if (rovat == null) {
            return new BigInteger("1");
        } else {
            return rovat;
        }
    }

    /**
     * ⭐️ XSD: attribute rovat
     */
    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    /**
     * ⭐️ XSD: attribute fejléc
     */
    public String getFejlec() {
        // As with rovat, the fallback header text is returned but never stored, so setFejlec(null)
        // brings it back.
        if (fejlec == null) {
            return "A választott cégforma";
        } else {
            return fejlec;
        }
    }

    /**
     * ⭐️ XSD: attribute fejléc
     */
    public void setFejlec(String value) {
        this.fejlec = value;
    }

}
