/*
 * Holds a version string that other classes reference through their version fields.
 */
package org.jvnet.jaxbhelp.structure.impl;

public class JAXBVersion
{

    public static final String version = "1.0.6";
}
