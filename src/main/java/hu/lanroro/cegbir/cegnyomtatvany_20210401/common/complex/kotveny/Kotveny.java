/*
 * Holds one Kötvény record for JAXB: its four fields bind by field access to elements that each
 * live in a separate namespace, while the root element takes the package namespace. The getters
 * and setters store and return values unchecked, so whatever is set is marshalled as given.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.kotveny;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the protected fields directly, not through the accessors, and propOrder
 * fixes the output order as Darab, Névérték, Pénznem, Szövegesen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "darab",
    "nevertek",
    "penznem",
    "szovegesen"
})
@XmlRootElement(name = "Kötvény")
public class Kotveny {

	// Arbitrary-size integer, so a count cannot overflow here.
	@XmlElement(name = "Darab", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", required = true)
    protected BigInteger darab;
	
	// BigDecimal keeps the scale exactly, so 1000.50 stays at two decimal places.
	@XmlElement(name = "Névérték", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", required = true)
    protected BigDecimal nevertek;
	
	// Free text; nothing here checks its value against any code list.
	@XmlElement(name = "Pénznem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", required = true)
    protected String penznem;
	
	@XmlElement(name = "Szövegesen", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", required = true)
    protected String szovegesen;

	/**
     * @return the darab
     */
    public BigInteger getDarab() {
        return darab;
    }

    /**
     * @param value the darab to set
     */
    public void setDarab(BigInteger value) {
        this.darab = value;
    }

    /**
     * @return the nevertek
     */
    public BigDecimal getNevertek() {
        return nevertek;
    }

    /**
     * @param value the nevertek to set
     */
    public void setNevertek(BigDecimal value) {
        this.nevertek = value;
    }

    /**
     * @return the penznem
     */
    public String getPenznem() {
        return penznem;
    }

    /**
     * @param value the penznem to set
     */
    public void setPenznem(String value) {
        this.penznem = value;
    }

    /**
     * @return the szovegesen
     */
    public String getSzovegesen() {
        return szovegesen;
    }

    /**
     * @param value the szovegesen to set
     */
    public void setSzovegesen(String value) {
        this.szovegesen = value;
    }
}
