/**
 * Puts this package's classes in one XML namespace; qualified form means nested Alrovat and
 * SportfióktelepMegjelölés elements carry it too, not only the root.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepSportfiokMegjeloles-20260101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20260101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepSportfiokMegjeloles;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
