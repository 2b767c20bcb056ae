package org.jvnet.jaxbhelp;

import static org.junit.Assert.assertEquals;

import com.sun.tools.xjc.Driver;
import com.sun.tools.xjc.Options;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the real xjc on the README's example schema, as a new process would: xjc keeps one
 * instance of each add-on per JVM, so the jaxbhelp add-ons are replaced by new ones first.
 */
public final class Xjc {

    public static final File SCHEMA = new File("../example/schema.xsd");

    private Xjc() {
    }

    public static void resetAddOns() {
        Object[] addOns = Options.codeAugmenters;
        for (int i = 0; i < addOns.length; i++) {
            if (addOns[i] instanceof org.jvnet.jaxbhelp.structure.addon.AddOn) {
                addOns[i] = new org.jvnet.jaxbhelp.structure.addon.AddOn();
            } else if (addOns[i] instanceof org.jvnet.jaxbhelp.content.addon.AddOn) {
                addOns[i] = new org.jvnet.jaxbhelp.content.addon.AddOn();
            }
        }
    }

    public static <T> T addOn(Class<T> type) {
        for (Object addOn : Options.codeAugmenters) {
            if (type.isInstance(addOn)) {
                return type.cast(addOn);
            }
        }
        throw new AssertionError(type + " is not registered with xjc");
    }

    /** Compiles the example schema into package com.example under outputDir, with these options. */
    public static void run(File outputDir, String... options) throws Exception {
        outputDir.mkdirs();
        List<String> args = new ArrayList<>(Arrays.asList("-p", "com.example", "-d", outputDir.getPath(), SCHEMA.getPath()));
        args.addAll(Arrays.asList(options));
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(output, true);
        int exitCode = Driver.run(args.toArray(new String[0]), out, out);
        assertEquals(output.toString(), 0, exitCode);
    }
}
