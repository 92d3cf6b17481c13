/**
 * Sets the default namespace for the JegyzettTőke bindings; QUALIFIED also qualifies local
 * elements such as Alrovat and Összeg.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jegyzettToke-20221001#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.jegyzettToke;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
