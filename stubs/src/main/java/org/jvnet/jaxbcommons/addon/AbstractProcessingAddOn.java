/*
 * Stand-in for org.jvnet.jaxbcommons, which no registry serves: only the members that the
 * jaxbhelp add-ons call, written from their callers.
 */
package org.jvnet.jaxbcommons.addon;

import com.sun.tools.xjc.BadCommandLineException;
import com.sun.tools.xjc.CodeAugmenterEx;
import com.sun.tools.xjc.Options;
import com.sun.tools.xjc.generator.ClassContext;
import com.sun.tools.xjc.generator.GeneratorContext;
import com.sun.tools.xjc.grammar.AnnotatedGrammar;
import com.sun.tools.xjc.grammar.ClassItem;
import com.sun.tools.xjc.grammar.FieldItem;
import com.sun.tools.xjc.grammar.FieldUse;

import java.io.File;
import java.lang.reflect.Method;

import org.xml.sax.ErrorHandler;

/**
 * xjc add-on that hands every class of the grammar, and every field of the class and of its
 * superclasses, to a {@link ClassItemProcessor}. Arguments
 * <code>-&lt;optionName&gt;-&lt;property&gt;=&lt;value&gt;</code> call the add-on's public
 * setter of that property, with a <code>String</code> or <code>File</code> parameter.
 */
public abstract class AbstractProcessingAddOn implements CodeAugmenterEx {

    public interface ClassItemProcessor {

        void process(ClassContext classContext);

        void process(ClassContext classContext, FieldItem fieldItem);
    }

    public abstract ClassItemProcessor getClassItemProcessor();

    public int parseArgument(Options opt, String[] args, int i)
            throws BadCommandLineException {
        String prefix = "-" + getOptionName() + "-";
        String arg = args[i];
        int equals = arg.indexOf('=');
        if (!arg.startsWith(prefix) || equals <= prefix.length()) {
            return 0;
        }
        String property = arg.substring(prefix.length(), equals);
        String value = arg.substring(equals + 1);
        String setterName = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        Method[] methods = getClass().getMethods();
        for (int m = 0; m < methods.length; m++) {
            Method method = methods[m];
            Class[] types = method.getParameterTypes();
            if (!method.getName().equals(setterName) || types.length != 1) {
                continue;
            }
            Object argument;
            if (types[0] == String.class) {
                argument = value;
            } else if (types[0] == File.class) {
                argument = new File(value);
            } else {
                continue;
            }
            try {
                method.invoke(this, new Object[] { argument });
            } catch (Exception ex) {
                throw new BadCommandLineException("Cannot set [" + property + "] to [" + value + "]: " + ex);
            }
            return 1;
        }
        return 0;
    }

    public boolean run(AnnotatedGrammar grammar, GeneratorContext context, Options opt, ErrorHandler errorHandler) {
        ClassItemProcessor processor = getClassItemProcessor();
        ClassItem[] classItems = grammar.getClasses();
        for (int c = 0; c < classItems.length; c++) {
            ClassContext classContext = context.getClassContext(classItems[c]);
            processor.process(classContext);
            for (ClassItem owner = classItems[c]; owner != null; owner = owner.getSuperClass()) {
                FieldUse[] fieldUses = owner.getDeclaredFieldUses();
                for (int u = 0; u < fieldUses.length; u++) {
                    FieldItem[] fieldItems = fieldUses[u].getItems();
                    for (int f = 0; f < fieldItems.length; f++) {
                        processor.process(classContext, fieldItems[f]);
                    }
                }
            }
        }
        return true;
    }
}
