/**
 * Elements in this package that name no namespace of their own, like Alrovat, fall into this
 * namespace, and local ones are written qualified.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtHirdetmenyekKozzetetele-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtHirdetmenyekKozzetetele;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
