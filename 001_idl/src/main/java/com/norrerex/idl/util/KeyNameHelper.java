package com.norrerex.idl.util;

/**
 * Helper class for : KeyName
 */ 
public class KeyNameHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Insert KeyName into an any
     * @param a an any
     * @param t KeyName value
     */
    public static void insert( final org.omg.CORBA.Any a, final String t)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        // Re-reading through the Any stores the string under the KeyName alias TypeCode.
        a.read_value(out.create_input_stream(), type());
    }


    /**
     * Extract KeyName from an any
     * @param a an any
     * @return the extracted KeyName value
     */
    public static String extract( final org.omg.CORBA.Any a)
    {
        // equivalent() unwinds the alias, so an Any holding a plain string also passes.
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
        String tempObj = read(istream);
        return tempObj;
    }


    public void write_Object( final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        // Objects other than String write nothing.
        if (obj instanceof String) {
            write(ostream, (String) obj);
        }
    }


    /**
     * Internal TypeCode value
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the KeyName TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = _orb( ).create_alias_tc(
                                                 com.norrerex.idl.util.KeyNameHelper.id( ),
                                                 "KeyName",
                                                 _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_string ) );
        }
        return _type;
    }


    /**
     * Return the KeyName IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:util/KeyName:1.0";
    }


    /**
     * Read KeyName from a marshalled stream
     * @param _input the input stream
     * @return the readed KeyName value
     */
    public static String read( final org.omg.CORBA.portable.InputStream _input)
    {
        // The stream must be a CDRByteBufferInputStream, or the cast throws ClassCastException.
        // Arguments are evaluated left to right, so read_lookupArray always runs before
        // getLookupArrayLength. The chars then go through the configured KeyNameFactory.
        String result = com.norrerex.idl.util.KeyNameFactoryHelper.lookup(((com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream)_input).read_lookupArray(),
        	((com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream) _input).getLookupArrayLength());
        return result;
    }


    /**
     * Write KeyName into a marshalled stream
     * @param _output the output stream
     * @param value KeyName value
     */
    public static void write( final org.omg.CORBA.portable.OutputStream _output, final String value)
    {
        // Written as a plain CDR string; only reading goes through the lookup factory.
        _output.write_string(value);
    }


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


}
