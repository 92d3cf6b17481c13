package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.felugyelobizottsagiTagok;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony.Jogviszony;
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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alrovat" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély"/>
 *                   &lt;element name="MunkavállalóKüldött" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#}Jogviszony" minOccurs="0"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"alrovats"
})
@XmlRootElement(name = "FelügyelőbizottságiTagok")
public class FelugyelobizottsagiTagok {

	// At least one Alrovat is required by the schema but not checked here; an empty list writes no
	// Alrovat elements.
	@XmlElement(name = "Alrovat", required = true)
	protected List<FelugyelobizottsagiTagok.Alrovat> alrovats;
	// Required in the schema, yet may be null in memory; getRovat then supplies a default.
	@XmlAttribute(name = "rovat", required = true)
	protected BigInteger rovat;
	@XmlAttribute(name = "fejléc", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String fejlec;

	/**
	 * Gets the value of the alrovats property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alrovats property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAlrovats().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FelugyelobizottsagiTagok.Alrovat }
	 */
	public List<FelugyelobizottsagiTagok.Alrovat> getAlrovats() {
		// Never returns null; the same list is the one JAXB fills on unmarshalling, so edits to it
		// change this object.
		if (alrovats == null) {
			alrovats = new ArrayList<>();
		}
		return this.alrovats;
	}

	/**
	 * Gets the value of the rovat property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getRovat() {
		// Null yields a new default of 15 without writing it back, so the attribute is still
		// omitted on marshal.
		if (rovat == null) {
			return new BigInteger("15");
		} else {
			return rovat;
		}
	}

	/**
	 * Sets the value of the rovat property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setRovat(BigInteger value) {
		this.rovat = value;
	}

	/**
	 * Gets the value of the fejlec property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFejlec() {
		// The default heading is returned but not stored; a null field is still left out of
		// output.
		if (fejlec == null) {
			return "A felügyelőbizottsági tagok adatai";
		} else {
			return fejlec;
		}
	}

	/**
	 * Sets the value of the fejlec property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFejlec(String value) {
		this.fejlec = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#}Cégmutató" minOccurs="0"/>
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#}TermészetesSzemély"/>
	 *         &lt;element name="MunkavállalóKüldött" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#}Jogviszony" minOccurs="0"/>
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *       &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * <p>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cegmutato",
			"termeszetesSzemely",
			"munkavallaloKuldott",
			"jogviszony",
			"valtozasIdopontja"
	})
	public static class Alrovat {

		// Optional, so null when absent; only TermészetesSzemély is required in this sequence.
		@XmlElement(name = "Cégmutató", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/cegmutato-20210401#")
		protected Cegmutato cegmutato;
		@XmlElement(name = "TermészetesSzemély", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/termeszetesSzemely-20230820#", required = true)
		protected TermeszetesSzemely termeszetesSzemely;
		// Unlike its siblings, this element has no explicit namespace and so takes the package
		// namespace under QUALIFIED form.
		@XmlElement(name = "MunkavállalóKüldött")
		protected String munkavallaloKuldott;
		@XmlElement(name = "Jogviszony", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/jogviszony-20210101#")
		protected Jogviszony jogviszony;
		// The adapter maps xs:date text to LocalDate; a malformed date in input fails at this
		// conversion.
		@XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
		@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate valtozasIdopontja;
		// All four attributes are optional and may be null; unboxing the Boolean ones without a
		// check throws.
		@XmlAttribute(name = "sorszám")
		protected BigInteger sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger aktualisSorszam;
		@XmlAttribute(name = "Törölve")
		protected Boolean torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean modositva;

		/**
		 * Gets the value of the cegmutato property.
		 *
		 * @return possible object is
		 * {@link Cegmutato }
		 */
		public Cegmutato getCegmutato() {
			return cegmutato;
		}

		/**
		 * Sets the value of the cegmutato property.
		 *
		 * @param value allowed object is
		 *              {@link Cegmutato }
		 */
		public void setCegmutato(Cegmutato value) {
			this.cegmutato = value;
		}

		/**
		 * Gets the value of the termeszetesSzemely property.
		 *
		 * @return possible object is
		 * {@link TermeszetesSzemely }
		 */
		public TermeszetesSzemely getTermeszetesSzemely() {
			return termeszetesSzemely;
		}

		/**
		 * Sets the value of the termeszetesSzemely property.
		 *
		 * @param value allowed object is
		 *              {@link TermeszetesSzemely }
		 */
		public void setTermeszetesSzemely(TermeszetesSzemely value) {
			this.termeszetesSzemely = value;
		}

		/**
		 * Gets the value of the munkavallaloKuldott property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getMunkavallaloKuldott() {
			return munkavallaloKuldott;
		}

		/**
		 * Sets the value of the munkavallaloKuldott property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setMunkavallaloKuldott(String value) {
			this.munkavallaloKuldott = value;
		}

		/**
		 * Gets the value of the jogviszony property.
		 *
		 * @return possible object is
		 * {@link Jogviszony }
		 */
		public Jogviszony getJogviszony() {
			return jogviszony;
		}

		/**
		 * Sets the value of the jogviszony property.
		 *
		 * @param value allowed object is
		 *              {@link Jogviszony }
		 */
		public void setJogviszony(Jogviszony value) {
			this.jogviszony = value;
		}

		/**
		 * Gets the value of the valtozasIdopontja property.
		 *
		 * @return possible object is
		 * {@link LocalDate }
		 */
		public LocalDate getValtozasIdopontja() {
			return valtozasIdopontja;
		}

		/**
		 * Sets the value of the valtozasIdopontja property.
		 *
		 * @param value allowed object is
		 *              {@link LocalDate }
		 */
		public void setValtozasIdopontja(LocalDate value) {
			this.valtozasIdopontja = value;
		}

		/**
		 * Gets the value of the sorszam property.
		 *
		 * @return possible object is
		 * {@link BigInteger }
		 */
		public BigInteger getSorszam() {
			return sorszam;
		}

		/**
		 * Sets the value of the sorszam property.
		 *
		 * @param value allowed object is
		 *              {@link BigInteger }
		 */
		public void setSorszam(BigInteger value) {
			this.sorszam = value;
		}

		/**
		 * Gets the value of the aktualisSorszam property.
		 *
		 * @return possible object is
		 * {@link BigInteger }
		 */
		public BigInteger getAktualisSorszam() {
			return aktualisSorszam;
		}

		/**
		 * Sets the value of the aktualisSorszam property.
		 *
		 * @param value allowed object is
		 *              {@link BigInteger }
		 */
		public void setAktualisSorszam(BigInteger value) {
			this.aktualisSorszam = value;
		}

		/**
		 * Gets the value of the torolve property.
		 *
		 * @return possible object is
		 * {@link Boolean }
		 */
		public Boolean isTorolve() {
			return torolve;
		}

		/**
		 * Sets the value of the torolve property.
		 *
		 * @param value allowed object is
		 *              {@link Boolean }
		 */
		public void setTorolve(Boolean value) {
			this.torolve = value;
		}

		/**
		 * Gets the value of the modositva property.
		 *
		 * @return possible object is
		 * {@link Boolean }
		 */
		public Boolean isModositva() {
			return modositva;
		}

		/**
		 * Sets the value of the modositva property.
		 *
		 * @param value allowed object is
		 *              {@link Boolean }
		 */
		public void setModositva(Boolean value) {
			this.modositva = value;
		}

	}

}
