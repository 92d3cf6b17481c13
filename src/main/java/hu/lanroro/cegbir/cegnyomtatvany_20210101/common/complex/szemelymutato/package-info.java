/**
 * Makes szemelymutato the default namespace; QUALIFIED gives unnamespaced local elements such as
 * KülföldiAdóazonosítóJel that namespace.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/szemelymutato-20210101#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.szemelymutato;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
