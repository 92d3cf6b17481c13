/**
 * Places this package's elements that name no namespace of their own, such as CégSzékhelye and
 * Alrovat, in one namespace, qualified even when local.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegSzekhelye-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegSzekhelye;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
