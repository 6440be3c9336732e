// Stand-in for the maker's ORB (stubs/): its Any. It keeps a TypeCode and the CDR bytes of the
// value; the Helpers' insert and extract go through create_output_stream, read_value and
// create_input_stream, holders through insert_Streamable.
package com.norrerex.ORBInfra.ORB;

import com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream;
import com.norrerex.ORBInfra.CDR.CDRByteBufferOutputStream;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InProcessAny extends org.omg.CORBA.Any
{
    private final org.omg.CORBA.ORB orb;
    private TypeCode type;
    private byte[] value = new byte[0];

    public InProcessAny(org.omg.CORBA.ORB orb)
    {
        this.orb = orb;
        this.type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_null);
    }

    public TypeCode type()
    {
        return type;
    }

    public void type(TypeCode type)
    {
        this.type = type;
        this.value = new byte[0];
    }

    public void read_value(InputStream in, TypeCode type)
    {
        CDRByteBufferOutputStream out = new CDRByteBufferOutputStream(orb);
        out.write_value(type, in);
        this.type = type;
        this.value = out.toByteArray();
    }

    public void write_value(OutputStream out)
    {
        if (out instanceof CDRByteBufferOutputStream)
            ((CDRByteBufferOutputStream) out).write_value(type, create_input_stream());
        else
            ((org.jacorb.orb.CDROutputStream) out).write_value(type, create_input_stream());
    }

    public OutputStream create_output_stream()
    {
        return new CDRByteBufferOutputStream(orb);
    }

    public InputStream create_input_stream()
    {
        return new CDRByteBufferInputStream(orb, value);
    }

    public void insert_Streamable(org.omg.CORBA.portable.Streamable holder)
    {
        CDRByteBufferOutputStream out = new CDRByteBufferOutputStream(orb);
        holder._write(out);
        this.type = holder._type();
        this.value = out.toByteArray();
    }

    /**
     * Only another InProcessAny with the same TypeCode and identical CDR bytes counts as equal
     * here, whereas a standard Any compares the contained values whatever Any class holds them.
     */
    public boolean equal(org.omg.CORBA.Any other)
    {
        return other instanceof InProcessAny && type.equal(other.type())
            && java.util.Arrays.equals(value, ((InProcessAny) other).value);
    }

    // The typed accessors below are not called by the generated code.
    public short extract_short() { throw new NO_IMPLEMENT(); }
    /**
     * Unlike a standard CORBA Any, whose insert_ methods store the value with its TypeCode and
     * whose extract_ methods return it, each of these throws NO_IMPLEMENT in this stub.
     */
    public void insert_short(short v) { throw new NO_IMPLEMENT(); }
    public int extract_long() { throw new NO_IMPLEMENT(); }
    public void insert_long(int v) { throw new NO_IMPLEMENT(); }
    public long extract_longlong() { throw new NO_IMPLEMENT(); }
    public void insert_longlong(long v) { throw new NO_IMPLEMENT(); }
    public short extract_ushort() { throw new NO_IMPLEMENT(); }
    public void insert_ushort(short v) { throw new NO_IMPLEMENT(); }
    public int extract_ulong() { throw new NO_IMPLEMENT(); }
    public void insert_ulong(int v) { throw new NO_IMPLEMENT(); }
    public long extract_ulonglong() { throw new NO_IMPLEMENT(); }
    public void insert_ulonglong(long v) { throw new NO_IMPLEMENT(); }
    public float extract_float() { throw new NO_IMPLEMENT(); }
    public void insert_float(float v) { throw new NO_IMPLEMENT(); }
    public double extract_double() { throw new NO_IMPLEMENT(); }
    public void insert_double(double v) { throw new NO_IMPLEMENT(); }
    public boolean extract_boolean() { throw new NO_IMPLEMENT(); }
    public void insert_boolean(boolean v) { throw new NO_IMPLEMENT(); }
    public char extract_char() { throw new NO_IMPLEMENT(); }
    public void insert_char(char v) { throw new NO_IMPLEMENT(); }
    public char extract_wchar() { throw new NO_IMPLEMENT(); }
    public void insert_wchar(char v) { throw new NO_IMPLEMENT(); }
    public byte extract_octet() { throw new NO_IMPLEMENT(); }
    public void insert_octet(byte v) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Any extract_any() { throw new NO_IMPLEMENT(); }
    public void insert_any(org.omg.CORBA.Any v) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object extract_Object() { throw new NO_IMPLEMENT(); }
    public void insert_Object(org.omg.CORBA.Object v) { throw new NO_IMPLEMENT(); }
    public void insert_Object(org.omg.CORBA.Object v, TypeCode t) { throw new NO_IMPLEMENT(); }
    public java.io.Serializable extract_Value() { throw new NO_IMPLEMENT(); }
    public void insert_Value(java.io.Serializable v) { throw new NO_IMPLEMENT(); }
    public void insert_Value(java.io.Serializable v, TypeCode t) { throw new NO_IMPLEMENT(); }
    public String extract_string() { throw new NO_IMPLEMENT(); }
    public void insert_string(String v) { throw new NO_IMPLEMENT(); }
    public String extract_wstring() { throw new NO_IMPLEMENT(); }
    public void insert_wstring(String v) { throw new NO_IMPLEMENT(); }
    public TypeCode extract_TypeCode() { throw new NO_IMPLEMENT(); }
    public void insert_TypeCode(TypeCode v) { throw new NO_IMPLEMENT(); }
}
