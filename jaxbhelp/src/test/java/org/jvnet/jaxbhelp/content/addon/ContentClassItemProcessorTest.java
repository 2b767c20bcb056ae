/*
 * Puts its own processor into the content add-on that xjc has registered, runs xjc, and checks the
 * package tree the processor builds for the example schema.
 */
package org.jvnet.jaxbhelp.content.addon;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Iterator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.jvnet.jaxbhelp.Xjc;
import org.jvnet.jaxbhelp.structure.ClassUnit;
import org.jvnet.jaxbhelp.structure.PackageUnitElement;

public class ContentClassItemProcessorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsOneUnitPerPackageClassAndFieldItem() throws Exception {
        // The reset must come before the lookup, because a reset afterwards would swap out the
        // instance that holds the processor.
        Xjc.resetAddOns();
        ContentClassItemProcessor processor = new ContentClassItemProcessor();
        Xjc.addOn(AddOn.class).setProcessor(processor);
        Xjc.run(folder.getRoot(), "-Xjaxbhelpcontent");

        assertEquals(1, processor.getPackages().size());
        PackageUnitElement packageUnit = (PackageUnitElement) processor.getPackages().values().iterator().next();
        assertEquals("com.example", packageUnit.getName());
        // The two class units are Base and Derived.
        assertEquals(2, packageUnit.getClassUnit().size());
        int fieldUnits = 0;
        for (Iterator i = packageUnit.getClassUnit().iterator(); i.hasNext(); ) {
            fieldUnits += ((ClassUnit) i.next()).getFieldUnit().size();
        }
        // Title reaches both Base and Derived, but as one FieldItem it makes one unit.
        assertEquals(2, fieldUnits);
    }
}
