/*
 * Declares a field entry whose name and full name can each be set, tested or cleared.
 */
package org.jvnet.jaxbhelp.structure;

public interface FieldUnit {


    String getFullName();

    void setFullName(String value);

    boolean isSetFullName();

    void unsetFullName();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();

}
