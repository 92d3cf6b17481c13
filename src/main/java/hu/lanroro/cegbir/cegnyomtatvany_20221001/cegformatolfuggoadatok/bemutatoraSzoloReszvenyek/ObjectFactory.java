package hu.lanroro.cegbir.cegnyomtatvany_20221001.cegformatolfuggoadatok.bemutatoraSzoloReszvenyek;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cegformatolFuggoAdatok.bemutatoraSzoloReszvenyek-20221001 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


  private final static QName _Szovegesen_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", "Szövegesen");
  private final static QName _Darab_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", "Darab");
  private final static QName _Nevertek_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", "Névérték");
  private final static QName _Penznem_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", "Pénznem");
  private final static QName _ValtozasIdopontja_QNAME = new QName("http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", "VáltozásIdőpontja");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cegformatolFuggoAdatok.bemutatoraSzoloReszvenyek-20221001
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link BemutatoraSzoloReszvenyek }
   */
  public BemutatoraSzoloReszvenyek createBemutatoraSzoloReszvenyek() {
    // Plain constructors are used, so no defaults are filled in; rovat and fejlec fall back only
    // through their getters.
    return new BemutatoraSzoloReszvenyek();
  }

  /**
   * Create an instance of {@link BemutatoraSzoloReszvenyek.Alrovat }
   */
  public BemutatoraSzoloReszvenyek.Alrovat createBemutatoraSzoloReszvenyekAlrovat() {
    return new BemutatoraSzoloReszvenyek.Alrovat();
  }

  /**
   * Create an instance of {@link BemutatoraSzoloReszvenyek.Alrovat.Reszveny }
   */
  public BemutatoraSzoloReszvenyek.Alrovat.Reszveny createBemutatoraSzoloReszvenyekAlrovatReszveny() {
    return new BemutatoraSzoloReszvenyek.Alrovat.Reszveny();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/szovegesen-20210401#", name = "Szövegesen")
  public JAXBElement <String> createSzovegesen(String value) {
    // A null scope makes this a global element declaration, usable as a standalone element.
    return new JAXBElement <String>(_Szovegesen_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", name = "Darab")
  public JAXBElement <BigInteger> createDarab(BigInteger value) {
    // The declared type BigInteger must match the value class for JAXB to serialise the element.
    return new JAXBElement <BigInteger>(_Darab_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nevertek-20210401#", name = "Névérték")
  public JAXBElement <BigDecimal> createNevertek(BigDecimal value) {
    return new JAXBElement <BigDecimal>(_Nevertek_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/penznem-20210101#", name = "Pénznem")
  public JAXBElement <String> createPenznem(String value) {
    return new JAXBElement <String>(_Penznem_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", name = "VáltozásIdőpontja")
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  public JAXBElement <LocalDate> createValtozasIdopontja(LocalDate value) {
    // A null value produces an element with no content and no date.
    return new JAXBElement <LocalDate>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
  }

}
