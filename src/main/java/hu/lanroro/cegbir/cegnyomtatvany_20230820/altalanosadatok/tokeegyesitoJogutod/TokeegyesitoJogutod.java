package hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.tokeegyesitoJogutod;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alrovats" })
@XmlRootElement(name = "TőkeegyesítőJogutód")
public class TokeegyesitoJogutod {

	// The schema requires at least one Alrovat, but nothing enforces this when marshalling from
	// Java. An empty or null list writes no Alrovat elements at all.
	@XmlElement(name = "Alrovat", required = true)
	protected List<TokeegyesitoJogutod.Alrovat> alrovats;
	// The attribute is required, yet the field can still be null until set. getRovat hides that by
	// returning a default.
	@XmlAttribute(name = "rovat", required = true)
	protected BigInteger rovat;
	@XmlAttribute(name = "fejléc", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String fejlec;

	/**
	 * Gets the value of the alrovats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the alrovats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlrovats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TokeegyesitoJogutod.Alrovat }
	 * 
	 * 
	 */
	public List<TokeegyesitoJogutod.Alrovat> getAlrovats() {
		// Lazy creation means this getter never returns null. Callers add and remove through the
		// returned live list, and there is no setter for it.
		if (alrovats == null) {
			alrovats = new ArrayList<TokeegyesitoJogutod.Alrovat>();
		}
		return this.alrovats;
	}

	/**
	 * Gets the value of the rovat property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRovat() {
		// When the attribute is absent, this returns a fresh BigInteger 64 each time but does not
		// store it. Because access is by field, marshalling a null field omits the attribute even
		// though getRovat reports 64.
		if (rovat == null) {
			return new BigInteger("64");
		} else {
			return rovat;
		}
	}

	/**
	 * Sets the value of the rovat property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setRovat(BigInteger value) {
		this.rovat = value;
	}

	/**
	 * Gets the value of the fejlec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFejlec() {
		// The default text is returned only and never written back to the field. As with rovat, an
		// unset fejlec is omitted on output despite this non-null getter.
		if (fejlec == null) {
			return "Tőkeegyesítő társaságok határokon átnyúló átalakulása, egyesülése, szétválása esetében a jogutód tőkeegyesítő társaság(ok) adatai";
		} else {
			return fejlec;
		}
	}

	/**
	 * Sets the value of the fejlec property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFejlec(String value) {
		this.fejlec = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tokeegyesitoJogutodlasTipus", "kulfoldiNyilvantartasiSzam",
			"kulfoldiNyilvantartoHatosagNeve", "cegjegyzekszam", "nincsEUID", "euid", "tarsasagElnevezese", "tagoltCim",
			"tarsasagiForma", "atalakulasDatuma" })
	public static class Alrovat {

		// Elements of Alrovat carry explicit namespaces from shared basic/simple/complex schemas,
		// so each name must match its ObjectFactory QName exactly.
		@XmlElement(name = "TőkeegyesítőJogutódlásTípus", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/tokeegyesitoJogutodlasTipus-20221001#", required = true)
		protected String tokeegyesitoJogutodlasTipus;
		@XmlElement(name = "KülföldiNyilvántartásiSzám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#")
		protected String kulfoldiNyilvantartasiSzam;
		@XmlElement(name = "KülföldiNyilvántartóHatóságNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#")
		protected String kulfoldiNyilvantartoHatosagNeve;
		@XmlElement(name = "Cégjegyzékszám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#")
		protected String cegjegyzekszam;
		// Both NincsEUID and EUID are optional here and may both be set or both be null. The Java
		// binding adds no rule between them.
		@XmlElement(name = "NincsEUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
		protected Boolean nincsEUID;
		@XmlElement(name = "EUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
		protected String euid;
		@XmlElement(name = "TársaságElnevezése", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagElnevezese-20220901#", required = true)
		protected String tarsasagElnevezese;
		@XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
		protected TagoltCim tagoltCim;
		@XmlElement(name = "TársaságiForma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/tarsasagiForma-20220901#", required = true)
		protected String tarsasagiForma;
		// type = String.class together with the adapter maps this field to xs:date text. Without
		// the adapter, JAXB could not bind LocalDate directly.
		@XmlElement(name = "ÁtalakulásDátuma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/atalakulasDatuma-20210401#", type = String.class)
		@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate atalakulasDatuma;
		// The four attributes are optional and unprefixed. A null value omits the attribute, and
		// the getters return null with no default.
		@XmlAttribute(name = "sorszám")
		protected BigInteger sorszam;
		@XmlAttribute(name = "AktuálisSorszám")
		protected BigInteger aktualisSorszam;
		@XmlAttribute(name = "Törölve")
		protected Boolean torolve;
		@XmlAttribute(name = "Módosítva")
		protected Boolean modositva;

		/**
		 * Gets the value of the tokeegyesitoJogutodlasTipus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTokeegyesitoJogutodlasTipus() {
			return tokeegyesitoJogutodlasTipus;
		}

		/**
		 * Sets the value of the tokeegyesitoJogutodlasTipus property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setTokeegyesitoJogutodlasTipus(String value) {
			this.tokeegyesitoJogutodlasTipus = value;
		}

		/**
		 * Gets the value of the kulfoldiNyilvantartasiSzam property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKulfoldiNyilvantartasiSzam() {
			return kulfoldiNyilvantartasiSzam;
		}

		/**
		 * Sets the value of the kulfoldiNyilvantartasiSzam property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setKulfoldiNyilvantartasiSzam(String value) {
			this.kulfoldiNyilvantartasiSzam = value;
		}

		/**
		 * Gets the value of the kulfoldiNyilvantartoHatosagNeve property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKulfoldiNyilvantartoHatosagNeve() {
			return kulfoldiNyilvantartoHatosagNeve;
		}

		/**
		 * Sets the value of the kulfoldiNyilvantartoHatosagNeve property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setKulfoldiNyilvantartoHatosagNeve(String value) {
			this.kulfoldiNyilvantartoHatosagNeve = value;
		}

		/**
		 * Gets the value of the cegjegyzekszam property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCegjegyzekszam() {
			return cegjegyzekszam;
		}

		/**
		 * Sets the value of the cegjegyzekszam property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCegjegyzekszam(String value) {
			this.cegjegyzekszam = value;
		}

		/**
		 * Gets the value of the nincsEUID property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isNincsEUID() {
			return nincsEUID;
		}

		/**
		 * Sets the value of the nincsEUID property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setNincsEUID(Boolean value) {
			this.nincsEUID = value;
		}

		/**
		 * Gets the value of the euid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEUID() {
			return euid;
		}

		/**
		 * Sets the value of the euid property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setEUID(String value) {
			this.euid = value;
		}

		/**
		 * Gets the value of the tarsasagElnevezese property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTarsasagElnevezese() {
			return tarsasagElnevezese;
		}

		/**
		 * Sets the value of the tarsasagElnevezese property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setTarsasagElnevezese(String value) {
			this.tarsasagElnevezese = value;
		}

		/**
		 * Gets the value of the tagoltCim property.
		 * 
		 * @return possible object is {@link TagoltCim }
		 * 
		 */
		public TagoltCim getTagoltCim() {
			return tagoltCim;
		}

		/**
		 * Sets the value of the tagoltCim property.
		 * 
		 * @param value allowed object is {@link TagoltCim }
		 * 
		 */
		public void setTagoltCim(TagoltCim value) {
			this.tagoltCim = value;
		}

		/**
		 * Gets the value of the tarsasagiForma property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTarsasagiForma() {
			return tarsasagiForma;
		}

		/**
		 * Sets the value of the tarsasagiForma property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setTarsasagiForma(String value) {
			this.tarsasagiForma = value;
		}

		/**
		 * Gets the value of the atalakulasDatuma property.
		 * 
		 * @return possible object is {@link LocalDate }
		 * 
		 */
		public LocalDate getAtalakulasDatuma() {
			return atalakulasDatuma;
		}

		/**
		 * Sets the value of the atalakulasDatuma property.
		 * 
		 * @param value allowed object is {@link LocalDate }
		 * 
		 */
		public void setAtalakulasDatuma(LocalDate value) {
			this.atalakulasDatuma = value;
		}

		/**
		 * Gets the value of the sorszam property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSorszam() {
			return sorszam;
		}

		/**
		 * Sets the value of the sorszam property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setSorszam(BigInteger value) {
			this.sorszam = value;
		}

		/**
		 * Gets the value of the aktualisSorszam property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAktualisSorszam() {
			return aktualisSorszam;
		}

		/**
		 * Sets the value of the aktualisSorszam property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setAktualisSorszam(BigInteger value) {
			this.aktualisSorszam = value;
		}

		/**
		 * Gets the value of the torolve property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isTorolve() {
			return torolve;
		}

		/**
		 * Sets the value of the torolve property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setTorolve(Boolean value) {
			this.torolve = value;
		}

		/**
		 * Gets the value of the modositva property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isModositva() {
			return modositva;
		}

		/**
		 * Sets the value of the modositva property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setModositva(Boolean value) {
			this.modositva = value;
		}

	}

}
