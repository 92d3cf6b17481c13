package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.jogviszony;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kezdete" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Vége" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kezdete",
        "vege"
})
@XmlRootElement(name = "Jogviszony")
public class Jogviszony {

    // The field is bound as a String through the adapter, so the XML carries an xsd:date string
    // while Java code sees a LocalDate; an absent element leaves the field null.
    @XmlElement(name = "Kezdete", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kezdete;
    // The element name holds a non-ASCII character written as a Unicode escape; it must match the
    // schema exactly or the value is silently dropped on unmarshalling.
    @XmlElement(name = "V\u00e9ge", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate vege;

    /**
     * Gets the value of the kezdete property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getKezdete() {
        return kezdete;
    }

    /**
     * Sets the value of the kezdete property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setKezdete(LocalDate value) {
        // No check is made against vege, so a start later than the end is accepted as is.
        this.kezdete = value;
    }

    /**
     * Gets the value of the vege property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getVege() {
        return vege;
    }

    /**
     * Sets the value of the vege property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setVege(LocalDate value) {
        // Null removes the element on marshalling, which the schema permits because it is
        // optional.
        this.vege = value;
    }

}
