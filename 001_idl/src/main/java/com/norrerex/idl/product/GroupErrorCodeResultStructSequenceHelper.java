/*
 * Marshals arrays of GroupErrorCodeResultStruct as a CORBA sequence: an unsigned 32-bit count
 * followed by each element, encoded through GroupErrorCodeResultStructHelper. The TypeCode is an
 * alias named GroupErrorCodeResultStructSequence over an unbounded sequence of the struct's
 * TypeCode, and it is built once and cached. insert and extract wrap write and read for Any
 * containers, and the matching Holder delegates to the same methods.
 */
package com.norrerex.idl.product;

public class GroupErrorCodeResultStructSequenceHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, GroupErrorCodeResultStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static GroupErrorCodeResultStruct[] extract(org.omg.CORBA.Any a)
    {
		// equivalent compares TypeCodes after stripping aliases, so an Any typed as a plain
		// unbounded sequence of the same struct also passes.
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
		if ( _obj instanceof com.norrerex.idl.product.GroupErrorCodeResultStruct[] ) {
			write(_os,(com.norrerex.idl.product.GroupErrorCodeResultStruct[]) _obj);
		}
	}
    
    private static org.omg.CORBA.TypeCode cachedType;

    /**
     * Get the <code>TypeCode</code> object for this IDL sequence, 
     * creates it if not already created.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
		if(cachedType==null) {
			// A bound of 0 in create_sequence_tc marks the sequence as unbounded.
			cachedType = orb().create_alias_tc(GroupErrorCodeResultStructSequenceHelper.id(),"GroupErrorCodeResultStructSequence",orb().create_sequence_tc(0, com.norrerex.idl.product.GroupErrorCodeResultStructHelper.type()));
		}
		return cachedType;
    }

    public static String id()
    {
        return "IDL:product/GroupErrorCodeResultStructSequence:1.0";
    }
    
    public static GroupErrorCodeResultStruct[] read(org.omg.CORBA.portable.InputStream in_)
    {
        // read_ulong returns the unsigned count in a Java int, so counts above 2147483647 arrive
        // negative and are rejected with MARSHAL below.
        int _length = in_.read_ulong();
        GroupErrorCodeResultStruct[] _seq = null;
        
        if (_length == 0) {
        	// Every empty read returns the same shared zero-length array instance.
        	return ZERO_LENGTH_ARRAY;
        }  
        
        if (_length < 0) {
            throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + _length);
        }
        
        // The first allocation is capped at 1024 slots and grows only as elements actually arrive.
        // For a count of 3000 the array grows from 1024 to 2048 and then to 3000, so a large
        // declared count costs memory only as elements are read.
        _seq = new GroupErrorCodeResultStruct[Math.min(_length, 1024)];
        for(int i = 0; i < _length; i++) {
            if (i == _seq.length) {
                // The long arithmetic keeps twice the length from overflowing an int. The min
                // stops the last growth at exactly _length, so the returned array has no spare
                // slots.
                _seq = java.util.Arrays.copyOf(_seq, (int) Math.min((long) _length, 2L * _seq.length));
            }
			 _seq[i] = com.norrerex.idl.product.GroupErrorCodeResultStructHelper.read(in_);
        }
        return _seq;
    }

    private static final GroupErrorCodeResultStruct[] ZERO_LENGTH_ARRAY = new GroupErrorCodeResultStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream out_, GroupErrorCodeResultStruct[] _seq)
    {
        // A null array throws NullPointerException, and a null element fails inside the struct
        // helper's write.
        out_.write_ulong(_seq.length);
        for(int i = 0; i < _seq.length; i++) {
            com.norrerex.idl.product.GroupErrorCodeResultStructHelper.write(out_, _seq[i]);
        }
    }

}
