/*
 * Declares a package entry with a name and a list of class entries.
 */
package org.jvnet.jaxbhelp.structure;

import java.util.List;

public interface PackageUnit {


    List getClassUnit();

    boolean isSetClassUnit();

    void unsetClassUnit();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();

}
