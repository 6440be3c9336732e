/*
 * Streamable wrapper around an EligiblePMM string array, used where a value must be passed by
 * reference; reading, writing and the TypeCode all come from EligiblePMMHelper.
 */
package com.norrerex.idl.orderHandlingServices;

public final class EligiblePMMHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so a fresh holder writes a count of zero.
     */
    public String[] value = { };

    public EligiblePMMHolder()
    {
    }
    public EligiblePMMHolder(String[] initial_value)
    {
        value = initial_value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = EligiblePMMHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EligiblePMMHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return EligiblePMMHelper.type();
    }
}
