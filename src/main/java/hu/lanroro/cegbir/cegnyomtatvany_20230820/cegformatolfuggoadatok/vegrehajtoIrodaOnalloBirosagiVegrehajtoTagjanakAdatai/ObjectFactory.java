/*
 * Registers, for a JAXB context, how to build the form's root type and its nested Alrovat and
 * SzolgalatiHely classes, and how to wrap single values as global elements from other namespaces.
 * The create methods for the three types take no arguments and return empty objects for the
 * unmarshaller to fill. Each @XmlElementDecl method wraps a raw value in a JAXBElement under one
 * of the static QName constants, so the namespace and local name in the constant must match those
 * in the method's annotation.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName is built once and shared by every call of its wrapper method; its namespace and
   * name must match the annotation text exactly, or marshalling and unmarshalling would use
   * different element names.
   */
  private final static QName _AdoazonositoJel_QNAME = new QName(
      "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#",
      "Ad\u00f3azonos\u00edt\u00f3Jel");
  private final static QName _AnyjaNeve_QNAME = new QName(
      "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#",
      "AnyjaNeve");
  private final static QName _NincsAdoazonositoJel_QNAME = new QName(
      "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#",
      "NincsAd\u00f3azonos\u00edt\u00f3Jel");
  private final static QName _Nev_QNAME = new QName(
      "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", "N\u00e9v");
  private final static QName _Orszag_QNAME = new QName(
      "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#",
      "Orsz\u00e1g");
  private final static QName _ValtozasIdopontja_QNAME = new QName(
      "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#",
      "V\u00e1ltoz\u00e1sId\u0151pontja");


  /**
   * Create an instance of {@link VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai }
   */
  public VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai createVegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai() {
    // Fields start null; the alrovats list is only created on the first getAlrovats call.
    return new VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai();
  }

  /**
   * Create an instance of {@link VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.Alrovat }
   */
  public VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.Alrovat createVegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdataiAlrovat() {
    return new VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.Alrovat();
  }

  /**
   * Create an instance of
   * {@link VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.Alrovat.SzolgalatiHely }
   */
  public VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.Alrovat.SzolgalatiHely createVegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdataiAlrovatSzolgalatiHely() {
    return new VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.Alrovat.SzolgalatiHely();
  }

  @XmlElementDecl(
      namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/adoazonositoJel-20210101#",
      name = "Ad\u00f3azonos\u00edt\u00f3Jel")
  public JAXBElement<String> createAdoazonositoJel(final String value) {
    // A null scope marks a global element declaration rather than one local to a containing type.
    return new JAXBElement<>(_AdoazonositoJel_QNAME, String.class, null, value);
  }

  @XmlElementDecl(
      namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/anyjaNeve-20210101#",
      name = "AnyjaNeve")
  public JAXBElement<String> createAnyjaNeve(final String value) {
    return new JAXBElement<>(_AnyjaNeve_QNAME, String.class, null, value);
  }

  @XmlElementDecl(
      namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nincsAdoazonositoJel-20210101#",
      name = "NincsAd\u00f3azonos\u00edt\u00f3Jel")
  public JAXBElement<Boolean> createNincsAdoazonositoJel(final Boolean value) {
    // The declared type is the boxed Boolean, so a null value can be wrapped.
    return new JAXBElement<>(_NincsAdoazonositoJel_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(
      namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#",
      name = "N\u00e9v")
  public JAXBElement<String> createNev(final String value) {
    return new JAXBElement<>(_Nev_QNAME, String.class, null, value);
  }

  @XmlElementDecl(
      namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#",
      name = "Orsz\u00e1g")
  public JAXBElement<String> createOrszag(final String value) {
    return new JAXBElement<>(_Orszag_QNAME, String.class, null, value);
  }

  /**
   * JAXB has no built-in mapping for java.time types, so the adapter converts between LocalDate
   * and its xs:date text form.
   */
  @XmlElementDecl(
      namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#",
      name = "V\u00e1ltoz\u00e1sId\u0151pontja")
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  public JAXBElement<LocalDate> createValtozasIdopontja(final LocalDate value) {
    // LocalDate.class is the declared type the adapter above converts, not the string form written
    // to XML.
    return new JAXBElement<>(_ValtozasIdopontja_QNAME, LocalDate.class, null, value);
  }

}
