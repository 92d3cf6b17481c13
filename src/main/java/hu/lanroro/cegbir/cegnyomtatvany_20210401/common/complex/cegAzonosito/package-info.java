/**
 * Puts this package's elements that name no namespace of their own, such as CégAzonosító and
 * Adószám, into the cegAzonosito namespace as qualified elements.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegAzonosito-20210401#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegAzonosito;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
