package hu.lanroro.cegbir.cegnyomtatvany_20240101;

import hu.lanroro.cegbir.cegnyomtatvany_20210401.kerelem.nevfoglalasi.NevfoglalasiKerelem;
import hu.lanroro.cegbir.cegnyomtatvany_20250101.kerelem.cegbejegyzesi.CegbejegyzesiKerelem;
import hu.lanroro.cegbir.cegnyomtatvany_20240101.kerelem.valtozasbejegyzesi.ValtozasbejegyzesiKerelem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: name reservation, then change registration, then company
 * registration; reordering here changes the XML written and the order expected on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nevfoglalasiKerelem",
    "valtozasbejegyzesiKerelem",
    "cegbejegyzesiKerelem"
})
@XmlRootElement(name = "Nyomtatvány")
public class Nyomtatvany {

	// JAXB needs a no-argument constructor to create the root object when unmarshalling.
	public Nyomtatvany() {
		super();
	}

	// This element comes from the 20210401 name reservation schema, while the other two use the
	// 20240101 namespaces, so the import and namespace must stay on that older package.
	@XmlElement(name = "NévfoglalásiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/nevfoglalasiKerelem-20210401#")
    protected NevfoglalasiKerelem nevfoglalasiKerelem;
	
	@XmlElement(name = "VáltozásbejegyzésiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/valtozasbejegyzesiKerelem-20240101#")
    protected ValtozasbejegyzesiKerelem valtozasbejegyzesiKerelem;
	
	// Each request field may be null; a null field is left out of the marshalled XML, so any mix
	// of the three can appear.
	@XmlElement(name = "CégbejegyzésiKérelem", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/cegbejegyzesiKerelem-20240101#")
    protected CegbejegyzesiKerelem cegbejegyzesiKerelem;

	/**
	 * Gets the value of the nevfoglalasiKerelem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NevfoglalasiKerelem }
	 *     
	 */
	public NevfoglalasiKerelem getNevfoglalasiKerelem() {
	    return nevfoglalasiKerelem;
	}

	/**
	 * Sets the value of the nevfoglalasiKerelem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NevfoglalasiKerelem }
	 *     
	 */
	public void setNevfoglalasiKerelem(NevfoglalasiKerelem value) {
	    // No check is made here, so setting more than one request is allowed.
	    this.nevfoglalasiKerelem = value;
	}

	/**
	 * Gets the value of the valtozasbejegyzesiKerelem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ValtozasbejegyzesiKerelem }
	 *     
	 */
	public ValtozasbejegyzesiKerelem getValtozasbejegyzesiKerelem() {
	    return valtozasbejegyzesiKerelem;
	}

	/**
	 * Sets the value of the valtozasbejegyzesiKerelem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ValtozasbejegyzesiKerelem }
	 *     
	 */
	public void setValtozasbejegyzesiKerelem(ValtozasbejegyzesiKerelem value) {
	    this.valtozasbejegyzesiKerelem = value;
	}

	/**
	 * Gets the value of the cegbejegyzesiKerelem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CegbejegyzesiKerelem }
	 *     
	 */
	public CegbejegyzesiKerelem getCegbejegyzesiKerelem() {
	    return cegbejegyzesiKerelem;
	}

	/**
	 * Sets the value of the cegbejegyzesiKerelem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CegbejegyzesiKerelem }
	 *     
	 */
	public void setCegbejegyzesiKerelem(CegbejegyzesiKerelem value) {
	    this.cegbejegyzesiKerelem = value;
	}
	
}
