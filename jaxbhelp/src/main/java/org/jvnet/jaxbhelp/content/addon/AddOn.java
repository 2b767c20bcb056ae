/*
 * Copies per-locale help content files from a source directory tree into a target tree, once for
 * each generated class and once for each of its fields, through the processor that
 * getClassItemProcessor returns. Locales come from setLocale, and every class or field event is
 * repeated for each collected locale, so locales, source and target need to be set before any
 * event arrives. Paths have the form root/locale/package name/class name[.field]extension and are
 * assembled by the getFilePath, getSourceFile and getTargetFile overloads. A field without its own
 * source file borrows the one of the field with the same name higher up the superclass chain. sync
 * writes the target even when no source exists, leaving it empty.
 */
package org.jvnet.jaxbhelp.content.addon;

import com.sun.tools.xjc.generator.ClassContext;
import com.sun.tools.xjc.grammar.ClassItem;
import com.sun.tools.xjc.grammar.FieldItem;
import com.sun.tools.xjc.grammar.FieldUse;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import org.apache.commons.io.IOUtils;
import org.jvnet.jaxbcommons.addon.AbstractProcessingAddOn;
import org.jvnet.jaxbcommons.util.ClassUtils;
import org.jvnet.jaxbcommons.util.FieldUtils;

public class AddOn extends AbstractProcessingAddOn {

    public String getOptionName() {
        return "Xjaxbhelpcontent";
    }

    public String getUsage() {
        return "-Xjaxbhelpcontent "
                + " ... ";
    }

    /**
     * Locales are kept in the order they were set, and duplicates are not removed, so a repeated
     * locale syncs the same files twice. With an empty list, the processor does nothing.
     */
    private List locales = new ArrayList(3);

    /**
     * Each call appends one parsed locale, so calling it repeatedly adds several locales.
     */
    public void setLocale(String localeString) {
        Locale locale = parseLocale(localeString);
        locales.add(locale);
    }

    /**
     * Splits on underscores: the first token is the language, the second the country, and all
     * remaining tokens are joined back with underscores as the variant. For example, "de_CH_A_B"
     * gives language de, country CH and variant A_B; any missing token becomes an empty string.
     */
    private Locale parseLocale(String string) {
        StringTokenizer tokens = new StringTokenizer(string, "_");
        String language= tokens.hasMoreTokens()?tokens.nextToken():"";
        String country= tokens.hasMoreTokens()?tokens.nextToken():"";
        String variant= "";
        String sep = "";
        while (tokens.hasMoreTokens()) {
            variant = variant + sep + tokens.nextToken();
            sep = "_";

        }
        return new Locale(language, country, variant);
    }

    private File source;

    public File getSource() {
        return source;
    }

    public void setSource(File source) {
        this.source = source;
    }

    private File target;

    public File getTarget() {
        return target;
    }

    public void setTarget(File target) {
        this.target = target;
    }

    public List getCustomizationURIs() {
        return Collections.EMPTY_LIST;
    }

    /**
     * The default processor copies the matching content file once per locale, for a class event
     * and for each field event.
     */
    private ClassItemProcessor processor = new ClassItemProcessor() {

        public void process(ClassContext classContext) {
            for (Iterator i = locales.iterator(); i.hasNext(); ) {
                Locale locale = (Locale) i.next();
                sync(
                        getSourceFile(classContext, locale),
                        getTargetFile(classContext, locale)
                );
            }
        }

        public void process(ClassContext classContext, FieldItem fieldItem) {
            for (Iterator i = locales.iterator(); i.hasNext(); ) {
                Locale locale = (Locale) i.next();
                sync(
                        getSourceFile(classContext, fieldItem, locale),
                        getTargetFile(classContext, fieldItem, locale)
                );

            }
        }
    };

    private File getSourceFile(ClassContext classContext, Locale locale) {
        return getSourceFile(
                getFilePath(classContext),
                locale
        );
    }

    /**
     * Falls back to the source file of the same field in the superclass
     * when the field has no source file of its own.
     */
    private File getSourceFile(ClassContext classContext, FieldItem fieldItem, Locale locale) {
        // The field's own file is used when it exists. Otherwise the lookup recurses into the
        // superclass field with the same name, so in a chain A extends B extends C the nearest
        // class that has a file wins. If no ancestor has one, the field's own path is still
        // returned, and sync then writes an empty target.
        File fieldSource = getSourceFile(
                getFilePath(classContext, fieldItem),
                locale
        );
        if (fieldSource.isFile() && fieldSource.exists()) {
            return fieldSource;
        } else {
            File fieldSuperSource;
            // A null superclass, a superclass without a field of this name, or a field use that
            // FieldUtils maps to no item each ends the fallback.
            ClassItem superClassItem = classContext.target.getSuperClass();

            if (superClassItem != null) {
                ClassContext superClassContext = classContext.parent.getClassContext(superClassItem);
                FieldUse superFieldUse = superClassItem.getField(fieldItem.name);
                if (superFieldUse != null) {
                    FieldItem superFieldItem = FieldUtils.getFieldItem(superFieldUse);
                    if (superFieldItem != null) {
                        fieldSuperSource = getSourceFile(superClassContext, superFieldItem, locale);
                    } else {
                        fieldSuperSource = null;
                    }
                } else {
                    fieldSuperSource = null;
                }
            } else {
                fieldSuperSource = null;
            }
            if (fieldSuperSource != null && fieldSuperSource.isFile()) {
                return fieldSuperSource;
            } else {
                return fieldSource;
            }

        }


    }

    private File getTargetFile(ClassContext classContext, FieldItem fieldItem, Locale locale) {
        return getTargetFile(
                getFilePath(classContext, fieldItem),
                locale
        );
    }

    private File getTargetFile(ClassContext classContext, Locale locale) {
        return getTargetFile(getFilePath(classContext), locale);
    }

    private File getSourceFile(String path, Locale locale) {
        // Locale.toString gives for example en_US, so path com.example/Foo.html under source
        // directory src becomes src/en_US/com.example/Foo.html. If no source directory is set, the
        // null parent makes the path relative to the working directory.
        return new File(new File(getSource(), locale.toString()), path);
    }

    private File getTargetFile(String path, Locale locale) {
        return new File(new File(getTarget(), locale.toString()), path);
    }

    private String getFilePath(ClassContext classContext) {
        // The package name keeps its dots: package com.example with class Foo gives
        // com.example/Foo.html under the default extension, not com/example/Foo.html.
        String path =
                classContext._package._package.name() + File.separator
                        + ClassUtils.getLCN(classContext.target, false) + getExtension();
        return path;
    }

    private String getFilePath(ClassContext classContext, FieldItem fieldItem) {
        // Field paths put a dot and the field name before the extension, for example
        // com.example/Foo.bar.html, so field files sit in the same directory as the class file.
        String path =
                classContext._package._package.name() + File.separator
                        + ClassUtils.getLCN(classContext.target, false)
                        + "."
                        + fieldItem.name
                        + getExtension()
                        ;

        return path;

    }

    /**
     * Builds root/locale/scope/name for each locale directly from the given strings instead of
     * deriving the path from a class context.
     */
    private void sync(String scope, String name) {
        for (Iterator i = locales.iterator(); i.hasNext(); ) {
            Locale locale = (Locale) i.next();
            String code = locale.toString();
            File importFile=new File(new File(new File(getSource(), code), scope), name);
            File exportFile=new File(new File(new File(getTarget(), code), scope), name);
            sync(importFile, exportFile);

        }
    }

    /**
     * A missing or non-file source yields empty content, yet the target is still created and
     * truncated. IOExceptions from reading or writing are printed and swallowed, so processing
     * continues with the next file.
     */
    public void sync(File sourceFile, File targetFile) {
        String content="";
        if (sourceFile.isFile()) {
            try {
                FileReader reader = new FileReader(sourceFile);
                content= IOUtils.toString(reader);
                reader.close();
            } catch (IOException ioex) {
                ioex.printStackTrace();

            }
        }
        try {
            if (!targetFile.exists()) {
                // Parent directories have to exist before createNewFile can succeed.
                targetFile.getParentFile().mkdirs();
                targetFile.createNewFile();
            }
            // The false flag means overwrite, so any earlier content of the target is replaced.
            FileWriter writer = new FileWriter(targetFile, false);
            writer.write(content);
            writer.close();
        } catch (IOException ioex) {
            ioex.printStackTrace();
        }
    }

    /**
     * @return the processor
     */
    public ClassItemProcessor getProcessor() {
        return processor;
    }

    /**
     * @param processor the processor to set
     */
    public void setProcessor(ClassItemProcessor processor) {
        this.processor = processor;
    }

    /**
     * Returns the processor field, so a processor given to setProcessor replaces the default
     * copying behaviour.
     */
    public ClassItemProcessor getClassItemProcessor() {
        return getProcessor();
    }

    /**
     * This suffix is appended to every class and field path, for both source and target.
     */
    private String extension=".html";

    /**
     * @return the extension
     */
    public String getExtension() {
        return extension;
    }

    /**
     * @param extension the extension to set
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }


}
