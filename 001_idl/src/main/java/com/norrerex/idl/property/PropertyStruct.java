/*
 * Plain IDL struct carrying a name string and a value string, marshalled by PropertyStructHelper.
 */
package com.norrerex.idl.property;

/**
 * A structure for name value pairs
 *
 */

public final class PropertyStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public java.lang.String name;
    public java.lang.String value;

    /**
     * Leaves both fields null; PropertyStructHelper.write passes them to write_string as they are.
     */
    public PropertyStruct()
    {
    }

    public PropertyStruct(java.lang.String name, java.lang.String value)
    {
        this.name = name;
        this.value = value;
    }
}
