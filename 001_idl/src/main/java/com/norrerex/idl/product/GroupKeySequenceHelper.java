/*
 * Marshals int arrays as the GroupKeySequence type: an unsigned 32-bit count followed by each key,
 * written through GroupKeyHelper as a CORBA long. type() caches an alias over an unbounded
 * sequence whose element TypeCode is the primitive long itself rather than GroupKeyHelper.type().
 * insert, extract and the matching Holder all build on read and write.
 */
package com.norrerex.idl.product;

public class GroupKeySequenceHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, int[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static int[] extract(org.omg.CORBA.Any a)
    {
		if ( !a.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
	{
		return read(_is);
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _obj)
	{
		if ( _obj instanceof int[] ) {
			write(_os,(int[]) _obj);
		}
	}
    
    private static org.omg.CORBA.TypeCode cachedType;

    /**
     * Get the <code>TypeCode</code> object for this IDL sequence, 
     * creates it if not already created.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
		if(cachedType==null) {
			cachedType = orb().create_alias_tc(GroupKeySequenceHelper.id(),"GroupKeySequence",orb().create_sequence_tc(0, orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
		}
		return cachedType;
    }

    public static String id()
    {
        return "IDL:product/GroupKeySequence:1.0";
    }
    
    public static int[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Counts above 2147483647 come back negative from read_ulong and hit the MARSHAL check. A
        // zero count returns the shared empty array.
        int _length = in.read_ulong();
        int[] _seq = null;
        
        if (_length == 0) {
            return ZERO_LENGTH_ARRAY;
        } 
        
        if (_length < 0) {
            throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + _length);
        }
        
        // The array starts with at most 1024 slots and doubles as keys are read, ending at exactly
        // _length. For example, a count of 1500 gives 1024 slots and then 1500.
        _seq = new int[Math.min(_length, 1024)];
        for(int i = 0; i < _length; i++) {
            if (i == _seq.length) {
                _seq = java.util.Arrays.copyOf(_seq, (int) Math.min((long) _length, 2L * _seq.length));
            }
            _seq[i] = com.norrerex.idl.product.GroupKeyHelper.read(in);
        }
        return _seq;
    }

    private static final int[] ZERO_LENGTH_ARRAY = new int[0];

    public static void write(org.omg.CORBA.portable.OutputStream out, int[] _seq)
    {
        // A null array throws NullPointerException before anything is written.
        out.write_ulong(_seq.length);
        for(int i = 0; i < _seq.length; i++) {
            com.norrerex.idl.product.GroupKeyHelper.write(out, _seq[i]);
        }
    }

}
