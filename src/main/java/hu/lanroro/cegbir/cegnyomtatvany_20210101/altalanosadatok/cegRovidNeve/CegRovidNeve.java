/*
 * Binds the CégRövidNeve XML element through JAXB field access. The root holds a required list of
 * Alrovat entries and the required rovat and fejléc attributes. Each Alrovat pairs a required name
 * with an optional change date and four optional bookkeeping attributes. The rovat and fejléc
 * getters supply defaults only to Java callers, because JAXB works on the fields. Entries are
 * added through the live list from getAlrovats.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegRovidNeve;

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
@XmlRootElement(name = "CégRövidNeve")
public class CegRovidNeve
{
    // Filled directly by JAXB; it remains null when no Alrovat child was read, until getAlrovats
    // creates it.
    @XmlElement(name = "Alrovat", required = true)
    protected List<CegRovidNeve.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Creates an empty ArrayList on first use and returns the same instance on every later call,
    // so changes made through it are what gets marshalled.
    public List<CegRovidNeve.Alrovat> getAlrovats()
    {
        if (alrovats == null)
        {
            alrovats = new ArrayList<>();
        }
        return alrovats;
    }

    // With rovat null this returns 3; after setRovat(5) it returns 5, and setRovat(null) brings
    // back 3. Marshalling reads the field, so the 3 is not written.
    public BigInteger getRovat()
    {
        if (rovat == null)
        {
            return new BigInteger("3");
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

    // A null field yields the fixed heading text; otherwise the stored string is returned as is,
    // even when empty.
    public String getFejlec()
    {
        if (fejlec == null)
        {
            return "A cég rövidített elnevezése";
        }
        else
        {
            return fejlec;
        }
    }

    public void setFejlec(String value)
    {
        fejlec = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nev", "valtozasIdopontja" })
    public static class Alrovat
    {
        // The name is required and lives in a separate namespace, so it is qualified differently
        // from Alrovat itself.
        @XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
        protected String nev;
        // Optional date converted between text and LocalDate by the adapter; the bound type is
        // therefore String.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Wrapper Booleans stay null when the attribute is absent, so the is-getters may return
        // null.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public String getNev()
        {
            return nev;
        }

        public void setNev(String value)
        {
            nev = value;
        }

        public LocalDate getValtozasIdopontja()
        {
            return valtozasIdopontja;
        }

        public void setValtozasIdopontja(LocalDate value)
        {
            valtozasIdopontja = value;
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
            return torolve;
        }

        public void setTorolve(Boolean value)
        {
            torolve = value;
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
