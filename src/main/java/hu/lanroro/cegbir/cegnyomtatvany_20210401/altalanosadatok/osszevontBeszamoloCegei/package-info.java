/**
 * Makes the osszevontBeszamoloCegei namespace the package default, so the root and Alrovat
 * elements are qualified by it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/osszevontBeszamoloCegei-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.osszevontBeszamoloCegei;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
