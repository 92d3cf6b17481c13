/*
 * Binds the CégFióktelepe XML element through JAXB field access. The root holds a required list of
 * Alrovat entries and the required rovat and fejléc attributes. Each Alrovat carries a structured
 * address, an optional change date and four optional bookkeeping attributes. JAXB reads and writes
 * the fields directly, so the rovat and fejléc getters give their defaults only to Java callers.
 * New entries go into the list that getAlrovats returns.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegFioktelepe;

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

@SuppressWarnings("nls")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alrovats" })
@XmlRootElement(name = "CégFióktelepe")
public class CegFioktelepe
{ 
    // JAXB fills this field directly, so it stays null after unmarshalling an element that has no
    // Alrovat children, until getAlrovats is called.
    @XmlElement(name = "Alrovat", required = true)
    protected List<CegFioktelepe.Alrovat> alrovats;
    @XmlAttribute(name = "rovat", required = true)
    protected BigInteger rovat;
    @XmlAttribute(name = "fejléc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String fejlec;

    // Creates an empty ArrayList on the first call and returns that same live list afterwards.
    // With no setter, adding to or clearing this list is how entries change.
    public List<CegFioktelepe.Alrovat> getAlrovats()
    {
        if (alrovats == null)
        {
            alrovats = new ArrayList<>();
        }
        return alrovats;
    }

    // The default applies only to the return value: while the field is unset it yields 7, after
    // setRovat(12) it yields 12, and setRovat(null) brings back 7. JAXB reads the field, so the 7
    // is never marshalled.
    public BigInteger getRovat()
    {
        if (rovat == null)
        {
            return new BigInteger("7");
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

    // A null field yields the fixed heading text; any value that was set, even an empty string, is
    // returned as is.
    public String getFejlec()
    {
        if (fejlec == null)
        {
            return "A cég fióktelepe(i)";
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
    @XmlType(name = "", propOrder = { "tagoltCim", "valtozasIdopontja" })
    public static class Alrovat
    {

        @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
        protected TagoltCim tagoltCim;
        // The adapter converts between text and LocalDate, hence the String bound type. The
        // element sits in its own namespace, not the package default.
        @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate valtozasIdopontja;
        @XmlAttribute(name = "sorszám")
        protected BigInteger sorszam;
        @XmlAttribute(name = "AktuálisSorszám")
        protected BigInteger aktualisSorszam;
        // Wrapper Booleans leave an absent attribute null, so isTorolve and isModositva can return
        // null.
        @XmlAttribute(name = "Törölve")
        protected Boolean torolve;
        @XmlAttribute(name = "Módosítva")
        protected Boolean modositva;

        public TagoltCim getTagoltCim()
        {
            return tagoltCim;
        }

        public void setTagoltCim(TagoltCim value)
        {
            tagoltCim = value;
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
