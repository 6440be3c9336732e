/*
 * Serializes arrays of CancelStruct as a CORBA sequence, writing the length as a 32-bit count
 * ahead of the elements. The alias TypeCode over an unbounded element sequence is created on the
 * first type() call and kept. insert and extract pass arrays through an Any by way of write, read
 * and that TypeCode. The instance methods let generic Helper code use these statics.
 */
package com.norrerex.idl.order;

public class CancelStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode	_type;
    private static org.omg.CORBA.ORB _orb()
    {
		// The no-argument ORB.init returns the shared singleton ORB, used here only to create
		// TypeCodes.
		return  org.omg.CORBA.ORB.init();
	}
	
    public CancelStructSequenceHelper() {}
	public static void insert(org.omg.CORBA.Any any, CancelStruct[] value)
    {
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any ends up holding its own copy of the encoded sequence, tagged with the alias
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
	}
    public static CancelStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent ignores alias layers, so a plain sequence TypeCode also passes.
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
        // Objects of any other type are skipped silently, and the stream is left unchanged.
        if(obj instanceof CancelStruct[])
            write(ostream, (CancelStruct[])(CancelStruct[]) obj);
    }
    
    /**
     * Return the CancelStructSequence TypeCode
     */

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // Under the class lock, the first caller builds the TypeCode and later callers get the
        // cached one.
        if(_type == null)
        {
            _type =
                _orb().create_alias_tc(
                        CancelStructSequenceHelper.id(),
                        "CancelStructSequence",
                        _orb().create_sequence_tc(0, CancelStructHelper.type()));
        }
        return _type;
    }
    
    /**
     * Return the CancelStructSequence IDL ID
     */

    public static String id()
    {
        return "IDL:order/CancelStructSequence:1.0";
    }
    
    /**
     * Read sequence of CancelStruct from a marshalled stream
     */
    public static CancelStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Counts above Integer.MAX_VALUE arrive negative, and the array allocation then throws.
        int _len0 = _stream.read_ulong();
        CancelStruct _value[];
        // All empty reads share one zero-length array.
        if(_len0 == 0)
            _value = _ZERO_LENGTH_CancelStruct_ARRAY;
        else
            _value = new CancelStruct[_len0];
        for(int _o1 = 0;_o1 < _value.length; ++_o1)
            _value[_o1] = CancelStructHelper.read(_stream);
        return _value;
    }
    private static final CancelStruct _ZERO_LENGTH_CancelStruct_ARRAY[] = new CancelStruct[0];

    /**
     * Write sequence of CancelStruct to a CORBA stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, CancelStruct _value[])
    {
        // Each CancelStruct contributes only its cancelReport, so three elements encode as 3
        // followed by three report encodings; a null array throws.
        _stream.write_ulong(_value.length);
        for(int _i0 = 0; _i0 < _value.length; ++_i0)
            CancelStructHelper.write(_stream, _value[_i0]);
    }

}
