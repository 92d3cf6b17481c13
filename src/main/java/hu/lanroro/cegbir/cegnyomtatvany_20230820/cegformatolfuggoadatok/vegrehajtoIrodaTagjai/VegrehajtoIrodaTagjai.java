/*
 * Binds the VégrehajtóIrodaTagjai root element: a list of Alrovat children plus two required
 * attributes, rovat and fejléc, whose getters fall back to fixed texts when unset. Each Alrovat
 * holds up to four child elements from shared schemas, each in its own namespace, plus four
 * optional attributes. JAXB reads and writes the fields directly, so the getters' defaults reach
 * Java callers but not the marshalled XML.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaTagjai;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegmutato.Cegmutato;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.common.simple.termeszetesSzemely.TermeszetesSzemely;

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
@XmlRootElement(name = "VégrehajtóIrodaTagjai")
public class VegrehajtoIrodaTagjai {

	// There is no setter, so callers add or remove Alrovat entries through the live list the
	// getter returns. An empty list marshals as no Alrovat elements even though the element is
	// declared required.
	@XmlElement(name = "Alrovat", required = true)
	protected List<VegrehajtoIrodaTagjai.Alrovat> alrovats;
	@XmlAttribute(name = "rovat", required = true)
	protected String rovat;
	@XmlAttribute(name = "fejléc", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String fejlec;

	// Created lazily on first call, so an object built without children never hands back null
	// here.
	public List<VegrehajtoIrodaTagjai.Alrovat> getAlrovats() {
		if (alrovats == null) {
			alrovats = new ArrayList<VegrehajtoIrodaTagjai.Alrovat>();
		}
		return this.alrovats;
	}

	public String getRovat() {
		// Null means unset: the default "1(18)" is returned without being stored. The field stays
		// null, so calling setRovat(null) restores the default.
		if (rovat == null) {
			return "1(18)";
		} else {
			return rovat;
		}
	}

	public void setRovat(String value) {
		this.rovat = value;
	}

	public String getFejlec() {
		// Same fallback as getRovat: a null field yields the fixed heading text, and nothing is
		// written back to the field.
		if (fejlec == null) {
			return "A végrehajtói iroda tagjának/tagjainak adatai";
		} else {
			return fejlec;
		}
	}

	public void setFejlec(String value) {
		this.fejlec = value;
	}

	// propOrder fixes the marshalled child order as Cégmutató, TermészetesSzemély,
	// VáltozásIdőpontja, BizalmiVagyonkezelő. None of the children is marked required, so any may
	// be null and is then omitted.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cegmutato", "termeszetesSzemely", "valtozasIdopontja", "bizalmiVagyonkezelo" })
	public static class Alrovat {

		@XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
		protected Cegmutato cegmutato;
		@XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#")
		protected TermeszetesSzemely termeszetesSzemely;
		// type = String.class tells JAXB the adapter's bound form is a string, and @XmlSchemaType
		// records it as an xsd:date.
		@XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
		@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate valtozasIdopontja;
		@XmlElement(name = "BizalmiVagyonkezelő", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/bizalmiVagyonkezelo-20210101#")
		@XmlSchemaType(name = "string")
		protected Eldontendo bizalmiVagyonkezelo;
		// All four attributes are optional, and absent ones stay null. BigInteger puts no upper
		// bound on the numbers read.
		@XmlAttribute(name = "sorszám")
		protected BigInteger sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger aktualisSorszam;
		@XmlAttribute(name = "Törölve")
		protected Boolean torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean modositva;

		public Cegmutato getCegmutato() {
			return cegmutato;
		}

		public void setCegmutato(Cegmutato value) {
			this.cegmutato = value;
		}

		public TermeszetesSzemely getTermeszetesSzemely() {
			return termeszetesSzemely;
		}

		public void setTermeszetesSzemely(TermeszetesSzemely value) {
			this.termeszetesSzemely = value;
		}

		public LocalDate getValtozasIdopontja() {
			return valtozasIdopontja;
		}

		public void setValtozasIdopontja(LocalDate value) {
			this.valtozasIdopontja = value;
		}

		public Eldontendo getBizalmiVagyonkezelo() {
			return bizalmiVagyonkezelo;
		}

		public void setBizalmiVagyonkezelo(Eldontendo value) {
			this.bizalmiVagyonkezelo = value;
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

		// Returns the wrapper, which is null when Törölve was absent, so unboxing it straight to
		// boolean would throw a NullPointerException.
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
