/*
 * Carries arrays of CancelRoutingStruct across CORBA as a sequence: a 32-bit element count, then
 * each struct in index order. type() builds an alias over an unbounded sequence of the element
 * TypeCode once and caches it. insert and extract use that TypeCode to wrap arrays in an Any or to
 * unwrap them. The Helper instance methods forward to the same static calls.
 */
package com.norrerex.idl.order;

public class CancelRoutingStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode	_type;
    private static org.omg.CORBA.ORB _orb()
    {
		// The no-argument ORB.init gives the singleton ORB, and calling it on each use needs no
		// other setup.
		return  org.omg.CORBA.ORB.init();
	}
	
    public CancelRoutingStructSequenceHelper() {}
	public static void insert(org.omg.CORBA.Any any, CancelRoutingStruct[] value)
    {
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any receives a copy of the marshalled bytes under this sequence's alias TypeCode.
        any.read_value(out.create_input_stream(), type());
	}
    public static CancelRoutingStruct[] extract(org.omg.CORBA.Any any)
    {
        // Type matching uses equivalent, so alias wrapping on either TypeCode does not cause a
        // rejection.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }
    public String get_id() 
    {
		return id();
	}
    
    public org.omg.CORBA.TypeCode get_type()
    {
    	return type();
    }
    
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // A value of another type writes nothing and raises no error.
        if(obj instanceof CancelRoutingStruct[])
            write(ostream, (CancelRoutingStruct[])(CancelRoutingStruct[]) obj);
    }
    
    /**
     * Return the CancelRoutingStructSequence TypeCode
     */

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // Building the TypeCode here also triggers CancelRoutingStructHelper.type(), which builds
        // the element struct TypeCode.
        if(_type == null)
        {
            _type =
                _orb().create_alias_tc(
                        CancelRoutingStructSequenceHelper.id(),
                        "CancelRoutingStructSequence",
                        _orb().create_sequence_tc(0, CancelRoutingStructHelper.type()));
        }
        return _type;
    }
    
    /**
     * Return the CancelRoutingStructSequence IDL ID
     */

    public static String id()
    {
        return "IDL:order/CancelRoutingStructSequence:1.0";
    }
    
    /**
     * Read sequence of CancelRoutingStruct from a marshalled stream
     */
    public static CancelRoutingStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // A count beyond the signed int range wraps negative and the array creation fails.
        int _len0 = _stream.read_ulong();
        CancelRoutingStruct _value[];
        // A zero count returns the shared empty array without allocating.
        if(_len0 == 0)
            _value = _ZERO_LENGTH_CancelRoutingStruct_ARRAY;
        else
            _value = new CancelRoutingStruct[_len0];
        for(int _o1 = 0;_o1 < _value.length; ++_o1)
            _value[_o1] = CancelRoutingStructHelper.read(_stream);
        return _value;
    }
    private static final CancelRoutingStruct _ZERO_LENGTH_CancelRoutingStruct_ARRAY[] = new CancelRoutingStruct[0];

    /**
     * Write sequence of CancelRoutingStruct to a CORBA stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, CancelRoutingStruct _value[])
    {
        // Each element is written as identifier, userId, productKeys, cancelRequest, order, then
        // routeReason, so two elements follow the count 2 with twelve field encodings; a null
        // array throws.
        _stream.write_ulong(_value.length);
        for(int _i0 = 0; _i0 < _value.length; ++_i0)
            CancelRoutingStructHelper.write(_stream, _value[_i0]);
    }

}
