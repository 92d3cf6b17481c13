/*
 * JAXB binding for the predecessor-company section of the form: a root element holding a repeated
 * Alrovat row, plus the required rovat and fejléc attributes. Alrovat carries one predecessor's
 * legal-succession type, registry identifiers, name, structured address, legal form and conversion
 * date, plus row attributes for sequence numbers and deleted or modified flags. The class is
 * filled by unmarshalling or by calls to the setters and getAlrovats().add, then marshalled back.
 * Because access is by field, the fallback values in the getters never reach the XML.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.tokeegyesitoJogelod;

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

/**
 * FIELD access makes JAXB read and write the fields directly and skip the getters and setters. The
 * empty type name makes this an anonymous type bound to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "TőkeegyesítőJogelőd")
public class TokeegyesitoJogelod {

    // Repeated child element, and required means at least one row is expected in the schema. There
    // is no setter, so callers change rows through the list that getAlrovats returns.
    @XmlElement(name = "Alrovat", required = true)
    protected List<TokeegyesitoJogelod.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Lazily creates the list on first access and returns the live field, so changes to the list
    // change this object. For example, getAlrovats().add(row) appends a row that will be
    // marshalled. The list is never null after this call, even for a freshly built object.
    public List<TokeegyesitoJogelod.Alrovat> getAlrovats() {
        if (alrovats == null) {
            alrovats = new ArrayList<TokeegyesitoJogelod.Alrovat>();
        }
        return alrovats;
    }

    // Falls back to 63 when the attribute is unset. The field itself stays null, so marshalling
    // omits the attribute even though this getter reports 63.
    public BigInteger getRovat() {
        if (rovat == null) {
            return new BigInteger("63");
        } else {
            return rovat;
        }
    }

    public void setRovat(BigInteger value) {
        this.rovat = value;
    }

    // Same fallback pattern as getRovat: the fixed header text is returned only while the field is
    // null, and a set value, including an empty string, replaces it.
    public String getFejlec() {
        if (fejlec == null) {
            return "Tőkeegyesítő társaságok határokon átnyúló átalakulása, egyesülése, szétválása esetében a jogelőd tőkeegyesítő társaság(ok) adatai";
        } else {
            return fejlec;
        }
    }

    public void setFejlec(String value) {
        this.fejlec = value;
    }

    // propOrder fixes the sequence of child elements on output and must list every element field
    // by name. Adding a field without listing it here makes JAXB reject the class when the context
    // is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tokeegyesitoJogutodlasTipus",
        "cegjegyzekszam",
        "nincsEUID",
        "euid",
        "kulfoldiNyilvantartasiSzam",
        "kulfoldiNyilvantartoHatosagNeve",
        "tarsasagElnevezese",
        "tagoltCim",
        "tarsasagiForma",
        "atalakulasDatuma"
    })
    public static class Alrovat {

        @XmlElement(name = "TőkeegyesítőJogutódlásTípus", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#", required = true)
        protected String tokeegyesitoJogutodlasTipus;
        @XmlElement(name = "Cégjegyzékszám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#")
        protected String cegjegyzekszam;
        // Both are optional and independent here. No code enforces that only one of NincsEUID and
        // EUID is present.
        @XmlElement(name = "NincsEUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
        protected Boolean nincsEUID;
        @XmlElement(name = "EUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
        protected String euid;
        @XmlElement(name = "KülföldiNyilvántartásiSzám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#")
        protected String kulfoldiNyilvantartasiSzam;
        @XmlElement(name = "KülföldiNyilvántartóHatóságNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#")
        protected String kulfoldiNyilvantartoHatosagNeve;
        @XmlElement(name = "TársaságElnevezése", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#", required = true)
        protected String tarsasagElnevezese;
        @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        @XmlElement(name = "TársaságiForma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#", required = true)
        protected String tarsasagiForma;
        // The field is declared as a String in the XML so that LocalDateXmlAdapter turns it to and
        // from text. XmlSchemaType marks it as xs:date for schema generation.
        @XmlElement(name = "ÁtalakulásDátuma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate atalakulasDatuma;
        // These four attributes are boxed types without defaults, so a null value leaves the
        // attribute out of the marshalled output.
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public String getTokeegyesitoJogutodlasTipus() {
            return tokeegyesitoJogutodlasTipus;
        }

        public void setTokeegyesitoJogutodlasTipus(String value) {
            this.tokeegyesitoJogutodlasTipus = value;
        }

        public String getCegjegyzekszam() {
            return cegjegyzekszam;
        }

        public void setCegjegyzekszam(String value) {
            this.cegjegyzekszam = value;
        }

        // Returns the boxed value, which is null when the element was absent. Callers must check
        // it before unboxing to a boolean.
        public Boolean isNincsEUID() {
            return nincsEUID;
        }

        public void setNincsEUID(Boolean value) {
            this.nincsEUID = value;
        }

        public String getEUID() {
            return euid;
        }

        public void setEUID(String value) {
            this.euid = value;
        }

        public String getKulfoldiNyilvantartasiSzam() {
            return kulfoldiNyilvantartasiSzam;
        }

        public void setKulfoldiNyilvantartasiSzam(String value) {
            this.kulfoldiNyilvantartasiSzam = value;
        }

        public String getKulfoldiNyilvantartoHatosagNeve() {
            return kulfoldiNyilvantartoHatosagNeve;
        }

        public void setKulfoldiNyilvantartoHatosagNeve(String value) {
            this.kulfoldiNyilvantartoHatosagNeve = value;
        }

        public String getTarsasagElnevezese() {
            return tarsasagElnevezese;
        }

        public void setTarsasagElnevezese(String value) {
            this.tarsasagElnevezese = value;
        }

        public TagoltCim getTagoltCim() {
            return tagoltCim;
        }

        public void setTagoltCim(TagoltCim value) {
            this.tagoltCim = value;
        }

        public String getTarsasagiForma() {
            return tarsasagiForma;
        }

        public void setTarsasagiForma(String value) {
            this.tarsasagiForma = value;
        }

        public LocalDate getAtalakulasDatuma() {
            return atalakulasDatuma;
        }

        public void setAtalakulasDatuma(LocalDate value) {
            this.atalakulasDatuma = value;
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
