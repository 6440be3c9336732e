/*
 * Marshals the LastSaleSuffix type, an alias of string, through streams and Any values. Writing
 * sends a plain CORBA string. Reading instead asks the stream for a raw character lookup array and
 * its length, then lets the factory chosen in LastSaleSuffixFactoryHelper turn them into the
 * string. Reading therefore requires the input stream to be a CDRByteBufferInputStream. The alias
 * type code is built on first use and cached.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream;

import org.omg.CORBA.ORB;

public class LastSaleSuffixHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }
    /**
     * The value is written into a scratch output stream, then read_value loads it into the Any
     * together with the alias type code.
     */
    public static void insert(org.omg.CORBA.Any any, String value)
    {
        org.omg.CORBA.portable.OutputStream outS = any.create_output_stream();
        write(outS, value);
        any.read_value(outS.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any _any)
    {
        // equivalent() looks through aliases, so an Any typed as a plain string passes this check
        // as well as one typed as LastSaleSuffix.
        if (!_any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + _any.type().toString() + " expecting " + type().toString());
        return read(_any.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        Object tempObj;
        tempObj = read(in);
	// Returns the suffix string produced by read as an Object.
	return tempObj;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if (obj instanceof String)
            write(out, (String)obj);
    }

    /**
     * Both calls cast the stream, so any other InputStream implementation fails with
     * ClassCastException. The length is queried after read_lookupArray, and only the first
     * lookupArrayLength characters are used; with the default factory a length of 0 gives an empty
     * string.
     */
    public static String read(org.omg.CORBA.portable.InputStream _input)
    {
		char[] lookupArray;
		int lookupArrayLength;
		String result;

		// the suffix is read as a raw lookup array and turned into a String by the configured factory
		lookupArray = ((CDRByteBufferInputStream) _input).read_lookupArray();
		lookupArrayLength = ((CDRByteBufferInputStream) _input).getLookupArrayLength();
		result = LastSaleSuffixFactoryHelper.lookup( lookupArray, lookupArrayLength );


		return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, String value)
    {
        _output.write_string(value);
    }

    /**
     * Synchronized so that concurrent first calls build the alias type code only once; later calls
     * return the cached instance.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_alias_tc(id(), "LastSaleSuffix", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/LastSaleSuffix:1.0";
    }

}
