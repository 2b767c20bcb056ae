/*
 * Collects package, class and field units from class and field events into a tree that the
 * structure add-on reads through getPackages. Package and class units are cached per context, so
 * each appears once and is attached to its parent when created. Field units are not cached: every
 * field event appends a fresh unit to its class, and a repeated event yields a duplicate entry.
 */
package org.jvnet.jaxbhelp.structure.addon;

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

public class StructureClassItemProcessor implements AbstractProcessingAddOn.ClassItemProcessor {

    private final Map packages = new HashMap();

    public void process(ClassContext classContext) {
        getOrCreateClassUnit(classContext);
    }

    public void process(ClassContext classContext, FieldItem fieldItem) {
        // Unlike process(ClassContext), this always creates a new unit instead of looking up an
        // existing one.
        createFieldUnit(classContext, fieldItem);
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

    /**
     * Also called from createFieldUnit, so a field event that comes before its class event creates
     * the class unit and its package unit first.
     */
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
     * Returns the live map keyed by PackageContext, which the structure add-on iterates after the
     * inherited run.
     */
    public Map getPackages() {
        return packages;
    }

}
