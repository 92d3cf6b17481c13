/*
 * Models the NévfoglalásiKérelem root element for JAXB: one Adatlap block followed by a
 * Névfoglalások block holding any number of Névfoglalás entries, each with a Név and an optional
 * RövidNév. JAXB reads and writes the fields directly, so unmarshalling fills them without calling
 * the setters, and each propOrder fixes the order in which child elements are written. Callers
 * build a request by creating the nested objects, setting them on the root and adding entries to
 * the list returned by getNevfoglalas.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.kerelem.nevfoglalasi;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.jogiKepviseloAdatai.JogiKepviseloAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adatlap",
    "nevfoglalasok"
})
@XmlRootElement(name = "NévfoglalásiKérelem")
public class NevfoglalasiKerelem {

    // The required flag only shapes the schema; a null adatlap is simply left out when
    // marshalling, and JAXB does not reject it unless schema validation is switched on.
    @XmlElement(name = "Adatlap", required = true)
    protected NevfoglalasiKerelem.Adatlap adatlap;
    
    @XmlElement(name = "Névfoglalások", required = true)
    protected NevfoglalasiKerelem.Nevfoglalasok nevfoglalasok;

    public Adatlap getAdatlap() {
        return adatlap;
    }

    public void setAdatlap(Adatlap value) {
        this.adatlap = value;
    }

    public NevfoglalasiKerelem.Nevfoglalasok getNevfoglalasok() {
        return nevfoglalasok;
    }

    public void setNevfoglalasok(NevfoglalasiKerelem.Nevfoglalasok value) {
        this.nevfoglalasok = value;
    }
    
    // Elements here without an explicit namespace, such as Elnevezése, take the package's default
    // namespace, while the others use the namespaces given on their own annotations.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cegjegyzekszam",
        "elnevezese",
        "tagoltCim",
        "illetekOsszeg",
        "jogiKepviseloAdatai"
    })
    public static class Adatlap {

        @XmlElement(name = "Cégjegyzékszám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#")
        protected String cegjegyzekszam;
        
        @XmlElement(name = "Elnevezése")
        protected String elnevezese;
        
        @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        
        // BigInteger holds any whole amount without overflow; a null value leaves IlletékÖsszeg
        // out of the output.
        @XmlElement(name = "IlletékÖsszeg", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#")
        protected BigInteger illetekOsszeg;
        
        @XmlElement(name = "JogiKépviselőAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/jogiKepviseloAdatai-20210101#", required = true)
        protected JogiKepviseloAdatai jogiKepviseloAdatai;

        public String getCegjegyzekszam() {
            return cegjegyzekszam;
        }

        public void setCegjegyzekszam(String value) {
            this.cegjegyzekszam = value;
        }
        
        public String getElnevezese() {
            return elnevezese;
        }

        public void setElnevezese(String value) {
            this.elnevezese = value;
        }

        public TagoltCim getTagoltCim() {
            return tagoltCim;
        }

        public void setTagoltCim(TagoltCim value) {
            this.tagoltCim = value;
        }

        public BigInteger getIlletekOsszeg() {
            return illetekOsszeg;
        }

        public void setIlletekOsszeg(BigInteger value) {
            this.illetekOsszeg = value;
        }

        public JogiKepviseloAdatai getJogiKepviseloAdatai() {
            return jogiKepviseloAdatai;
        }

        public void setJogiKepviseloAdatai(JogiKepviseloAdatai value) {
            this.jogiKepviseloAdatai = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nevfoglalas"
    })
    public static class Nevfoglalasok {

        // Each list item becomes one repeated Névfoglalás element, in list order; an empty or null
        // list writes none.
        @XmlElement(name = "Névfoglalás", required = true)
        protected List<Nevfoglalas> nevfoglalas;

        // Creates the list on first call and returns the live list itself, so there is no setter:
        // callers add entries with getNevfoglalas().add(...), and those changes show up in the
        // marshalled output.
        public List<Nevfoglalas> getNevfoglalas() {
            if (nevfoglalas == null) {
                nevfoglalas = new ArrayList<Nevfoglalas>();
            }
            return this.nevfoglalas;
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nev",
            "rovidNev"
        })
        public static class Nevfoglalas {

            // Név carries an explicit namespace but RövidNév does not, so the two children of one
            // Névfoglalás end up in different namespaces.
            @XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
            protected String nev;
            
            @XmlElement(name = "RövidNév")
            protected String rovidNev;

            public String getNev() {
                return nev;
            }

            public void setNev(String value) {
                this.nev = value;
            }
            
            public String getRovidNev() {
                return rovidNev;
            }

            public void setRovidNev(String value) {
                this.rovidNev = value;
            }
        }
    }
    
}
