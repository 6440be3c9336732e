// Stand-in for the maker's ORB (stubs/): its CDR output stream. The CDR encoding is JacORB's;
// object references and Anys, also inside aliases and sequences, are written the stand-in's way,
// and create_input_stream() gives a CDRByteBufferInputStream over the bytes written.
package com.norrerex.ORBInfra.CDR;

import org.omg.CORBA.TypeCode;

public class CDRByteBufferOutputStream extends org.omg.CORBA_2_3.portable.OutputStream
{
    private final org.omg.CORBA.ORB orb;
    private final org.jacorb.orb.CDROutputStream out = new org.jacorb.orb.CDROutputStream();

    public CDRByteBufferOutputStream(org.omg.CORBA.ORB orb)
    {
        this.orb = orb;
    }

    public byte[] toByteArray()
    {
        return out.getBufferCopy();
    }

    public org.omg.CORBA.portable.InputStream create_input_stream()
    {
        return new CDRByteBufferInputStream(orb, toByteArray());
    }

    public org.omg.CORBA.ORB orb()
    {
        return orb;
    }

    /**
     * Copies one value of the given type from in to this stream.
     */
    public void write_value(TypeCode type, org.omg.CORBA.portable.InputStream in)
    {
        switch (type.kind().value())
        {
            case org.omg.CORBA.TCKind._tk_objref:
                write_Object(in.read_Object());
                break;
            case org.omg.CORBA.TCKind._tk_any:
                write_any(in.read_any());
                break;
            case org.omg.CORBA.TCKind._tk_alias:
                write_value(contentType(type), in);
                break;
            case org.omg.CORBA.TCKind._tk_sequence:
                int length = in.read_ulong();
                out.write_ulong(length);
                for (int i = 0; i < length; i++)
                    write_value(contentType(type), in);
                break;
            default:
                out.write_value(type, in);
        }
    }

    private static TypeCode contentType(TypeCode type)
    {
        try
        {
            return type.content_type();
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind e)
        {
            throw new org.omg.CORBA.BAD_TYPECODE(e.toString());
        }
    }

    /**
     * Writes only the long key from InProcessORB.keyOf and raises MARSHAL for any reference not
     * made by InProcessORB, unlike a CORBA ORB, which marshals any object reference as an IOR.
     */
    public void write_Object(org.omg.CORBA.Object value)
    {
        out.write_long(com.norrerex.ORBInfra.ORB.InProcessORB.keyOf(value));
    }

    public void write_any(org.omg.CORBA.Any value)
    {
        out.write_TypeCode(value.type());
        value.write_value(this);
    }

    public void write_TypeCode(TypeCode value) { out.write_TypeCode(value); }
    public void write_boolean(boolean v) { out.write_boolean(v); }
    public void write_char(char v) { out.write_char(v); }
    public void write_wchar(char v) { out.write_wchar(v); }
    public void write_octet(byte v) { out.write_octet(v); }
    public void write_short(short v) { out.write_short(v); }
    public void write_ushort(short v) { out.write_ushort(v); }
    public void write_long(int v) { out.write_long(v); }
    public void write_ulong(int v) { out.write_ulong(v); }
    public void write_longlong(long v) { out.write_longlong(v); }
    public void write_ulonglong(long v) { out.write_ulonglong(v); }
    public void write_float(float v) { out.write_float(v); }
    public void write_double(double v) { out.write_double(v); }
    public void write_string(String v) { out.write_string(v); }
    public void write_wstring(String v) { out.write_wstring(v); }
    public void write_boolean_array(boolean[] v, int off, int len) { out.write_boolean_array(v, off, len); }
    public void write_char_array(char[] v, int off, int len) { out.write_char_array(v, off, len); }
    public void write_wchar_array(char[] v, int off, int len) { out.write_wchar_array(v, off, len); }
    public void write_octet_array(byte[] v, int off, int len) { out.write_octet_array(v, off, len); }
    public void write_short_array(short[] v, int off, int len) { out.write_short_array(v, off, len); }
    public void write_ushort_array(short[] v, int off, int len) { out.write_ushort_array(v, off, len); }
    public void write_long_array(int[] v, int off, int len) { out.write_long_array(v, off, len); }
    public void write_ulong_array(int[] v, int off, int len) { out.write_ulong_array(v, off, len); }
    public void write_longlong_array(long[] v, int off, int len) { out.write_longlong_array(v, off, len); }
    public void write_ulonglong_array(long[] v, int off, int len) { out.write_ulonglong_array(v, off, len); }
    public void write_float_array(float[] v, int off, int len) { out.write_float_array(v, off, len); }
    public void write_double_array(double[] v, int off, int len) { out.write_double_array(v, off, len); }
}
