/**
 * Binds this package's JAXB classes to the reszvenyekSzamaNeverteke namespace; QUALIFIED makes
 * elements without their own namespace, such as Alrovat, use it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyekSzamaNeverteke-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyekSzamaNeverteke;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
