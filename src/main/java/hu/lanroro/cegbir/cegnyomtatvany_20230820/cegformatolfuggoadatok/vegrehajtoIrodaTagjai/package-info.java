/**
 * Places this package's elements, Alrovat included, in the VégrehajtóIrodaTagjai namespace, and
 * QUALIFIED also qualifies local elements.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vegrehajtoIrodaTagjai-20230820#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaTagjai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
