/**
 * Binds this package's elements to one XML namespace; QUALIFIED makes nested Alrovat elements
 * carry it unless they name another.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kozpontiUgyintezesHelye-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozpontiUgyintezesHelye;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
