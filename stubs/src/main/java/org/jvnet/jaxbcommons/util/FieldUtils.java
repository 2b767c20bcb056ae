/*
 * Stand-in for org.jvnet.jaxbcommons, which no registry serves: only the members that the
 * jaxbhelp add-ons call, written from their callers.
 */
package org.jvnet.jaxbcommons.util;

import com.sun.tools.xjc.generator.ClassContext;
import com.sun.tools.xjc.grammar.FieldItem;
import com.sun.tools.xjc.grammar.FieldUse;

/**
 * Look-ups between the fields of a class and their items.
 */
public class FieldUtils {

    /**
     * @return the first item of the field, or null if it has none.
     */
    public static FieldItem getFieldItem(FieldUse fieldUse) {
        FieldItem[] fieldItems = fieldUse.getItems();
        return fieldItems.length == 0 ? null : fieldItems[0];
    }

    /**
     * @return the class's field of the item's name, inherited ones included, or null.
     */
    public static FieldUse getFieldUse(ClassContext classContext, FieldItem fieldItem) {
        return classContext.target.getField(fieldItem.name);
    }

    /**
     * @return the full name of the class's interface, a dot and the field's name.
     */
    public static String getFieldName(ClassContext classContext, FieldItem fieldItem) {
        return ClassUtils.getClassName(classContext.target) + "." + fieldItem.name;
    }
}
