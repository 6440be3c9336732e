/*
 * Carries an ActivityRecordStruct array in a mutable value field for CORBA out and inout
 * parameters, delegating encoding to ActivityRecordStructSequenceHelper. value starts as an empty
 * array, so _write works before any value is assigned.
 */
package com.norrerex.idl.terminalActivity;

public final class ActivityRecordStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.terminalActivity.ActivityRecordStruct value[] = new com.norrerex.idl.terminalActivity.ActivityRecordStruct[0];

    public ActivityRecordStructSequenceHolder()
    {
    }

    public ActivityRecordStructSequenceHolder(com.norrerex.idl.terminalActivity.ActivityRecordStruct[] initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read array; for a count of 0 on the wire, that is the helper's
     * shared empty array.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.terminalActivity.ActivityRecordStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.terminalActivity.ActivityRecordStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.terminalActivity.ActivityRecordStructSequenceHelper.type();
    }

}
