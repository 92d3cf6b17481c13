/**
 * Binds this package to the section namespace. QUALIFIED makes unannotated local elements such as
 * Alrovat and Forma carry it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vallalatIranyitasiForma-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.vallalatIranyitasiForma;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
