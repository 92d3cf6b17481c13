/**
 * Binds every element in this package that names no namespace of its own, such as Alrovat, to this
 * qualified namespace.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozjegyzoiIrodaTagjai-20230820#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozjegyzoiIrodaTagjai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
