/*
 * Builds the JAXB context for this package and creates its content objects. Two static maps
 * describe the schema: one maps each content interface to the name of its implementation class,
 * the other maps the root tag to its interface. Those maps feed one shared grammarInfo, which
 * every constructed factory passes to the base context.
 */
package org.jvnet.jaxbhelp.structure;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl;
import org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl;
import org.jvnet.jaxbhelp.structure.impl.JAXBVersion;
import org.jvnet.jaxbhelp.structure.impl.PackageUnitElementImpl;
import org.jvnet.jaxbhelp.structure.impl.PackageUnitImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to its implementation class name; the static block at the end
     * fills it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps a root element's QName to the interface it is read as.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initializers run in textual order, so this receives both maps while they are still
     * empty, before the static block fills them.
     */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            ObjectFactory.class);

    /**
     * Points at the class that holds the version string.
     */
    public static final Class version = JAXBVersion.class;

    public ObjectFactory()
    {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Only delegates to the base context, as do the two property methods below.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Constructs the implementation class directly instead of looking it up in
     * defaultImplementations, as do the other create methods.
     */
    public PackageUnitElement createPackageUnitElement()
        throws JAXBException
    {
        return new PackageUnitElementImpl();
    }

    public ClassUnit createClassUnit()
        throws JAXBException
    {
        return new ClassUnitImpl();
    }

    public PackageUnit createPackageUnit()
        throws JAXBException
    {
        return new PackageUnitImpl();
    }

    public FieldUnit createFieldUnit()
        throws JAXBException
    {
        return new FieldUnitImpl();
    }

    static
    {
        defaultImplementations.put(
            PackageUnitElement.class,
            "org.jvnet.jaxbhelp.structure.impl.PackageUnitElementImpl");

        defaultImplementations.put(
            ClassUnit.class,
            "org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl");

        defaultImplementations.put(
            PackageUnit.class,
            "org.jvnet.jaxbhelp.structure.impl.PackageUnitImpl");

        defaultImplementations.put(
            FieldUnit.class,
            "org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl");

        // The empty namespace means only an unqualified packageUnit element matches as the root.
        rootTagMap.put(
            new QName("", "packageUnit"),
            PackageUnitElement.class);
    }
}
