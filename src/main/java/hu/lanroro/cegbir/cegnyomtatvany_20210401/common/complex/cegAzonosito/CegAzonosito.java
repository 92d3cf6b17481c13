package hu.lanroro.cegbir.cegnyomtatvany_20210401.common.complex.cegAzonosito;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identified Cég elements. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#}KülföldiNyilvántartásiSzám" minOccurs="0"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#}KülföldiNyilvántartóHatóságNeve" minOccurs="0"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#}NyilvántartásiSzám" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#}Cégjegyzékszám"/>
 *       &lt;/choice>
 *       &lt;choice>
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#}NincsEUID" minOccurs="0"/>
 *         &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#}EUID" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#}Név"/>
 *       &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#}TagoltCím"/>
 *       &lt;choice>
 *         &lt;element name="NincsAdószám" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;sequence>
 *           &lt;element name="KülföldiAdószám" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element ref="{http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#}Ország"/>
 *         &lt;/sequence>
 *         &lt;element name="Adószám" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kulfoldiNyilvantartasiSzam",
		"kulfoldiNyilvantartoHatosagNeve", "nyilvantartasiSzam",
		"cegjegyzekszam", "nincsEUID", "euid", "nev", "tagoltCim",
		"nincsAdoszam", "kulfoldiAdoszam", "orszag", "adoszam" })
@XmlRootElement(name = "CégAzonosító")
public class CegAzonosito {

	/**
	 * If a company doesn't have a Company Identifier, but has a registration
	 * ID in a different country.
	 * 
	 */
	@XmlElement(name = "KülföldiNyilvántartásiSzám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#")
	protected String kulfoldiNyilvantartasiSzam;

	/**
	 * Name of the foreign registry authority. If this element appears then
	 * a KülföldiNyilvántartásiSzám element has to appear, as well.
	 * 
	 */
	@XmlElement(name = "KülföldiNyilvántartóHatóságNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/kulfoldiNyilvantartas-20210101#")
	protected String kulfoldiNyilvantartoHatosagNeve;

	/**
	 * A registration number that identifies the entity.
	 * 
	 */
	@XmlElement(name = "NyilvántartásiSzám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nyilvantartasiSzam-20210401.xsd#")
	protected String nyilvantartasiSzam;

	/**
	 * A company ID (CompanyRegNo) that reflects a company in the Company
	 * Registry.
	 * 
	 */
	@XmlElement(name = "Cégjegyzékszám", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#")
	protected String cegjegyzekszam;

	/**
	 * No EUID registration for a specific entity.
	 * 
	 */
	@XmlElement(name = "NincsEUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
	protected Boolean nincsEUID;

	/**
	 * ID according to the EUID format.
	 * 
	 */
	@XmlElement(name = "EUID", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/euid-20210101#")
	protected String euid;

	/**
	 * Name of an Entity according to the registration documents.
	 * 
	 */
	@XmlElement(name = "Név", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
	protected String nev;

	/**
	 * Detailed contact address of the Company.
	 * 
	 */
	@XmlElement(name = "TagoltCím", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
	protected TagoltCim tagoltCim;

	/**
	 * Company has no ado szam.
	 * 
	 */
	@XmlElement(name = "NincsAdószám")
	protected Boolean nincsAdoszam;

	/**
	 * Non-Hungarian tax ID
	 * 
	 */
	@XmlElement(name = "KülföldiAdószám")
	protected String kulfoldiAdoszam;

	/**
	 * Country for Non-Hungarian tax ID
	 * 
	 */
	@XmlElement(name = "Ország", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/orszag-20210101#")
	protected String orszag;

	/**
	 * Hungarian tax ID.
	 * 
	 */
	@XmlElement(name = "Adószám")
	protected String adoszam;

	/**
	 * Gets the value of the kulfoldiNyilvantartasiSzam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKulfoldiNyilvantartasiSzam() {
		// Returns null when the element was absent; the schema lets this sequence stand in place
		// of Cégjegyzékszám.
		return kulfoldiNyilvantartasiSzam;
	}

	/**
	 * Sets the value of the kulfoldiNyilvantartasiSzam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKulfoldiNyilvantartasiSzam(String value) {
		// Nothing here enforces the schema choice, so setting this together with cegjegyzekszam
		// yields a document the schema rejects.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKulfoldiNyilvantartoHatosagNeve(String value) {
		// The field comment asks for KülföldiNyilvántartásiSzám whenever this is set, but the
		// setter does not check it.
		this.kulfoldiNyilvantartoHatosagNeve = value;
	}

	/**
	 * Gets the value of the nyilvantartasiSzam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNyilvantartasiSzam() {
		// This element lives in a namespace whose URI ends in ".xsd#", unlike its siblings, so the
		// annotation must keep that form.
		return nyilvantartasiSzam;
	}

	/**
	 * Sets the value of the nyilvantartasiSzam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNyilvantartasiSzam(String value) {
		// Part of the same choice branch as the foreign registration fields, exclusive with
		// cegjegyzekszam.
		this.nyilvantartasiSzam = value;
	}

	/**
	 * Gets the value of the cegjegyzekszam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCegjegyzekszam() {
		// Null when the foreign registration branch of the choice was used instead.
		return cegjegyzekszam;
	}

	/**
	 * Sets the value of the cegjegyzekszam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCegjegyzekszam(String value) {
		// The caller must keep this and the foreign registration fields mutually exclusive; no
		// check is made here.
		this.cegjegyzekszam = value;
	}

	/**
	 * Gets the value of the nincsEUID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNincsEUID() {
		// Boxed Boolean: null means the element is absent, which is distinct from false.
		return nincsEUID;
	}

	/**
	 * Sets the value of the nincsEUID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNincsEUID(Boolean value) {
		// Belongs to a choice with euid; both may also be left null, as each is optional.
		this.nincsEUID = value;
	}

	/**
	 * Gets the value of the euid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEUID() {
		// Null when absent or when nincsEUID was supplied instead.
		return euid;
	}

	/**
	 * Sets the value of the euid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEUID(String value) {
		// Setting both this and nincsEUID breaks the schema choice; nothing here prevents it.
		this.euid = value;
	}

	/**
	 * Gets the value of the nev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNev() {
		// Required by the schema, yet it stays null until set, and JAXB will then omit it.
		return nev;
	}

	/**
	 * Sets the value of the nev property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNev(String value) {
		// Left null, marshalling produces a document missing the mandatory Név element.
		this.nev = value;
	}

	/**
	 * Gets the value of the tagoltCim property.
	 * 
	 * @return possible object is {@link TagoltCim }
	 * 
	 */
	public TagoltCim getTagoltCim() {
		// Required by the schema; null when not yet set.
		return tagoltCim;
	}

	/**
	 * Sets the value of the tagoltCim property.
	 * 
	 * @param value
	 *            allowed object is {@link TagoltCim }
	 * 
	 */
	public void setTagoltCim(TagoltCim value) {
		// The address type comes from the 20210101 package, so changes to that package affect this
		// class.
		this.tagoltCim = value;
	}

	/**
	 * Gets the value of the nincsAdoszam property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNincsAdoszam() {
		// Boxed Boolean: null means absent, which differs from an explicit false.
		return nincsAdoszam;
	}

	/**
	 * Sets the value of the nincsAdoszam property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNincsAdoszam(Boolean value) {
		// Exclusive with adoszam and the kulfoldiAdoszam/orszag pair; the setter does not enforce
		// it.
		this.nincsAdoszam = value;
	}

	/**
	 * Gets the value of the kulfoldiAdoszam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKulfoldiAdoszam() {
		// Belongs to the foreign tax branch, where orszag is mandatory even if this is null.
		return kulfoldiAdoszam;
	}

	/**
	 * Sets the value of the kulfoldiAdoszam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKulfoldiAdoszam(String value) {
		// Set orszag as well, since that branch of the choice requires Ország.
		this.kulfoldiAdoszam = value;
	}

	/**
	 * Gets the value of the orszag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrszag() {
		// Null when absent; only meaningful within the foreign tax branch.
		return orszag;
	}

	/**
	 * Sets the value of the orszag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrszag(String value) {
		// Required whenever the foreign tax branch is chosen.
		this.orszag = value;
	}

	/**
	 * Gets the value of the adoszam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdoszam() {
		// Null when another branch of the tax choice was used.
		return adoszam;
	}

	/**
	 * Sets the value of the adoszam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdoszam(String value) {
		// Exclusive with nincsAdoszam and the foreign tax pair; no check happens here.
		this.adoszam = value;
	}

}
