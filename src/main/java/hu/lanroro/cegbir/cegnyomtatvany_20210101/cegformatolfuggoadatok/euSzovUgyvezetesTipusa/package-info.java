/**
 * Sets the default XML namespace for this package's elements; QUALIFIED makes local elements such
 * as Alrovat and Típus carry it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovUgyvezetesTipusa-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.euSzovUgyvezetesTipusa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
