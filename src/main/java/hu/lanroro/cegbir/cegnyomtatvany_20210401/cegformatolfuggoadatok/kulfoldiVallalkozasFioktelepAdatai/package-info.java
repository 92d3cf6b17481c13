/**
 * Binds this package's elements to the kulfoldiVallalkozasFioktelepAdatai namespace; QUALIFIED
 * makes nested elements such as Alrovat carry it too.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepAdatai-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepAdatai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
