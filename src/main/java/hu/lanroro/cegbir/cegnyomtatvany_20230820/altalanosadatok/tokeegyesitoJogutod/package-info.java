/**
 * Sets the default XML namespace for this package's JAXB bindings, so elements that declare no
 * namespace of their own, such as TőkeegyesítőJogutód and Alrovat, are written and read qualified
 * with it.
 */
@XmlSchema(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/tokeegyesitoJogutod-20230820#", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.tokeegyesitoJogutod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
