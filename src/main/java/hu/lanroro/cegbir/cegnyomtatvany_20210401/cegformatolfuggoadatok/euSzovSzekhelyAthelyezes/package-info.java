/**
 * Sets this package's XML namespace, and QUALIFIED makes local elements use it unless a field
 * names another namespace.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovSzekhelyAthelyezes-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euSzovSzekhelyAthelyezes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
