/**
 * Qualifies FelügyelőbizottságiTagok, Alrovat and MunkavállalóKüldött with this namespace, while
 * fields naming their own namespace keep it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/felugyelobizottsagiTagok-20230820#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.felugyelobizottsagiTagok;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
