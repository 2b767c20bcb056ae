/*
 * Marks a package entry as a JAXB root element, adding nothing.
 */
package org.jvnet.jaxbhelp.structure;

import javax.xml.bind.Element;

public interface PackageUnitElement extends Element, PackageUnit {
}
