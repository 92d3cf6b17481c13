/**
 * Puts each element in this package that names no namespace of its own, such as Alrovat and the
 * ÜzletrészenAlzálog root, in this schema namespace as qualified elements.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/uzletreszenAlzalog-20240101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20240101.cegformatolfuggoadatok.uzletreszenAlzalog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
