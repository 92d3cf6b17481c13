package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegAzonosito.CegAzonosito;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.kezbesitesiMegbizott.KezbesitesiMegbizott;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegAzonosito-20210401#}CégAzonosító"/>
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/kezbesitesiMegbizott-20210401#}KézbesítésiMegbízott" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cegAzonosito", "kezbesitesiMegbizott"})
@XmlRootElement(name = "C\u00e9gmutat\u00f3")
public class Cegmutato {

    // Marked required, so a schema-valid document always carries this element, but JAXB does not
    // reject a null field on its own when marshalling.
    @XmlElement(name = "C\u00e9gAzonos\u00edt\u00f3", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegAzonosito-20210401#", required = true)
    protected CegAzonosito cegAzonosito;
    // Optional element (minOccurs 0): a null value here is simply left out of the output rather
    // than written as an empty element.
    @XmlElement(name = "K\u00e9zbes\u00edt\u00e9siMegb\u00edzott", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/kezbesitesiMegbizott-20210401#")
    protected KezbesitesiMegbizott kezbesitesiMegbizott;

    /**
     * Gets the value of the cegAzonosito property.
     *
     * @return possible object is
     * {@link CegAzonosito }
     */
    public CegAzonosito getCegAzonosito() {
        // May return null when the source document lacked the element and no schema validation ran
        // during unmarshalling.
        return cegAzonosito;
    }

    /**
     * Sets the value of the cegAzonosito property.
     *
     * @param value allowed object is
     *              {@link CegAzonosito }
     */
    public void setCegAzonosito(CegAzonosito value) {
        // Passing null removes the required element from the next marshalled output.
        this.cegAzonosito = value;
    }

    /**
     * Gets the value of the kezbesitesiMegbizott property.
     *
     * @return possible object is
     * {@link KezbesitesiMegbizott }
     */
    public KezbesitesiMegbizott getKezbesitesiMegbizott() {
        // Null means the optional delivery element was absent.
        return kezbesitesiMegbizott;
    }

    /**
     * Sets the value of the kezbesitesiMegbizott property.
     *
     * @param value allowed object is
     *              {@link KezbesitesiMegbizott }
     */
    public void setKezbesitesiMegbizott(KezbesitesiMegbizott value) {
        // Set to null to leave the element out of the output.
        this.kezbesitesiMegbizott = value;
    }
}
