package hu.lanroro.cegbir.cegnyomtatvany_20221001.cegformatolfuggoadatok.bemutatoraSzoloReszvenyek;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"alrovats"})
@XmlRootElement(name = "BemutatóraSzólóRészvények")
public class BemutatoraSzoloReszvenyek {

  // Element order on output follows propOrder, and each list entry is written as its own Alrovat
  // element. An empty list writes no Alrovat at all, even though the schema marks it required.
  @XmlElement(name = "Alrovat", required = true)
  protected List <BemutatoraSzoloReszvenyek.Alrovat> alrovats;
  // Only a present attribute fills this field, so null means "absent in the input". The getter
  // then substitutes a default without changing the stored value.
  @XmlAttribute(name = "rovat", required = true)
  protected String rovat;
  // Typed as anySimpleType in the schema but bound to String, so any lexical text is kept exactly
  // as given.
  @XmlAttribute(name = "fejléc", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String fejlec;

  /**
   * Gets the value of the alrovats property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the alrovats property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAlrovats().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link BemutatoraSzoloReszvenyek.Alrovat }
   */
  public List <BemutatoraSzoloReszvenyek.Alrovat> getAlrovats() {
    // The list is created lazily, so an object read from XML without any Alrovat, or a new
    // instance, never returns null here. Calling the getter also fixes the field to that list.
    if (alrovats == null) {
      alrovats = new ArrayList<BemutatoraSzoloReszvenyek.Alrovat>();
    }
    // The live list is returned, so callers add or remove entries in place; there is no setter to
    // replace it.
    return this.alrovats;
  }

  /**
   * Gets the value of the rovat property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRovat() {
    // An absent attribute reads back as the fixed default. Setting null restores the default
    // rather than clearing the value.
    if (rovat == null) {
      // This default applies only on read; the field stays null, so it is not written out unless
      // set explicitly.
      return "4(10)";
    } else {
      return rovat;
    }
  }

  /**
   * Sets the value of the rovat property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRovat(String value) {
    this.rovat = value;
  }

  /**
   * Gets the value of the fejlec property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFejlec() {
    if (fejlec == null) {
      // Same rule as rovat: null yields this fixed heading, but the field itself remains unset.
      return "Bemutatóra szóló részvények";
    } else {
      return fejlec;
    }
  }

  /**
   * Sets the value of the fejlec property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFejlec(String value) {
    this.fejlec = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"reszveny", "valtozasIdopontja"})
  public static class Alrovat {

    // Required by the schema, but unmarshalling without validation can still leave this null, so
    // callers should check it.
    @XmlElement(name = "Részvény", required = true)
    protected BemutatoraSzoloReszvenyek.Alrovat.Reszveny reszveny;
    // The adapter maps the XML date text to LocalDate. Declaring type = String.class tells JAXB
    // the adapter's value type is String. Dropping either annotation breaks the mapping.
    @XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate valtozasIdopontja;
    // BigInteger matches an unbounded XML integer, so large values do not overflow. The attribute
    // is optional, so null means it was absent.
    @XmlAttribute(name = "sorszám")
    protected BigInteger sorszam;
    @XmlAttribute(name = "AktuálisSorszám")
    protected BigInteger aktualisSorszam;
    // Boxed Boolean keeps three states: true, false, and null for an absent attribute. Unboxing
    // without a null check throws.
    @XmlAttribute(name = "Törölve")
    protected Boolean torolve;
    @XmlAttribute(name = "Módosítva")
    protected Boolean modositva;

    /**
     * Gets the value of the reszveny property.
     *
     * @return possible object is
     * {@link BemutatoraSzoloReszvenyek.Alrovat.Reszveny }
     */
    public Reszveny getReszveny() {
      return reszveny;
    }

    /**
     * Sets the value of the reszveny property.
     *
     * @param value allowed object is
     *              {@link BemutatoraSzoloReszvenyek.Alrovat.Reszveny }
     */
    public void setReszveny(BemutatoraSzoloReszvenyek.Alrovat.Reszveny value) {
      this.reszveny = value;
    }

    /**
     * Gets the value of the valtozasIdopontja property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getValtozasIdopontja() {
      return valtozasIdopontja;
    }

    /**
     * Sets the value of the valtozasIdopontja property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setValtozasIdopontja(LocalDate value) {
      this.valtozasIdopontja = value;
    }

    /**
     * Gets the value of the sorszam property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSorszam() {
      return sorszam;
    }

    /**
     * Sets the value of the sorszam property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSorszam(BigInteger value) {
      this.sorszam = value;
    }

    /**
     * Gets the value of the aktualisSorszam property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAktualisSorszam() {
      return aktualisSorszam;
    }

    /**
     * Sets the value of the aktualisSorszam property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAktualisSorszam(BigInteger value) {
      this.aktualisSorszam = value;
    }

    /**
     * Gets the value of the torolve property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTorolve() {
      return torolve;
    }

    /**
     * Sets the value of the torolve property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTorolve(Boolean value) {
      this.torolve = value;
    }

    /**
     * Gets the value of the modositva property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isModositva() {
      return modositva;
    }

    /**
     * Sets the value of the modositva property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setModositva(Boolean value) {
      this.modositva = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"darab", "nevertek", "penznem", "szovegesen"})
    public static class Reszveny {

      // The element namespaces differ from the package default, so each one is named explicitly.
      // Without them the elements would be looked up in the package namespace and not found.
      @XmlElement(name = "Darab", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", required = true)
      protected BigInteger darab;
      // BigDecimal keeps the scale as written, so for example 100.00 and 100 stay distinct values.
      @XmlElement(name = "Névérték", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", required = true)
      protected BigDecimal nevertek;
      @XmlElement(name = "Pénznem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", required = true)
      protected String penznem;
      @XmlElement(name = "Szövegesen", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", required = true)
      protected String szovegesen;

      /**
       * Gets the value of the darab property.
       *
       * @return possible object is
       * {@link BigInteger }
       */
      public BigInteger getDarab() {
        return darab;
      }

      /**
       * Sets the value of the darab property.
       *
       * @param value allowed object is
       *              {@link BigInteger }
       */
      public void setDarab(BigInteger value) {
        this.darab = value;
      }

      /**
       * Gets the value of the nevertek property.
       *
       * @return possible object is
       * {@link BigDecimal }
       */
      public BigDecimal getNevertek() {
        return nevertek;
      }

      /**
       * Sets the value of the nevertek property.
       *
       * @param value allowed object is
       *              {@link BigDecimal }
       */
      public void setNevertek(BigDecimal value) {
        this.nevertek = value;
      }

      /**
       * Gets the value of the penznem property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getPenznem() {
        return penznem;
      }

      /**
       * Sets the value of the penznem property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setPenznem(String value) {
        this.penznem = value;
      }

      /**
       * Gets the value of the szovegesen property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getSzovegesen() {
        return szovegesen;
      }

      /**
       * Sets the value of the szovegesen property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setSzovegesen(String value) {
        this.szovegesen = value;
      }

    }

  }

}
