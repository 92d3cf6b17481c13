package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.jogutodNelkuliMegszunes;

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
 * A jogutód nélküli megszűnés elhatározásának időpontja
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
 *                   &lt;element name="ElhatározásDátuma" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"alrovats"})
@XmlRootElement(name = "JogutódNélküliMegszűnés")
public class JogutodNelkuliMegszunes {

	// Holds the Alrovat entries in document order. The list stays null until it is unmarshalled or
	// until getAlrovats is first called.
	@XmlElement(name = "Alrovat", required = true)
	protected List<Alrovat> alrovats;
	// The schema marks this attribute as required, yet the field can still be null. getRovat hides
	// the null by returning a fallback value.
	@XmlAttribute(name = "rovat", required = true)
	protected BigInteger rovat;
	// Declared as anySimpleType, so JAXB copies any lexical value through as a plain String with
	// no type check.
	@XmlAttribute(name = "fejléc", required = true)
	@XmlSchemaType(name = "anySimpleType")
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
		// Creating the list on first access means callers never get null back, and they can add
		// items straight to the returned list.
		if (alrovats == null) {
			alrovats = new ArrayList<>();
		}
		// Returns the live list, not a copy. Changes made to it go into the marshalled output.
		return this.alrovats;
	}

	/**
	 * Gets the value of the rovat property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getRovat() {
		// A missing attribute reads as 25, but the field itself stays null. Because of that,
		// marshalling leaves rovat out unless setRovat was called.
		if (rovat == null) {
			// Builds a new BigInteger on every call. Callers should compare with equals, not ==.
			return new BigInteger("25");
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
		// Passing null clears the attribute, and getRovat then goes back to returning 25.
		this.rovat = value;
	}

	/**
	 * Gets the value of the fejlec property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFejlec() {
		// When no fejléc attribute is present, the getter returns the fixed section heading text.
		// Marshalling still omits the attribute while the field is null.
		if (fejlec == null) {
			return "A jogutód nélküli megszűnés elhatározásának időpontja";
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
		// Setting null makes getFejlec return the default heading again.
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
	 *         &lt;element name="ElhatározásDátuma" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
		propOrder = {"elhatarozasDatuma"}
	)
	public static class Alrovat {

		// The type is String.class because LocalDateXmlAdapter maps LocalDate to and from the
		// lexical xs:date string. This element is required, so an Alrovat is expected to carry a
		// date.
		@XmlElement(name = "ElhatározásDátuma", required = true, type = String.class)
		@XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate elhatarozasDatuma;
		// Optional attribute. There is no default, so the getter returns null when it is absent.
		@XmlAttribute(name = "sorszám")
		protected BigInteger sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger aktualisSorszam;
		// Optional Boolean with three states: null means the attribute was absent, which is not
		// the same as false.
		@XmlAttribute(name = "Törölve")
		protected Boolean torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean modositva;

		/** Gets the value of the elhatarozasDatuma property. */
		public LocalDate getElhatarozasDatuma() {
			// Returns null if the element was missing or could not be parsed by the adapter.
			return elhatarozasDatuma;
		}

		/** Sets the value of the elhatarozasDatuma property. */
		public void setElhatarozasDatuma(LocalDate value) {
			this.elhatarozasDatuma = value;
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
