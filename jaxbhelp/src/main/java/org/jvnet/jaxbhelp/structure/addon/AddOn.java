/*
 * Builds help-structure pages. The structure processor gathers package, class and field units, and
 * once the inherited run succeeds, each package unit is marshalled to a DOM tree. That tree is
 * transformed with the carcass.xslt stylesheet and written as package.jhs.html in the package's
 * directory. The constructor fixes the JAXP transformer factory to Saxon before any transform
 * takes place. Output goes under the configured target directory, or under the compiler's target
 * directory when none is set, and any failure while transforming ends the run with a
 * RuntimeException.
 */
package org.jvnet.jaxbhelp.structure.addon;

import com.sun.tools.xjc.Options;
import com.sun.tools.xjc.generator.GeneratorContext;
import com.sun.tools.xjc.generator.PackageContext;
import com.sun.tools.xjc.grammar.AnnotatedGrammar;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.TransformerFactoryImpl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jvnet.jaxbcommons.addon.AbstractProcessingAddOn;
import org.jvnet.jaxbhelp.structure.PackageUnitElement;
import org.jvnet.jaxbhelp.structure.utils.StructureUtils;
import org.xml.sax.ErrorHandler;

public class AddOn extends AbstractProcessingAddOn {

    protected Log logger = LogFactory.getLog(getClass());

    public String getOptionName() {
        return "Xjaxbhelpstructure";
    }

    public String getUsage() {
        return "-Xjaxbhelpstructure:  generates help structure";
    }

    private File target;

    /**
     * @return the target
     */
    public File getTarget() {
        return target;
    }

    /**
     * @param target the target to set
     */
    public void setTarget(File target) {
        this.target = target;
        // The target must not be null here, because the log message calls getAbsolutePath on it.
        logger.debug("Target directory [" + target.getAbsolutePath() + "].");
    }

    private StructureClassItemProcessor processor = new StructureClassItemProcessor();

    public StructureClassItemProcessor getProcessor() {
        return processor;
    }

    public void setProcessor(StructureClassItemProcessor processor) {
        this.processor = processor;
    }

    public ClassItemProcessor getClassItemProcessor() {
        return getProcessor();
    }

    public List getCustomizationURIs() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Pages are written only when the inherited run returns true; otherwise false is passed
     * through and nothing is transformed. The packages map is a HashMap, so the pages are produced
     * in no fixed order.
     */
    public boolean run(
            AnnotatedGrammar grammar,
            GeneratorContext context,
            Options opt,
            ErrorHandler errorHandler) {

        if (super.run(grammar, context, opt, errorHandler)) {
            StructureClassItemProcessor processor = getProcessor();
            Map packages = processor.getPackages();
            Iterator i = packages.entrySet().iterator();
            while (i.hasNext()) {
                Map.Entry e = (Map.Entry) i.next();
                PackageContext packageContext = (PackageContext) e.getKey();
                PackageUnitElement packageUnitElement = (PackageUnitElement) e.getValue();
                transform(grammar, context, opt, errorHandler, packageContext, packageUnitElement);
            }
            return true;
        } else {
            return false;
        }
    }

    private final TransformerFactory transformerFactory;

    public AddOn() {
        // This sets a JVM-wide system property, so every later TransformerFactory.newInstance call
        // in the same process also returns the Saxon factory.
        System.setProperty("javax.xml.transform.TransformerFactory", TransformerFactoryImpl.class.getName());
        this.transformerFactory = TransformerFactory.newInstance();
    }

    /**
     * @return the transformerFactory
     */
    protected TransformerFactory getTransformerFactory() {
        return transformerFactory;
    }

    private void transform(
            AnnotatedGrammar grammar,
            GeneratorContext context,
            Options opt,
            ErrorHandler errorHandler,
            PackageContext packageContext,
            PackageUnitElement packageUnitElement
    ) {
        try {
            DOMResult tresult = new DOMResult();
            // The package unit is marshalled into a DOM node, which then serves as the input of
            // the transformation.
            StructureUtils.marshall(packageUnitElement, tresult);

            // The stylesheet is resolved relative to this class's package, and a new Transformer
            // is compiled for each package; its stream is closed once it is compiled.
            InputStream stylesheet = getClass().getResourceAsStream("carcass.xslt");
            Source tsource = new StreamSource(stylesheet);

            Transformer transformer;
            try {
                transformer = getTransformerFactory().newTransformer(tsource);
            } finally {
                stylesheet.close();
            }
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");

            Source source = new DOMSource(tresult.getNode());

            File target = getTarget() == null ? opt.targetDir : getTarget();
            // Dots become directory separators, so package com.example under target out gives
            // out/com/example.
            File packageDir = new File(target, packageContext._package.name().replace('.', File.separatorChar));
            if (!packageDir.exists()) {
                packageDir.mkdirs();
            }
            // The file name is fixed, so each package gets exactly one page and a rerun overwrites
            // it.
            File targetFile = new File(packageDir, "package.jhs.html");
            Result result = new StreamResult(targetFile);
            transformer.transform(source, result);
        } catch (Exception ex) {
            // Checked and unchecked failures alike are wrapped and rethrown, which also leaves the
            // remaining packages in the run loop untransformed.
            throw new RuntimeException(ex);
        }

    }


}
