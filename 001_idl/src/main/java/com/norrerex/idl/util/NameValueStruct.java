/*
 * Plain data carrier for a key name and its value; NameValueStructHelper reads and writes the
 * public fields in that order.
 */
package com.norrerex.idl.util;

public final class NameValueStruct implements org.omg.CORBA.portable.IDLEntity {
    public String keyName;
    public String value;

    public NameValueStruct()
    {
    }

    public NameValueStruct(String keyName, String value)
    {
        this.keyName = keyName;
        this.value = value;
    }

}
