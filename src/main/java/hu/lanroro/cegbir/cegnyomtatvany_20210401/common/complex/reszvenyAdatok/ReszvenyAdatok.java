package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.reszvenyAdatok;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists the three local fields first and then the shared ones, and the output
 * follows that order. Only Részvényfajta, Darab, Névérték, Pénznem and Szövegesen are marked
 * required. Nothing enforces that on set, so those fields can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reszvenyfajta",
    "reszvenyosztaly",
    "sorozatszam",
    "darab",
    "nevertek",
    "penznem",
    "szovegesen",
    "nev"
})
@XmlRootElement(name = "RészvényAdatok")
public class ReszvenyAdatok {

	// No namespace is given here, so under the QUALIFIED setting this element takes the package
	// namespace, reszvenyAdatok-20210401.
	@XmlElement(name = "Részvényfajta", required = true)
    protected String reszvenyfajta;
	
	// This field is optional and is left out of the output when null.
	@XmlElement(name = "Részvényosztály")
    protected String reszvenyosztaly;
	
	@XmlElement(name = "Sorozatszám")
    protected String sorozatszam;
	
	// From this field on, the Darab, Névérték, Pénznem and Szövegesen elements keep the namespaces
	// that Kotveny uses, so both types share those element definitions.
	@XmlElement(name = "Darab", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", required = true)
    protected BigInteger darab;
	
	@XmlElement(name = "Névérték", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", required = true)
    protected BigDecimal nevertek;
	
	@XmlElement(name = "Pénznem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", required = true)
    protected String penznem;
	
	@XmlElement(name = "Szövegesen", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", required = true)
    protected String szovegesen;
	
	// This field is optional and sits in the namespace of the shared name schema.
	@XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#")
    protected String nev;

	
	/**
     * @return the reszvenyfajta
     */
    public String getReszvenyfajta() {
        return reszvenyfajta;
    }

    /**
     * @param value the reszvenyfajta to set
     */
    public void setReszvenyfajta(String value) {
        this.reszvenyfajta = value;
    }

    /**
     * @return the reszvenyosztaly
     */
    public String getReszvenyosztaly() {
        return reszvenyosztaly;
    }

    /**
     * @param value the reszvenyosztaly to set
     */
    public void setReszvenyosztaly(String value) {
        this.reszvenyosztaly = value;
    }

    /**
     * @return the sorozatszam
     */
    public String getSorozatszam() {
        return sorozatszam;
    }

    /**
     * @param value the sorozatszam to set
     */
    public void setSorozatszam(String value) {
        this.sorozatszam = value;
    }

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

    /**
     * @return the nev
     */
    public String getNev() {
        return nev;
    }

    /**
     * @param value the nev to set
     */
    public void setNev(String value) {
        this.nev = value;
    }

}
