package org.jvnet.jaxbhelp.structure.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.jaxbhelp.structure.FieldUnit;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FieldUnitImpl implements FieldUnit, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _FullName;
    protected String _Name;
    public static final Class version = (FieldUnitImpl.jaxbVersionClass == null) ? (FieldUnitImpl.jaxbVersionClass = loadClass("org.jvnet.jaxbhelp.structure.impl.JAXBVersion")) : FieldUnitImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class fieldUnitClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (fieldUnitClass == null) ? (fieldUnitClass = loadClass("org.jvnet.jaxbhelp.structure.FieldUnit")) : fieldUnitClass;
    }

    public String getFullName()
    {
        return _FullName;
    }

    public void setFullName(String value)
    {
        _FullName = value;
    }

    public boolean isSetFullName()
    {
        return (_FullName!= null);
    }

    public void unsetFullName()
    {
        _FullName = null;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public boolean isSetName()
    {
        return (_Name!= null);
    }

    public void unsetName()
    {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new FieldUnitImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_FullName!= null) {
            context.startAttribute("", "fullName");
            try {
                context.text(_FullName, "FullName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (fieldUnitClass == null) ? (fieldUnitClass = loadClass("org.jvnet.jaxbhelp.structure.FieldUnit")) : fieldUnitClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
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

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return FieldUnitImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx;
            String s;
            do {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "fullName");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state  =  3;
                            eatText1(s);
                            continue;
                        }
                        state  =  3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state  =  6;
                            eatText2(s);
                            continue;
                        }
                        state  =  6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FullName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            String s;
            do {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "fullName");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state  =  3;
                            eatText1(s);
                            continue;
                        }
                        state  =  3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state  =  6;
                            eatText2(s);
                            continue;
                        }
                        state  =  6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("fullName" == ___local)&&("" == ___uri))) {
                            state  =  1;
                            return ;
                        }
                        state  =  3;
                        continue;
                    case  3 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state  =  4;
                            return ;
                        }
                        state  =  6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            String s;
            do {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "fullName");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state  =  3;
                            eatText1(s);
                            continue;
                        }
                        state  =  3;
                        continue;
                    case  2 :
                        if ((("fullName" == ___local)&&("" == ___uri))) {
                            state  =  3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state  =  6;
                            eatText2(s);
                            continue;
                        }
                        state  =  6;
                        continue;
                    case  5 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state  =  6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx;
            String s;
            try {
                do {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "fullName");
                            if (idx >= 0) {
                                s = context.eatAttribute(idx);
                                state  =  3;
                                eatText1(s);
                                continue;
                            }
                            state  =  3;
                            continue;
                        case  1 :
                            state  =  2;
                            eatText1(value);
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                s = context.eatAttribute(idx);
                                state  =  6;
                                eatText2(s);
                                continue;
                            }
                            state  =  6;
                            continue;
                        case  4 :
                            state  =  5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
