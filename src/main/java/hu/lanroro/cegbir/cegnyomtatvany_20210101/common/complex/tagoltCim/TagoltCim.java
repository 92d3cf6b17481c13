/*
 * Holds one structured address as eleven string fields that JAXB binds, field by field, to child
 * elements of the TagoltCím root, written in the propOrder sequence. The accessors only read and
 * write the fields without checks, and a null field is left out when marshalling.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters are
 * bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orszag", "irsz", "hely", "ker", "terulet", "jelleg", "hsz", "epulet", "lepcsohaz", "szint", "ajto" })
@XmlRootElement(name = "TagoltCím")
public class TagoltCim {

    // Overrides the package namespace so this element matches the Ország declaration in the
    // ObjectFactory.
    @XmlElement(name = "Ország", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#")
    protected String orszag;

    @XmlElement(name = "Irsz")
    protected String irsz;

    // The required flag shapes the generated schema only; nothing here stops hely from being null,
    // and a null hely is omitted on output.
    @XmlElement(name = "Hely", required = true)
    protected String hely;

    @XmlElement(name = "Ker")
    protected String ker;

    @XmlElement(name = "Terület")
    protected String terulet;

    @XmlElement(name = "Jelleg")
    protected String jelleg;

    @XmlElement(name = "Hsz")
    protected String hsz;

    @XmlElement(name = "Épület")
    protected String epulet;

    @XmlElement(name = "Lépcsőház")
    protected String lepcsohaz;

    @XmlElement(name = "Szint")
    protected String szint;

    @XmlElement(name = "Ajtó")
    protected String ajto;

    public String getOrszag() {
        return orszag;
    }

    public void setOrszag(String value) {
        this.orszag = value;
    }

    public String getIrsz() {
        return irsz;
    }

    public void setIrsz(String value) {
        this.irsz = value;
    }

    public String getHely() {
        return hely;
    }

    public void setHely(String value) {
        this.hely = value;
    }

    public String getKer() {
        return ker;
    }

    public void setKer(String value) {
        this.ker = value;
    }

    public String getTerulet() {
        return terulet;
    }

    public void setTerulet(String value) {
        this.terulet = value;
    }

    public String getJelleg() {
        return jelleg;
    }

    public void setJelleg(String value) {
        this.jelleg = value;
    }

    public String getHsz() {
        return hsz;
    }

    public void setHsz(String value) {
        this.hsz = value;
    }

    public String getEpulet() {
        return epulet;
    }

    public void setEpulet(String value) {
        this.epulet = value;
    }

    public String getLepcsohaz() {
        return lepcsohaz;
    }

    public void setLepcsohaz(String value) {
        this.lepcsohaz = value;
    }

    public String getSzint() {
        return szint;
    }

    public void setSzint(String value) {
        this.szint = value;
    }

    public String getAjto() {
        return ajto;
    }

    public void setAjto(String value) {
        this.ajto = value;
    }

}
