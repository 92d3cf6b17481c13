/*
 * Binds a root XML element that holds repeated Alrovat entries through JAXB field access. Each
 * entry gives a publication-method text and a change date, plus numbering and status attributes.
 * The root carries rovat and fejléc attributes whose getters fall back to fixed values when unset.
 * Dates pass through LocalDateXmlAdapter as xs:date strings, and the sibling ObjectFactory builds
 * these objects and declares the two shared global elements.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.hirdetmenyekKozzetetele;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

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
@XmlRootElement(name = "HirdetményekKözzététele")
public class HirdetmenyekKozzetetele {

	@XmlElement(name = "Alrovat", required = true)
	protected List<Alrovat> alrovats;
	@XmlAttribute(name = "rovat", required = true)
	protected String rovat;
	// anySimpleType only sets the schema type reported for this attribute; the Java value is still
	// a plain String.
	@XmlAttribute(name = "fejléc", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String fejlec;

	// Creates the list lazily and returns the live field, with no setter, so callers change
	// entries through the returned list.
	public List<Alrovat> getAlrovats() {
		if (alrovats == null) {
			alrovats = new ArrayList<Alrovat>();
		}
		return this.alrovats;
	}

	// Returns "8(10)" while the field is null. The default is not stored, so marshalling by field
	// omits rovat until setRovat is called.
	public String getRovat() {
		if (rovat == null) {
			return "8(10)";
		} else {
			return rovat;
		}
	}

	public void setRovat(String value) {
		this.rovat = value;
	}

	// Applies the same null fallback with a fixed header text, which likewise is never written
	// back to the field.
	public String getFejlec() {
		if (fejlec == null) {
			return "A részvénytársasági hirdetmények közzétételének módja és helye";
		} else {
			return fejlec;
		}
	}

	public void setFejlec(String value) {
		this.fejlec = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kozzetetelModja", "valtozasIdopontja" })
	public static class Alrovat {

		// This required text element comes from a shared simple-type namespace, and propOrder
		// writes it before VáltozásIdőpontja.
		@XmlElement(name = "KözzétételMódja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kozzetetelModja-20210401#", required = true)
		protected String kozzetetelModja;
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

		public String getKozzetetelModja() {
			return kozzetetelModja;
		}

		public void setKozzetetelModja(String value) {
			this.kozzetetelModja = value;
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

		// Returns null when the attribute was absent, and unboxing that null throws
		// NullPointerException.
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
