package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozhasznusagiFokozat;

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

/**
 * A közhasznú jogállás adatai
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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
 *                   &lt;element name="MegszerzésDátuma" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="TörlésDátuma" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"alrovats"})
@XmlRootElement(name = "KözhasznúságiFokozat")
public class KozhasznusagiFokozat {

	// Holds the Alrovat entries in document order. The list stays null until it is unmarshalled or
	// until getAlrovats is first called.
	@XmlElement(name = "Alrovat", required = true)
	protected List<Alrovat> alrovats;
	// The schema marks this attribute as required, but the field stays null until it is set.
	@XmlAttribute(name = "rovat", required = true)
	protected BigInteger rovat;
	// Unlike the sibling classes, fejléc here is typed as xs:string, so it has no @XmlSchemaType
	// annotation.
	@XmlAttribute(name = "fejléc", required = true)
	protected String fejlec;

	/**
	 * Gets the value of the alrovats property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the alrovats property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAlrovats().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Alrovat }
	 */
	public List<Alrovat> getAlrovats() {
		// Creating the list on first access means this getter never returns null.
		if (alrovats == null) {
			alrovats = new ArrayList<>();
		}
		// Returns the live list, not a copy.
		return this.alrovats;
	}

	/**
	 * Gets the value of the rovat property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getRovat() {
		// A missing attribute reads as 48. The field stays null, so marshalling leaves the
		// attribute out.
		if (rovat == null) {
			// Builds a new instance on every call, so compare values with equals.
			return new BigInteger("48");
		} else {
			return rovat;
		}
	}

	/**
	 * Sets the value of the rovat property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setRovat(BigInteger value) {
		// Passing null makes getRovat go back to 48.
		this.rovat = value;
	}

	/**
	 * Gets the value of the fejlec property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFejlec() {
		// When no fejléc attribute is present, the getter returns the fixed heading text. The
		// field stays null.
		if (fejlec == null) {
			return "A közhasznú jogállás adatai";
		} else {
			return fejlec;
		}
	}

	/**
	 * Sets the value of the fejlec property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFejlec(String value) {
		// Setting null brings the default heading back.
		this.fejlec = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="MegszerzésDátuma" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="TörlésDátuma" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="sorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="AktuálisSorszám" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *       &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
		name = "",
		propOrder = {"megszerzesDatuma", "torlesDatuma"}
	)
	public static class Alrovat {

		// This element is optional, so there is no required flag and the field may be null. The
		// adapter maps it to and from the lexical xs:date form.
		@XmlElement(name = "MegszerzésDátuma", type = String.class)
		@XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate megszerzesDatuma;
		// Also optional. An Alrovat can therefore hold neither date, one of them, or both.
		@XmlElement(name = "TörlésDátuma", type = String.class)
		@XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate torlesDatuma;
		// Optional attribute. The getter returns null when it is absent.
		@XmlAttribute(name = "sorszám")
		protected BigInteger sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger aktualisSorszam;
		// Optional Boolean: null means the attribute was absent, which is not the same as false.
		@XmlAttribute(name = "Törölve")
		protected Boolean torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean modositva;

		/** Gets the value of the megszerzesDatuma property. */
		public LocalDate getMegszerzesDatuma() {
			// Returns null when the MegszerzésDátuma element is absent.
			return megszerzesDatuma;
		}

		/** Sets the value of the megszerzesDatuma property. */
		public void setMegszerzesDatuma(LocalDate value) {
			this.megszerzesDatuma = value;
		}

		/** Gets the value of the torlesDatuma property. */
		public LocalDate getTorlesDatuma() {
			// Returns null when the TörlésDátuma element is absent.
			return torlesDatuma;
		}

		/** Sets the value of the torlesDatuma property. */
		public void setTorlesDatuma(LocalDate value) {
			this.torlesDatuma = value;
		}

		/**
		 * Gets the value of the sorszam property.
		 *
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getSorszam() {
			return sorszam;
		}

		/**
		 * Sets the value of the sorszam property.
		 *
		 * @param value allowed object is {@link BigInteger }
		 */
		public void setSorszam(BigInteger value) {
			this.sorszam = value;
		}

		/**
		 * Gets the value of the aktualisSorszam property.
		 *
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getAktualisSorszam() {
			return aktualisSorszam;
		}

		/**
		 * Sets the value of the aktualisSorszam property.
		 *
		 * @param value allowed object is {@link BigInteger }
		 */
		public void setAktualisSorszam(BigInteger value) {
			this.aktualisSorszam = value;
		}

		/**
		 * Gets the value of the torolve property.
		 *
		 * @return possible object is {@link Boolean }
		 */
		public Boolean isTorolve() {
			return torolve;
		}

		/**
		 * Sets the value of the torolve property.
		 *
		 * @param value allowed object is {@link Boolean }
		 */
		public void setTorolve(Boolean value) {
			this.torolve = value;
		}

		/**
		 * Gets the value of the modositva property.
		 *
		 * @return possible object is {@link Boolean }
		 */
		public Boolean isModositva() {
			return modositva;
		}

		/**
		 * Sets the value of the modositva property.
		 *
		 * @param value allowed object is {@link Boolean }
		 */
		public void setModositva(Boolean value) {
			this.modositva = value;
		}
	}
}
