/**
 * Alrovat and the root element EuRtJegyzésiKötvény get this namespace; QUALIFIED makes nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtJegyzesiKotveny-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtJegyzesiKotveny;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
