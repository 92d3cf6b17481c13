/**
 * Elements must use this namespace, which is distinct from the general-data namespace even within
 * one form.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepSportfiokMegjeloles-20260101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20260101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepSportfiokMegjeloles;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
