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

import org.jvnet.jaxbhelp.structure.PackageUnit;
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

public class PackageUnitImpl implements PackageUnit, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ClassUnit;
    protected String _Name;
    static Class class$org$jvnet$jaxbhelp$structure$impl$JAXBVersion;
    public static final Class version = (class$org$jvnet$jaxbhelp$structure$impl$JAXBVersion == null ? (class$org$jvnet$jaxbhelp$structure$impl$JAXBVersion = class$("org.jvnet.jaxbhelp.structure.impl.JAXBVersion")) : class$org$jvnet$jaxbhelp$structure$impl$JAXBVersion);
    private static Grammar schemaFragment;
    static Class class$org$jvnet$jaxbhelp$structure$PackageUnit;
    static Class class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (class$org$jvnet$jaxbhelp$structure$PackageUnit == null ? (class$org$jvnet$jaxbhelp$structure$PackageUnit = class$("org.jvnet.jaxbhelp.structure.PackageUnit")) : class$org$jvnet$jaxbhelp$structure$PackageUnit);
    }

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1 .getMessage());
        }
    }

    protected ListImpl _getClassUnit() {
        if (_ClassUnit == null) {
            _ClassUnit = new ListImpl(new ArrayList());
        }
        return _ClassUnit;
    }

    public List getClassUnit() {
        return _getClassUnit();
    }

    public boolean isSetClassUnit() {
        return ((_ClassUnit == null) ? false : _ClassUnit.isModified());
    }

    public void unsetClassUnit() {
        if (_ClassUnit != null) {
            ((ProxyListImpl) _ClassUnit).clear();
            _ClassUnit.setModified(false);
        }
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name != null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((_ClassUnit == null) ? 0 : ((ProxyListImpl) _ClassUnit).size());
        while (idx != len) {
            context.startElement("", "classUnit");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _ClassUnit).get(idx_1++)), "ClassUnit");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _ClassUnit).get(idx_2++)), "ClassUnit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _ClassUnit).get(idx++)), "ClassUnit");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((_ClassUnit == null) ? 0 : ((ProxyListImpl) _ClassUnit).size());
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((_ClassUnit == null) ? 0 : ((ProxyListImpl) _ClassUnit).size());
        while (idx != len) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        return (class$org$jvnet$jaxbhelp$structure$PackageUnit == null ? (class$org$jvnet$jaxbhelp$structure$PackageUnit = class$("org.jvnet.jaxbhelp.structure.PackageUnit")) : class$org$jvnet$jaxbhelp$structure$PackageUnit);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PackageUnitImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int idx;
            String value;

            l1: while (true) {
                switch (this.state) {
                    case 3:
                        if ((("classUnit" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue l1;
                    case 6:
                        if ((("classUnit" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case 4:
                        if (((idx = context.getAttribute("", "fullName")) >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (((idx = context.getAttribute("", "name")) >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("fieldUnit" == ___local) && ("" == ___uri))) {
                            ((ProxyListImpl) PackageUnitImpl.this._getClassUnit()).add((ClassUnitImpl) this.spawnChildFromEnterElement((class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl == null ? (class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl = class$("org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl")) : class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ((ProxyListImpl) PackageUnitImpl.this._getClassUnit()).add((ClassUnitImpl) this.spawnChildFromEnterElement((class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl == null ? (class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl = class$("org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl")) : class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case 0:
                        if (((idx = context.getAttribute("", "name")) >= 0)) {
                            value = context.eatAttribute(idx);
                            state = 3;
                            this.eatText1(value);
                            continue l1;
                        } else {
                            state = 3;
                            continue l1;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx;
            String value;

            fail: {
                l1: while (true) {
                    switch (this.state) {
                        case 3:
                            state = 6;
                            continue l1;
                        case 5:
                            if ((("classUnit" == ___local) && ("" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break fail;
                        case 6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case 4:
                            if (((idx = context.getAttribute("", "fullName")) >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            if (((idx = context.getAttribute("", "name")) >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ((ProxyListImpl) PackageUnitImpl.this._getClassUnit()).add((ClassUnitImpl) this.spawnChildFromLeaveElement((class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl == null ? (class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl = class$("org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl")) : class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl), 5, ___uri, ___local, ___qname));
                            return;
                        case 0:
                            if (((idx = context.getAttribute("", "name")) >= 0)) {
                                value = context.eatAttribute(idx);
                                state = 3;
                                this.eatText1(value);
                                continue l1;
                            } else {
                                state = 3;
                                continue l1;
                            }
                    }
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (this.state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 4:
                        if ((("fullName" == ___local) && ("" == ___uri))) {
                            ((ProxyListImpl) PackageUnitImpl.this._getClassUnit()).add((ClassUnitImpl) this.spawnChildFromEnterAttribute((class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl == null ? (class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl = class$("org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl")) : class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if ((("name" == ___local) && ("" == ___uri))) {
                            ((ProxyListImpl) PackageUnitImpl.this._getClassUnit()).add((ClassUnitImpl) this.spawnChildFromEnterAttribute((class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl == null ? (class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl = class$("org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl")) : class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        ((ProxyListImpl) PackageUnitImpl.this._getClassUnit()).add((ClassUnitImpl) this.spawnChildFromEnterAttribute((class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl == null ? (class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl = class$("org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl")) : class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl), 5, ___uri, ___local, ___qname));
                        return;
                    case 0:
                        if ((("name" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx;
            String value;

            fail: {
                l1: while (true) {
                    switch (this.state) {
                        case 3:
                            state = 6;
                            continue l1;
                        case 6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 4:
                            if (((idx = context.getAttribute("", "fullName")) >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            if (((idx = context.getAttribute("", "name")) >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ((ProxyListImpl) PackageUnitImpl.this._getClassUnit()).add((ClassUnitImpl) this.spawnChildFromLeaveAttribute((class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl == null ? (class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl = class$("org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl")) : class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl), 5, ___uri, ___local, ___qname));
                            return;
                        case 0:
                            if (((idx = context.getAttribute("", "name")) >= 0)) {
                                value = context.eatAttribute(idx);
                                state = 3;
                                this.eatText1(value);
                                continue l1;
                            } else {
                                state = 3;
                                continue l1;
                            }
                        case 2:
                            if ((("name" == ___local) && ("" == ___uri))) {
                                state = 3;
                                return;
                            }
                            break fail;
                    }
                    break;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                int idx;
                String v;

                l1: while (true) {
                    switch (this.state) {
                        case 3:
                            state = 6;
                            continue l1;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        case 4:
                            if (((idx = context.getAttribute("", "fullName")) >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if (((idx = context.getAttribute("", "name")) >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ((ProxyListImpl) PackageUnitImpl.this._getClassUnit()).add((ClassUnitImpl) this.spawnChildFromText((class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl == null ? (class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl = class$("org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl")) : class$org$jvnet$jaxbhelp$structure$impl$ClassUnitImpl), 5, value));
                            return;
                        case 0:
                            if (((idx = context.getAttribute("", "name")) >= 0)) {
                                v = context.eatAttribute(idx);
                                state = 3;
                                this.eatText1(v);
                                continue l1;
                            } else {
                                state = 3;
                                continue l1;
                            }
                        case 1:
                            state = 2;
                            this.eatText1(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
