/*
 * Marshals arrays of ErrorFlagStruct as an unbounded CORBA sequence: an unsigned 32-bit count,
 * then each element through ErrorFlagStructHelper. type() wraps the sequence TypeCode in an alias
 * that carries this sequence's repository id. insert and extract route through write and read.
 */
package com.norrerex.idl.trade;

public class ErrorFlagStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert (org.omg.CORBA.Any any, ErrorFlagStruct[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    } // insert

    public static ErrorFlagStruct[] extract (org.omg.CORBA.Any any)
    {
        // equivalent() ignores aliases, so an Any carrying the unaliased sequence type is accepted
        // as well.
        if ( !any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
        return read (any.create_input_stream ());
    } // extract

    public String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    public Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read (istream);
    } // read_Object

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof ErrorFlagStruct[])
            write (ostream, (ErrorFlagStruct[])obj);
    } // write_Object

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_alias_tc( id(), "ErrorFlagStructSequence",
                                           _orb().create_sequence_tc(0, ErrorFlagStructHelper.type()));
        return _type;
    } // type

    public static String id()
    {
        return "IDL:trade/ErrorFlagStructSequence:1.0";
    } // id

    public static ErrorFlagStruct[] read (org.omg.CORBA.portable.InputStream _in)
    {
        ErrorFlagStruct value[] = null;
        // The unsigned count lands in an int; a count above Integer.MAX_VALUE turns negative, and
        // creating the array throws NegativeArraySizeException.
        int _length0 = _in.read_ulong();
        // A zero count returns the shared empty array rather than a new one.
        if (_length0 == 0)
            value = _ZERO_LENGTH_ErrorFlagStruct_ARRAY;
        else
            value = new ErrorFlagStruct[_length0];
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            value[_i0] = ErrorFlagStructHelper.read (_in);
        return value;
    } // read

    private static final ErrorFlagStruct[] _ZERO_LENGTH_ErrorFlagStruct_ARRAY = new ErrorFlagStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream _out, ErrorFlagStruct[] value)
    {
        // For example, three structs are written as the count 3 followed by three highBits/lowBits
        // pairs; a null array throws NullPointerException.
        _out.write_ulong( value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ErrorFlagStructHelper.write (_out, value[_i0]);
    } // write

} // class ErrorFlagStructSequenceHelper
