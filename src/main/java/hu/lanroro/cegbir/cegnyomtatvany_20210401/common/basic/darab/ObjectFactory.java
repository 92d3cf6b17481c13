package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.basic.darab;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hu.lanroro.cegbir.cegnyomtatvany_20210401.common.basic.darab package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace URI must match the schema exactly, including the trailing hash, or
	 * unmarshalling will not recognise the Darab element.
	 */
	private final static QName _Darab_QNAME = new QName(
			"http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#",
			"Darab");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * hu.lanroro.cegbir.cegnyomtatvany_20210401.common.basic.darab
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * 
	 * @param value
	 * @return JAXBElement representing a global element named "Darab"
	 */
	@XmlElementDecl(namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/darab-20210401#", name = "Darab")
	public JAXBElement<BigInteger> createDarab(BigInteger value) {
		// A null scope makes this a global element; a BigInteger carries the xs:integer value
		// without overflow.
		return new JAXBElement<BigInteger>(_Darab_QNAME, BigInteger.class,
				null, value);
	}

}
