/**
 * Elements without their own namespace, such as Alrovat1 and Alrovat, use this one; TEÁOR25 names
 * its own namespace.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegTevekenysegiKore-20250101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20250101.altalanosadatok.cegTevekenysegiKore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
