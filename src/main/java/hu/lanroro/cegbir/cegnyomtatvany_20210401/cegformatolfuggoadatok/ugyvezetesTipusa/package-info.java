/**
 * Sets the default namespace for this package's JAXB elements; fields that name their own
 * namespace, like VáltozásIdőpontja, keep theirs instead.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/ugyvezetesTipusa-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.ugyvezetesTipusa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
