/*
 * Empty JAXB registry for the package; the enum here is bound without factory methods.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
