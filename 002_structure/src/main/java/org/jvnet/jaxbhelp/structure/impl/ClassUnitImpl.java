package org.jvnet.jaxbhelp.structure.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxbhelp.structure.ClassUnit;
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

public class ClassUnitImpl implements ClassUnit, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _FieldUnit;
    protected String _FullName;
    protected String _Name;
    public final static Class version = (org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.jaxbVersionClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.jaxbVersionClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.impl.JAXBVersion")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class classUnitClass;
    static Class fieldUnitImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.classUnitClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.classUnitClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.ClassUnit")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.classUnitClass;
    }

    protected ListImpl _getFieldUnit() {
        if (_FieldUnit == null) {
            _FieldUnit = new ListImpl(new ArrayList());
        }
        return _FieldUnit;
    }

    public List getFieldUnit() {
        return _getFieldUnit();
    }

    public boolean isSetFieldUnit() {
        return (_FieldUnit == null)?false:_FieldUnit.isModified();
    }

    public void unsetFieldUnit() {
        if (_FieldUnit!= null) {
            ((ProxyListImpl) _FieldUnit).clear();
            _FieldUnit.setModified(false);
        }
    }

    public String getFullName() {
        return _FullName;
    }

    public void setFullName(String value) {
        _FullName = value;
    }

    public boolean isSetFullName() {
        return (_FullName!= null);
    }

    public void unsetFullName() {
        _FullName = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassUnitImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_FieldUnit == null)?0 :((ProxyListImpl) _FieldUnit).size();
        while (idx0 != len0) {
            context.startElement("", "fieldUnit");
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _FieldUnit).get(idx_0++)), "FieldUnit");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _FieldUnit).get(idx_1++)), "FieldUnit");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _FieldUnit).get(idx0++)), "FieldUnit");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_FieldUnit == null)?0 :((ProxyListImpl) _FieldUnit).size();
        if (_FullName != null) {
            context.startAttribute("", "fullName");
            try {
                context.text(_FullName, "FullName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_0 = (_FieldUnit == null)?0 :((ProxyListImpl) _FieldUnit).size();
        int idx_0 = 0;
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.classUnitClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.classUnitClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.ClassUnit")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.classUnitClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ClassUnitImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        if ((("fieldUnit" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if ((("fieldUnit" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "fullName");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "fullName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ((ProxyListImpl) _getFieldUnit()).add(((org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl)(spawnChildFromEnterElement(((org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass), 8, ___uri, ___local, ___qname, __atts))));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FullName = ((String) value);
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if ((("fieldUnit" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "fullName");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "fullName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ProxyListImpl) _getFieldUnit()).add(((org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl)(spawnChildFromLeaveElement(((org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass), 8, ___uri, ___local, ___qname))));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        if ((("fullName" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) _getFieldUnit()).add(((org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl)(spawnChildFromEnterAttribute(((org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass), 8, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if ((("name" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) _getFieldUnit()).add(((org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl)(spawnChildFromEnterAttribute(((org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass), 8, ___uri, ___local, ___qname))));
                            return ;
                        }
                        ((ProxyListImpl) _getFieldUnit()).add(((org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl)(spawnChildFromEnterAttribute(((org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass), 8, ___uri, ___local, ___qname))));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if ((("fullName" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        break;
                    case  2 :
                        if ((("fullName" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "fullName");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "fullName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ProxyListImpl) _getFieldUnit()).add(((org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl)(spawnChildFromLeaveAttribute(((org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass), 8, ___uri, ___local, ___qname))));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "fullName");
                            if (attIdx >= 0) {
                                String value2 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(value2);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String value2 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(value2);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "fullName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((ProxyListImpl) _getFieldUnit()).add(((org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl)(spawnChildFromText(((org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass == null)?(org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass = org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.loadClass("org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl")):org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl.fieldUnitImplClass), 8, value))));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
