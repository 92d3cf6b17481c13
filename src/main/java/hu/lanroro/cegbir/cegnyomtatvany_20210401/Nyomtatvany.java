package hu.lanroro.cegbir.cegnyomtatvany_20210401;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.kerelem.CegbejegyzesiKerelem;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.kerelem.nevfoglalasi.NevfoglalasiKerelem;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.kerelem.ValtozasbejegyzesiKerelem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ver 2021.0401
 * <p>
 * Az űrlap xml néven is ismert formátumára vonatkozó XML séma. Az űrlap
 * azonnali feldolgozása csak a nyitó "elementről" induljon!
 *         
 * 
 * <p>Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/nevfoglalasiKerelem-20210401#}NévfoglalásiKérelem" minOccurs="0"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/valtozasbejegyzesiKerelem-20210401#}VáltozásbejegyzésiKérelem" minOccurs="0"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#}CégbejegyzésiKérelem" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nevfoglalasiKerelem",
    "valtozasbejegyzesiKerelem",
    "cegbejegyzesiKerelem"
})
@XmlRootElement(name = "Nyomtatvány")
public class Nyomtatvany {

    // JAXB binds through these fields directly, not through the accessors. Each element is matched
    // by both its accented local name and its own namespace, so changing either string means
    // documents with that element no longer bind to this field. The propOrder on the class fixes
    // the output order: name reservation, then change registration, then company registration.
    @XmlElement(name = "NévfoglalásiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/nevfoglalasiKerelem-20210401#")
    protected NevfoglalasiKerelem nevfoglalasiKerelem;
    // The schema allows an unbounded choice, but this class keeps only one object per kind. A
    // document with several elements of the same kind still binds into this single field, so they
    // are not kept as a list.
    @XmlElement(name = "VáltozásbejegyzésiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/valtozasbejegyzesiKerelem-20210401#")
    protected ValtozasbejegyzesiKerelem valtozasbejegyzesiKerelem;
    // A field left null is left out when writing the form, so a form normally sets just the
    // request kind it carries.
    @XmlElement(name = "CégbejegyzésiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20210401#")
    protected CegbejegyzesiKerelem cegbejegyzesiKerelem;

    /**
     * Gets the value of the nevfoglalasiKerelem property.
     *
     * @return
     *     possible object is
     *     {@link NevfoglalasiKerelem }
     *     
     */
    public NevfoglalasiKerelem getNevfoglalasiKerelem() {
        // This returns null when the parsed form had no name reservation element.
        return nevfoglalasiKerelem;
    }

    /**
     * Sets the value of the nevfoglalasiKerelem property.
     *
     * @param value
     *     allowed object is
     *     {@link NevfoglalasiKerelem }
     *     
     */
    public void setNevfoglalasiKerelem(NevfoglalasiKerelem value) {
        // Passing null removes the element from the next marshalled output.
        this.nevfoglalasiKerelem = value;
    }

    /**
     * Gets the value of the valtozasbejegyzesiKerelem property.
     *
     * @return
     *     possible object is
     *     {@link ValtozasbejegyzesiKerelem }
     *     
     */
    public ValtozasbejegyzesiKerelem getValtozasbejegyzesiKerelem() {
        return valtozasbejegyzesiKerelem;
    }

    /**
     * Sets the value of the valtozasbejegyzesiKerelem property.
     *
     * @param value
     *     allowed object is
     *     {@link ValtozasbejegyzesiKerelem }
     *     
     */
    public void setValtozasbejegyzesiKerelem(ValtozasbejegyzesiKerelem value) {
        // Setting this does not clear the other two request fields. All three may be present at
        // once.
        this.valtozasbejegyzesiKerelem = value;
    }

    /**
     * Gets the value of the cegbejegyzesiKerelem property.
     *
     * @return
     *     possible object is
     *     {@link CegbejegyzesiKerelem }
     *     
     */
    public CegbejegyzesiKerelem getCegbejegyzesiKerelem() {
        return cegbejegyzesiKerelem;
    }

    /**
     * Sets the value of the cegbejegyzesiKerelem property.
     *
     * @param value
     *     allowed object is
     *     {@link CegbejegyzesiKerelem }
     *     
     */
    public void setCegbejegyzesiKerelem(CegbejegyzesiKerelem value) {
        this.cegbejegyzesiKerelem = value;
    }

}
