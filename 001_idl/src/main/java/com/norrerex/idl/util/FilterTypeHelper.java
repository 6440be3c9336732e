package com.norrerex.idl.util;

/**
 * Helper class for : FilterType
 */ 
public class FilterTypeHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Insert FilterType into an any
     * @param a an any
     * @param t FilterType value
     */
    public static void insert( final org.omg.CORBA.Any a, final short t)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        // Re-reading through the Any stores the short under the FilterType alias TypeCode instead
        // of plain tk_short.
        a.read_value(out.create_input_stream(), type());
    }


    /**
     * Extract FilterType from an any
     * @param a an any
     * @return the extracted FilterType value
     */
    public static short extract( final org.omg.CORBA.Any a)
    {
        // equivalent() unwinds the alias, so an Any holding a plain short also passes.
        if ( !a.type().equivalent( type() ) ) {
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + a.type().toString() + " expecting " + type().toString() );
        }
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


    public Object read_Object( final org.omg.CORBA.portable.InputStream istream)
    {
        short tempVal = read(istream);
        // Boxed because the Helper interface returns Object.
        Object tempObj = new Short(tempVal);
        return tempObj;
    }


    public void write_Object( final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        if (obj instanceof Short) {
            // Auto-unboxed to short. Objects other than Short write nothing.
            write(ostream, (Short) obj);
        }
    }


    /**
     * Internal TypeCode value
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the FilterType TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Created once and cached under the class lock. The alias wraps the primitive tk_short
            // TypeCode.
            _type = _orb( ).create_alias_tc(
                                                 com.norrerex.idl.util.FilterTypeHelper.id( ),
                                                 "FilterType",
                                                 _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_short ) );
        }
        return _type;
    }


    /**
     * Return the FilterType IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:util/FilterType:1.0";
    }


    /**
     * Read FilterType from a marshalled stream
     * @param _input the input stream
     * @return the readed FilterType value
     */
    public static short read( final org.omg.CORBA.portable.InputStream _input)
    {
        // Any short value is accepted, with no range check.
        short result = _input.read_short();
        return result;
    }


    /**
     * Write FilterType into a marshalled stream
     * @param _output the output stream
     * @param value FilterType value
     */
    public static void write( final org.omg.CORBA.portable.OutputStream _output, final short value)
    {
        _output.write_short(value);
    }


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


}
