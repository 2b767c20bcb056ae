/*
 * Builds an in-memory tree of package, class and field units from class and field events, which
 * callers read through getPackages. Each map caches units, giving one unit per package context,
 * class context and field item. Creating a unit also attaches it to its parent, and the parent is
 * created first when it is missing. A field event that arrives before its class event therefore
 * still produces the class unit and its package unit.
 */
package org.jvnet.jaxbhelp.content.addon;

import com.sun.tools.xjc.generator.ClassContext;
import com.sun.tools.xjc.generator.PackageContext;
import com.sun.tools.xjc.grammar.FieldItem;

import java.util.HashMap;
import java.util.Map;

import org.jvnet.jaxbcommons.addon.AbstractProcessingAddOn;
import org.jvnet.jaxbcommons.util.ClassUtils;
import org.jvnet.jaxbcommons.util.FieldUtils;
import org.jvnet.jaxbhelp.structure.ClassUnit;
import org.jvnet.jaxbhelp.structure.FieldUnit;
import org.jvnet.jaxbhelp.structure.PackageUnit;
import org.jvnet.jaxbhelp.structure.PackageUnitElement;
import org.jvnet.jaxbhelp.structure.impl.ClassUnitImpl;
import org.jvnet.jaxbhelp.structure.impl.FieldUnitImpl;
import org.jvnet.jaxbhelp.structure.impl.PackageUnitElementImpl;

public class ContentClassItemProcessor implements AbstractProcessingAddOn.ClassItemProcessor {

    /**
     * Keyed by PackageContext; the values are the PackageUnitElement roots of the tree.
     */
    private final Map packages = new HashMap();

    public void process(ClassContext classContext) {
        getOrCreateClassUnit(classContext);
    }

    public void process(ClassContext classContext, FieldItem fieldItem) {
        getOrCreateFieldUnit(classContext, fieldItem);
    }

    private PackageUnitElement getOrCreatePackageUnit(PackageContext packageContext) {
        if (!packages.containsKey(packageContext)) {
            packages.put(packageContext, createPackageUnit(packageContext));
        }
        return (PackageUnitElement) packages.get(packageContext);
    }

    private PackageUnitElement createPackageUnit(PackageContext packageContext) {
        PackageUnitElement pue = new PackageUnitElementImpl();
        pue.setName(packageContext._package.name());
        return pue;
    }


    private final Map classes = new HashMap();

    private ClassUnit getOrCreateClassUnit(ClassContext classContext) {
        if (!classes.containsKey(classContext)) {
            classes.put(classContext, createClassUnit(classContext));
        }
        return (ClassUnit) classes.get(classContext);
    }

    private ClassUnit createClassUnit(ClassContext classContext) {
        ClassUnit cu = new ClassUnitImpl();
        cu.setName(classContext.target.name);

        cu.setFullName(ClassUtils.getClassName(classContext.target));
        PackageUnit pu = getOrCreatePackageUnit(classContext._package);
        pu.getClassUnit().add(cu);
        return cu;
    }


    private final Map fields = new HashMap();

    /**
     * Keyed by the FieldItem alone, so a second event for the same item, even under another class
     * context, returns the existing unit and adds nothing to any class.
     */
    private FieldUnit getOrCreateFieldUnit(ClassContext classContext, FieldItem fieldItem) {
        if (!fields.containsKey(fieldItem)) {
            fields.put(fieldItem, createFieldUnit(classContext, fieldItem));
        }
        return (FieldUnit) fields.get(fieldItem);
    }

    private FieldUnit createFieldUnit(ClassContext classContext, FieldItem fieldItem) {
        FieldUtils.getFieldUse(classContext, fieldItem);
        FieldUnit fu = new FieldUnitImpl();
        fu.setName(fieldItem.name);
        fu.setFullName(FieldUtils.getFieldName(classContext, fieldItem));
        ClassUnit cu = getOrCreateClassUnit(classContext);
        cu.getFieldUnit().add(fu);
        return fu;
    }

    /**
     * Returns the live map rather than a copy, so later events keep changing what callers see.
     */
    public Map getPackages() {
        return packages;
    }

}
