/*
 * Builds a package/class/field tree with the JAXB ObjectFactory and marshals it with
 * StructureUtils, once to a file and once to a DOM node. Each result is unmarshalled with a
 * context over the same JAXB package names, and the test checks that names, full names, list order
 * and empty units come back unchanged. A package with no classes is checked separately.
 */
package org.jvnet.jaxbhelp.structure.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.jvnet.jaxbhelp.structure.ClassUnit;
import org.jvnet.jaxbhelp.structure.FieldUnit;
import org.jvnet.jaxbhelp.structure.ObjectFactory;
import org.jvnet.jaxbhelp.structure.PackageUnitElement;

public class StructureUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void marshalledTreeUnmarshalsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PackageUnitElement packageUnit = factory.createPackageUnitElement();
        packageUnit.setName("com.example");
        ClassUnit classUnit = factory.createClassUnit();
        classUnit.setName("Base");
        classUnit.setFullName("com.example.Base");
        FieldUnit fieldUnit = factory.createFieldUnit();
        fieldUnit.setName("Title");
        fieldUnit.setFullName("com.example.Base.Title");
        classUnit.getFieldUnit().add(fieldUnit);
        packageUnit.getClassUnit().add(classUnit);
        // The second class unit has no names and no fields, which covers an empty unit in the
        // round trip.
        packageUnit.getClassUnit().add(factory.createClassUnit());

        // The context is built from the package names that StructureUtils itself uses, so it knows
        // every class in the marshalled tree.
        Unmarshaller unmarshaller = JAXBContext.newInstance(StructureUtils.JAXB_PACKAGE_NAMES).createUnmarshaller();
        File file = folder.newFile("package.xml");
        StructureUtils.marshall(packageUnit, file);
        assertSameTree(unmarshaller.unmarshal(file));
        DOMResult result = new DOMResult();
        // The same tree is marshalled a second time, now to a DOMResult, whose getNode() then
        // gives the document to unmarshal.
        StructureUtils.marshall(packageUnit, result);
        assertSameTree(unmarshaller.unmarshal(result.getNode()));
    }

    @Test
    public void packageWithoutClassesUnmarshalsBack() throws Exception {
        PackageUnitElement packageUnit = new ObjectFactory().createPackageUnitElement();
        packageUnit.setName("com.empty");
        DOMResult result = new DOMResult();
        StructureUtils.marshall(packageUnit, result);

        Unmarshaller unmarshaller = JAXBContext.newInstance(StructureUtils.JAXB_PACKAGE_NAMES).createUnmarshaller();
        PackageUnitElement unmarshalled = (PackageUnitElement) unmarshaller.unmarshal(result.getNode());
        assertEquals("com.empty", unmarshalled.getName());
        // An empty class list comes back as a list of size zero, not as null.
        assertEquals(0, unmarshalled.getClassUnit().size());
    }

    /**
     * The checks rely on list order: index 0 must be Base and index 1 the empty unit.
     */
    private static void assertSameTree(Object unmarshalled) {
        PackageUnitElement packageUnit = (PackageUnitElement) unmarshalled;
        assertEquals("com.example", packageUnit.getName());
        assertEquals(2, packageUnit.getClassUnit().size());
        ClassUnit classUnit = (ClassUnit) packageUnit.getClassUnit().get(0);
        assertEquals("Base", classUnit.getName());
        assertEquals("com.example.Base", classUnit.getFullName());
        FieldUnit fieldUnit = (FieldUnit) classUnit.getFieldUnit().get(0);
        assertEquals("Title", fieldUnit.getName());
        assertEquals("com.example.Base.Title", fieldUnit.getFullName());
        ClassUnit emptyUnit = (ClassUnit) packageUnit.getClassUnit().get(1);
        // A name that was never set comes back as null, not as an empty string.
        assertEquals(null, emptyUnit.getName());
        assertEquals(0, emptyUnit.getFieldUnit().size());
    }
}
