/*
 * Binds the Személymutató XML element to a mutable bean whose fields JAXB reads and writes
 * directly. Nev, AnyjaNeve, the two tax-id flags and values, and Orszag are declared in their own
 * namespaces, matching the QNames registered in this package's ObjectFactory. The other elements
 * take the package default namespace. The two residence elements are separate nested holders, each
 * wrapping one TagoltCim.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.szemelymutato;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB use the fields rather than the accessors. propOrder fixes the element
 * order on output and names fields, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nev",
        "szuletesiIdo",
        "anyjaNeve",
        "nincsAdoazonositoJel",
        "kulfoldiAdoazonositoJel",
        "orszag",
        "adoazonositoJel",
        "lakohely",
        "kulfoldiLakohely"
})
@XmlRootElement(name = "Személymutató")
public class Szemelymutato {

    // The namespace here differs from the package default. Changing it without changing _Nev_QNAME
    // in ObjectFactory would make the declared element and this field disagree.
    @XmlElement(name = "Név",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
    protected String nev;
    // The adapter converts the LocalDate to and from its text form, and type = String.class tells
    // JAXB the adapted value is a String. A null date leaves the element out.
    @XmlElement(name = "SzületésiIdő", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate szuletesiIdo;
    @XmlElement(name = "AnyjaNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#", required = true)
    protected String anyjaNeve;
    // Boxed so that an absent element reads as null, which differs from an explicit false.
    @XmlElement(name = "NincsAdóazonosítóJel",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#")
    protected Boolean nincsAdoazonositoJel;
    // Has no namespace attribute, so this field and the two residence elements take the
    // szemelymutato default namespace from package-info.
    @XmlElement(name = "KülföldiAdóazonosítóJel")
    protected String kulfoldiAdoazonositoJel;
    @XmlElement(name = "Ország", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#")
    protected String orszag;
    @XmlElement(name = "AdóazonosítóJel",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#")
    protected String adoazonositoJel;
    // Nothing in this class makes lakohely and kulfoldiLakohely exclusive; each one that is
    // non-null is written.
    @XmlElement(name = "Lakóhely")
    protected Lakohely lakohely;
    @XmlElement(name = "KülföldiLakóhely")
    protected KulfoldiLakohely kulfoldiLakohely;

    public String getNev() {
        return nev;
    }

    public void setNev(String value) {
        this.nev = value;
    }

    public LocalDate getSzuletesiIdo() {
        return szuletesiIdo;
    }

    public void setSzuletesiIdo(LocalDate value) {
        this.szuletesiIdo = value;
    }

    public String getAnyjaNeve() {
        return anyjaNeve;
    }

    public void setAnyjaNeve(String value) {
        this.anyjaNeve = value;
    }

    // Returns null when the element was absent; unboxing it without a check throws
    // NullPointerException.
    public Boolean isNincsAdoazonositoJel() {
        return nincsAdoazonositoJel;
    }

    public void setNincsAdoazonositoJel(Boolean value) {
        this.nincsAdoazonositoJel = value;
    }

    public String getKulfoldiAdoazonositoJel() {
        return kulfoldiAdoazonositoJel;
    }

    public void setKulfoldiAdoazonositoJel(String value) {
        this.kulfoldiAdoazonositoJel = value;
    }

    public String getOrszag() {
        return orszag;
    }


    public void setOrszag(String value) {
        this.orszag = value;
    }

    public String getAdoazonositoJel() {
        return adoazonositoJel;
    }

    public void setAdoazonositoJel(String value) {
        this.adoazonositoJel = value;
    }

    public Lakohely getLakohely() {
        return lakohely;
    }

    public void setLakohely(Lakohely value) {
        this.lakohely = value;
    }

    public KulfoldiLakohely getKulfoldiLakohely() {
        return kulfoldiLakohely;
    }

    public void setKulfoldiLakohely(KulfoldiLakohely value) {
        this.kulfoldiLakohely = value;
    }

    // Anonymous XML type whose only content is one TagoltCim from the tagoltCim namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tagoltCim"
    })
    public static class KulfoldiLakohely {

        @XmlElement(name = "TagoltCím",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;

        public TagoltCim getTagoltCim() {
            return tagoltCim;
        }

        public void setTagoltCim(TagoltCim value) {
            this.tagoltCim = value;
        }

    }

    // Same shape as KulfoldiLakohely. The two are told apart only by the enclosing element name,
    // Lakóhely or KülföldiLakóhely.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tagoltCim"
    })
    public static class Lakohely {

        @XmlElement(name = "TagoltCím",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;


        public TagoltCim getTagoltCim() {
            return tagoltCim;
        }

        public void setTagoltCim(TagoltCim value) {
            this.tagoltCim = value;
        }

    }

}
