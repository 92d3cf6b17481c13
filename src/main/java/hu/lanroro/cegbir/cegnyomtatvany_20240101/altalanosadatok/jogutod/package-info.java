/**
 * Elements in this package with no namespace of their own, such as Jogutód and JogutódElnevezése,
 * get this namespace and are written qualified.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogutod-20240101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20240101.altalanosadatok.jogutod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
