/**
 * Puts this package's JAXB elements in the given namespace, and QUALIFIED makes nested Alrovat
 * elements carry it too.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogutodNelkuliMegszunes-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jogutodNelkuliMegszunes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
