/*
 * Binds a Tisztség element with three optional string children, read and written by JAXB through
 * the fields in propOrder sequence; the accessors hold no logic.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.complex.tisztseg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tisztseg", "tisztsegviselo", "vezetoTisztsegviselo" })
@XmlRootElement(name = "Tisztség")
public class Tisztseg {

    // The child element reuses the root's name Tisztség; both are qualified by the package
    // namespace, and only nesting tells them apart.
    @XmlElement(name = "Tisztség")
    protected String tisztseg;

    @XmlElement(name = "Tisztségviselő")
    protected String tisztsegviselo;

    @XmlElement(name = "VezetőTisztségviselő")
    protected String vezetoTisztsegviselo;

    public String getTisztseg() {
        return tisztseg;
    }

    public void setTisztseg(String value) {
        this.tisztseg = value;
    }

    public String getTisztsegviselo() {
        return tisztsegviselo;
    }

    public void setTisztsegviselo(String value) {
        this.tisztsegviselo = value;
    }

    public String getVezetoTisztsegviselo() {
        return vezetoTisztsegviselo;
    }

    public void setVezetoTisztsegviselo(String value) {
        this.vezetoTisztsegviselo = value;
    }

}
