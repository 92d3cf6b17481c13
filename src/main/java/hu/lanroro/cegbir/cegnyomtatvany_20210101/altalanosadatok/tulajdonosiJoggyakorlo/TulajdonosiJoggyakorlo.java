/*
 * Maps another numbered section of the form to XML. The root element has rovat and fejlec
 * attributes and holds an ordered list of Alrovat rows; each row has a required name, a required
 * structured address of type TagoltCim and an optional date. Fields are bound directly under FIELD
 * access, so getter defaults never reach the marshalled XML. Rows are added through the live list
 * from getAlrovats. Each row's child elements come from separate shared namespaces, while the root
 * and the list live in the package namespace.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.tulajdonosiJoggyakorlo;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "TulajdonosiJoggyakorl\u00f3")
public class TulajdonosiJoggyakorlo {

    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejl\u00e9c", required = true)
    protected String fejlec;

    // Lazily creates and returns the backing list itself; with no setter, callers change rows only
    // through this reference.
    public List<Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<>();
        }
        return this.alrovats;
    }

    // Returns 54 for a missing attribute without assigning it, so marshalling a fresh instance
    // leaves rovat out unless setRovat has been called.
    public BigInteger getRovat() {
        if (rovat == null) {
            return new BigInteger("54");
        }
        return rovat;
    }

    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    // Returns a fixed default heading on null, again without changing the field that JAXB
    // marshals.
    public String getFejlec() {
        if (fejlec == null) {
            return "Magyar \u00c1llam tulajdonos (tag) eset\u00e9n a tulajdonosi joggyakorl\u00f3";
        }
        return fejlec;
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }


    // propOrder fixes the child order as nev, tagoltCim, valtozasIdopontja. Reordering it changes
    // the XML and can break validation against the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nev",
        "tagoltCim",
        "valtozasIdopontja"
    })
    public static class Alrovat {

        // Qualified with the shared name namespace rather than the package one, matching createNev
        // in ObjectFactory.
        @XmlElement(name = "N\u00e9v", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
        protected String nev;
        @XmlElement(name = "TagoltC\u00edm", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        // Same date mapping as the other section: the adapter produces xs:date text and type =
        // String.class declares that adapted form.
        @XmlElement(name = "V\u00e1ltoz\u00e1sId\u0151pontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        // Boolean and BigInteger wrappers let each attribute be absent; null values are omitted on
        // marshal.
        @XmlAttribute(name = "sorsz\u00e1m")
        protected BigInteger sorszam;
        @XmlAttribute(name = "Aktu\u00e1lisSorsz\u00e1m")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "T\u00f6r\u00f6lve")
        protected Boolean torolve;
        @XmlAttribute(name = "M\u00f3dos\u00edtva")
        protected Boolean modositva;

        public String getNev() {
            return nev;
        }

        public void setNev(String value) {
            this.nev = value;
        }

        public TagoltCim getTagoltCim() {
            return tagoltCim;
        }

        public void setTagoltCim(TagoltCim value) {
            this.tagoltCim = value;
        }

        public LocalDate getValtozasIdopontja() {
            return valtozasIdopontja;
        }

        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
        }

        public BigInteger getSorszam() {
            return sorszam;
        }

        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        public BigInteger getAktualisSorszam() {
            return aktualisSorszam;
        }

        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        public Boolean isTorolve() {
            return torolve;
        }

        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        public Boolean isModositva() {
            return modositva;
        }

        public void setModositva(Boolean value) {
            this.modositva = value;
        }

    }

}
