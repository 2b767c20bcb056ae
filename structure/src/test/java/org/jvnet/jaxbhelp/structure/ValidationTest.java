/*
 * Checks the validator that the JAXB ObjectFactory creates. A tree built only from factory objects
 * passes, while a FieldUnit put into the class-unit list fails and raises validation events.
 */
package org.jvnet.jaxbhelp.structure;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Validator;

import org.junit.Test;

public class ValidationTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Every name and full name is set, so the only thing that differs in the failing test is the
     * misplaced unit.
     */
    private PackageUnitElement createTree() throws Exception {
        FieldUnit fieldUnit = factory.createFieldUnit();
        fieldUnit.setName("Title");
        fieldUnit.setFullName("com.example.Base.Title");
        ClassUnit classUnit = factory.createClassUnit();
        classUnit.setName("Base");
        classUnit.setFullName("com.example.Base");
        classUnit.getFieldUnit().add(fieldUnit);
        PackageUnitElement packageUnit = factory.createPackageUnitElement();
        packageUnit.setName("com.example");
        packageUnit.getClassUnit().add(classUnit);
        return packageUnit;
    }

    @Test
    public void treeBuiltWithObjectFactoryIsValid() throws Exception {
        assertTrue(factory.createValidator().validate(createTree()));
    }

    @Test
    public void somethingElseInTheClassUnitListIsReported() throws Exception {
        PackageUnitElement packageUnit = createTree();
        // The class-unit list is not typed (other tests cast its items), so a FieldUnit can be
        // added here and only validation catches it.
        packageUnit.getClassUnit().add(factory.createFieldUnit());
        final List events = new ArrayList();
        Validator validator = factory.createValidator();
        // The handler returns the result of add, which is true, so validation goes on after each
        // event instead of stopping. validate then returns false with the events recorded.
        validator.setEventHandler(event -> events.add(event));
        assertFalse(validator.validate(packageUnit));
        assertFalse(events.isEmpty());
    }
}
