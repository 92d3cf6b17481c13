/**
 * Binds this package's classes to one XML namespace; with QUALIFIED, local elements without their
 * own namespace, such as Alrovat, are written and read in it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/vallalatcsoportCegei-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.vallalatcsoportCegei;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
