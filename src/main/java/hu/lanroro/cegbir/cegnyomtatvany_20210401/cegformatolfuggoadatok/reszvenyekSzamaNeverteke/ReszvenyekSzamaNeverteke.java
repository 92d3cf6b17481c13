package hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyekSzamaNeverteke;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.reszvenyAdatok.ReszvenyAdatok;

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
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyekSzamaNeverteke-20210401#}Alrovat" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="rovat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="10(10)" /&gt;
 *       &lt;attribute name="fejléc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="A részvények száma és névértéke" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alrovats" })
@XmlRootElement(name = "RészvényekSzámaNévértéke")
public class ReszvenyekSzamaNeverteke {

	// The schema requires at least one Alrovat. Nothing here enforces that, so an empty list is
	// only rejected if the output is validated against the schema.
	@XmlElement(name = "Alrovat", required = true)
	protected List<Alrovat> alrovats;
	@XmlAttribute(name = "rovat", required = true)
	protected String rovat;
	// This field is bound to the accented XML name fejléc. The Java field name is unaccented, so
	// the XML name must stay in the annotation.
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
		// The list is created on first access, so this getter never returns null. A document with
		// no Alrovat elements therefore reads back as an empty list rather than null.
		if (this.alrovats == null) {
			this.alrovats = new ArrayList<Alrovat>();
		}
		// The caller receives the internal list itself, not a copy. Adding or removing items
		// through it changes what gets marshalled.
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
		// A null field reports the schema's fixed value 10(10). Unless the setter was called, the
		// field itself stays null, so a field-access marshaller writes the attribute only when it
		// was set or read in from XML.
		if (this.rovat == null) {
			return "10(10)";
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
		// The setter accepts any string, including null. A null value makes getRovat fall back to
		// 10(10) again; the schema fixes this attribute to exactly that value.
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
		// A null field reports the schema's fixed header text. The same field-versus-getter
		// difference as for rovat applies when marshalling.
		if (this.fejlec == null) {
			return "A részvények száma és névértéke";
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
	 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/reszvenyAdatok-20210401#}RészvényAdatok"/&gt;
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
	@XmlType(name = "", propOrder = { "reszvenyAdatok", "valtozasIdopontja" })
	public static class Alrovat {

		@XmlElement(name = "RészvényAdatok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/reszvenyAdatok-20210401#", required = true)
		protected ReszvenyAdatok                                                      reszvenyAdatok;
		// The field is bound with type String plus the adapter. On the wire it is an xsd:date
		// string such as 2021-04-01, while in Java it is a LocalDate. The schema marks the element
		// as mandatory, but the annotation does not mark it required.
		@XmlElement(name = "VáltozásIdőpontja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/valtozasIdopontja-20210101#", type = String.class)
		@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate                                                                      valtozasIdopontja;
		// The attribute is optional, so it is null when absent. The schema pattern allows digits
		// only, so a valid value is a non-negative whole number.
		@XmlAttribute(name = "sorszám")
		protected BigInteger    sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger    aktualisSorszam;
		// Boolean, not boolean, so that an absent attribute (null) can be told apart from an
		// explicit false. Callers must check for null before unboxing.
		@XmlAttribute(name = "Törölve")
		protected Boolean       torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean       modositva;

		/**
		 * Gets the value of the reszvenyAdatok property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ReszvenyAdatok }
		 *     
		 */
		public ReszvenyAdatok getReszvenyAdatok() {
			return this.reszvenyAdatok;
		}

		/**
		 * Sets the value of the reszvenyAdatok property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ReszvenyAdatok }
		 *     
		 */
		public void setReszvenyAdatok(ReszvenyAdatok value) {
			this.reszvenyAdatok = value;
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
			// Returns null when the Törölve attribute was absent. Using the result directly in a
			// condition would throw a NullPointerException.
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
			// Returns null when Módosítva was absent. It has the same unboxing caveat as
			// isTorolve.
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
