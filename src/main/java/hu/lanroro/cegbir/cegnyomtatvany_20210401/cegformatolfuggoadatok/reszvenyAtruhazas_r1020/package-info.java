/**
 * Gives this package's JAXB classes the r1020 schema namespace; QUALIFIED puts elements that name
 * no namespace, such as Alrovat, into it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyAtruhazas_r1020-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyAtruhazas_r1020;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
