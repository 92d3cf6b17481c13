/*
 * Lets a JAXB context built from this package create empty Tisztseg instances when it unmarshals
 * Tisztség.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tisztseg;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * ⭐️ XSD: element (global) Tisztség
     */
    public Tisztseg createTisztseg() {
        return new Tisztseg();
    }

}
