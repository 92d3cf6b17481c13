/*
 * Registry JAXB uses to instantiate MukodesBefejezese and its nested Alrovat; no global element
 * wrappers are declared.
 */
package hu.lanroro.cegbir.cegnyomtatvany_20210101.altalanosadatok.cegMukodesenekBefejezese;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("nls")
public class ObjectFactory
{
    public MukodesBefejezese createMukodesBefejezese()
    {
        return new MukodesBefejezese();
    }

    public MukodesBefejezese.Alrovat createMukodesBefejezeseAlrovat()
    {
        return new MukodesBefejezese.Alrovat();
    }
}
