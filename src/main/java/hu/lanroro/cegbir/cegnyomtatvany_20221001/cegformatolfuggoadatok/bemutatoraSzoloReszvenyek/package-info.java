/**
 * Places every element of this package's JAXB classes that lacks its own namespace, such as
 * Alrovat and Részvény, in this schema namespace.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/bemutatoraSzoloReszvenyek-20221001#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20221001.cegformatolfuggoadatok.bemutatoraSzoloReszvenyek;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
