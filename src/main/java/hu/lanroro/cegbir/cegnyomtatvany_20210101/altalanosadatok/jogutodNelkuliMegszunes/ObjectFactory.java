package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jogutodNelkuliMegszunes;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each Java content interface and Java element interface generated in the hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jogutodNelkuliMegszunes package. */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
	 * package: hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jogutodNelkuliMegszunes
	 */
	public ObjectFactory() {}

	/** Create an instance of {@link JogutodNelkuliMegszunes } */
	public JogutodNelkuliMegszunes createJogutodNelkuliMegszunes() {
		// JAXB uses this registry to create the root element, which carries the
		// JogutódNélküliMegszűnés name.
		return new JogutodNelkuliMegszunes();
	}

	/** Create an instance of {@link JogutodNelkuliMegszunes.Alrovat } */
	public JogutodNelkuliMegszunes.Alrovat createJogutodNelkuliMegszunesAlrovat() {
		// Factory method for the nested Alrovat type. It returns a new, empty instance.
		return new JogutodNelkuliMegszunes.Alrovat();
	}
}
