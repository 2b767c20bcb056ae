/*
 * Stand-in for org.jvnet.jaxbcommons, which no registry serves: only the members that the
 * jaxbhelp add-ons call, written from their callers.
 */
package org.jvnet.jaxbcommons.util;

import com.sun.codemodel.JDefinedClass;
import com.sun.tools.xjc.grammar.ClassItem;

/**
 * Names of the interfaces that xjc generates for classes.
 */
public class ClassUtils {

    /**
     * @return the full name of the class's interface, such as <code>com.example.Outer.Inner</code>.
     */
    public static String getClassName(ClassItem classItem) {
        return classItem.getTypeAsDefined().fullName();
    }

    /**
     * @return the name of the class's interface without its package, such as
     *         <code>Outer.Inner</code>, or <code>Outer$Inner</code> when <code>nested</code> is true.
     */
    public static String getLCN(ClassItem classItem, boolean nested) {
        JDefinedClass theClass = classItem.getTypeAsDefined();
        String packageName = theClass._package().name();
        String localName = theClass.fullName();
        if (packageName.length() > 0) {
            localName = localName.substring(packageName.length() + 1);
        }
        return nested ? localName.replace('.', '$') : localName;
    }
}
