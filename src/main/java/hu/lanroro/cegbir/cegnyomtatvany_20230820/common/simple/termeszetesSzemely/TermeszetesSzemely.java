/*
 * Binds the TermészetesSzemély element to a tree of Java beans for JAXB marshalling and
 * unmarshalling. The top class holds a required Személymutató plus optional AláíróTanúsítvány,
 * KézbesítésiMegbízott and KiskorúKépviselője children; the last of these holds a list of
 * KépviselőAdatai entries. Each entry carries name fields, tax-identifier fields, optional address
 * wrappers around a TagoltCim and an optional KézbesítésiMegbízott. JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers and do no validation.
 * Element order in the output follows each class's propOrder.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.common.simple.termeszetesSzemely;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.szemelymutato.Szemelymutato;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.kezbesitesiMegbizott.KezbesitesiMegbizott;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors. propOrder names Java fields, so renaming a field
 * without updating this list makes JAXBContext creation fail. The XML type is named
 * SzemélyesAdatokType in its own namespace, while the root element takes the package namespace
 * from package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SzemélyesAdatokType",
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelyesAdatokTipus-20230820#",
        propOrder = {"szemelymutato", "alairoTanusitvany", "kezbesitesiMegbizott", "kiskoruKepviseloje"}
)
@XmlRootElement(
        name = "TermészetesSzemély"
)
public class TermeszetesSzemely {
    // required = true is not enforced here: the setter accepts null, so callers must set this
    // field before marshalling to get a complete element.
    @XmlElement(
            name = "Személymutató",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelymutato-20210101#",
            required = true
    )
    protected Szemelymutato szemelymutato;
    // No namespace is given, so this element's namespace follows JAXB defaults under the qualified
    // element form set in package-info.
    @XmlElement(
            name = "AláíróTanúsítvány"
    )
    protected String alairoTanusitvany;
    @XmlElement(
            name = "KézbesítésiMegbízott",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/kezbesitesiMegbizott-20210401#"
    )
    protected KezbesitesiMegbizott kezbesitesiMegbizott;
    // When this is null, no KiskorúKépviselője element is written.
    @XmlElement(
            name = "KiskorúKépviselője"
    )
    protected KiskoruKepviseloje kiskoruKepviseloje;

    public TermeszetesSzemely() {
    }

    public Szemelymutato getSzemelymutato() {
        return this.szemelymutato;
    }

    public void setSzemelymutato(Szemelymutato value) {
        this.szemelymutato = value;
    }

    public String getAlairoTanusitvany() {
        return this.alairoTanusitvany;
    }

    public void setAlairoTanusitvany(String value) {
        this.alairoTanusitvany = value;
    }

    public KezbesitesiMegbizott getKezbesitesiMegbizott() {
        return this.kezbesitesiMegbizott;
    }

    public void setKezbesitesiMegbizott(KezbesitesiMegbizott value) {
        this.kezbesitesiMegbizott = value;
    }

    public KiskoruKepviseloje getKiskoruKepviseloje() {
        return this.kiskoruKepviseloje;
    }

    public void setKiskoruKepviseloje(KiskoruKepviseloje value) {
        this.kiskoruKepviseloje = value;
    }

    // The empty type name makes this an anonymous complex type nested inside the
    // KiskorúKépviselője element, so it cannot be referenced by name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"kepviseloAdatais"}
    )
    public static class KiskoruKepviseloje {
        // Each list item is written as its own KépviselőAdatai element, in list order. There is no
        // setter, so callers and JAXB both work on this one list.
        @XmlElement(
                name = "KépviselőAdatai",
                namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelyesAdatokTipus-20230820#",
                required = true
        )
        protected List<KepviseloAdatai> kepviseloAdatais;

        public KiskoruKepviseloje() {
        }

        // Creates the list on the first call and returns the live list, so additions through the
        // result change this object. A call made only to read turns a null field into an empty
        // list, which still marshals with no KépviselőAdatai elements. For example, after add(a)
        // and then add(b), marshalling writes a first and then b.
        public List<KepviseloAdatai> getKepviseloAdatais() {
            if (this.kepviseloAdatais == null) {
                this.kepviseloAdatais = new ArrayList();
            }

            return this.kepviseloAdatais;
        }

        // propOrder writes NincsAdóazonosítóJel before AdóazonosítóJel and KülföldiLakóhely before
        // Lakóhely. The class does not prevent both fields of a pair from being set; if both are
        // set, both are written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"nev", "anyjaNeve", "nincsAdoazonositoJel", "adoazonositoJel", "kulfoldiLakohely", "lakohely", "kezbesitesiMegbizott"}
        )
        public static class KepviseloAdatai {
            // Név and AnyjaNeve use the same namespaces as the createNev and createAnyjaNeve
            // declarations in ObjectFactory, so both routes produce the same element names.
            @XmlElement(
                    name = "Név",
                    namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#",
                    required = true
            )
            protected String nev;
            @XmlElement(
                    name = "AnyjaNeve",
                    namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#",
                    required = true
            )
            protected String anyjaNeve;
            @XmlElement(
                    name = "NincsAdóazonosítóJel",
                    namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#"
            )
            protected Boolean nincsAdoazonositoJel;
            @XmlElement(
                    name = "AdóazonosítóJel",
                    namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#"
            )
            protected String adoazonositoJel;
            // KülföldiLakóhely and Lakóhely wrap identical content and are told apart only by
            // element name.
            @XmlElement(
                    name = "KülföldiLakóhely",
                    namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelyesAdatokTipus-20230820#"
            )
            protected KulfoldiLakohely kulfoldiLakohely;
            @XmlElement(
                    name = "Lakóhely",
                    namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelyesAdatokTipus-20230820#"
            )
            protected Lakohely lakohely;
            @XmlElement(
                    name = "KézbesítésiMegbízott",
                    namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/kezbesitesiMegbizott-20210401#"
            )
            protected KezbesitesiMegbizott kezbesitesiMegbizott;

            public KepviseloAdatai() {
            }

            public String getNev() {
                return this.nev;
            }

            public void setNev(String value) {
                this.nev = value;
            }

            public String getAnyjaNeve() {
                return this.anyjaNeve;
            }

            public void setAnyjaNeve(String value) {
                this.anyjaNeve = value;
            }

            // Returns null when the element was absent, so unboxing the result to a boolean throws
            // NullPointerException; check for null first.
            public Boolean isNincsAdoazonositoJel() {
                return this.nincsAdoazonositoJel;
            }

            public void setNincsAdoazonositoJel(Boolean value) {
                this.nincsAdoazonositoJel = value;
            }

            public String getAdoazonositoJel() {
                return this.adoazonositoJel;
            }

            public void setAdoazonositoJel(String value) {
                this.adoazonositoJel = value;
            }

            public KulfoldiLakohely getKulfoldiLakohely() {
                return this.kulfoldiLakohely;
            }

            public void setKulfoldiLakohely(KulfoldiLakohely value) {
                this.kulfoldiLakohely = value;
            }

            public Lakohely getLakohely() {
                return this.lakohely;
            }

            public void setLakohely(Lakohely value) {
                this.lakohely = value;
            }

            public KezbesitesiMegbizott getKezbesitesiMegbizott() {
                return this.kezbesitesiMegbizott;
            }

            public void setKezbesitesiMegbizott(KezbesitesiMegbizott value) {
                this.kezbesitesiMegbizott = value;
            }

            // Holds one required TagoltCim, written as the TagoltCím child of KülföldiLakóhely. As
            // with the other required fields, the setter accepts null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"tagoltCim"}
            )
            public static class KulfoldiLakohely {
                @XmlElement(
                        name = "TagoltCím",
                        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#",
                        required = true
                )
                protected TagoltCim tagoltCim;

                public KulfoldiLakohely() {
                }

                public TagoltCim getTagoltCim() {
                    return this.tagoltCim;
                }

                public void setTagoltCim(TagoltCim value) {
                    this.tagoltCim = value;
                }
            }

            // Same content as KulfoldiLakohely, but written under the Lakóhely element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"tagoltCim"}
            )
            public static class Lakohely {
                @XmlElement(
                        name = "TagoltCím",
                        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#",
                        required = true
                )
                protected TagoltCim tagoltCim;

                public Lakohely() {
                }

                public TagoltCim getTagoltCim() {
                    return this.tagoltCim;
                }

                public void setTagoltCim(TagoltCim value) {
                    this.tagoltCim = value;
                }
            }
        }
    }
}
