package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.ugyvezetesTipusa;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/ugyvezetesTipusa-20210401#}Alrovat" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="9(10)" /&gt;
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Az ügyvezetés típusa" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alrovats" })
@XmlRootElement(name = "ÜgyvezetésTípusa")
public class UgyvezetesTipusa {

	// At least one Alrovat is required by the schema, but nothing here enforces it; an empty list
	// only fails schema validation.
	@XmlElement(name = "Alrovat", required = true)
	protected List<Alrovat> alrovats;
	@XmlAttribute(name = "rovat", required = true)
	protected String rovat;
	@XmlAttribute(name = "fejléc", required = true)
	protected String         fejlec;

	/**
	 * Gets the value of the alrovat property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alrovat property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAlrovats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Alrovat }
	 * 
	 * 
	 */
	public List<Alrovat> getAlrovats() {
		// The list is created on first access, so this getter never returns null and absent
		// Alrovat elements read back as an empty list.
		if (this.alrovats == null) {
			this.alrovats = new ArrayList<Alrovat>();
		}
		// The live internal list is returned, so any change made through it is marshalled.
		return this.alrovats;
	}

	/**
	 * Gets the value of the rovat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRovat() {
		// A null field reports the fixed value 9(10), which differs from the 10(10) of the share
		// section. The field itself stays null until it is set or read in from XML.
		if (this.rovat == null) {
			return "9(10)";
		} else {
			return this.rovat;
		}
	}

	/**
	 * Sets the value of the rovat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRovat(String value) {
		this.rovat = value;
	}

	/**
	 * Gets the value of the fejlec property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFejlec() {
		// A null field reports the schema's fixed header text. The field stays null unless set or
		// read in from XML.
		if (this.fejlec == null) {
			return "Az ügyvezetés típusa";
		} else {
			return this.fejlec;
		}
	}

	/**
	 * Sets the value of the fejlec property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFejlec(String value) {
		this.fejlec = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#}RtÜgyvezetésTípusa"/&gt;
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#}VáltozásIdőpontja"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="sorszám"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
	 *             &lt;pattern value="[\d]+"/&gt;
	 *           &lt;/restriction&gt;
	 *         &lt;/simpleType&gt;
	 *       &lt;/attribute&gt;
	 *       &lt;attribute name="AktuálisSorszám"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
	 *             &lt;pattern value="[\d]+"/&gt;
	 *           &lt;/restriction&gt;
	 *         &lt;/simpleType&gt;
	 *       &lt;/attribute&gt;
	 *       &lt;attribute name="Törölve" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *       &lt;attribute name="Módosítva" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rtUgyvezetesTipusa", "valtozasIdopontja" })
	public static class Alrovat {

		// Required by both the annotation and the schema. A null value here produces output that
		// fails schema validation.
		@XmlElement(name = "RtÜgyvezetésTípusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/rtUgyvezetesTipus-20210401#", required = true)
		protected String         rtUgyvezetesTipusa;
		// This field is an xsd:date string on the wire and a LocalDate in Java, converted by the
		// adapter. It is not marked required here, even though the schema makes the element
		// mandatory.
		@XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
		@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate                                                                      valtozasIdopontja;
		// Optional, so null when the attribute is absent. The digits-only schema pattern means a
		// valid value is a non-negative whole number.
		@XmlAttribute(name = "sorszám")
		protected BigInteger    sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger    aktualisSorszam;
		// Boolean keeps an absent attribute (null) distinct from false. Check for null before
		// unboxing.
		@XmlAttribute(name = "Törölve")
		protected Boolean       torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean       modositva;

		/**
		 * Gets the value of the rtUgyvezetesTipusa property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRtUgyvezetesTipusa() {
			return this.rtUgyvezetesTipusa;
		}

		/**
		 * Sets the value of the rtUgyvezetesTipusa property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRtUgyvezetesTipusa(String value) {
			this.rtUgyvezetesTipusa = value;
		}

		/**
		 * Gets the value of the valtozasIdopontja property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link LocalDate }
		 *     
		 */
		public LocalDate getValtozasIdopontja() {
			return this.valtozasIdopontja;
		}

		/**
		 * Sets the value of the valtozasIdopontja property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link LocalDate }
		 *     
		 */
		public void setValtozasIdopontja(LocalDate value) {
			this.valtozasIdopontja = value;
		}

		/**
		 * Gets the value of the sorszam property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getSorszam() {
			return this.sorszam;
		}

		/**
		 * Sets the value of the sorszam property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setSorszam(BigInteger value) {
			this.sorszam = value;
		}

		/**
		 * Gets the value of the aktualisSorszam property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getAktualisSorszam() {
			return this.aktualisSorszam;
		}

		/**
		 * Sets the value of the aktualisSorszam property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setAktualisSorszam(BigInteger value) {
			this.aktualisSorszam = value;
		}

		/**
		 * Gets the value of the torolve property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean isTorolve() {
			// Returns null when Törölve was absent, so unboxing the result directly can throw a
			// NullPointerException.
			return this.torolve;
		}

		/**
		 * Sets the value of the torolve property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setTorolve(Boolean value) {
			this.torolve = value;
		}

		/**
		 * Gets the value of the modositva property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean isModositva() {
			// Returns null when Módosítva was absent, so unboxing the result directly can throw a
			// NullPointerException.
			return this.modositva;
		}

		/**
		 * Sets the value of the modositva property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setModositva(Boolean value) {
			this.modositva = value;
		}

	}

}
