package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kamaraiTagsag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Annak a kamarának a megnevezése, melynek a cég tagja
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
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#}Név"/>
 *                   &lt;element name="Számjel" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "KamaraiTagság")
public class KamaraiTagsag {

	// Holds the Alrovat entries in document order. The list stays null until it is unmarshalled or
	// until getAlrovats is first called.
	@XmlElement(name = "Alrovat", required = true)
	protected List<Alrovat> alrovats;
	// The schema marks this attribute as required, but the field stays null until it is set or
	// unmarshalled.
	@XmlAttribute(name = "rovat", required = true)
	protected BigInteger rovat;
	// Declared as anySimpleType, so JAXB stores the value as a String without any type check.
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
		// Creating the list on first access means this getter never returns null.
		if (alrovats == null) {
			alrovats = new ArrayList<>();
		}
		// Returns the live list, not a copy. Callers fill it with add.
		return this.alrovats;
	}

	/**
	 * Gets the value of the rovat property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getRovat() {
		// A missing attribute reads as 18. The field stays null, so the attribute is still left
		// out when marshalling.
		if (rovat == null) {
			// Builds a new instance on every call, so compare values with equals.
			return new BigInteger("18");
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
		// Passing null makes getRovat go back to the default of 18.
		this.rovat = value;
	}

	/**
	 * Gets the value of the fejlec property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFejlec() {
		// When no fejléc attribute is present, the getter returns the fixed heading text. The
		// field itself stays null.
		if (fejlec == null) {
			return "Annak a kamarának a megnevezése, melynek a cég tagja";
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
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#}Név"/>
	 *         &lt;element name="Számjel" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		propOrder = {"nev", "szamjel"}
	)
	public static class Alrovat {

		// Név lives in the shared nev namespace rather than this package's namespace. That is why
		// the namespace is set explicitly here, and why ObjectFactory declares an element for it.
		@XmlElement(
			name = "Név",
			namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#",
			required = true
		)
		protected String nev;
		// Számjel is a required element in this package's qualified namespace, mapped as a plain
		// string.
		@XmlElement(name = "Számjel", required = true)
		protected String szamjel;
		// Optional attribute. There is no default, so the getter returns null when it is absent.
		@XmlAttribute(name = "sorszám")
		protected BigInteger sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger aktualisSorszam;
		// Optional Boolean: null means the attribute was absent, which is not the same as false.
		@XmlAttribute(name = "Törölve")
		protected Boolean torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean modositva;

		/**
		 * Gets the value of the nev property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNev() {
			// Returns null if the Név element was missing.
			return nev;
		}

		/**
		 * Sets the value of the nev property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setNev(String value) {
			this.nev = value;
		}

		/**
		 * Gets the value of the szamjel property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getSzamjel() {
			return szamjel;
		}

		/**
		 * Sets the value of the szamjel property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setSzamjel(String value) {
			this.szamjel = value;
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
