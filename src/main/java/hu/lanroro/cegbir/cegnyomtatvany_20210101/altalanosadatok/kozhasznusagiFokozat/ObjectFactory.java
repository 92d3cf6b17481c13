package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozhasznusagiFokozat;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each Java content interface and Java element interface generated in the hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozhasznusagiFokozat package. */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
	 * package: hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozhasznusagiFokozat
	 */
	public ObjectFactory() {}

	/** Create an instance of {@link KozhasznusagiFokozat } */
	public KozhasznusagiFokozat createKozhasznusagiFokozat() {
		// JAXB uses this to create the KözhasznúságiFokozat root element.
		return new KozhasznusagiFokozat();
	}

	/** Create an instance of {@link KozhasznusagiFokozat.Alrovat } */
	public KozhasznusagiFokozat.Alrovat createKozhasznusagiFokozatAlrovat() {
		// Returns a new, empty Alrovat instance.
		return new KozhasznusagiFokozat.Alrovat();
	}
}
