/*
 * Marshals arrays of FirmStruct as a CORBA sequence: an unsigned length, then each element through
 * FirmStructHelper. The TypeCode is an alias named FirmStructSequence over an unbounded sequence
 * of the struct type, built once and then cached.
 */
package com.norrerex.idl.firm;

public class FirmStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public FirmStructSequenceHelper()
    {
    } // ctor

	public static void insert(org.omg.CORBA.Any any, FirmStruct[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert:  FirmStruct[]

	public static FirmStruct[] extract(org.omg.CORBA.Any any)
	{
		// Unlike the struct helper's equal, equivalent also accepts a TypeCode that differs only
		// by aliasing.
		if(!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	} // extract:  FirmStruct[]

    public String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj)
    {
		if(obj instanceof FirmStruct[]) write(ostream, (FirmStruct[]) obj);
    } // write_Object

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
        {
			// A bound of 0 makes the sequence unbounded.
			_type =_orb().create_alias_tc(id(), "FirmStructSequence", _orb().create_sequence_tc(0,FirmStructHelper.type()));
        }

		return _type;
	} // type

	public static String id()
	{
		return "IDL:firm/FirmStructSequence:1.0";
	} // id

	public static FirmStruct[] read(org.omg.CORBA.portable.InputStream _stream)
	{
        // A count above Integer.MAX_VALUE arrives here as a negative number, and the array
        // allocation then throws NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        FirmStruct[] value;
        if (_len0 == 0)
        {
          // Every empty sequence shares this one array; it has no slots, so callers cannot change
          // it.
          value = _ZERO_LENGTH_FirmStruct_ARRAY;
        }
        else
        {
          value = new FirmStruct[_len0];
          for (int _i0=0; _i0<value.length; ++_i0)
            value[_i0] = FirmStructHelper.read(_stream);
        } // else

        return value;
	} // read:  FirmStruct[]

    private static final FirmStruct[] _ZERO_LENGTH_FirmStruct_ARRAY = new FirmStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream _stream,FirmStruct[] value)
	{
        // Example: three firms write the count 3, then three struct encodings in index order; a
        // null array fails at value.length.
        _stream.write_ulong (value.length);
        for (int _i0=0; _i0<value.length; ++_i0)
          FirmStructHelper.write(_stream,value[_i0]);
	} // write:  FirmStruct[]
} // FirmStructSequenceHelper
