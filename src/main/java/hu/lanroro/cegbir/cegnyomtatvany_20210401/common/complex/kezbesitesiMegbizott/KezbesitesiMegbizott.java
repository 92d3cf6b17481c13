package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.kezbesitesiMegbizott;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.szemelymutato.Szemelymutato;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegAzonosito.CegAzonosito;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cegAzonosito", "szemelymutato"})
@XmlRootElement(name = "K\u00e9zbes\u00edt\u00e9siMegb\u00edzott")
public class KezbesitesiMegbizott {

    // Unlike the same field in the root class, this one is not marked required; either child, both
    // or neither may be set.
    @XmlElement(name = "C\u00e9gAzonos\u00edt\u00f3", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegAzonosito-20210401#")
    protected CegAzonosito cegAzonosito;
    // Szemelymutato comes from the 20210101 package and namespace, while the rest of this type
    // uses 20210401.
    @XmlElement(name = "Szem\u00e9lymutat\u00f3", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelymutato-20210101#")
    protected Szemelymutato szemelymutato;

    /**
     * Gets the value of the cegAzonosito property.
     *
     * @return possible object is
     * {@link CegAzonosito }
     */
    public CegAzonosito getCegAzonosito() {
        // Null when the element was absent from the input.
        return cegAzonosito;
    }

    /**
     * Sets the value of the cegAzonosito property.
     *
     * @param value allowed object is
     *              {@link CegAzonosito }
     */
    public void setCegAzonosito(CegAzonosito value) {
        // Null leaves the element out of the output.
        this.cegAzonosito = value;
    }

    /**
     * Gets the value of the szemelymutato property.
     *
     * @return possible object is
     * {@link Szemelymutato }
     */
    public Szemelymutato getSzemelymutato() {
        // Null when the element was absent from the input.
        return szemelymutato;
    }

    /**
     * Sets the value of the szemelymutato property.
     *
     * @param value allowed object is
     *              {@link Szemelymutato }
     */
    public void setSzemelymutato(Szemelymutato value) {
        // Null leaves the element out of the output.
        this.szemelymutato = value;
    }
}
