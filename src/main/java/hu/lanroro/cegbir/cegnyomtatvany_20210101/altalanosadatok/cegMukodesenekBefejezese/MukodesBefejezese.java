/*
 * Binds the MűködésBefejezése XML element through JAXB field access. The root holds a required
 * list of Alrovat entries and the required rovat and fejléc attributes. Each Alrovat holds one
 * required date plus four optional bookkeeping attributes. The rovat and fejléc getters return
 * fixed defaults while their fields stay null. Entries are added by changing the list that
 * getAlrovats returns.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegMukodesenekBefejezese;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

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

@SuppressWarnings("nls")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alrovats" })
@XmlRootElement(name = "MűködésBefejezése")
public class MukodesBefejezese
{ 
    @XmlElement(name = "Alrovat", required = true)
    protected List<Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Lazily creates the list and then returns the same instance each time. Because there is no
    // setter, this live list is the only way to add or remove entries.
    public List<Alrovat> getAlrovats()
    {
        if (alrovats == null)
        {
            alrovats = new ArrayList<>();
        }
        return alrovats;
    }

    // Returns 10 whenever rovat is null, for example before any setter call or after
    // setRovat(null). JAXB reads the field rather than this getter, so the 10 is not marshalled.
    public BigInteger getRovat()
    {
        if (rovat == null)
        {
            return new BigInteger("10");
        }
        else
        {
            return rovat;
        }
    }

    public void setRovat(BigInteger value)
    {
        rovat = value;
    }

    // A null field yields the fixed heading text; any set value is returned unchanged.
    public String getFejlec()
    {
        if (fejlec == null)
        {
            return "A meghatározott időtartamra alapított cég esetén a meghatározott idő lejártának napja";
        }
        else
        {
            return fejlec;
        }
    }

    public void setFejlec(String value)
    {
        this.fejlec = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "befejezesIdeje" })
    public static class Alrovat
    {
        // This date is required and sits in the package's own namespace, unlike the change dates
        // in the other classes. The adapter maps text to LocalDate, hence type String.
        @XmlElement(name = "BefejezésIdeje", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate befejezesIdeje;
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Wrapper types keep an absent attribute as null, so the is-getters can return null.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public LocalDate getBefejezesIdeje()
        {
            return befejezesIdeje;
        }

        public void setBefejezesIdeje(LocalDate value)
        {
            this.befejezesIdeje = value;
        }

        public BigInteger getSorszam()
        {
            return sorszam;
        }

        public void setSorszam(BigInteger value)
        {
            sorszam = value;
        }

        public BigInteger getAktualisSorszam()
        {
            return aktualisSorszam;
        }

        public void setAktualisSorszam(BigInteger value)
        {
            aktualisSorszam = value;
        }

        public Boolean isTorolve()
        {
            return this.torolve;
        }

        public void setTorolve(Boolean value)
        {
            this.torolve = value;
        }

        public Boolean isModositva()
        {
            return modositva;
        }

        public void setModositva(Boolean value)
        {
            modositva = value;
        }
    }
}
