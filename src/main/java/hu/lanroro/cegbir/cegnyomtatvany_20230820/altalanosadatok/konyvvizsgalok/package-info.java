/**
 * Gives the package's JAXB mappings a default namespace, so the Könyvvizsgálók root and Alrovat
 * elements, which name no namespace of their own, are read and written namespace-qualified.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/konyvvizsgalok-20230820#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.konyvvizsgalok;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
