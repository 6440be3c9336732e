/*
 * Carries a single ActivityRecordStruct in a mutable value field, as CORBA out and inout
 * parameters need. Reading and writing are delegated to ActivityRecordStructHelper. The default
 * value is null, so value must be set before _write is called.
 */
package com.norrerex.idl.terminalActivity;

public final class ActivityRecordStructHolder implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.terminalActivity.ActivityRecordStruct value = null;

    public ActivityRecordStructHolder()
    {
    }

    public ActivityRecordStructHolder(com.norrerex.idl.terminalActivity.ActivityRecordStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.terminalActivity.ActivityRecordStructHelper.read(i);
    }

    /**
     * A null value fails inside the helper's write on its first field access.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.terminalActivity.ActivityRecordStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.terminalActivity.ActivityRecordStructHelper.type();
    }

}
