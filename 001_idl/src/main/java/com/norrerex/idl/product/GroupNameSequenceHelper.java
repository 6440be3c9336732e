/*
 * Marshals String arrays as the GroupNameSequence type: an unsigned 32-bit count followed by each
 * name, read and written through GroupNameHelper. Reading therefore also needs a
 * CDRByteBufferInputStream. type() caches an alias over an unbounded sequence of the primitive
 * string TypeCode rather than of the GroupName alias. insert, extract and the matching Holder
 * build on read and write.
 */
package com.norrerex.idl.product;

public class GroupNameSequenceHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, java.lang.String[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static java.lang.String[] extract(org.omg.CORBA.Any a)
    {
		// equivalent strips aliases before comparing, so a plain unbounded string sequence
		// TypeCode also passes.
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
		if ( _obj instanceof java.lang.String[] ) {
			write(_os,(java.lang.String[]) _obj);
		}
	}
    
    private static org.omg.CORBA.TypeCode cachedType;

    /**
     * Get the <code>TypeCode</code> object for this IDL sequence, 
     * creates it if not already created.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
		if(cachedType==null) {
			cachedType = orb().create_alias_tc(GroupNameSequenceHelper.id(),"GroupNameSequence",orb().create_sequence_tc(0, orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
		}
		return cachedType;
    }

    public static String id()
    {
        return "IDL:product/GroupNameSequence:1.0";
    }

    
    public static java.lang.String[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Counts above 2147483647 come back negative from read_ulong and raise MARSHAL. A zero
        // count returns one shared empty array.
        int _length = in.read_ulong();
        java.lang.String[] _seq = null;
        
        if (_length == 0) {
            return ZERO_LENGTH_ARRAY;
        } 
        
        if (_length < 0) {
            throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + _length);
        }
        
        // The array starts at no more than 1024 slots and doubles as names are read, ending at
        // exactly _length. For example, a count of 5000 grows from 1024 to 2048, then 4096, then
        // 5000.
        _seq = new java.lang.String[Math.min(_length, 1024)];
        for(int i = 0; i < _length; i++) {
            if (i == _seq.length) {
                _seq = java.util.Arrays.copyOf(_seq, (int) Math.min((long) _length, 2L * _seq.length));
            }
			_seq[i] = GroupNameHelper.read(in);
        }
        return _seq;
    }

    private static final java.lang.String[] ZERO_LENGTH_ARRAY = new java.lang.String[0];

    public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String[] _seq)
    {
        // A null array throws NullPointerException when its length is read.
        out.write_ulong(_seq.length);
        for(int i = 0; i < _seq.length; i++) {
			GroupNameHelper.write(out,_seq[i]);
        }
    }

}
