/*
 * Maps the two schema strings "igen" and "nem" of the eldontendo namespace to Java constants and
 * back.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.common.basic.eldontendo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eldontendo", namespace = "http://schema.e-cegjegyzek.hu/schema/cegnyomtatvany/common/basic/eldontendo-20210101#")
@XmlEnum
public enum Eldontendo {

    @XmlEnumValue("igen")
    IGEN("igen"),
    @XmlEnumValue("nem")
    NEM("nem");
    private final String value;

    Eldontendo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string by exact, case-sensitive equals; any other value,
     * including null, throws IllegalArgumentException carrying v.
     */
    public static Eldontendo fromValue(String v) {
        for (Eldontendo c: Eldontendo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
