/*
 * JAXB registry that creates empty Vegelszamolas and Vegelszamolas.Alrovat instances; it declares
 * no wrapped elements.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.vegelszamolas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Vegelszamolas createVegelszamolas() {
        return new Vegelszamolas();
    }

    public Vegelszamolas.Alrovat createVegelszamolasAlrovat() {
        return new Vegelszamolas.Alrovat();
    }
}
