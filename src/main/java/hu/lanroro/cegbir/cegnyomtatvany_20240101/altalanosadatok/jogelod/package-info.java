/**
 * Places this package's elements in the jogelod namespace; Alrovat fields naming no namespace,
 * like jogelodElnevezese, inherit it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogelod-20240101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20240101.altalanosadatok.jogelod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
