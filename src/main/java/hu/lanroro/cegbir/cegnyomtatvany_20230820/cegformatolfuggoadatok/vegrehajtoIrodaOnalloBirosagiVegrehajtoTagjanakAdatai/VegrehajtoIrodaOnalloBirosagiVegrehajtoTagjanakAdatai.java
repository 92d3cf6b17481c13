package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony.Jogviszony;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.szemelymutato.Szemelymutato;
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
 * Field access is used, so JAXB reads and writes the fields directly and skips the getters,
 * including their defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alrovats"
})
@XmlRootElement(name = "V\u00e9grehajt\u00f3Iroda\u00d6n\u00e1ll\u00f3B\u00edr\u00f3s\u00e1giV\u00e9grehajt\u00f3Tagj\u00e1nakAdatai")
public class VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai {

  // Required only at schema level; an empty or null list still marshals, with no Alrovat elements
  // written.
  @XmlElement(name = "Alrovat", required = true)
  protected List<Alrovat> alrovats;

  // Unmarshalling leaves this null when the attribute is absent, and getRovat then supplies the
  // default.
  @XmlAttribute(name = "rovat", required = true)
  protected String rovat;

  // The attribute name carries an accented letter, so the annotation name must keep the escaped
  // form to match the XML.
  @XmlAttribute(name = "fejl\u00e9c", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String fejlec;

  /**
   * Gets the value of the alrovats property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the alrovats property.
   *
   * <p> For example, to add a new item, do as follows:
   * <pre>
   *    getAlrovats().add(newItem);
   * </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link Alrovat }
   */
  public List<Alrovat> getAlrovats() {
    // The list is created lazily, so callers always get a live, non-null list, while an object
    // never touched here keeps a null field.
    if (alrovats == null) {
      alrovats = new ArrayList<>();
    }
    return alrovats;
  }

  /**
   * Gets the value of the rovat property.
   *
   * @return possible object is {@link String }
   */
  public String getRovat() {
    // The default applies only when the value is read through the getter; with field access a null
    // field marshals with no attribute at all.
    if (rovat == null) {
      return "2(18)";
    } else {
      return rovat;
    }
  }

  /**
   * Sets the value of the rovat property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRovat(String value) {
    this.rovat = value;
  }

  /**
   * Gets the value of the fejlec property.
   *
   * @return possible object is {@link String }
   */
  public String getFejlec() {
    // As with rovat, this fixed heading is returned only by the getter and is never written into
    // the field.
    if (fejlec == null) {
      return "A v\u00e9grehajt\u00f3i iroda \u00f6n\u00e1ll\u00f3 b\u00edr\u00f3s\u00e1gi v\u00e9grehajt\u00f3 tagj\u00e1nak/tagjainak adatai";
    } else {
      return fejlec;
    }
  }

  /**
   * Sets the value of the fejlec property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFejlec(String value) {
    this.fejlec = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelymutato-20210101#}Személymutató"/>
   *         &lt;element name="SzavazatiJogTerjedelme" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         &lt;element name="SzolgálatiHely">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="JelzőSzám" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
   *                   &lt;element name="BíróságNeve" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#}TagoltCím"/>
   *                   &lt;element name="IlletékességKiterjesztése" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#}Jogviszony" minOccurs="0"/>
   *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
   *       &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
   *       &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
   *       &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "szemelymutato",
      "szavazatiJogTerjedelme",
      "szolgalatiHely",
      "jogviszony",
      "valtozasIdopontja"
  })
  public static class Alrovat {

    // Sub-rows are written in propOrder order: Személymutató, SzavazatiJogTerjedelme,
    // SzolgálatiHely, Jogviszony, VáltozásIdőpontja. Changing propOrder changes the element
    // sequence the schema expects.
    @XmlElement(name = "Szem\u00e9lymutat\u00f3",
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelymutato-20210101#",
        required = true)
    protected Szemelymutato szemelymutato;
    // A primitive int cannot tell an absent value from zero: a missing element reads as 0, and 0
    // is always written.
    @XmlElement(name = "SzavazatiJogTerjedelme")
    protected int szavazatiJogTerjedelme;
    @XmlElement(name = "Szolg\u00e1latiHely", required = true)
    protected SzolgalatiHely szolgalatiHely;
    @XmlElement(name = "Jogviszony",
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
    protected Jogviszony jogviszony;
    // type = String.class together with the adapter means the field is converted to and from the
    // xsd:date text form; taking away the adapter breaks that conversion.
    @XmlElement(name = "V\u00e1ltoz\u00e1sId\u0151pontja",
        namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#",
        type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate valtozasIdopontja;
    // The positiveInteger range (1 and up) is not enforced here; any BigInteger, including zero or
    // negative values, is accepted and written.
    @XmlAttribute(name = "sorsz\u00e1m")
    protected BigInteger sorszam;
    @XmlAttribute(name = "Aktu\u00e1lisSorsz\u00e1m")
    protected BigInteger aktualisSorszam;
    // Boxed Boolean: null means the attribute is left out, which is not the same as false.
    @XmlAttribute(name = "T\u00f6r\u00f6lve")
    protected Boolean torolve;
    @XmlAttribute(name = "M\u00f3dos\u00edtva")
    protected Boolean modositva;

    /**
     * Gets the value of the szemelymutato property.
     *
     * @return possible object is {@link Szemelymutato }
     */
    public Szemelymutato getSzemelymutato() {
      return szemelymutato;
    }

    /**
     * Sets the value of the szemelymutato property.
     *
     * @param value allowed object is {@link Szemelymutato }
     */
    public void setSzemelymutato(Szemelymutato value) {
      this.szemelymutato = value;
    }

    /**
     * Gets the value of the szavazatiJogTerjedelme property.
     */
    public int getSzavazatiJogTerjedelme() {
      return szavazatiJogTerjedelme;
    }

    /**
     * Sets the value of the szavazatiJogTerjedelme property.
     */
    public void setSzavazatiJogTerjedelme(int value) {
      this.szavazatiJogTerjedelme = value;
    }

    /**
     * Gets the value of the szolgalatiHely property.
     *
     * @return possible object is {@link SzolgalatiHely }
     */
    public SzolgalatiHely getSzolgalatiHely() {
      return szolgalatiHely;
    }

    /**
     * Sets the value of the szolgalatiHely property.
     *
     * @param value allowed object is {@link SzolgalatiHely }
     */
    public void setSzolgalatiHely(SzolgalatiHely value) {
      this.szolgalatiHely = value;
    }

    /**
     * Gets the value of the jogviszony property.
     *
     * @return possible object is {@link Jogviszony }
     */
    public Jogviszony getJogviszony() {
      return jogviszony;
    }

    /**
     * Sets the value of the jogviszony property.
     *
     * @param value allowed object is {@link Jogviszony }
     */
    public void setJogviszony(Jogviszony value) {
      this.jogviszony = value;
    }

    /**
     * Gets the value of the valtozasIdopontja property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getValtozasIdopontja() {
      return valtozasIdopontja;
    }

    /**
     * Sets the value of the valtozasIdopontja property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setValtozasIdopontja(LocalDate value) {
      this.valtozasIdopontja = value;
    }

    /**
     * Gets the value of the sorszam property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSorszam() {
      return sorszam;
    }

    /**
     * Sets the value of the sorszam property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSorszam(BigInteger value) {
      this.sorszam = value;
    }

    /**
     * Gets the value of the aktualisSorszam property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAktualisSorszam() {
      return aktualisSorszam;
    }

    /**
     * Sets the value of the aktualisSorszam property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAktualisSorszam(BigInteger value) {
      this.aktualisSorszam = value;
    }

    /**
     * Gets the value of the torolve property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTorolve() {
      return torolve;
    }

    /**
     * Sets the value of the torolve property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTorolve(Boolean value) {
      this.torolve = value;
    }

    /**
     * Gets the value of the modositva property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isModositva() {
      return modositva;
    }

    /**
     * Sets the value of the modositva property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setModositva(Boolean value) {
      this.modositva = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="JelzőSzám" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="BíróságNeve" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#}TagoltCím"/>
     *         &lt;element name="IlletékességKiterjesztése" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jelzoSzam",
        "birosagNeve",
        "tagoltCim",
        "illetekessegKiterjesztese"
    })
    public static class SzolgalatiHely {

      // positiveInteger in the schema, but nothing here checks it, so a value of zero or below
      // still marshals.
      @XmlElement(name = "Jelz\u0151Sz\u00e1m", required = true)
      protected BigInteger jelzoSzam;
      @XmlElement(name = "B\u00edr\u00f3s\u00e1gNeve", required = true)
      protected String birosagNeve;
      @XmlElement(name = "TagoltC\u00edm",
          namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#",
          required = true)
      protected TagoltCim tagoltCim;
      // Optional element; when it is null it is omitted from the output.
      @XmlElement(name = "Illet\u00e9kess\u00e9gKiterjeszt\u00e9se")
      protected String illetekessegKiterjesztese;

      /**
       * Gets the value of the jelzoSzam property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getJelzoSzam() {
        return jelzoSzam;
      }

      /**
       * Sets the value of the jelzoSzam property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setJelzoSzam(BigInteger value) {
        this.jelzoSzam = value;
      }

      /**
       * Gets the value of the birosagNeve property.
       *
       * @return possible object is {@link String }
       */
      public String getBirosagNeve() {
        return birosagNeve;
      }

      /**
       * Sets the value of the birosagNeve property.
       *
       * @param value allowed object is {@link String }
       */
      public void setBirosagNeve(String value) {
        this.birosagNeve = value;
      }

      /**
       * Gets the value of the tagoltCim property.
       *
       * @return possible object is {@link TagoltCim }
       */
      public TagoltCim getTagoltCim() {
        return tagoltCim;
      }

      /**
       * Sets the value of the tagoltCim property.
       *
       * @param value allowed object is {@link TagoltCim }
       */
      public void setTagoltCim(TagoltCim value) {
        this.tagoltCim = value;
      }

      /**
       * Gets the value of the illetekessegKiterjesztese property.
       *
       * @return possible object is {@link String }
       */
      public String getIlletekessegKiterjesztese() {
        return illetekessegKiterjesztese;
      }

      /**
       * Sets the value of the illetekessegKiterjesztese property.
       *
       * @param value allowed object is {@link String }
       */
      public void setIlletekessegKiterjesztese(String value) {
        this.illetekessegKiterjesztese = value;
      }

    }

  }

}
