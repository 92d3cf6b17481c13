/*
 * Binds two optional strings, nev and nyilvantartasiSzam, to XML through JAXB field access;
 * neither is required, so one left null is simply omitted when marshalling.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.nyilvantartoHatosag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder always writes Név before NyilvántartásiSzám, whatever order the setters run in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nev",
    "nyilvantartasiSzam"
})
@XmlRootElement(name = "NyilvántartóHatóság")
public class NyilvantartoHatosag {

	@XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#")
    protected String nev;
	
	// The namespace must match incoming documents exactly, .xsd# ending included, or JAXB skips
	// the element and this field stays null.
	@XmlElement(name = "NyilvántartásiSzám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#")
    protected String nyilvantartasiSzam;
	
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

    /**
     * @return the nyilvantartasiSzam
     */
    public String getNyilvantartasiSzam() {
        return nyilvantartasiSzam;
    }

    /**
     * @param value the nyilvantartasiSzam to set
     */
    public void setNyilvantartasiSzam(String value) {
        this.nyilvantartasiSzam = value;
    }

}
