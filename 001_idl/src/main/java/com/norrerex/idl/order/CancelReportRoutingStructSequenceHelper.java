/*
 * Marshals arrays of CancelReportRoutingStruct as a CORBA sequence: a 32-bit count followed by
 * each element, which the element helper writes. type() builds one alias TypeCode on first use and
 * caches it for every later call. insert and extract move arrays into and out of an Any through
 * write and read, tagging the Any with that TypeCode or checking against it. The instance methods
 * give generic Helper callers the same static routines.
 */
package com.norrerex.idl.order;

public class CancelReportRoutingStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode	_type;
    /**
     * The no-argument ORB.init returns the process-wide singleton ORB, which is only used here as
     * a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
		return  org.omg.CORBA.ORB.init();
	}
	
    public CancelReportRoutingStructSequenceHelper() {}
	public static void insert(org.omg.CORBA.Any any, CancelReportRoutingStruct[] value)
    {
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any copies the bytes just written and is tagged with the sequence alias TypeCode, so
        // extract on it passes the check.
        any.read_value(out.create_input_stream(), type());
	}
    public static CancelReportRoutingStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent, unlike equal, looks through aliases, so an Any tagged with the bare sequence
        // type is also accepted.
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
        // Any object that is not a CancelReportRoutingStruct array is ignored, and nothing is
        // written.
        if(obj instanceof CancelReportRoutingStruct[])
            write(ostream, (CancelReportRoutingStruct[])(CancelReportRoutingStruct[]) obj);
    }
    
    /**
     * Return the CancelReportRoutingStructSequence TypeCode
     */

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // The synchronized method and the null check make sure the TypeCode is built once; a bound
        // of 0 marks the sequence as unbounded.
        if(_type == null)
        {
            _type =
                _orb().create_alias_tc(
                        CancelReportRoutingStructSequenceHelper.id(),
                        "CancelReportRoutingStructSequence",
                        _orb().create_sequence_tc(0, CancelReportRoutingStructHelper.type()));
        }
        return _type;
    }
    
    /**
     * Return the CancelReportRoutingStructSequence IDL ID
     */

    public static String id()
    {
        return "IDL:order/CancelReportRoutingStructSequence:1.0";
    }
    
    /**
     * Read sequence of CancelReportRoutingStruct from a marshalled stream
     */
    public static CancelReportRoutingStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The unsigned count is stored in an int, so a count above Integer.MAX_VALUE becomes
        // negative and the array allocation throws.
        int _len0 = _stream.read_ulong();
        CancelReportRoutingStruct _value[];
        // An empty sequence reuses one shared zero-length array, so callers must not expect a
        // fresh instance.
        if(_len0 == 0)
            _value = _ZERO_LENGTH_CancelReportRoutingStruct_ARRAY;
        else
            _value = new CancelReportRoutingStruct[_len0];
        for(int _o1 = 0;_o1 < _value.length; ++_o1)
            _value[_o1] = CancelReportRoutingStructHelper.read(_stream);
        return _value;
    }
    private static final CancelReportRoutingStruct _ZERO_LENGTH_CancelReportRoutingStruct_ARRAY[] = new CancelReportRoutingStruct[0];

    /**
     * Write sequence of CancelReportRoutingStruct to a CORBA stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, CancelReportRoutingStruct _value[])
    {
        // With two elements the stream holds 2, then element 0, then element 1; a null array
        // throws when its length is read.
        _stream.write_ulong(_value.length);
        for(int _i0 = 0; _i0 < _value.length; ++_i0)
            CancelReportRoutingStructHelper.write(_stream, _value[_i0]);
    }

}
