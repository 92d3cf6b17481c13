/*
 * Binds the RészvényesekAdatai root element to Java: two required attributes, rovat and fejléc,
 * plus a list of Alrovat entries, each with up to six optional child elements in a fixed order and
 * four optional attributes. FIELD access means JAXB reads and writes the fields directly, so the
 * getters that supply defaults affect only Java callers, not the XML. The Alrovat list has no
 * setter, and callers fill it through the live list that getAlrovats returns.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.reszvenyesekAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony.Jogviszony;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.common.simple.termeszetesSzemely.TermeszetesSzemely;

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
@XmlType(
    name = "",
    propOrder = {"alrovats"}
)
@XmlRootElement(
    name = "R\u00e9szv\u00e9nyesekAdatai"
)
public class ReszvenyesekAdatai {
    // Stays null until unmarshalling sets it or getAlrovats creates it. required=true records the
    // schema rule, and nothing in this class enforces at least one entry.
    @XmlElement(
        name = "Alrovat",
        required = true
    )
    protected List<Alrovat> alrovats;
    @XmlAttribute(
        name = "rovat",
        required = true
    )
    protected String rovat;
    // Declared as anySimpleType, so any text is accepted for this attribute.
    @XmlAttribute(
        name = "fejl\u00e9c",
        required = true
    )
    @XmlSchemaType(
        name = "anySimpleType"
    )
    protected String fejlec;

    public ReszvenyesekAdatai() {
    }

    // Creates the list on the first call and returns that same live list afterwards, so entries
    // added to it are what gets marshalled. With no entries added, the list is simply empty.
    public List<ReszvenyesekAdatai.Alrovat> getAlrovats() {
        if (this.alrovats == null) {
            this.alrovats = new ArrayList<>();
        }

        return this.alrovats;
    }

    public String getRovat() {
        // The default applies only in this getter. The field stays null, and because of field
        // access, marshalling sees null, not "1(10)".
        return this.rovat == null ? "1(10)" : this.rovat;
    }

    public void setRovat(String value) {
        this.rovat = value;
    }

    public String getFejlec() {
        // Same rule as getRovat: the default text is returned but never stored in the field.
        return this.fejlec == null ? "A részvényes(ek) adatai" : this.fejlec;
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // propOrder fixes the order of child elements on output, so reordering it changes the XML
    // produced. Every child is optional and stays null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"szavazatiJogMerteke", "cegmutato", "termeszetesSzemely", "jogviszony", "valtozasIdopontja", "bizalmiVagyonkezelo"}
    )
    public static class Alrovat {
        // Each child element names its own namespace here, overriding the package default set in
        // package-info.
        @XmlElement(
            name = "SzavazatiJogM\u00e9rt\u00e9ke",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/szavazatiJogMerteke-20210101#"
        )
        protected String szavazatiJogMerteke;
        @XmlElement(
            name = "C\u00e9gmutat\u00f3",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#"
        )
        protected Cegmutato cegmutato;
        @XmlElement(
            name = "Term\u00e9szetesSzem\u00e9ly",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#"
        )
        protected TermeszetesSzemely termeszetesSzemely;
        @XmlElement(
            name = "Jogviszony",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#"
        )
        protected Jogviszony jogviszony;
        // type = String.class tells JAXB the XML side is text, and LocalDateXmlAdapter converts
        // between that text and this LocalDate field, with xs:date as the schema type.
        @XmlElement(
            name = "V\u00e1ltoz\u00e1sId\u0151pontja",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#",
            type = String.class
        )
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(
            name = "date"
        )
        protected LocalDate valtozasIdopontja;
        // The schema type hint writes the Eldontendo value as xs:string.
        @XmlElement(
            name = "BizalmiVagyonkezel\u0151",
            namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#"
        )
        @XmlSchemaType(
            name = "string"
        )
        protected Eldontendo bizalmiVagyonkezelo;
        // BigInteger lets numbers of any length round-trip without overflow. A null field means
        // the attribute is absent.
        @XmlAttribute(
            name = "sorsz\u00e1m"
        )
        protected BigInteger sorszam;
        @XmlAttribute(
            name = "Aktu\u00e1lisSorsz\u00e1m"
        )
        protected BigInteger aktualisSorszam;
        // Boolean wrappers keep an absent attribute (null) distinct from an explicit false.
        @XmlAttribute(
            name = "T\u00f6r\u00f6lve"
        )
        protected Boolean torolve;
        @XmlAttribute(
            name = "M\u00f3dos\u00edtva"
        )
        protected Boolean modositva;

        public Alrovat() {
        }

        public String getSzavazatiJogMerteke() {
            return this.szavazatiJogMerteke;
        }

        public void setSzavazatiJogMerteke(String value) {
            this.szavazatiJogMerteke = value;
        }

        public Cegmutato getCegmutato() {
            return this.cegmutato;
        }

        public void setCegmutato(Cegmutato value) {
            this.cegmutato = value;
        }

        public TermeszetesSzemely getTermeszetesSzemely() {
            return this.termeszetesSzemely;
        }

        public void setTermeszetesSzemely(TermeszetesSzemely value) {
            this.termeszetesSzemely = value;
        }

        public Jogviszony getJogviszony() {
            return this.jogviszony;
        }

        public void setJogviszony(Jogviszony value) {
            this.jogviszony = value;
        }

        public LocalDate getValtozasIdopontja() {
            return this.valtozasIdopontja;
        }

        public void setValtozasIdopontja(LocalDate value) {
            this.valtozasIdopontja = value;
        }

        public Eldontendo getBizalmiVagyonkezelo() {
            return this.bizalmiVagyonkezelo;
        }

        public void setBizalmiVagyonkezelo(Eldontendo value) {
            this.bizalmiVagyonkezelo = value;
        }

        public BigInteger getSorszam() {
            return this.sorszam;
        }

        public void setSorszam(BigInteger value) {
            this.sorszam = value;
        }

        public BigInteger getAktualisSorszam() {
            return this.aktualisSorszam;
        }

        public void setAktualisSorszam(BigInteger value) {
            this.aktualisSorszam = value;
        }

        // Returns null when the attribute was absent, so unboxing the result to boolean throws
        // NullPointerException.
        public Boolean isTorolve() {
            return this.torolve;
        }

        public void setTorolve(Boolean value) {
            this.torolve = value;
        }

        public Boolean isModositva() {
            return this.modositva;
        }

        public void setModositva(Boolean value) {
            this.modositva = value;
        }
    }
}
