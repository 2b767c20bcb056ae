package org.jvnet.jaxbhelp.structure;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl;
import org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl;
import org.jvnet.jaxbhelp.structure.impl.PackageUnitElementImpl;
import org.jvnet.jaxbhelp.structure.impl.PackageUnitImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();

    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = loadClass("org.jvnet.jaxbhelp.structure.ObjectFactory")) : ObjectFactory.objectFactoryClass);

    public static final Class version =
        (ObjectFactory.jaxbVersionClass == null) ?
        (ObjectFactory.jaxbVersionClass = loadClass("org.jvnet.jaxbhelp.structure.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;

    public ObjectFactory()
    {
        super(grammarInfo);
    }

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

    /**
     * Resolves a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class packageUnitElementClass;
    static Class classUnitClass;
    static Class packageUnitClass;
    static Class fieldUnitClass;

    static
    {
        defaultImplementations.put(
            (packageUnitElementClass == null) ? (packageUnitElementClass = loadClass("org.jvnet.jaxbhelp.structure.PackageUnitElement")) : packageUnitElementClass,
            "org.jvnet.jaxbhelp.structure.impl.PackageUnitElementImpl");

        defaultImplementations.put(
            (classUnitClass == null) ? (classUnitClass = loadClass("org.jvnet.jaxbhelp.structure.ClassUnit")) : classUnitClass,
            "org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl");

        defaultImplementations.put(
            (packageUnitClass == null) ? (packageUnitClass = loadClass("org.jvnet.jaxbhelp.structure.PackageUnit")) : packageUnitClass,
            "org.jvnet.jaxbhelp.structure.impl.PackageUnitImpl");

        defaultImplementations.put(
            (fieldUnitClass == null) ? (fieldUnitClass = loadClass("org.jvnet.jaxbhelp.structure.FieldUnit")) : fieldUnitClass,
            "org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl");

        rootTagMap.put(
            new QName("", "packageUnit"),
            (packageUnitElementClass == null) ? (packageUnitElementClass = loadClass("org.jvnet.jaxbhelp.structure.PackageUnitElement")) : packageUnitElementClass);
    }
}
