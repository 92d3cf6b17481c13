/*
 * Lets a JAXB context built from this package create empty Cegforma instances.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.cegforma;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * ⭐️ XSD: element Cégforma
     */
    public Cegforma createCegforma() {
        return new Cegforma();
    }

}
