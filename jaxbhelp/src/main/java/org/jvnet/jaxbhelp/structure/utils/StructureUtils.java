package org.jvnet.jaxbhelp.structure.utils;

import java.io.File;
import java.io.FileOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.Result;

import org.jvnet.jaxbhelp.structure.PackageUnitElement;

/**
 * <p>
 *  <code>StructureUtils</code> marshals structure instances with JAXB.
 *  </p>
 *
 */
public class StructureUtils {

    /** The package names used by JAXB for the structure instances. */
    public static final String JAXB_PACKAGE_NAMES = PackageUnitElement.class.getPackage().getName();

    /** The shared JAXB marshalling context. */
    private static final JAXBContext CONTEXT;

    /**
     * Marshall the specified {@link Object object} to the specified {@link File
     * file}.
     *
     * @param object The {@link Object object}.
     * @param file   The {@link File file}.
     *
     * @throws Exception If the file cannot be written or marshalling fails.
     */
    public static void marshall(Object object, File file) throws Exception {
        // A new Marshaller on each call, because JAXBContext may be shared across threads but
        // Marshaller may not.
        Marshaller marshaller = CONTEXT.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // This truncates an existing file first, so failed marshalling leaves it partial or empty.
        FileOutputStream out = new FileOutputStream(file);
        try {
            marshaller.marshal(object, out);
        } finally {
            out.close();
        }
    }

    /**
     * Marshall the specified {@link Object object} to the specified {@link
     * Result result}.
     *
     * @param object The {@link Object object}.
     * @param result The {@link Result result}.
     *
     * @throws Exception If marshalling fails.
     */
    public static void marshall(Object object, Result result) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The result is left open; the caller owns it.
        marshaller.marshal(object, result);
    }

    static {
        try {
            // Failure here surfaces as ExceptionInInitializerError, and every later use of this
            // class then fails as well. The class loader is passed so packages are resolved where
            // PackageUnitElement was loaded.
            CONTEXT = JAXBContext.newInstance(JAXB_PACKAGE_NAMES, PackageUnitElement.class.getClassLoader());
        } catch (JAXBException jaxbex) {
            throw new ExceptionInInitializerError(jaxbex);
        }
    }
}
