package hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.jogiKepviseloAdatai;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nev",
        "munkaltatoNeve",
        "tagoltCim",
        "eMail",
        "telefon",
        "kamaraiAzonositoSzam"
})
@XmlRootElement(name = "JogiKépviselőAdatai")
public class JogiKepviseloAdatai {

    // Név lives in a separate namespace from this package's default, so it must match that
    // namespace on input; dropping the namespace attribute would make JAXB look for it in the
    // jogiKepviseloAdatai namespace instead.
    @XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
    protected String nev;
    // No namespace is given, so with QUALIFIED element form this element is bound to the package
    // namespace from package-info.
    @XmlElement(name = "MunkáltatóNeve")
    protected String munkaltatoNeve;
    // The address is a shared complex type from its own namespace; required only marks the schema
    // contract, and JAXB does not reject a missing element on unmarshal.
    @XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
    protected TagoltCim tagoltCim;
    // The e-mail namespace carries a later date stamp than the other namespaces here, so it must
    // be kept exactly as written for documents to bind.
    @XmlElement(name = "E-mail", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/email-20221001#", required = true)
    protected String eMail;
    @XmlElement(name = "Telefon")
    protected String telefon;
    // Optional element; it stays null when absent from the input and is then omitted on output.
    @XmlElement(name = "KamaraiAzonosítóSzám")
    protected String kamaraiAzonositoSzam;

    /**
     * Gets the value of the nev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNev() {
        return nev;
    }

    /**
     * Sets the value of the nev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNev(String value) {
        this.nev = value;
    }

    /**
     * Gets the value of the munkaltatoNeve property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMunkaltatoNeve() {
        return munkaltatoNeve;
    }

    /**
     * Sets the value of the munkaltatoNeve property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMunkaltatoNeve(String value) {
        this.munkaltatoNeve = value;
    }

    /**
     * Gets the value of the tagoltCim property.
     *
     * @return possible object is
     * {@link TagoltCim }
     */
    public TagoltCim getTagoltCim() {
        return tagoltCim;
    }

    /**
     * Sets the value of the tagoltCim property.
     *
     * @param value allowed object is
     *              {@link TagoltCim }
     */
    public void setTagoltCim(TagoltCim value) {
        this.tagoltCim = value;
    }

    /**
     * Gets the value of the eMail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the telefon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the kamaraiAzonositoSzam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKamaraiAzonositoSzam() {
        return kamaraiAzonositoSzam;
    }

    /**
     * Sets the value of the kamaraiAzonositoSzam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKamaraiAzonositoSzam(String value) {
        this.kamaraiAzonositoSzam = value;
    }

}
