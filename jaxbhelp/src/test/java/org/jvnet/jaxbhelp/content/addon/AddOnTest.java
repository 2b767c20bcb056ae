/*
 * Tests the content add-on end to end through xjc on the example schema. Each run reads help files
 * laid out as locale/package/Class.html or Class.Field.html under a source folder and writes the
 * same layout under a target folder. The tests check three things: files per locale and per class,
 * inherited fields repeated under the subclass, and no output without a locale or with a changed
 * extension.
 */
package org.jvnet.jaxbhelp.content.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.jvnet.jaxbhelp.Xjc;

public class AddOnTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File source;

    private File target;

    @Before
    public void createFolders() throws Exception {
        // Options set by an earlier test would otherwise stay on the add-on instance that xjc
        // shares across the JVM.
        Xjc.resetAddOns();
        source = folder.newFolder("source");
        target = folder.newFolder("target");
    }

    private void write(File dir, String path, String content) throws Exception {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), content);
    }

    private String read(String path) throws Exception {
        return Files.readString(new File(target, path).toPath());
    }

    private void run(String... options) throws Exception {
        // The three fixed options come first and the test's own options follow, so
        // run("-Xjaxbhelpcontent-locale=en_US") gives four arguments.
        String[] args = new String[options.length + 3];
        args[0] = "-Xjaxbhelpcontent";
        args[1] = "-Xjaxbhelpcontent-source=" + source;
        args[2] = "-Xjaxbhelpcontent-target=" + target;
        System.arraycopy(options, 0, args, 3, options.length);
        // Generated Java goes to a separate "out" folder, so it cannot end up in source or target,
        // whose contents the tests read and count.
        Xjc.run(new File(folder.getRoot(), "out"), args);
    }

    @Test
    public void syncsEachClassAndFieldForEveryLocale() throws Exception {
        String[] locales = {"en_US", "de_DE"};
        for (int i = 0; i < locales.length; i++) {
            write(source, locales[i] + "/com.example/Base.html", "Base " + locales[i]);
            write(source, locales[i] + "/com.example/Base.Title.html", "Title " + locales[i]);
            // A stale Derived.html is written first, so the test can show that the target is
            // overwritten.
            write(target, locales[i] + "/com.example/Derived.html", "stale");
        }
        // Both locales are expected in the output, so a repeated locale option adds a locale
        // rather than replacing the first one.
        run("-Xjaxbhelpcontent-locale=en_US", "-Xjaxbhelpcontent-locale=de_DE");

        for (int i = 0; i < locales.length; i++) {
            String dir = locales[i] + "/com.example/";
            assertEquals("Base " + locales[i], read(dir + "Base.html"));
            assertEquals("Title " + locales[i], read(dir + "Base.Title.html"));
            // Derived has no source file, yet each locale is expected to get an empty Derived.html
            // that replaces the stale one, plus an empty Derived.Note.html.
            assertEquals("", read(dir + "Derived.html"));
            assertEquals("", read(dir + "Derived.Note.html"));
            // Title is a field of Base that Derived inherits, so Derived.Title.html is expected to
            // carry Base's Title text.
            assertEquals("Title " + locales[i], read(dir + "Derived.Title.html"));
        }
    }

    @Test
    public void writesNothingWithoutLocale() throws Exception {
        write(source, "en_US/com.example/Base.html", "Base");
        run();

        // A source file exists but no locale option is given, so the target folder must stay
        // empty.
        assertEquals(0, target.list().length);
    }

    @Test
    public void extensionNamesSourceAndTargetFiles() throws Exception {
        write(source, "en_US/com.example/Base.Title.htm", "Title");
        run("-Xjaxbhelpcontent-locale=en_US", "-Xjaxbhelpcontent-extension=.htm");

        assertEquals("Title", read("en_US/com.example/Derived.Title.htm"));
        // The extension option applies to source and target names alike, so no .html copy is
        // expected.
        assertFalse(new File(target, "en_US/com.example/Derived.Title.html").exists());
    }
}
