/*
 * Runs xjc with the structure add-on and checks the package page it writes. The page lists each
 * class and field, with the full name as the element id. The page goes under the given target
 * folder, or under xjc's output folder when no target is given.
 */
package org.jvnet.jaxbhelp.structure.addon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.jvnet.jaxbhelp.Xjc;

public class StructureAddOnTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void resetAddOns() {
        // A target set by one test would otherwise carry over on the shared add-on instance into
        // the test that gives none.
        Xjc.resetAddOns();
    }

    @Test
    public void pageListsEachClassWithItsFieldsUnderTarget() throws Exception {
        File target = folder.newFolder("help");
        File out = new File(folder.getRoot(), "out");
        Xjc.run(out, "-Xjaxbhelpstructure", "-Xjaxbhelpstructure-target=" + target);

        // With a target given, the page must not also appear in xjc's output folder.
        assertFalse(new File(out, "com/example/package.jhs.html").exists());
        String page = Files.readString(new File(target, "com/example/package.jhs.html").toPath());
        assertTrue(page, page.contains("<title>com.example</title>"));
        assertTrue(page, page.contains("id=\"com.example.Base\">Base<"));
        assertTrue(page, page.contains("id=\"com.example.Base.Title\">Title<"));
        assertTrue(page, page.contains("id=\"com.example.Derived\">Derived<"));
        assertTrue(page, page.contains("id=\"com.example.Derived.Note\">Note<"));
        // The inherited field Title is listed again under Derived, with Derived's full name as its
        // id.
        assertTrue(page, page.contains("id=\"com.example.Derived.Title\">Title<"));
    }

    @Test
    public void pageLandsUnderOutputDirectoryWithoutTarget() throws Exception {
        File out = folder.newFolder("out");
        Xjc.run(out, "-Xjaxbhelpstructure");

        assertTrue(new File(out, "com/example/package.jhs.html").isFile());
    }
}
