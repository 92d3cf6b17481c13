/**
 * Sets the default element namespace for this package; QUALIFIED makes local child elements use
 * it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegnev-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegnev;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
