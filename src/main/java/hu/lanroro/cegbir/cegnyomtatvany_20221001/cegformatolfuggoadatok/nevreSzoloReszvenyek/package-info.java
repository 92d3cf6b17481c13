/**
 * Qualifies the root element and the local elements declared without a namespace, such as Alrovat,
 * with this package's schema namespace.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/nevreSzoloReszvenyek-20221001#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20221001.cegformatolfuggoadatok.nevreSzoloReszvenyek;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
