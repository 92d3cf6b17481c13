/**
 * Puts the group-membership elements in this namespace and qualifies locally declared elements
 * with it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/vallalatcsoportiTagsag-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.vallalatcsoportiTagsag;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
