package hu.lanroro.cegbir.cegnyomtatvany_20230820;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.kerelem.nevfoglalasi.NevfoglalasiKerelem;
import hu.lanroro.cegbir.cegnyomtatvany_20230101.kerelem.valtozasbejegyzesi.ValtozasbejegyzesiKerelem;
import hu.lanroro.cegbir.cegnyomtatvany_20230101.kerelem.cegbejegyzesi.CegbejegyzesiKerelem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding works on fields, not getters, and propOrder fixes the order in which the three
 * applications are written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nevfoglalasiKerelem",
    "valtozasbejegyzesiKerelem",
    "cegbejegyzesiKerelem"
})
@XmlRootElement(name = "Nyomtatvány")
public class Nyomtatvany {

    // Same child types and namespaces as the 20230101 form. Only the root namespace from this
    // package's package-info differs, and both roots use the local name Nyomtatvány.
    @XmlElement(name = "NévfoglalásiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/nevfoglalasiKerelem-20210401#")
    protected NevfoglalasiKerelem nevfoglalasiKerelem;
    // Still the 20230101 change-registration schema. The namespace date must stay in step with the
    // import above.
    @XmlElement(name = "VáltozásbejegyzésiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/valtozasbejegyzesiKerelem-20230101#")
    protected ValtozasbejegyzesiKerelem valtozasbejegyzesiKerelem;
    // Also the 20230101 registration schema, matching the cegnyomtatvany_20230101 cegbejegyzesi
    // package imported above.
    @XmlElement(name = "CégbejegyzésiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20230101#")
    protected CegbejegyzesiKerelem cegbejegyzesiKerelem;

    /**
     * Name reservation application.
     *
     * @return possible object is
     * {@link NevfoglalasiKerelem }
     *
     */
    public NevfoglalasiKerelem getNevfoglalasiKerelem() {
        // Returns null when the document had no name-reservation element.
        return nevfoglalasiKerelem;
    }

    /**
     * Sets the value of the nevfoglalasiKerelem property.
     *
     * @param value allowed object is
     * {@link NevfoglalasiKerelem }
     *
     */
    public void setNevfoglalasiKerelem(NevfoglalasiKerelem value) {
        this.nevfoglalasiKerelem = value;
    }

    /**
     * Change registration application.
     *
     * @return possible object is
     * {@link ValtozasbejegyzesiKerelem }
     *
     */
    public ValtozasbejegyzesiKerelem getValtozasbejegyzesiKerelem() {
        return valtozasbejegyzesiKerelem;
    }

    /**
     * Sets the value of the valtozasbejegyzesiKerelem property.
     *
     * @param value allowed object is
     * {@link ValtozasbejegyzesiKerelem }
     *
     */
    public void setValtozasbejegyzesiKerelem(ValtozasbejegyzesiKerelem value) {
        this.valtozasbejegyzesiKerelem = value;
    }

    /**
     * Registration application.
     *
     * @return possible object is
     * {@link CegbejegyzesiKerelem }
     *
     */
    public CegbejegyzesiKerelem getCegbejegyzesiKerelem() {
        return cegbejegyzesiKerelem;
    }

    /**
     * Sets the value of the cegbejegyzesiKerelem property.
     *
     * @param value allowed object is
     * {@link CegbejegyzesiKerelem }
     *
     */
    public void setCegbejegyzesiKerelem(CegbejegyzesiKerelem value) {
        this.cegbejegyzesiKerelem = value;
    }

}
