/**
 * Sets the package's element namespace; QUALIFIED makes local child elements carry it as well.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegiratokForditasa-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegiratokForditasa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
