package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.cegIdegenNeve;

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
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#}Név"/>
 *                   &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nyelv-20230820#}Nyelv"/>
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
@XmlRootElement(name = "CégIdegenNeve")
public class CegIdegenNeve {

	// The schema requires at least one Alrovat, but nothing here enforces it; an empty list
	// marshals with no Alrovat elements at all.
	@XmlElement(name = "Alrovat", required = true)
	protected List<CegIdegenNeve.Alrovat> alrovats;
	// Required in the schema, yet the field may stay null; the getter then reports a default
	// instead of null.
	@XmlAttribute(name = "rovat", required = true)
	protected BigInteger rovat;
	// Mapped from the accented XML name, so the Java field name and the attribute name differ and
	// must not be reconciled by renaming.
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
	 * {@link CegIdegenNeve.Alrovat }
	 */
	public List<CegIdegenNeve.Alrovat> getAlrovats() {
		// Lazy creation means a freshly built object never returns null here, and unmarshalling
		// fills this same list in place.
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
		// A null field yields a fresh default of 4 without storing it, so the field stays null and
		// the attribute is left out when marshalling.
		if (rovat == null) {
			// Each call builds a new BigInteger; compare results with equals, not ==.
			return new BigInteger("4");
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
		// As with rovat, the default is only returned, never stored, so a null field is still
		// omitted from marshalled output.
		if (fejlec == null) {
			return "A cég idegen nyelvű elnevezése(i), idegen nyelvű rövidített elnevezése(i)";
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
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#}Név"/>
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nyelv-20230820#}Nyelv"/>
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
			"nev",
			"nyelv",
			"valtozasIdopontja"
	})
	public static class Alrovat {

		// Each element lives in its own shared namespace rather than this package's, so the
		// namespace strings must match the schema exactly or the element is silently skipped on
		// read.
		@XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
		protected String nev;
		@XmlElement(name = "Nyelv", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/nyelv-20230820#", required = true)
		protected String nyelv;
		// The adapter converts between the xs:date text and LocalDate; type = String.class tells
		// JAXB the adapter's value side is text.
		@XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
		@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate valtozasIdopontja;
		// These four attributes are optional, so each getter may return null; callers must not
		// unbox them without checking.
		@XmlAttribute(name = "sorszám")
		protected BigInteger sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger aktualisSorszam;
		@XmlAttribute(name = "Törölve")
		protected Boolean torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean modositva;

		/**
		 * Gets the value of the nev property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getNev() {
			return nev;
		}

		/**
		 * Sets the value of the nev property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setNev(String value) {
			this.nev = value;
		}

		/**
		 * Gets the value of the nyelv property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getNyelv() {
			return nyelv;
		}

		/**
		 * Sets the value of the nyelv property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setNyelv(String value) {
			this.nyelv = value;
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
