/*
 * Declares a class entry with a name, a full name and a list of field entries, each of which can
 * be tested and cleared.
 */
package org.jvnet.jaxbhelp.structure;

import java.util.List;

public interface ClassUnit {


    List getFieldUnit();

    boolean isSetFieldUnit();

    void unsetFieldUnit();

    String getFullName();

    void setFullName(String value);

    boolean isSetFullName();

    void unsetFullName();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();

}
