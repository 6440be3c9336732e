// Stand-in for the maker's ORB (stubs/): its CDR input stream. Every input stream that the
// stand-in hands to the generated code is one of these. The CDR decoding is JacORB's; object
// references and Anys are read the stand-in's way.
package com.norrerex.ORBInfra.CDR;

import org.omg.CORBA.TypeCode;

public class CDRByteBufferInputStream extends org.omg.CORBA_2_3.portable.InputStream
{
    private final org.omg.CORBA.ORB orb;
    private final org.jacorb.orb.CDRInputStream in;
    private char[] lookupArray = new char[64];
    private int lookupArrayLength;

    public CDRByteBufferInputStream(org.omg.CORBA.ORB orb, byte[] buffer)
    {
        this(orb, buffer, false);
    }

    public CDRByteBufferInputStream(org.omg.CORBA.ORB orb, byte[] buffer, boolean littleEndian)
    {
        this.orb = orb;
        this.in = new org.jacorb.orb.CDRInputStream(org.omg.CORBA.ORB.init(), buffer, littleEndian);
    }

    /**
     * Reads the next CDR string into the lookup array and returns that array; only its first
     * getLookupArrayLength() characters belong to the string.
     */
    public char[] read_lookupArray()
    {
        String value = in.read_string();
        lookupArrayLength = value.length();
        if (lookupArray.length < lookupArrayLength)
            lookupArray = new char[lookupArrayLength];
        value.getChars(0, lookupArrayLength, lookupArray, 0);
        return lookupArray;
    }

    public int getLookupArrayLength()
    {
        return lookupArrayLength;
    }

    public org.omg.CORBA.ORB orb()
    {
        return orb;
    }

    /**
     * Reads a reference as one CDR long, an index into InProcessORB's servant list with -1 for
     * nil, unlike a CORBA ORB, whose CDR streams carry an object reference as an IOR.
     */
    public org.omg.CORBA.Object read_Object()
    {
        return com.norrerex.ORBInfra.ORB.InProcessORB.referenceFor(in.read_long());
    }

    public org.omg.CORBA.Any read_any()
    {
        TypeCode type = in.read_TypeCode();
        org.omg.CORBA.Any any = orb.create_any();
        any.read_value(this, type);
        return any;
    }

    public TypeCode read_TypeCode() { return in.read_TypeCode(); }
    public boolean read_boolean() { return in.read_boolean(); }
    public char read_char() { return in.read_char(); }
    public char read_wchar() { return in.read_wchar(); }
    public byte read_octet() { return in.read_octet(); }
    public short read_short() { return in.read_short(); }
    public short read_ushort() { return in.read_ushort(); }
    public int read_long() { return in.read_long(); }
    public int read_ulong() { return in.read_ulong(); }
    public long read_longlong() { return in.read_longlong(); }
    public long read_ulonglong() { return in.read_ulonglong(); }
    public float read_float() { return in.read_float(); }
    public double read_double() { return in.read_double(); }
    public String read_string() { return in.read_string(); }
    public String read_wstring() { return in.read_wstring(); }
    public void read_boolean_array(boolean[] v, int off, int len) { in.read_boolean_array(v, off, len); }
    public void read_char_array(char[] v, int off, int len) { in.read_char_array(v, off, len); }
    public void read_wchar_array(char[] v, int off, int len) { in.read_wchar_array(v, off, len); }
    public void read_octet_array(byte[] v, int off, int len) { in.read_octet_array(v, off, len); }
    public void read_short_array(short[] v, int off, int len) { in.read_short_array(v, off, len); }
    public void read_ushort_array(short[] v, int off, int len) { in.read_ushort_array(v, off, len); }
    public void read_long_array(int[] v, int off, int len) { in.read_long_array(v, off, len); }
    public void read_ulong_array(int[] v, int off, int len) { in.read_ulong_array(v, off, len); }
    public void read_longlong_array(long[] v, int off, int len) { in.read_longlong_array(v, off, len); }
    public void read_ulonglong_array(long[] v, int off, int len) { in.read_ulonglong_array(v, off, len); }
    public void read_float_array(float[] v, int off, int len) { in.read_float_array(v, off, len); }
    public void read_double_array(double[] v, int off, int len) { in.read_double_array(v, off, len); }
}
