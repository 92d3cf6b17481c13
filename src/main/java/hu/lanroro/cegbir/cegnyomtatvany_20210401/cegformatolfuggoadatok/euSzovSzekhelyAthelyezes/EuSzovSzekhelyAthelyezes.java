/*
 * Binds one root XML element and its repeated Alrovat children to Java objects through JAXB field
 * access, so the unmarshaller fills the fields directly and the getters add defaults only for Java
 * callers. Each Alrovat carries a required address, an optional registry authority and a change
 * date, plus numbering and status attributes. The date travels as a string, and
 * LocalDateXmlAdapter converts it to and from LocalDate. ObjectFactory in the same package creates
 * these types and declares the shared global elements.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euSzovSzekhelyAthelyezes;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.nyilvantartoHatosag.NyilvantartoHatosag;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alrovats" })
@XmlRootElement(name = "EuSzövSzékhelyÁthelyezés")
public class EuSzovSzekhelyAthelyezes {

	@XmlElement(name = "Alrovat", required = true)
	protected List<Alrovat> alrovats;
	@XmlAttribute(name = "rovat", required = true)
	protected String rovat;
	@XmlAttribute(name = "fejléc", required = true)
	protected String fejlec;

	// Creates the list on the first call and returns the live field rather than a copy. There is
	// no setter, so callers add or remove entries through this list, and an empty list marshals as
	// no Alrovat elements.
	public List<Alrovat> getAlrovats() {
		if (alrovats == null) {
			alrovats = new ArrayList<Alrovat>();
		}
		return this.alrovats;
	}

	// A null field, as after unmarshalling input that lacks the rovat attribute, yields the fixed
	// value "1(23)". The default is not stored, and JAXB reads the field directly, so marshalling
	// writes no rovat attribute unless setRovat was called.
	public String getRovat() {
		if (rovat == null) {
			return "1(23)";
		} else {
			return rovat;
		}
	}

	public void setRovat(String value) {
		this.rovat = value;
	}

	// Uses the same null-default scheme as getRovat, with a fixed header text.
	public String getFejlec() {
		if (fejlec == null) {
			return "Székhelyáthelyezés folytán bejegyzett cég esetén az előző székhely szerinti adatok";
		} else {
			return fejlec;
		}
	}

	public void setFejlec(String value) {
		this.fejlec = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tagoltCim", "nyilvantartoHatosag", "valtozasIdopontja" })
	public static class Alrovat {

		// This required element lives in a shared address namespace rather than the package
		// namespace, so its name and namespace must match that schema exactly.
		@XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
		protected TagoltCim tagoltCim;
		@XmlElement(name = "NyilvántartóHatóság", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/nyilvantartoHatosag-20210401#")
		protected NyilvantartoHatosag nyilvantartoHatosag;
		// The value is written as an xs:date string and converted by LocalDateXmlAdapter; a null
		// value leaves the element out.
		@XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
		@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate valtozasIdopontja;
		@XmlAttribute(name = "sorszám")
		protected BigInteger sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger aktualisSorszam;
		@XmlAttribute(name = "Törölve")
		protected Boolean torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean modositva;

		public TagoltCim getTagoltCim() {
			return tagoltCim;
		}

		public void setTagoltCim(TagoltCim value) {
			this.tagoltCim = value;
		}

		public NyilvantartoHatosag getNyilvantartoHatosag() {
			return nyilvantartoHatosag;
		}

		public void setNyilvantartoHatosag(NyilvantartoHatosag value) {
			this.nyilvantartoHatosag = value;
		}

		public LocalDate getValtozasIdopontja() {
			return valtozasIdopontja;
		}

		public void setValtozasIdopontja(LocalDate value) {
			this.valtozasIdopontja = value;
		}

		public BigInteger getSorszam() {
			return sorszam;
		}

		public void setSorszam(BigInteger value) {
			this.sorszam = value;
		}

		public BigInteger getAktualisSorszam() {
			return aktualisSorszam;
		}

		public void setAktualisSorszam(BigInteger value) {
			this.aktualisSorszam = value;
		}

		// Returns null when the Törölve attribute was absent, so unboxing the result directly to
		// boolean throws NullPointerException; isModositva behaves the same way.
		public Boolean isTorolve() {
			return torolve;
		}

		public void setTorolve(Boolean value) {
			this.torolve = value;
		}

		public Boolean isModositva() {
			return modositva;
		}

		public void setModositva(Boolean value) {
			this.modositva = value;
		}

	}

}
