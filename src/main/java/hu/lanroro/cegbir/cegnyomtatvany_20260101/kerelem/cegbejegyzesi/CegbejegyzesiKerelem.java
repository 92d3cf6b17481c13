package hu.lanroro.cegbir.cegnyomtatvany_20260101.kerelem.cegbejegyzesi;

import hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.jogiKepviseloAdatai.JogiKepviseloAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.adatlap.mellekletek.Mellekletek;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.alapitoOkiratKelte.AlapitoOkiratKelte;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegFioktelepe.CegFioktelepe;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegMukodesenekBefejezese.MukodesBefejezese;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegRovidNeve.CegRovidNeve;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegSzekhelye.CegSzekhelye;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegTelephelye.CegTelephelye;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegiratokForditasa.CegiratokForditasa;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegnev.Cegnev;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kamaraiTagsag.KamaraiTagsag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozhasznusagiFokozat.KozhasznusagiFokozat;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.kozpontiUgyintezesHelye.KozpontiUgyintezesHelye;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.merlegfordulonap.Merlegfordulonap;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.osszevontBeszamoloAdatai.OsszevontBeszamoloAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.tulajdonosiJoggyakorlo.TulajdonosiJoggyakorlo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.vallalatcsoportiTagsag.VallalatcsoportiTagsag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.euSzovUgyvezetesTipusa.EuSzovUgyvezetesTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepetNyilvantartoHatosag.KulfoldiVallalkozasFioktelepetNyilvantartoHatosag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.cegformatolfuggoadatok.kulfoldiVallalkozastNyilvantartoHatosag.KulfoldiVallalkozastNyilvantartoHatosag;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo.Eldontendo;
import hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tagoltCim.TagoltCim;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.osszevontBeszamoloCegei.OsszevontBeszamoloCegei;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.altalanosadatok.vallalatcsoportCegei.VallalatcsoportCegei;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.atvaltoztathatoKotvenyek.AtvaltoztathatoKotvenyek;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.cegtulajdonos.Cegtulajdonos;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euGazdasagiEgyesulesElozoSzekhelyAdatai.EuGazdasagiEgyesulesElozoSzekhelyAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtAtvaltoztathatoKotveny.EuRtAtvaltoztathatoKotveny;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtElozoSzekhelySzerintiAdatok.EuRtElozoSzekhelySzerintiAdatok;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtHirdetmenyekKozzetetele.EuRtHirdetmenyekKozzetetele;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtJegyzesiKotveny.EuRtJegyzesiKotveny;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtReszveny.EuRtReszveny;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euRtUgyvezetesTipusa.EuRtUgyvezetesTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.euSzovSzekhelyAthelyezes.EuSzovSzekhelyAthelyezes;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.jegyzesiJogotBiztositoKotvenyek.JegyzesiJogotBiztositoKotvenyek;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiSzekhelyuEuGazdasagiEgyesules.KulfoldiSzekhelyuEuGazdasagiEgyesules;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiVallalkozasAdatai.KulfoldiVallalkozasAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepAdatai.KulfoldiVallalkozasFioktelepeAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyAtruhazas_r0310.Reszvenyatruhazas;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyAtruhazas_r1020.ReszvenyAtruhazas;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.reszvenyekSzamaNeverteke.ReszvenyekSzamaNeverteke;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.ugyvezetesTipusa.UgyvezetesTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20210401.cegformatolfuggoadatok.vizgazdalkodasiTarsulatTipusa.VizgazdalkodasiTarsulatTipusa;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.elektronikusElerhetoseg.ElektronikusElerhetoseg;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.jegyzettToke.JegyzettToke;
import hu.lanroro.cegbir.cegnyomtatvany_20221001.altalanosadatok.tokeegyesitoJogelod.TokeegyesitoJogelod;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.cegIdegenNeve.CegIdegenNeve;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.felugyelobizottsagiTagok.FelugyelobizottsagiTagok;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.kepviseletreJogosultak.KepviseletreJogosultak;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.altalanosadatok.konyvvizsgalok.Konyvvizsgalok;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.betetiTarsasagBeltagja.BetetiTarsasagBeltagja;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.betetiTarsasagKultagja.BetetiTarsasagKultagja;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.egyesulesTagjai.EgyesulesTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.euGazdasagiEgyesulesTagjai.EuGazdasagiEgyesulesTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.euRtReszvenyesekAdatai.EuRtReszvenyesekAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kftKozosTulajdonuUzletreszTulajdonosai.KftKozosTulajdonuUzletreszTulajdonosai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kftTagokAdatai.KftTagokAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozjegyzoiIrodaTagjai.KozjegyzoiIrodaTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozkeresetiTarsasagTagjai.KozkeresetiTarsasagTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kozosVallalatTagjai.KozosVallalatTagjai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete.KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi.KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.kulfoldiVallalkozasKepviseloje.KulfoldiVallalkozasKepviseloje;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.reszvenyesekAdatai.ReszvenyesekAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai.VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20230820.cegformatolfuggoadatok.vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai.VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.adatlap.afaNyilatkozat.AfaNyilatkozat;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.altalanosadatok.jogelod.Jogelod;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.cegformatolfuggoadatok.uzletreszenAlzalog.UzletreszenAlzalog;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.cegformatolfuggoadatok.uzletreszenJelzalog.UzletreszenJelzalog;
import hu.lanroro.cegbir.cegnyomtatvany_20250101.altalanosadatok.cegTevekenysegiKore.CegTevekenysegiKore;
import hu.lanroro.cegbir.cegnyomtatvany_20260101.altalanosadatok.cegforma.Cegforma;
import hu.lanroro.cegbir.cegnyomtatvany_20260101.cegformatolfuggoadatok.kulfoldiVallalkozasFioktelepSportfiokMegjeloles.KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adatlap", "altalanosAdatok", "cegformatolFuggoAdatok" })
@XmlRootElement(name = "C\u00e9gbejegyz\u00e9siK\u00e9relem")
public class CegbejegyzesiKerelem
{

	// Required only marks the element in a generated schema. The marshaller does not reject a null
	// field; it just omits the element, so callers must set it. No namespace is given, so it uses
	// the package default rather than a dated URI.
	@XmlElement(name = "Adatlap", required = true)
	protected CegbejegyzesiKerelem.Adatlap adatlap;

	// Required in the same sense as Adatlap. The name is written with Unicode escapes, like every
	// name in this file, so the accented name does not depend on the source file encoding.
	@XmlElement(name = "\u00c1ltal\u00e1nosAdatok", required = true)
	protected CegbejegyzesiKerelem.AltalanosAdatok altalanosAdatok;

	// Optional. Left null, the whole section is absent from the output.
	@XmlElement(name = "C\u00e9gform\u00e1t\u00f3lF\u00fcgg\u0151Adatok")
	protected CegbejegyzesiKerelem.CegformatolFuggoAdatok cegformatolFuggoAdatok;

	// An attribute, not an element, so it is not listed in propOrder and is written unqualified on
	// the root. It is a plain String and separate from AltalanosAdatok.cegforma, a Cegforma
	// element; nothing here keeps the two in step.
	@XmlAttribute(name = "C\u00e9gforma", required = true)
	protected java.lang.String cegforma;

	/**
	 * Gets the value of the adatlap property.
	 *
	 * @return possible object is
	 *         {@link CegbejegyzesiKerelem.Adatlap }
	 */
	public CegbejegyzesiKerelem.Adatlap getAdatlap()
	{
		// Returns the live nested object, so changes to it affect this request directly.
		return adatlap;
	}

	/**
	 * Sets the value of the adatlap property.
	 *
	 * @param value allowed object is
	 *         {@link CegbejegyzesiKerelem.Adatlap }
	 */
	public void setAdatlap(CegbejegyzesiKerelem.Adatlap value)
	{
		// Access is FIELD, so unmarshalling bypasses this setter.
		this.adatlap = value;
	}

	/**
	 * Gets the value of the altalanosAdatok property.
	 *
	 * @return possible object is
	 *         {@link CegbejegyzesiKerelem.AltalanosAdatok }
	 */
	public CegbejegyzesiKerelem.AltalanosAdatok getAltalanosAdatok()
	{
		return altalanosAdatok;
	}

	/**
	 * Sets the value of the altalanosAdatok property.
	 *
	 * @param value allowed object is
	 *         {@link CegbejegyzesiKerelem.AltalanosAdatok }
	 */
	public void setAltalanosAdatok(CegbejegyzesiKerelem.AltalanosAdatok value)
	{
		this.altalanosAdatok = value;
	}

	/**
	 * Gets the value of the cegformatolFuggoAdatok property.
	 *
	 * @return possible object is
	 *         {@link CegbejegyzesiKerelem.CegformatolFuggoAdatok }
	 */
	public CegbejegyzesiKerelem.CegformatolFuggoAdatok getCegformatolFuggoAdatok()
	{
		return cegformatolFuggoAdatok;
	}

	/**
	 * Sets the value of the cegformatolFuggoAdatok property.
	 *
	 * @param value allowed object is
	 *         {@link CegbejegyzesiKerelem.CegformatolFuggoAdatok }
	 */
	public void setCegformatolFuggoAdatok(CegbejegyzesiKerelem.CegformatolFuggoAdatok value)
	{
		this.cegformatolFuggoAdatok = value;
	}

	/**
	 * Gets the value of the cegforma property.
	 *
	 * @return possible object is
	 *         {@link java.lang.String }
	 */
	public java.lang.String getCegforma()
	{
		// Can be null after unmarshalling a document that lacks the attribute, despite required =
		// true.
		return cegforma;
	}

	/**
	 * Sets the value of the cegforma property.
	 *
	 * @param value allowed object is
	 *         {@link java.lang.String }
	 */
	public void setCegforma(java.lang.String value)
	{
		this.cegforma = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kerelmezoAdatai", "koltsegteritesOsszeg", "illetekOsszeg", "eljarasAdatai",
			"mellekletek", "afaNyilatkozat", "jogiKepviseloAdatai" })
	public static class Adatlap
	{

		// propOrder must list every element field by its Java name. Renaming a field without
		// updating propOrder makes JAXBContext creation fail. KerelmezoAdatai is the nested class
		// declared further down in Adatlap.
		@XmlElement(name = "K\u00e9relmez\u0151Adatai", required = true)
		protected KerelmezoAdatai kerelmezoAdatai;

		// BigInteger matches an xs:integer value: no fraction and no upper bound. Null leaves the
		// element out.
		@XmlElement(name = "K\u00f6lts\u00e9gt\u00e9r\u00edt\u00e9s\u00d6sszeg", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/koltsegteritesOsszeg-20210101#")
		protected BigInteger koltsegteritesOsszeg;

		// Same integer handling as the cost reimbursement above, in its own 20210101 namespace.
		@XmlElement(name = "Illet\u00e9k\u00d6sszeg", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/illetekOsszeg-20210101#")
		protected BigInteger illetekOsszeg;

		// Optional and without an explicit namespace, like KérelmezőAdatai, so both nested
		// sections follow the package default.
		@XmlElement(name = "Elj\u00e1r\u00e1sAdatai")
		protected CegbejegyzesiKerelem.Adatlap.EljarasAdatai eljarasAdatai;

		// The attachment list comes from the 20210101 adatlap schema.
		@XmlElement(name = "Mell\u00e9kletek", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/mellekletek-20210101#")
		protected Mellekletek mellekletek;

		// Required and dated 20240101, newer than the other Adatlap parts. The date must follow
		// the package of the AfaNyilatkozat import.
		@XmlElement(name = "\u00c1faNyilatkozat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/afaNyilatkozat-20240101#", required = true)
		protected AfaNyilatkozat afaNyilatkozat;

		// Required and last in propOrder, so it is always written after ÁfaNyilatkozat.
		@XmlElement(name = "JogiK\u00e9pvisel\u0151Adatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/jogiKepviseloAdatai-20210101#", required = true)
		protected JogiKepviseloAdatai jogiKepviseloAdatai;

		/**
		 * Gets the value of the kerelmezoAdatai property.
		 *
		 * @return possible object is
		 *         {@link KerelmezoAdatai }
		 */
		public KerelmezoAdatai getKerelmezoAdatai()
		{
			return kerelmezoAdatai;
		}

		/**
		 * Sets the value of the kerelmezoAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link KerelmezoAdatai }
		 */
		public void setKerelmezoAdatai(KerelmezoAdatai value)
		{
			this.kerelmezoAdatai = value;
		}

		/**
		 * Gets the value of the koltsegteritesOsszeg property.
		 *
		 * @return possible object is
		 *         {@link BigInteger }
		 */
		public BigInteger getKoltsegteritesOsszeg()
		{
			return koltsegteritesOsszeg;
		}

		/**
		 * Sets the value of the koltsegteritesOsszeg property.
		 *
		 * @param value allowed object is
		 *         {@link BigInteger }
		 */
		public void setKoltsegteritesOsszeg(BigInteger value)
		{
			this.koltsegteritesOsszeg = value;
		}

		/**
		 * Gets the value of the illetekOsszeg property.
		 *
		 * @return possible object is
		 *         {@link BigInteger }
		 */
		public BigInteger getIlletekOsszeg()
		{
			return illetekOsszeg;
		}

		/**
		 * Sets the value of the illetekOsszeg property.
		 *
		 * @param value allowed object is
		 *         {@link BigInteger }
		 */
		public void setIlletekOsszeg(BigInteger value)
		{
			this.illetekOsszeg = value;
		}

		/**
		 * Gets the value of the eljarasAdatai property.
		 *
		 * @return possible object is
		 *         {@link CegbejegyzesiKerelem.Adatlap.EljarasAdatai }
		 */
		public CegbejegyzesiKerelem.Adatlap.EljarasAdatai getEljarasAdatai()
		{
			return eljarasAdatai;
		}

		/**
		 * Sets the value of the eljarasAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link CegbejegyzesiKerelem.Adatlap.EljarasAdatai }
		 */
		public void setEljarasAdatai(CegbejegyzesiKerelem.Adatlap.EljarasAdatai value)
		{
			this.eljarasAdatai = value;
		}

		/**
		 * Gets the value of the mellekletek property.
		 *
		 * @return possible object is
		 *         {@link Mellekletek }
		 */
		public Mellekletek getMellekletek()
		{
			return mellekletek;
		}

		/**
		 * Sets the value of the mellekletek property.
		 *
		 * @param value allowed object is
		 *         {@link Mellekletek }
		 */
		public void setMellekletek(Mellekletek value)
		{
			this.mellekletek = value;
		}

		/**
		 * Gets the value of the afaNyilatkozat property.
		 *
		 * @return possible object is
		 *         {@link AfaNyilatkozat }
		 */
		public AfaNyilatkozat getAfaNyilatkozat()
		{
			return afaNyilatkozat;
		}

		/**
		 * Sets the value of the afaNyilatkozat property.
		 *
		 * @param value allowed object is
		 *         {@link AfaNyilatkozat }
		 */
		public void setAfaNyilatkozat(AfaNyilatkozat value)
		{
			this.afaNyilatkozat = value;
		}

		/**
		 * Gets the value of the jogiKepviseloAdatai property.
		 *
		 * @return possible object is
		 *         {@link JogiKepviseloAdatai }
		 */
		public JogiKepviseloAdatai getJogiKepviseloAdatai()
		{
			return jogiKepviseloAdatai;
		}

		/**
		 * Sets the value of the jogiKepviseloAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link JogiKepviseloAdatai }
		 */
		public void setJogiKepviseloAdatai(JogiKepviseloAdatai value)
		{
			this.jogiKepviseloAdatai = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nevfoglalasiHatarozat", "szerzodesminta", "cegjegyzekszam", "atalakulasNapja",
				"onlineEljaras" })
		public static class EljarasAdatai
		{

			// Held as a plain String. Its format is not checked here.
			@XmlElement(name = "N\u00e9vfoglal\u00e1siHat\u00e1rozat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/nevfoglalasiHatarozat-20210401#")
			protected java.lang.String nevfoglalasiHatarozat;

			// @XmlSchemaType declares the element as xs:string in a generated schema. It has no
			// namespace of its own, unlike its siblings.
			@XmlElement(name = "Szerz\u0151d\u00e9sminta")
			@XmlSchemaType(name = "string")
			protected Eldontendo szerzodesminta;

			// The registration number is a plain String in the common/basic namespace. It is not
			// validated here.
			@XmlElement(name = "C\u00e9gjegyz\u00e9ksz\u00e1m", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/cegjegyzekszam-20210101#")
			protected java.lang.String cegjegyzekszam;

			// Same Eldontendo type and string schema type as Szerződésminta, but in the 20210101
			// adatlap namespace.
			@XmlElement(name = "\u00c1talakul\u00e1sNapja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/atalakulasNapja-20210101#")
			@XmlSchemaType(name = "string")
			protected Eldontendo atalakulasNapja;

			// The only element in this file dated 20220901. Its import-free type keeps it tied
			// just to this namespace string.
			@XmlElement(name = "OnlineElj\u00e1r\u00e1s", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/adatlap/onlineEljaras-20220901#")
			@XmlSchemaType(name = "string")
			protected Eldontendo onlineEljaras;

			/**
			 * Gets the value of the nevfoglalasiHatarozat property.
			 *
			 * @return possible object is
			 *         {@link java.lang.String }
			 */
			public java.lang.String getNevfoglalasiHatarozat()
			{
				return nevfoglalasiHatarozat;
			}

			/**
			 * Sets the value of the nevfoglalasiHatarozat property.
			 *
			 * @param value allowed object is
			 *         {@link java.lang.String }
			 */
			public void setNevfoglalasiHatarozat(java.lang.String value)
			{
				this.nevfoglalasiHatarozat = value;
			}

			/**
			 * Gets the value of the szerzodesminta property.
			 *
			 * @return possible object is
			 *         {@link Eldontendo }
			 */
			public Eldontendo getSzerzodesminta()
			{
				return szerzodesminta;
			}

			/**
			 * Sets the value of the szerzodesminta property.
			 *
			 * @param value allowed object is
			 *         {@link Eldontendo }
			 */
			public void setSzerzodesminta(Eldontendo value)
			{
				this.szerzodesminta = value;
			}

			/**
			 * Gets the value of the cegjegyzekszam property.
			 *
			 * @return possible object is
			 *         {@link java.lang.String }
			 */
			public java.lang.String getCegjegyzekszam()
			{
				return cegjegyzekszam;
			}

			/**
			 * Sets the value of the cegjegyzekszam property.
			 *
			 * @param value allowed object is
			 *         {@link java.lang.String }
			 */
			public void setCegjegyzekszam(java.lang.String value)
			{
				this.cegjegyzekszam = value;
			}

			/**
			 * Gets the value of the atalakulasNapja property.
			 *
			 * @return possible object is
			 *         {@link Eldontendo }
			 */
			public Eldontendo getAtalakulasNapja()
			{
				return atalakulasNapja;
			}

			/**
			 * Sets the value of the atalakulasNapja property.
			 *
			 * @param value allowed object is
			 *         {@link Eldontendo }
			 */
			public void setAtalakulasNapja(Eldontendo value)
			{
				this.atalakulasNapja = value;
			}

			/**
			 * Gets the value of the onlineEljaras property.
			 *
			 * @return possible object is
			 *         {@link Eldontendo }
			 */
			public Eldontendo getOnlineEljaras()
			{
				return onlineEljaras;
			}

			/**
			 * Sets the value of the onlineEljaras property.
			 *
			 * @param value allowed object is
			 *         {@link Eldontendo }
			 */
			public void setOnlineEljaras(Eldontendo value)
			{
				this.onlineEljaras = value;
			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nev", "tagoltCim" })
		public static class KerelmezoAdatai
		{

			// Required, and kept as a plain String without length or format checks.
			@XmlElement(name = "N\u00e9v", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/simple/nev-20210101#", required = true)
			protected java.lang.String nev;

			// The structured address type comes from the common/complex schema, shared with other
			// forms.
			@XmlElement(name = "TagoltC\u00edm", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/complex/tagoltCim-20210101#", required = true)
			protected TagoltCim tagoltCim;

			/**
			 * Gets the value of the nev property.
			 *
			 * @return possible object is
			 *         {@link java.lang.String }
			 */
			public java.lang.String getNev()
			{
				return nev;
			}

			/**
			 * Sets the value of the nev property.
			 *
			 * @param value allowed object is
			 *         {@link java.lang.String }
			 */
			public void setNev(java.lang.String value)
			{
				this.nev = value;
			}

			/**
			 * Gets the value of the tagoltCim property.
			 *
			 * @return possible object is
			 *         {@link TagoltCim }
			 */
			public TagoltCim getTagoltCim()
			{
				return tagoltCim;
			}

			/**
			 * Sets the value of the tagoltCim property.
			 *
			 * @param value allowed object is
			 *         {@link TagoltCim }
			 */
			public void setTagoltCim(TagoltCim value)
			{
				this.tagoltCim = value;
			}

		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cegforma", "cegnev", "cegRovidNeve", "cegIdegenNeve", "cegSzekhelye",
			"cegTelephelye", "cegFioktelepe", "alapitoOkiratKelte", "cegTevekenysegiKore", "mukodesBefejezese",
			"jegyzettToke", "kepviseletreJogosultak", "konyvvizsgalok", "felugyelobizottsagiTagok", "jogelod",
			"kamaraiTagsag", "elektronikusElerhetoseg", "vallalatcsoportiTagsag", "vallalatcsoportCegei",
			"kozhasznusagiFokozat", "kozpontiUgyintezesHelye", "osszevontBeszamoloAdatai", "osszevontBeszamoloCegei",
			"merlegfordulonap", "tulajdonosiJoggyakorlo", "cegiratokForditasa", "tokeegyesitoJogelod" })
	public static class AltalanosAdatok
	{

		// Required fields in this section: Cégforma, Cégnév, CégSzékhelye, AlapítóOkiratKelte,
		// CégTevékenységiKöre, JegyzettTőke, KépviseletreJogosultak, ElektronikusElérhetőség. This
		// is the only field here from the 20260101 schema.
		@XmlElement(name = "C\u00e9gforma", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegforma-20260101#", required = true)
		protected Cegforma cegforma;

		// Namespaces in this section mix dates from 20210101 to 20260101. Each must match the
		// package of its imported type, not the date of this class.
		@XmlElement(name = "C\u00e9gn\u00e9v", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegnev-20210101#", required = true)
		protected Cegnev cegnev;

		@XmlElement(name = "C\u00e9gR\u00f6vidNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegRovidNeve-20210101#")
		protected CegRovidNeve cegRovidNeve;

		// Dated 20230820, like the other person-list types imported from cegnyomtatvany_20230820.
		@XmlElement(name = "C\u00e9gIdegenNeve", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegIdegenNeve-20230820#")
		protected CegIdegenNeve cegIdegenNeve;

		@XmlElement(name = "C\u00e9gSz\u00e9khelye", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegSzekhelye-20210101#", required = true)
		protected CegSzekhelye cegSzekhelye;

		@XmlElement(name = "C\u00e9gTelephelye", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegTelephelye-20210101#")
		protected CegTelephelye cegTelephelye;

		@XmlElement(name = "C\u00e9gFi\u00f3ktelepe", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegFioktelepe-20210101#")
		protected CegFioktelepe cegFioktelepe;

		@XmlElement(name = "Alap\u00edt\u00f3OkiratKelte", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/alapitoOkiratKelte-20210101#", required = true)
		protected AlapitoOkiratKelte alapitoOkiratKelte;

		// The activity scope comes from the 20250101 schema. Import and namespace date move
		// together.
		@XmlElement(name = "C\u00e9gTev\u00e9kenys\u00e9giK\u00f6re", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegTevekenysegiKore-20250101#", required = true)
		protected CegTevekenysegiKore cegTevekenysegiKore;

		// The field and class are named MukodesBefejezese, but the namespace follows the package
		// name cegMukodesenekBefejezese, not the class name.
		@XmlElement(name = "M\u0171k\u00f6d\u00e9sBefejez\u00e9se", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegMukodesenekBefejezese-20210101#")
		protected MukodesBefejezese mukodesBefejezese;

		// Required. It comes from the 20221001 schema, like ElektronikusElérhetőség and
		// TőkeegyesítőJogelőd.
		@XmlElement(name = "JegyzettT\u0151ke", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jegyzettToke-20221001#", required = true)
		protected JegyzettToke jegyzettToke;

		// Required, unlike Könyvvizsgálók and FelügyelőbizottságiTagok that follow.
		@XmlElement(name = "K\u00e9pviseletreJogosultak", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kepviseletreJogosultak-20230820#", required = true)
		protected KepviseletreJogosultak kepviseletreJogosultak;

		@XmlElement(name = "K\u00f6nyvvizsg\u00e1l\u00f3k", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/konyvvizsgalok-20230820#")
		protected Konyvvizsgalok konyvvizsgalok;

		@XmlElement(name = "Fel\u00fcgyel\u0151bizotts\u00e1giTagok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/felugyelobizottsagiTagok-20230820#")
		protected FelugyelobizottsagiTagok felugyelobizottsagiTagok;

		// Dated 20240101. It is a different type from TőkeegyesítőJogelőd below, with its own
		// namespace.
		@XmlElement(name = "Jogel\u0151d", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/jogelod-20240101#")
		protected Jogelod jogelod;

		@XmlElement(name = "KamaraiTags\u00e1g", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kamaraiTagsag-20210101#")
		protected KamaraiTagsag kamaraiTagsag;

		// Required. Null still marshals silently without the element.
		@XmlElement(name = "ElektronikusEl\u00e9rhet\u0151s\u00e9g", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/elektronikusElerhetoseg-20221001#", required = true)
		protected ElektronikusElerhetoseg elektronikusElerhetoseg;

		@XmlElement(name = "V\u00e1llalatcsoportiTags\u00e1g", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/vallalatcsoportiTagsag-20210101#")
		protected VallalatcsoportiTagsag vallalatcsoportiTagsag;

		// Dated 20210401, while VállalatcsoportiTagság above is 20210101. Both are optional, and
		// nothing here links them.
		@XmlElement(name = "V\u00e1llalatcsoportC\u00e9gei", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/vallalatcsoportCegei-20210401#")
		protected VallalatcsoportCegei vallalatcsoportCegei;

		@XmlElement(name = "K\u00f6zhaszn\u00fas\u00e1giFokozat", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kozhasznusagiFokozat-20210101#")
		protected KozhasznusagiFokozat kozhasznusagiFokozat;

		@XmlElement(name = "K\u00f6zponti\u00dcgyint\u00e9z\u00e9sHelye", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/kozpontiUgyintezesHelye-20210101#")
		protected KozpontiUgyintezesHelye kozpontiUgyintezesHelye;

		@XmlElement(name = "\u00d6sszevontBesz\u00e1mol\u00f3Adatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/osszevontBeszamoloAdatai-20210101#")
		protected OsszevontBeszamoloAdatai osszevontBeszamoloAdatai;

		// Dated 20210401, while ÖsszevontBeszámolóAdatai is 20210101; they are set independently.
		@XmlElement(name = "\u00d6sszevontBesz\u00e1mol\u00f3C\u00e9gei", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/osszevontBeszamoloCegei-20210401#")
		protected OsszevontBeszamoloCegei osszevontBeszamoloCegei;

		@XmlElement(name = "M\u00e9rlegfordul\u00f3nap", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/merlegfordulonap-20210101#")
		protected Merlegfordulonap merlegfordulonap;

		@XmlElement(name = "TulajdonosiJoggyakorl\u00f3", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/tulajdonosiJoggyakorlo-20210101#")
		protected TulajdonosiJoggyakorlo tulajdonosiJoggyakorlo;

		@XmlElement(name = "C\u00e9giratokFord\u00edt\u00e1sa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/cegiratokForditasa-20210101#")
		protected CegiratokForditasa cegiratokForditasa;

		// Last in propOrder, so it is written at the end of ÁltalánosAdatok.
		@XmlElement(name = "T\u0151keegyes\u00edt\u0151Jogel\u0151d", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/altalanosAdatok/tokeegyesitoJogelod-20221001#")
		protected TokeegyesitoJogelod tokeegyesitoJogelod;

		/**
		 * Gets the value of the cegforma property.
		 *
		 * @return possible object is
		 *         {@link Cegforma }
		 */
		public Cegforma getCegforma()
		{
			// Returns the Cegforma element, not the root's Cégforma attribute string.
			return cegforma;
		}

		/**
		 * Sets the value of the cegforma property.
		 *
		 * @param value allowed object is
		 *         {@link Cegforma }
		 */
		public void setCegforma(Cegforma value)
		{
			this.cegforma = value;
		}

		/**
		 * Gets the value of the cegnev property.
		 *
		 * @return possible object is
		 *         {@link Cegnev }
		 */
		public Cegnev getCegnev()
		{
			return cegnev;
		}

		/**
		 * Sets the value of the cegnev property.
		 *
		 * @param value allowed object is
		 *         {@link Cegnev }
		 */
		public void setCegnev(Cegnev value)
		{
			this.cegnev = value;
		}

		/**
		 * Gets the value of the cegRovidNeve property.
		 *
		 * @return possible object is
		 *         {@link CegRovidNeve }
		 */
		public CegRovidNeve getCegRovidNeve()
		{
			return cegRovidNeve;
		}

		/**
		 * Sets the value of the cegRovidNeve property.
		 *
		 * @param value allowed object is
		 *         {@link CegRovidNeve }
		 */
		public void setCegRovidNeve(CegRovidNeve value)
		{
			this.cegRovidNeve = value;
		}

		/**
		 * Gets the value of the cegIdegenNeve property.
		 *
		 * @return possible object is
		 *         {@link CegIdegenNeve }
		 */
		public CegIdegenNeve getCegIdegenNeve()
		{
			return cegIdegenNeve;
		}

		/**
		 * Sets the value of the cegIdegenNeve property.
		 *
		 * @param value allowed object is
		 *         {@link CegIdegenNeve }
		 */
		public void setCegIdegenNeve(CegIdegenNeve value)
		{
			this.cegIdegenNeve = value;
		}

		/**
		 * Gets the value of the cegSzekhelye property.
		 *
		 * @return possible object is
		 *         {@link CegSzekhelye }
		 */
		public CegSzekhelye getCegSzekhelye()
		{
			return cegSzekhelye;
		}

		/**
		 * Sets the value of the cegSzekhelye property.
		 *
		 * @param value allowed object is
		 *         {@link CegSzekhelye }
		 */
		public void setCegSzekhelye(CegSzekhelye value)
		{
			this.cegSzekhelye = value;
		}

		/**
		 * Gets the value of the cegTelephelye property.
		 *
		 * @return possible object is
		 *         {@link CegTelephelye }
		 */
		public CegTelephelye getCegTelephelye()
		{
			return cegTelephelye;
		}

		/**
		 * Sets the value of the cegTelephelye property.
		 *
		 * @param value allowed object is
		 *         {@link CegTelephelye }
		 */
		public void setCegTelephelye(CegTelephelye value)
		{
			this.cegTelephelye = value;
		}

		/**
		 * Gets the value of the cegFioktelepe property.
		 *
		 * @return possible object is
		 *         {@link CegFioktelepe }
		 */
		public CegFioktelepe getCegFioktelepe()
		{
			return cegFioktelepe;
		}

		/**
		 * Sets the value of the cegFioktelepe property.
		 *
		 * @param value allowed object is
		 *         {@link CegFioktelepe }
		 */
		public void setCegFioktelepe(CegFioktelepe value)
		{
			this.cegFioktelepe = value;
		}

		/**
		 * Gets the value of the alapitoOkiratKelte property.
		 *
		 * @return possible object is
		 *         {@link AlapitoOkiratKelte }
		 */
		public AlapitoOkiratKelte getAlapitoOkiratKelte()
		{
			return alapitoOkiratKelte;
		}

		/**
		 * Sets the value of the alapitoOkiratKelte property.
		 *
		 * @param value allowed object is
		 *         {@link AlapitoOkiratKelte }
		 */
		public void setAlapitoOkiratKelte(AlapitoOkiratKelte value)
		{
			this.alapitoOkiratKelte = value;
		}

		/**
		 * Gets the value of the cegTevekenysegiKore property.
		 *
		 * @return possible object is
		 *         {@link CegTevekenysegiKore }
		 */
		public CegTevekenysegiKore getCegTevekenysegiKore()
		{
			return cegTevekenysegiKore;
		}

		/**
		 * Sets the value of the cegTevekenysegiKore property.
		 *
		 * @param value allowed object is
		 *         {@link CegTevekenysegiKore }
		 */
		public void setCegTevekenysegiKore(CegTevekenysegiKore value)
		{
			this.cegTevekenysegiKore = value;
		}

		/**
		 * Gets the value of the mukodesBefejezese property.
		 *
		 * @return possible object is
		 *         {@link MukodesBefejezese }
		 */
		public MukodesBefejezese getMukodesBefejezese()
		{
			return mukodesBefejezese;
		}

		/**
		 * Sets the value of the mukodesBefejezese property.
		 *
		 * @param value allowed object is
		 *         {@link MukodesBefejezese }
		 */
		public void setMukodesBefejezese(MukodesBefejezese value)
		{
			this.mukodesBefejezese = value;
		}

		/**
		 * Gets the value of the jegyzettToke property.
		 *
		 * @return possible object is
		 *         {@link JegyzettToke }
		 */
		public JegyzettToke getJegyzettToke()
		{
			return jegyzettToke;
		}

		/**
		 * Sets the value of the jegyzettToke property.
		 *
		 * @param value allowed object is
		 *         {@link JegyzettToke }
		 */
		public void setJegyzettToke(JegyzettToke value)
		{
			this.jegyzettToke = value;
		}

		/**
		 * Gets the value of the kepviseletreJogosultak property.
		 *
		 * @return possible object is
		 *         {@link KepviseletreJogosultak }
		 */
		public KepviseletreJogosultak getKepviseletreJogosultak()
		{
			return kepviseletreJogosultak;
		}

		/**
		 * Sets the value of the kepviseletreJogosultak property.
		 *
		 * @param value allowed object is
		 *         {@link KepviseletreJogosultak }
		 */
		public void setKepviseletreJogosultak(KepviseletreJogosultak value)
		{
			this.kepviseletreJogosultak = value;
		}

		/**
		 * Gets the value of the konyvvizsgalok property.
		 *
		 * @return possible object is
		 *         {@link Konyvvizsgalok }
		 */
		public Konyvvizsgalok getKonyvvizsgalok()
		{
			return konyvvizsgalok;
		}

		/**
		 * Sets the value of the konyvvizsgalok property.
		 *
		 * @param value allowed object is
		 *         {@link Konyvvizsgalok }
		 */
		public void setKonyvvizsgalok(Konyvvizsgalok value)
		{
			this.konyvvizsgalok = value;
		}

		/**
		 * Gets the value of the felugyelobizottsagiTagok property.
		 *
		 * @return possible object is
		 *         {@link FelugyelobizottsagiTagok }
		 */
		public FelugyelobizottsagiTagok getFelugyelobizottsagiTagok()
		{
			return felugyelobizottsagiTagok;
		}

		/**
		 * Sets the value of the felugyelobizottsagiTagok property.
		 *
		 * @param value allowed object is
		 *         {@link FelugyelobizottsagiTagok }
		 */
		public void setFelugyelobizottsagiTagok(FelugyelobizottsagiTagok value)
		{
			this.felugyelobizottsagiTagok = value;
		}

		/**
		 * Gets the value of the jogelod property.
		 *
		 * @return possible object is
		 *         {@link Jogelod }
		 */
		public Jogelod getJogelod()
		{
			return jogelod;
		}

		/**
		 * Sets the value of the jogelod property.
		 *
		 * @param value allowed object is
		 *         {@link Jogelod }
		 */
		public void setJogelod(Jogelod value)
		{
			this.jogelod = value;
		}

		/**
		 * Gets the value of the kamaraiTagsag property.
		 *
		 * @return possible object is
		 *         {@link KamaraiTagsag }
		 */
		public KamaraiTagsag getKamaraiTagsag()
		{
			return kamaraiTagsag;
		}

		/**
		 * Sets the value of the kamaraiTagsag property.
		 *
		 * @param value allowed object is
		 *         {@link KamaraiTagsag }
		 */
		public void setKamaraiTagsag(KamaraiTagsag value)
		{
			this.kamaraiTagsag = value;
		}

		/**
		 * Gets the value of the elektronikusElerhetoseg property.
		 *
		 * @return possible object is
		 *         {@link ElektronikusElerhetoseg }
		 */
		public ElektronikusElerhetoseg getElektronikusElerhetoseg()
		{
			return elektronikusElerhetoseg;
		}

		/**
		 * Sets the value of the elektronikusElerhetoseg property.
		 *
		 * @param value allowed object is
		 *         {@link ElektronikusElerhetoseg }
		 */
		public void setElektronikusElerhetoseg(ElektronikusElerhetoseg value)
		{
			this.elektronikusElerhetoseg = value;
		}

		/**
		 * Gets the value of the vallalatcsoportiTagsag property.
		 *
		 * @return possible object is
		 *         {@link VallalatcsoportiTagsag }
		 */
		public VallalatcsoportiTagsag getVallalatcsoportiTagsag()
		{
			return vallalatcsoportiTagsag;
		}

		/**
		 * Sets the value of the vallalatcsoportiTagsag property.
		 *
		 * @param value allowed object is
		 *         {@link VallalatcsoportiTagsag }
		 */
		public void setVallalatcsoportiTagsag(VallalatcsoportiTagsag value)
		{
			this.vallalatcsoportiTagsag = value;
		}

		/**
		 * Gets the value of the vallalatcsoportCegei property.
		 *
		 * @return possible object is
		 *         {@link VallalatcsoportCegei }
		 */
		public VallalatcsoportCegei getVallalatcsoportCegei()
		{
			return vallalatcsoportCegei;
		}

		/**
		 * Sets the value of the vallalatcsoportCegei property.
		 *
		 * @param value allowed object is
		 *         {@link VallalatcsoportCegei }
		 */
		public void setVallalatcsoportCegei(VallalatcsoportCegei value)
		{
			this.vallalatcsoportCegei = value;
		}

		/**
		 * Gets the value of the kozhasznusagiFokozat property.
		 *
		 * @return possible object is
		 *         {@link KozhasznusagiFokozat }
		 */
		public KozhasznusagiFokozat getKozhasznusagiFokozat()
		{
			return kozhasznusagiFokozat;
		}

		/**
		 * Sets the value of the kozhasznusagiFokozat property.
		 *
		 * @param value allowed object is
		 *         {@link KozhasznusagiFokozat }
		 */
		public void setKozhasznusagiFokozat(KozhasznusagiFokozat value)
		{
			this.kozhasznusagiFokozat = value;
		}

		/**
		 * Gets the value of the kozpontiUgyintezesHelye property.
		 *
		 * @return possible object is
		 *         {@link KozpontiUgyintezesHelye }
		 */
		public KozpontiUgyintezesHelye getKozpontiUgyintezesHelye()
		{
			return kozpontiUgyintezesHelye;
		}

		/**
		 * Sets the value of the kozpontiUgyintezesHelye property.
		 *
		 * @param value allowed object is
		 *         {@link KozpontiUgyintezesHelye }
		 */
		public void setKozpontiUgyintezesHelye(KozpontiUgyintezesHelye value)
		{
			this.kozpontiUgyintezesHelye = value;
		}

		/**
		 * Gets the value of the osszevontBeszamoloAdatai property.
		 *
		 * @return possible object is
		 *         {@link OsszevontBeszamoloAdatai }
		 */
		public OsszevontBeszamoloAdatai getOsszevontBeszamoloAdatai()
		{
			return osszevontBeszamoloAdatai;
		}

		/**
		 * Sets the value of the osszevontBeszamoloAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link OsszevontBeszamoloAdatai }
		 */
		public void setOsszevontBeszamoloAdatai(OsszevontBeszamoloAdatai value)
		{
			this.osszevontBeszamoloAdatai = value;
		}

		/**
		 * Gets the value of the osszevontBeszamoloCegei property.
		 *
		 * @return possible object is
		 *         {@link OsszevontBeszamoloCegei }
		 */
		public OsszevontBeszamoloCegei getOsszevontBeszamoloCegei()
		{
			return osszevontBeszamoloCegei;
		}

		/**
		 * Sets the value of the osszevontBeszamoloCegei property.
		 *
		 * @param value allowed object is
		 *         {@link OsszevontBeszamoloCegei }
		 */
		public void setOsszevontBeszamoloCegei(OsszevontBeszamoloCegei value)
		{
			this.osszevontBeszamoloCegei = value;
		}

		/**
		 * Gets the value of the merlegfordulonap property.
		 *
		 * @return possible object is
		 *         {@link Merlegfordulonap }
		 */
		public Merlegfordulonap getMerlegfordulonap()
		{
			return merlegfordulonap;
		}

		/**
		 * Sets the value of the merlegfordulonap property.
		 *
		 * @param value allowed object is
		 *         {@link Merlegfordulonap }
		 */
		public void setMerlegfordulonap(Merlegfordulonap value)
		{
			this.merlegfordulonap = value;
		}

		/**
		 * Gets the value of the tulajdonosiJoggyakorlo property.
		 *
		 * @return possible object is
		 *         {@link TulajdonosiJoggyakorlo }
		 */
		public TulajdonosiJoggyakorlo getTulajdonosiJoggyakorlo()
		{
			return tulajdonosiJoggyakorlo;
		}

		/**
		 * Sets the value of the tulajdonosiJoggyakorlo property.
		 *
		 * @param value allowed object is
		 *         {@link TulajdonosiJoggyakorlo }
		 */
		public void setTulajdonosiJoggyakorlo(TulajdonosiJoggyakorlo value)
		{
			this.tulajdonosiJoggyakorlo = value;
		}

		/**
		 * Gets the value of the cegiratokForditasa property.
		 *
		 * @return possible object is
		 *         {@link CegiratokForditasa }
		 */
		public CegiratokForditasa getCegiratokForditasa()
		{
			return cegiratokForditasa;
		}

		/**
		 * Sets the value of the cegiratokForditasa property.
		 *
		 * @param value allowed object is
		 *         {@link CegiratokForditasa }
		 */
		public void setCegiratokForditasa(CegiratokForditasa value)
		{
			this.cegiratokForditasa = value;
		}

		/**
		 * Gets the value of the tokeegyesitoJogelod property.
		 *
		 * @return possible object is
		 *         {@link TokeegyesitoJogelod }
		 */
		public TokeegyesitoJogelod getTokeegyesitoJogelod()
		{
			return tokeegyesitoJogelod;
		}

		/**
		 * Sets the value of the tokeegyesitoJogelod property.
		 *
		 * @param value allowed object is
		 *         {@link TokeegyesitoJogelod }
		 */
		public void setTokeegyesitoJogelod(TokeegyesitoJogelod value)
		{
			this.tokeegyesitoJogelod = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kozkeresetiTarsasagTagjai", "betetiTarsasagBeltagja", "betetiTarsasagKultagja",
			"egyesulesTagjai", "kozosVallalatTagjai", "kftTagokAdatai", "uzletreszenJelzalog",
			"kftKozosTulajdonuUzletreszTulajdonosai", "uzletreszenAlzalog", "reszvenyesekAdatai", "reszvenyatruhazas",
			"atvaltoztathatoKotvenyek", "jegyzesiJogotBiztositoKotvenyek", "ugyvezetesTipusa",
			"reszvenyekSzamaNeverteke", "cegtulajdonos", "kulfoldiVallalkozasAdatai",
			"kulfoldiVallalkozastNyilvantartoHatosag", "kulfoldiVallalkozasKepviseloje",
			"vizgazdalkodasiTarsulatTipusa", "vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai",
			"kulfoldiVallalkozasFioktelepeAdatai", "kulfoldiVallalkozasFioktelepSportfioktelepMegjeloles",
			"kulfoldiVallalkozasFioktelepetNyilvantartoHatosag",
			"kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi",
			"vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai", "euGazdasagiEgyesulesTagjai",
			"euGazdasagiEgyesulesElozoSzekhelyAdatai", "euRtReszvenyesekAdatai", "euRtReszveny",
			"euRtAtvaltoztathatoKotveny", "euRtJegyzesiKotveny", "euRtHirdetmenyekKozzetetele",
			"euRtElozoSzekhelySzerintiAdatok", "euRtUgyvezetesTipusa", "reszvenyAtruhazas", "kozjegyzoiIrodaTagjai",
			"kulfoldiSzekhelyuEuGazdasagiEgyesules", "kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete",
			"euSzovSzekhelyAthelyezes", "euSzovUgyvezetesTipusa" })
	public static class CegformatolFuggoAdatok
	{

		// Every element in this section is optional. Nothing in this class checks which
		// combination is set, and each null field is just omitted.
		@XmlElement(name = "K\u00f6zkeresetiT\u00e1rsas\u00e1gTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozkeresetiTarsasagTagjai-20230820#")
		protected KozkeresetiTarsasagTagjai kozkeresetiTarsasagTagjai;

		@XmlElement(name = "Bet\u00e9tiT\u00e1rsas\u00e1gBeltagja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/betetiTarsasagBeltagja-20230820#")
		protected BetetiTarsasagBeltagja betetiTarsasagBeltagja;

		@XmlElement(name = "Bet\u00e9tiT\u00e1rsas\u00e1gK\u00fcltagja", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/betetiTarsasagKultagja-20230820#")
		protected BetetiTarsasagKultagja betetiTarsasagKultagja;

		@XmlElement(name = "Egyes\u00fcl\u00e9sTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/egyesulesTagjai-20230820#")
		protected EgyesulesTagjai egyesulesTagjai;

		@XmlElement(name = "K\u00f6z\u00f6sV\u00e1llalatTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozosVallalatTagjai-20230820#")
		protected KozosVallalatTagjai kozosVallalatTagjai;

		@XmlElement(name = "KftTagokAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kftTagokAdatai-20230820#")
		protected KftTagokAdatai kftTagokAdatai;

		// Dated 20240101 and placed between KftTagokAdatai and
		// KftKözösTulajdonúÜzletrészTulajdonosai. propOrder decides its output position.
		@XmlElement(name = "\u00dczletr\u00e9szenJelz\u00e1log", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/uzletreszenJelzalog-20240101#")
		protected UzletreszenJelzalog uzletreszenJelzalog;

		@XmlElement(name = "KftK\u00f6z\u00f6sTulajdon\u00fa\u00dczletr\u00e9szTulajdonosai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kftKozosTulajdonuUzletreszTulajdonosai-20230820#")
		protected KftKozosTulajdonuUzletreszTulajdonosai kftKozosTulajdonuUzletreszTulajdonosai;

		@XmlElement(name = "\u00dczletr\u00e9szenAlz\u00e1log", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/uzletreszenAlzalog-20240101#")
		protected UzletreszenAlzalog uzletreszenAlzalog;

		@XmlElement(name = "R\u00e9szv\u00e9nyesekAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyesekAdatai-20230820#")
		protected ReszvenyesekAdatai reszvenyesekAdatai;

		// Reszvenyatruhazas (r0310) differs only by letter case from ReszvenyAtruhazas (r1020)
		// further down. The element names also differ by one capital letter, so the two must not
		// be swapped.
		@XmlElement(name = "R\u00e9szv\u00e9ny\u00e1truh\u00e1z\u00e1s", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyAtruhazas_r0310-20210401#")
		protected Reszvenyatruhazas reszvenyatruhazas;

		// The bond types in this part come from the 20210401 schema.
		@XmlElement(name = "\u00c1tv\u00e1ltoztathat\u00f3K\u00f6tv\u00e9nyek", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/atvaltoztathatoKotvenyek-20210401#")
		protected AtvaltoztathatoKotvenyek atvaltoztathatoKotvenyek;

		@XmlElement(name = "Jegyz\u00e9siJogotBiztos\u00edt\u00f3K\u00f6tv\u00e9nyek", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/jegyzesiJogotBiztositoKotvenyek-20210401#")
		protected JegyzesiJogotBiztositoKotvenyek jegyzesiJogotBiztositoKotvenyek;

		@XmlElement(name = "\u00dcgyvezet\u00e9sT\u00edpusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/ugyvezetesTipusa-20210401#")
		protected UgyvezetesTipusa ugyvezetesTipusa;

		@XmlElement(name = "R\u00e9szv\u00e9nyekSz\u00e1maN\u00e9v\u00e9rt\u00e9ke", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyekSzamaNeverteke-20210401#")
		protected ReszvenyekSzamaNeverteke reszvenyekSzamaNeverteke;

		@XmlElement(name = "C\u00e9gtulajdonos", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/cegtulajdonos-20210401#")
		protected Cegtulajdonos cegtulajdonos;

		@XmlElement(name = "K\u00fclf\u00f6ldiV\u00e1llalkoz\u00e1sAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasAdatai-20210401#")
		protected KulfoldiVallalkozasAdatai kulfoldiVallalkozasAdatai;

		// Imported from the 20210101 cegformatolfuggoadatok package, and the namespace date
		// follows it.
		@XmlElement(name = "K\u00fclf\u00f6ldiV\u00e1llalkoz\u00e1stNyilv\u00e1ntart\u00f3Hat\u00f3s\u00e1g", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozastNyilvantartoHatosag-20210101#")
		protected KulfoldiVallalkozastNyilvantartoHatosag kulfoldiVallalkozastNyilvantartoHatosag;

		// Dated 20230820, while the neighbouring foreign-enterprise types are 20210401 or
		// 20210101.
		@XmlElement(name = "K\u00fclf\u00f6ldiV\u00e1llalkoz\u00e1sK\u00e9pvisel\u0151je", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasKepviseloje-20230820#")
		protected KulfoldiVallalkozasKepviseloje kulfoldiVallalkozasKepviseloje;

		@XmlElement(name = "V\u00edzgazd\u00e1lkod\u00e1siT\u00e1rsulatT\u00edpusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vizgazdalkodasiTarsulatTipusa-20210401#")
		protected VizgazdalkodasiTarsulatTipusa vizgazdalkodasiTarsulatTipusa;

		@XmlElement(name = "V\u00edzgazd\u00e1lkod\u00e1siT\u00e1rsulatEllen\u0151rz\u0151Bizotts\u00e1giTagokAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai-20230820#")
		protected VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;

		// The class is KulfoldiVallalkozasFioktelepeAdatai, but the package and namespace use
		// kulfoldiVallalkozasFioktelepAdatai.
		@XmlElement(name = "K\u00fclf\u00f6ldiV\u00e1llalkoz\u00e1sFi\u00f3ktelepeAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepAdatai-20210401#")
		protected KulfoldiVallalkozasFioktelepeAdatai kulfoldiVallalkozasFioktelepeAdatai;

		// The only 20260101 element in this section. The class name says Sportfioktelep, while the
		// package and namespace say Sportfiok; the namespace follows the package.
		@XmlElement(name = "K\u00fclf\u00f6ldiV\u00e1llalkoz\u00e1sFi\u00f3ktelepSportfi\u00f3ktelepMegjel\u00f6l\u00e9s", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepSportfiokMegjeloles-20260101#")
		protected KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles kulfoldiVallalkozasFioktelepSportfioktelepMegjeloles;

		// Dated 20210101, older than the foreign-branch data just above it.
		@XmlElement(name = "K\u00fclf\u00f6ldiV\u00e1llalkoz\u00e1sFi\u00f3ktelep\u00e9tNyilv\u00e1ntart\u00f3Hat\u00f3s\u00e1g", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepetNyilvantartoHatosag-20210101#")
		protected KulfoldiVallalkozasFioktelepetNyilvantartoHatosag kulfoldiVallalkozasFioktelepetNyilvantartoHatosag;

		@XmlElement(name = "K\u00fclf\u00f6ldiV\u00e1llalkoz\u00e1sFi\u00f3ktelep\u00e9nekVezet\u0151Tiszts\u00e9gvisel\u0151i", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi-20230820#")
		protected KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi;

		@XmlElement(name = "V\u00e9grehajt\u00f3Iroda\u00d6n\u00e1ll\u00f3B\u00edr\u00f3s\u00e1giV\u00e9grehajt\u00f3Tagj\u00e1nakAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai-20230820#")
		protected VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;

		@XmlElement(name = "EuGazdas\u00e1giEgyes\u00fcl\u00e9sTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euGazdasagiEgyesulesTagjai-20230820#")
		protected EuGazdasagiEgyesulesTagjai euGazdasagiEgyesulesTagjai;

		@XmlElement(name = "EuGazdas\u00e1giEgyes\u00fcl\u00e9sEl\u0151z\u0151Sz\u00e9khelyAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euGazdasagiEgyesulesElozoSzekhelyAdatai-20210401#")
		protected EuGazdasagiEgyesulesElozoSzekhelyAdatai euGazdasagiEgyesulesElozoSzekhelyAdatai;

		// The 20230820 shareholder list. The share and bond types after it stay on 20210401.
		@XmlElement(name = "EuRtR\u00e9szv\u00e9nyesekAdatai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtReszvenyesekAdatai-20230820#")
		protected EuRtReszvenyesekAdatai euRtReszvenyesekAdatai;

		@XmlElement(name = "EuRtR\u00e9szv\u00e9ny", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtReszveny-20210401#")
		protected EuRtReszveny euRtReszveny;

		@XmlElement(name = "EuRt\u00c1tv\u00e1ltoztathat\u00f3K\u00f6tv\u00e9ny", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtAtvaltoztathatoKotveny-20210401#")
		protected EuRtAtvaltoztathatoKotveny euRtAtvaltoztathatoKotveny;

		@XmlElement(name = "EuRtJegyz\u00e9siK\u00f6tv\u00e9ny", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtJegyzesiKotveny-20210401#")
		protected EuRtJegyzesiKotveny euRtJegyzesiKotveny;

		@XmlElement(name = "EuRtHirdetm\u00e9nyekK\u00f6zz\u00e9t\u00e9tele", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtHirdetmenyekKozzetetele-20210401#")
		protected EuRtHirdetmenyekKozzetetele euRtHirdetmenyekKozzetetele;

		@XmlElement(name = "EuRtEl\u0151z\u0151Sz\u00e9khelySzerintiAdatok", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtElozoSzekhelySzerintiAdatok-20210401#")
		protected EuRtElozoSzekhelySzerintiAdatok euRtElozoSzekhelySzerintiAdatok;

		@XmlElement(name = "EuRt\u00dcgyvezet\u00e9sT\u00edpusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euRtUgyvezetesTipusa-20210401#")
		protected EuRtUgyvezetesTipusa euRtUgyvezetesTipusa;

		// The r1020 variant, with element RészvényÁtruházás. Compare Részvényátruházás above.
		@XmlElement(name = "R\u00e9szv\u00e9ny\u00c1truh\u00e1z\u00e1s", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/reszvenyAtruhazas_r1020-20210401#")
		protected ReszvenyAtruhazas reszvenyAtruhazas;

		@XmlElement(name = "K\u00f6zjegyz\u0151iIrodaTagjai", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kozjegyzoiIrodaTagjai-20230820#")
		protected KozjegyzoiIrodaTagjai kozjegyzoiIrodaTagjai;

		@XmlElement(name = "K\u00fclf\u00f6ldiSz\u00e9khely\u0171EuGazdas\u00e1giEgyes\u00fcl\u00e9s", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiSzekhelyuEuGazdasagiEgyesules-20210401#")
		protected KulfoldiSzekhelyuEuGazdasagiEgyesules kulfoldiSzekhelyuEuGazdasagiEgyesules;

		@XmlElement(name = "K\u00fclf\u00f6ldiSz\u00e9khely\u0171EuGazdas\u00e1giEgyes\u00fcl\u00e9sK\u00e9pviselete", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete-20230820#")
		protected KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete;

		// Dated 20210401, while the management type after it is imported from 20210101.
		@XmlElement(name = "EuSz\u00f6vSz\u00e9khely\u00c1thelyez\u00e9s", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovSzekhelyAthelyezes-20210401#")
		protected EuSzovSzekhelyAthelyezes euSzovSzekhelyAthelyezes;

		// Last in propOrder. Imported from the 20210101 package, and the namespace date matches
		// it.
		@XmlElement(name = "EuSz\u00f6v\u00dcgyvezet\u00e9sT\u00edpusa", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegformatolFuggoAdatok/euSzovUgyvezetesTipusa-20210101#")
		protected EuSzovUgyvezetesTipusa euSzovUgyvezetesTipusa;

		/**
		 * Gets the value of the kozkeresetiTarsasagTagjai property.
		 *
		 * @return possible object is
		 *         {@link KozkeresetiTarsasagTagjai }
		 */
		public KozkeresetiTarsasagTagjai getKozkeresetiTarsasagTagjai()
		{
			return kozkeresetiTarsasagTagjai;
		}

		/**
		 * Sets the value of the kozkeresetiTarsasagTagjai property.
		 *
		 * @param value allowed object is
		 *         {@link KozkeresetiTarsasagTagjai }
		 */
		public void setKozkeresetiTarsasagTagjai(KozkeresetiTarsasagTagjai value)
		{
			// Access is FIELD, so none of this section's setters run during unmarshalling.
			this.kozkeresetiTarsasagTagjai = value;
		}

		/**
		 * Gets the value of the betetiTarsasagBeltagja property.
		 *
		 * @return possible object is
		 *         {@link BetetiTarsasagBeltagja }
		 */
		public BetetiTarsasagBeltagja getBetetiTarsasagBeltagja()
		{
			return betetiTarsasagBeltagja;
		}

		/**
		 * Sets the value of the betetiTarsasagBeltagja property.
		 *
		 * @param value allowed object is
		 *         {@link BetetiTarsasagBeltagja }
		 */
		public void setBetetiTarsasagBeltagja(BetetiTarsasagBeltagja value)
		{
			this.betetiTarsasagBeltagja = value;
		}

		/**
		 * Gets the value of the betetiTarsasagKultagja property.
		 *
		 * @return possible object is
		 *         {@link BetetiTarsasagKultagja }
		 */
		public BetetiTarsasagKultagja getBetetiTarsasagKultagja()
		{
			return betetiTarsasagKultagja;
		}

		/**
		 * Sets the value of the betetiTarsasagKultagja property.
		 *
		 * @param value allowed object is
		 *         {@link BetetiTarsasagKultagja }
		 */
		public void setBetetiTarsasagKultagja(BetetiTarsasagKultagja value)
		{
			this.betetiTarsasagKultagja = value;
		}

		/**
		 * Gets the value of the egyesulesTagjai property.
		 *
		 * @return possible object is
		 *         {@link EgyesulesTagjai }
		 */
		public EgyesulesTagjai getEgyesulesTagjai()
		{
			return egyesulesTagjai;
		}

		/**
		 * Sets the value of the egyesulesTagjai property.
		 *
		 * @param value allowed object is
		 *         {@link EgyesulesTagjai }
		 */
		public void setEgyesulesTagjai(EgyesulesTagjai value)
		{
			this.egyesulesTagjai = value;
		}

		/**
		 * Gets the value of the kozosVallalatTagjai property.
		 *
		 * @return possible object is
		 *         {@link KozosVallalatTagjai }
		 */
		public KozosVallalatTagjai getKozosVallalatTagjai()
		{
			return kozosVallalatTagjai;
		}

		/**
		 * Sets the value of the kozosVallalatTagjai property.
		 *
		 * @param value allowed object is
		 *         {@link KozosVallalatTagjai }
		 */
		public void setKozosVallalatTagjai(KozosVallalatTagjai value)
		{
			this.kozosVallalatTagjai = value;
		}

		/**
		 * Gets the value of the kftTagokAdatai property.
		 *
		 * @return possible object is
		 *         {@link KftTagokAdatai }
		 */
		public KftTagokAdatai getKftTagokAdatai()
		{
			return kftTagokAdatai;
		}

		/**
		 * Sets the value of the kftTagokAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link KftTagokAdatai }
		 */
		public void setKftTagokAdatai(KftTagokAdatai value)
		{
			this.kftTagokAdatai = value;
		}

		/**
		 * Gets the value of the uzletreszenJelzalog property.
		 *
		 * @return possible object is
		 *         {@link UzletreszenJelzalog }
		 */
		public UzletreszenJelzalog getUzletreszenJelzalog()
		{
			return uzletreszenJelzalog;
		}

		/**
		 * Sets the value of the uzletreszenJelzalog property.
		 *
		 * @param value allowed object is
		 *         {@link UzletreszenJelzalog }
		 */
		public void setUzletreszenJelzalog(UzletreszenJelzalog value)
		{
			this.uzletreszenJelzalog = value;
		}

		/**
		 * Gets the value of the kftKozosTulajdonuUzletreszTulajdonosai property.
		 *
		 * @return possible object is
		 *         {@link KftKozosTulajdonuUzletreszTulajdonosai }
		 */
		public KftKozosTulajdonuUzletreszTulajdonosai getKftKozosTulajdonuUzletreszTulajdonosai()
		{
			return kftKozosTulajdonuUzletreszTulajdonosai;
		}

		/**
		 * Sets the value of the kftKozosTulajdonuUzletreszTulajdonosai property.
		 *
		 * @param value allowed object is
		 *         {@link KftKozosTulajdonuUzletreszTulajdonosai }
		 */
		public void setKftKozosTulajdonuUzletreszTulajdonosai(KftKozosTulajdonuUzletreszTulajdonosai value)
		{
			this.kftKozosTulajdonuUzletreszTulajdonosai = value;
		}

		/**
		 * Gets the value of the uzletreszenAlzalog property.
		 *
		 * @return possible object is
		 *         {@link UzletreszenAlzalog }
		 */
		public UzletreszenAlzalog getUzletreszenAlzalog()
		{
			return uzletreszenAlzalog;
		}

		/**
		 * Sets the value of the uzletreszenAlzalog property.
		 *
		 * @param value allowed object is
		 *         {@link UzletreszenAlzalog }
		 */
		public void setUzletreszenAlzalog(UzletreszenAlzalog value)
		{
			this.uzletreszenAlzalog = value;
		}

		/**
		 * Gets the value of the reszvenyesekAdatai property.
		 *
		 * @return possible object is
		 *         {@link ReszvenyesekAdatai }
		 */
		public ReszvenyesekAdatai getReszvenyesekAdatai()
		{
			return reszvenyesekAdatai;
		}

		/**
		 * Sets the value of the reszvenyesekAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link ReszvenyesekAdatai }
		 */
		public void setReszvenyesekAdatai(ReszvenyesekAdatai value)
		{
			this.reszvenyesekAdatai = value;
		}

		/**
		 * Gets the value of the reszvenyatruhazas property.
		 *
		 * @return possible object is
		 *         {@link Reszvenyatruhazas }
		 */
		public Reszvenyatruhazas getReszvenyatruhazas()
		{
			return reszvenyatruhazas;
		}

		/**
		 * Sets the value of the reszvenyatruhazas property.
		 *
		 * @param value allowed object is
		 *         {@link Reszvenyatruhazas }
		 */
		public void setReszvenyatruhazas(Reszvenyatruhazas value)
		{
			this.reszvenyatruhazas = value;
		}

		/**
		 * Gets the value of the atvaltoztathatoKotvenyek property.
		 *
		 * @return possible object is
		 *         {@link AtvaltoztathatoKotvenyek }
		 */
		public AtvaltoztathatoKotvenyek getAtvaltoztathatoKotvenyek()
		{
			return atvaltoztathatoKotvenyek;
		}

		/**
		 * Sets the value of the atvaltoztathatoKotvenyek property.
		 *
		 * @param value allowed object is
		 *         {@link AtvaltoztathatoKotvenyek }
		 */
		public void setAtvaltoztathatoKotvenyek(AtvaltoztathatoKotvenyek value)
		{
			this.atvaltoztathatoKotvenyek = value;
		}

		/**
		 * Gets the value of the jegyzesiJogotBiztositoKotvenyek property.
		 *
		 * @return possible object is
		 *         {@link JegyzesiJogotBiztositoKotvenyek }
		 */
		public JegyzesiJogotBiztositoKotvenyek getJegyzesiJogotBiztositoKotvenyek()
		{
			return jegyzesiJogotBiztositoKotvenyek;
		}

		/**
		 * Sets the value of the jegyzesiJogotBiztositoKotvenyek property.
		 *
		 * @param value allowed object is
		 *         {@link JegyzesiJogotBiztositoKotvenyek }
		 */
		public void setJegyzesiJogotBiztositoKotvenyek(JegyzesiJogotBiztositoKotvenyek value)
		{
			this.jegyzesiJogotBiztositoKotvenyek = value;
		}

		/**
		 * Gets the value of the ugyvezetesTipusa property.
		 *
		 * @return possible object is
		 *         {@link UgyvezetesTipusa }
		 */
		public UgyvezetesTipusa getUgyvezetesTipusa()
		{
			return ugyvezetesTipusa;
		}

		/**
		 * Sets the value of the ugyvezetesTipusa property.
		 *
		 * @param value allowed object is
		 *         {@link UgyvezetesTipusa }
		 */
		public void setUgyvezetesTipusa(UgyvezetesTipusa value)
		{
			this.ugyvezetesTipusa = value;
		}

		/**
		 * Gets the value of the reszvenyekSzamaNeverteke property.
		 *
		 * @return possible object is
		 *         {@link ReszvenyekSzamaNeverteke }
		 */
		public ReszvenyekSzamaNeverteke getReszvenyekSzamaNeverteke()
		{
			return reszvenyekSzamaNeverteke;
		}

		/**
		 * Sets the value of the reszvenyekSzamaNeverteke property.
		 *
		 * @param value allowed object is
		 *         {@link ReszvenyekSzamaNeverteke }
		 */
		public void setReszvenyekSzamaNeverteke(ReszvenyekSzamaNeverteke value)
		{
			this.reszvenyekSzamaNeverteke = value;
		}

		/**
		 * Gets the value of the cegtulajdonos property.
		 *
		 * @return possible object is
		 *         {@link Cegtulajdonos }
		 */
		public Cegtulajdonos getCegtulajdonos()
		{
			return cegtulajdonos;
		}

		/**
		 * Sets the value of the cegtulajdonos property.
		 *
		 * @param value allowed object is
		 *         {@link Cegtulajdonos }
		 */
		public void setCegtulajdonos(Cegtulajdonos value)
		{
			this.cegtulajdonos = value;
		}

		/**
		 * Gets the value of the kulfoldiVallalkozasAdatai property.
		 *
		 * @return possible object is
		 *         {@link KulfoldiVallalkozasAdatai }
		 */
		public KulfoldiVallalkozasAdatai getKulfoldiVallalkozasAdatai()
		{
			return kulfoldiVallalkozasAdatai;
		}

		/**
		 * Sets the value of the kulfoldiVallalkozasAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link KulfoldiVallalkozasAdatai }
		 */
		public void setKulfoldiVallalkozasAdatai(KulfoldiVallalkozasAdatai value)
		{
			this.kulfoldiVallalkozasAdatai = value;
		}

		/**
		 * Gets the value of the kulfoldiVallalkozastNyilvantartoHatosag property.
		 *
		 * @return possible object is
		 *         {@link KulfoldiVallalkozastNyilvantartoHatosag }
		 */
		public KulfoldiVallalkozastNyilvantartoHatosag getKulfoldiVallalkozastNyilvantartoHatosag()
		{
			return kulfoldiVallalkozastNyilvantartoHatosag;
		}

		/**
		 * Sets the value of the kulfoldiVallalkozastNyilvantartoHatosag property.
		 *
		 * @param value allowed object is
		 *         {@link KulfoldiVallalkozastNyilvantartoHatosag }
		 */
		public void setKulfoldiVallalkozastNyilvantartoHatosag(KulfoldiVallalkozastNyilvantartoHatosag value)
		{
			this.kulfoldiVallalkozastNyilvantartoHatosag = value;
		}

		/**
		 * Gets the value of the kulfoldiVallalkozasKepviseloje property.
		 *
		 * @return possible object is
		 *         {@link KulfoldiVallalkozasKepviseloje }
		 */
		public KulfoldiVallalkozasKepviseloje getKulfoldiVallalkozasKepviseloje()
		{
			return kulfoldiVallalkozasKepviseloje;
		}

		/**
		 * Sets the value of the kulfoldiVallalkozasKepviseloje property.
		 *
		 * @param value allowed object is
		 *         {@link KulfoldiVallalkozasKepviseloje }
		 */
		public void setKulfoldiVallalkozasKepviseloje(KulfoldiVallalkozasKepviseloje value)
		{
			this.kulfoldiVallalkozasKepviseloje = value;
		}

		/**
		 * Gets the value of the vizgazdalkodasiTarsulatTipusa property.
		 *
		 * @return possible object is
		 *         {@link VizgazdalkodasiTarsulatTipusa }
		 */
		public VizgazdalkodasiTarsulatTipusa getVizgazdalkodasiTarsulatTipusa()
		{
			return vizgazdalkodasiTarsulatTipusa;
		}

		/**
		 * Sets the value of the vizgazdalkodasiTarsulatTipusa property.
		 *
		 * @param value allowed object is
		 *         {@link VizgazdalkodasiTarsulatTipusa }
		 */
		public void setVizgazdalkodasiTarsulatTipusa(VizgazdalkodasiTarsulatTipusa value)
		{
			this.vizgazdalkodasiTarsulatTipusa = value;
		}

		/**
		 * Vízgazdálkodási társulat ellenőrző bizottsági tagjainak adatai
		 *
		 * @return possible object is
		 *         {@link VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai }
		 */
		public VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai getVizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai()
		{
			// Returns null when the section has no such element.
			return vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai;
		}

		/**
		 * Sets the value of the vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai }
		 */
		public void setVizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai(VizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai value)
		{
			this.vizgazdalkodasiTarsulatEllenorzoBizottsagiTagokAdatai = value;
		}

		/**
		 * Gets the value of the kulfoldiVallalkozasFioktelepeAdatai property.
		 *
		 * @return possible object is
		 *         {@link KulfoldiVallalkozasFioktelepeAdatai }
		 */
		public KulfoldiVallalkozasFioktelepeAdatai getKulfoldiVallalkozasFioktelepeAdatai()
		{
			return kulfoldiVallalkozasFioktelepeAdatai;
		}

		/**
		 * Sets the value of the kulfoldiVallalkozasFioktelepeAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link KulfoldiVallalkozasFioktelepeAdatai }
		 */
		public void setKulfoldiVallalkozasFioktelepeAdatai(KulfoldiVallalkozasFioktelepeAdatai value)
		{
			this.kulfoldiVallalkozasFioktelepeAdatai = value;
		}

		/**
		 * Gets the value of the kulfoldiVallalkozasFioktelepSportfioktelepMegjeloles property.
		 *
		 * @return possible object is
		 *         {@link KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles }
		 */
		public KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles getKulfoldiVallalkozasFioktelepSportfioktelepMegjeloles()
		{
			return kulfoldiVallalkozasFioktelepSportfioktelepMegjeloles;
		}

		/**
		 * Sets the value of the kulfoldiVallalkozasFioktelepSportfioktelepMegjeloles property.
		 *
		 * @param value allowed object is
		 *         {@link KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles }
		 */
		public void setKulfoldiVallalkozasFioktelepSportfioktelepMegjeloles(KulfoldiVallalkozasFioktelepSportfioktelepMegjeloles value)
		{
			this.kulfoldiVallalkozasFioktelepSportfioktelepMegjeloles = value;
		}

		/**
		 * Gets the value of the kulfoldiVallalkozasFioktelepetNyilvantartoHatosag property.
		 *
		 * @return possible object is
		 *         {@link KulfoldiVallalkozasFioktelepetNyilvantartoHatosag }
		 */
		public KulfoldiVallalkozasFioktelepetNyilvantartoHatosag getKulfoldiVallalkozasFioktelepetNyilvantartoHatosag()
		{
			return kulfoldiVallalkozasFioktelepetNyilvantartoHatosag;
		}

		/**
		 * Sets the value of the kulfoldiVallalkozasFioktelepetNyilvantartoHatosag property.
		 *
		 * @param value allowed object is
		 *         {@link KulfoldiVallalkozasFioktelepetNyilvantartoHatosag }
		 */
		public void setKulfoldiVallalkozasFioktelepetNyilvantartoHatosag(KulfoldiVallalkozasFioktelepetNyilvantartoHatosag value)
		{
			this.kulfoldiVallalkozasFioktelepetNyilvantartoHatosag = value;
		}

		/**
		 * Gets the value of the kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi property.
		 *
		 * @return possible object is
		 *         {@link KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi }
		 */
		public KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi getKulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi()
		{
			return kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi;
		}

		/**
		 * Sets the value of the kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi property.
		 *
		 * @param value allowed object is
		 *         {@link KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi }
		 */
		public void setKulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi(KulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi value)
		{
			this.kulfoldiVallalkozasFioktelepenekVezetoTisztsegviseloi = value;
		}

		/**
		 * Gets the value of the vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai property.
		 *
		 * @return possible object is
		 *         {@link VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai }
		 */
		public VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai getVegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai()
		{
			return vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai;
		}

		/**
		 * Sets the value of the vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai }
		 */
		public void setVegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai(VegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai value)
		{
			this.vegrehajtoIrodaOnalloBirosagiVegrehajtoTagjanakAdatai = value;
		}

		/**
		 * Gets the value of the euGazdasagiEgyesulesTagjai property.
		 *
		 * @return possible object is
		 *         {@link EuGazdasagiEgyesulesTagjai }
		 */
		public EuGazdasagiEgyesulesTagjai getEuGazdasagiEgyesulesTagjai()
		{
			return euGazdasagiEgyesulesTagjai;
		}

		/**
		 * Sets the value of the euGazdasagiEgyesulesTagjai property.
		 *
		 * @param value allowed object is
		 *         {@link EuGazdasagiEgyesulesTagjai }
		 */
		public void setEuGazdasagiEgyesulesTagjai(EuGazdasagiEgyesulesTagjai value)
		{
			this.euGazdasagiEgyesulesTagjai = value;
		}

		/**
		 * Gets the value of the euGazdasagiEgyesulesElozoSzekhelyAdatai property.
		 *
		 * @return possible object is
		 *         {@link EuGazdasagiEgyesulesElozoSzekhelyAdatai }
		 */
		public EuGazdasagiEgyesulesElozoSzekhelyAdatai getEuGazdasagiEgyesulesElozoSzekhelyAdatai()
		{
			return euGazdasagiEgyesulesElozoSzekhelyAdatai;
		}

		/**
		 * Sets the value of the euGazdasagiEgyesulesElozoSzekhelyAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link EuGazdasagiEgyesulesElozoSzekhelyAdatai }
		 */
		public void setEuGazdasagiEgyesulesElozoSzekhelyAdatai(EuGazdasagiEgyesulesElozoSzekhelyAdatai value)
		{
			this.euGazdasagiEgyesulesElozoSzekhelyAdatai = value;
		}

		/**
		 * Gets the value of the euRtReszvenyesekAdatai property.
		 *
		 * @return possible object is
		 *         {@link EuRtReszvenyesekAdatai }
		 */
		public EuRtReszvenyesekAdatai getEuRtReszvenyesekAdatai()
		{
			return euRtReszvenyesekAdatai;
		}

		/**
		 * Sets the value of the euRtReszvenyesekAdatai property.
		 *
		 * @param value allowed object is
		 *         {@link EuRtReszvenyesekAdatai }
		 */
		public void setEuRtReszvenyesekAdatai(EuRtReszvenyesekAdatai value)
		{
			this.euRtReszvenyesekAdatai = value;
		}

		/**
		 * Gets the value of the euRtReszveny property.
		 *
		 * @return possible object is
		 *         {@link EuRtReszveny }
		 */
		public EuRtReszveny getEuRtReszveny()
		{
			return euRtReszveny;
		}

		/**
		 * Sets the value of the euRtReszveny property.
		 *
		 * @param value allowed object is
		 *         {@link EuRtReszveny }
		 */
		public void setEuRtReszveny(EuRtReszveny value)
		{
			this.euRtReszveny = value;
		}

		/**
		 * Gets the value of the euRtAtvaltoztathatoKotveny property.
		 *
		 * @return possible object is
		 *         {@link EuRtAtvaltoztathatoKotveny }
		 */
		public EuRtAtvaltoztathatoKotveny getEuRtAtvaltoztathatoKotveny()
		{
			return euRtAtvaltoztathatoKotveny;
		}

		/**
		 * Sets the value of the euRtAtvaltoztathatoKotveny property.
		 *
		 * @param value allowed object is
		 *         {@link EuRtAtvaltoztathatoKotveny }
		 */
		public void setEuRtAtvaltoztathatoKotveny(EuRtAtvaltoztathatoKotveny value)
		{
			this.euRtAtvaltoztathatoKotveny = value;
		}

		/**
		 * Gets the value of the euRtJegyzesiKotveny property.
		 *
		 * @return possible object is
		 *         {@link EuRtJegyzesiKotveny }
		 */
		public EuRtJegyzesiKotveny getEuRtJegyzesiKotveny()
		{
			return euRtJegyzesiKotveny;
		}

		/**
		 * Sets the value of the euRtJegyzesiKotveny property.
		 *
		 * @param value allowed object is
		 *         {@link EuRtJegyzesiKotveny }
		 */
		public void setEuRtJegyzesiKotveny(EuRtJegyzesiKotveny value)
		{
			this.euRtJegyzesiKotveny = value;
		}

		/**
		 * Gets the value of the euRtHirdetmenyekKozzetetele property.
		 *
		 * @return possible object is
		 *         {@link EuRtHirdetmenyekKozzetetele }
		 */
		public EuRtHirdetmenyekKozzetetele getEuRtHirdetmenyekKozzetetele()
		{
			return euRtHirdetmenyekKozzetetele;
		}

		/**
		 * Sets the value of the euRtHirdetmenyekKozzetetele property.
		 *
		 * @param value allowed object is
		 *         {@link EuRtHirdetmenyekKozzetetele }
		 */
		public void setEuRtHirdetmenyekKozzetetele(EuRtHirdetmenyekKozzetetele value)
		{
			this.euRtHirdetmenyekKozzetetele = value;
		}

		/**
		 * Gets the value of the euRtElozoSzekhelySzerintiAdatok property.
		 *
		 * @return possible object is
		 *         {@link EuRtElozoSzekhelySzerintiAdatok }
		 */
		public EuRtElozoSzekhelySzerintiAdatok getEuRtElozoSzekhelySzerintiAdatok()
		{
			return euRtElozoSzekhelySzerintiAdatok;
		}

		/**
		 * Sets the value of the euRtElozoSzekhelySzerintiAdatok property.
		 *
		 * @param value allowed object is
		 *         {@link EuRtElozoSzekhelySzerintiAdatok }
		 */
		public void setEuRtElozoSzekhelySzerintiAdatok(EuRtElozoSzekhelySzerintiAdatok value)
		{
			this.euRtElozoSzekhelySzerintiAdatok = value;
		}

		/**
		 * Gets the value of the euRtUgyvezetesTipusa property.
		 *
		 * @return possible object is
		 *         {@link EuRtUgyvezetesTipusa }
		 */
		public EuRtUgyvezetesTipusa getEuRtUgyvezetesTipusa()
		{
			return euRtUgyvezetesTipusa;
		}

		/**
		 * Sets the value of the euRtUgyvezetesTipusa property.
		 *
		 * @param value allowed object is
		 *         {@link EuRtUgyvezetesTipusa }
		 */
		public void setEuRtUgyvezetesTipusa(EuRtUgyvezetesTipusa value)
		{
			this.euRtUgyvezetesTipusa = value;
		}

		/**
		 * Gets the value of the reszvenyAtruhazas property.
		 *
		 * @return possible object is
		 *         {@link ReszvenyAtruhazas }
		 */
		public ReszvenyAtruhazas getReszvenyAtruhazas()
		{
			return reszvenyAtruhazas;
		}

		/**
		 * Sets the value of the reszvenyAtruhazas property.
		 *
		 * @param value allowed object is
		 *         {@link ReszvenyAtruhazas }
		 */
		public void setReszvenyAtruhazas(ReszvenyAtruhazas value)
		{
			this.reszvenyAtruhazas = value;
		}

		/**
		 * Gets the value of the kozjegyzoiIrodaTagjai property.
		 *
		 * @return possible object is
		 *         {@link KozjegyzoiIrodaTagjai }
		 */
		public KozjegyzoiIrodaTagjai getKozjegyzoiIrodaTagjai()
		{
			return kozjegyzoiIrodaTagjai;
		}

		/**
		 * Sets the value of the kozjegyzoiIrodaTagjai property.
		 *
		 * @param value allowed object is
		 *         {@link KozjegyzoiIrodaTagjai }
		 */
		public void setKozjegyzoiIrodaTagjai(KozjegyzoiIrodaTagjai value)
		{
			this.kozjegyzoiIrodaTagjai = value;
		}

		/**
		 * Gets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesules property.
		 *
		 * @return possible object is
		 *         {@link KulfoldiSzekhelyuEuGazdasagiEgyesules }
		 */
		public KulfoldiSzekhelyuEuGazdasagiEgyesules getKulfoldiSzekhelyuEuGazdasagiEgyesules()
		{
			return kulfoldiSzekhelyuEuGazdasagiEgyesules;
		}

		/**
		 * Sets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesules property.
		 *
		 * @param value allowed object is
		 *         {@link KulfoldiSzekhelyuEuGazdasagiEgyesules }
		 */
		public void setKulfoldiSzekhelyuEuGazdasagiEgyesules(KulfoldiSzekhelyuEuGazdasagiEgyesules value)
		{
			this.kulfoldiSzekhelyuEuGazdasagiEgyesules = value;
		}

		/**
		 * Gets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete property.
		 *
		 * @return possible object is
		 *         {@link KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete }
		 */
		public KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete getKulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete()
		{
			return kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete;
		}

		/**
		 * Sets the value of the kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete property.
		 *
		 * @param value allowed object is
		 *         {@link KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete }
		 */
		public void setKulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete(KulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete value)
		{
			this.kulfoldiSzekhelyuEuGazdasagiEgyesulesKepviselete = value;
		}

		/**
		 * Gets the value of the euSzovSzekhelyAthelyezes property.
		 *
		 * @return possible object is
		 *         {@link EuSzovSzekhelyAthelyezes }
		 */
		public EuSzovSzekhelyAthelyezes getEuSzovSzekhelyAthelyezes()
		{
			return euSzovSzekhelyAthelyezes;
		}

		/**
		 * Sets the value of the euSzovSzekhelyAthelyezes property.
		 *
		 * @param value allowed object is
		 *         {@link EuSzovSzekhelyAthelyezes }
		 */
		public void setEuSzovSzekhelyAthelyezes(EuSzovSzekhelyAthelyezes value)
		{
			this.euSzovSzekhelyAthelyezes = value;
		}

		/**
		 * Gets the value of the euSzovUgyvezetesTipusa property.
		 *
		 * @return possible object is
		 *         {@link EuSzovUgyvezetesTipusa }
		 */
		public EuSzovUgyvezetesTipusa getEuSzovUgyvezetesTipusa()
		{
			return euSzovUgyvezetesTipusa;
		}

		/**
		 * Sets the value of the euSzovUgyvezetesTipusa property.
		 *
		 * @param value allowed object is
		 *         {@link EuSzovUgyvezetesTipusa }
		 */
		public void setEuSzovUgyvezetesTipusa(EuSzovUgyvezetesTipusa value)
		{
			this.euSzovUgyvezetesTipusa = value;
		}

	}

}
