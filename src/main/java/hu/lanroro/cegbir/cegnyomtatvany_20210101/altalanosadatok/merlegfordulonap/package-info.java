/**
 * Gives this package's elements one namespace; QUALIFIED also qualifies nested ones like
 * MérlegfordulónapHónap, while VáltozásIdőpontja names its own.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/merlegfordulonap-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.merlegfordulonap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
