/*
 * Supplies the Nyomtatvany root class and the 20210401 XSD path to the JaxbUnmarshaller base,
 * which does the unmarshalling.
 */
package hu.lanroro.cegbir.cegnyomtatvany;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.Nyomtatvany;

import javax.xml.bind.JAXBException;

public class CegnyomtatvanyBontottUnmarshaller20210401 extends JaxbUnmarshaller<Nyomtatvany> {

    /**
     * Any JAXBException from the base constructor propagates, so no instance is created.
     */
    public CegnyomtatvanyBontottUnmarshaller20210401() throws JAXBException {
        super(Nyomtatvany.class, "/cegnyomtatvany/cegnyomtatvany-20210401.xsd");
    }

}
