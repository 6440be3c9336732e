package com.norrerex.idl.util;

/**
 * Helper class for : FilterTypes
 */ 
public class FilterTypesHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Insert FilterTypes into an any
     * @param a an any
     * @param t FilterTypes value
     */
    public static void insert( final org.omg.CORBA.Any a, final com.norrerex.idl.util.FilterTypes t)
    {
        // The value is wrapped in a Streamable holder rather than marshalled first, unlike the
        // data-type helpers.
        a.insert_Streamable(new FilterTypesHolder(t));
    }


    /**
     * Extract FilterTypes from an any
     * @param a an any
     * @return the extracted FilterTypes value
     */
    public static com.norrerex.idl.util.FilterTypes extract( final org.omg.CORBA.Any a)
    {
        // This uses equal(), which is stricter than the equivalent() check in the other helpers:
        // the TypeCode must match exactly, not just after aliases are unwound.
        if ( !a.type().equal( type() ) ) {
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + a.type().toString() + " expecting " + type().toString() );
        }
        return read(a.create_input_stream());
    }


    public Object read_Object( final org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }


    public void write_Object( final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        if (obj instanceof com.norrerex.idl.util.FilterTypes) {
            write(ostream, (com.norrerex.idl.util.FilterTypes) obj);
        }
    }


    public String get_id()
    {
        return id();
    }


    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    /**
     * Internal TypeCode value
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the FilterTypes TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The interface TypeCode is built once and cached under the class lock.
            _type = _orb( ).create_interface_tc( com.norrerex.idl.util.FilterTypesHelper.id( ), "FilterTypes" );
        }
        return _type;
    }


    /**
     * Return the FilterTypes IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:util/FilterTypes:1.0";
    }


    /**
     * Read FilterTypes from a marshalled stream
     * @param istream the input stream
     * @return the readed FilterTypes value
     */
    public static com.norrerex.idl.util.FilterTypes read( final org.omg.CORBA.portable.InputStream istream)
    {
        // There is no _is_a check, so any non-null reference that is read becomes a stub, and a
        // nil reference gives null.
        return unchecked_narrow(istream.read_Object());
    }


    /**
     * Write FilterTypes into a marshalled stream
     * @param ostream the output stream
     * @param value FilterTypes value
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final com.norrerex.idl.util.FilterTypes value)
    {
        ostream.write_Object(value);
    }


    /**
     * Narrow CORBA::Object to FilterTypes
     * @param obj the CORBA Object
     * @return FilterTypes Object
     */
    public static FilterTypes narrow( final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // A local implementation is returned as it is, with no stub.
        if (obj instanceof com.norrerex.idl.util.FilterTypes)
            return (com.norrerex.idl.util.FilterTypes)obj;

	org.omg.CORBA.portable.ObjectImpl objImpl = null;
	if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
	    objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

	// _is_a confirms that the reference supports this interface. Otherwise BAD_PARAM is thrown
	// below.
	if (objImpl != null && objImpl._is_a(id()))
	{
	    _FilterTypesStub stub = new _FilterTypesStub();
	    // The stub shares the original delegate, so both refer to the same object reference.
	    stub._set_delegate(objImpl._get_delegate());
	    return stub;
	}

        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
 
    }


    /**
     * Unchecked Narrow CORBA::Object to FilterTypes
     * @param obj the CORBA Object
     * @return FilterTypes Object
     */
    public static FilterTypes unchecked_narrow( final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.util.FilterTypes)
            return (com.norrerex.idl.util.FilterTypes)obj;

	org.omg.CORBA.portable.ObjectImpl objImpl = null;
	if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
	    objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

	// Unlike narrow, there is no type check. A reference that is not an ObjectImpl yields null
	// instead of an exception.
	if (objImpl != null)
	{
	    _FilterTypesStub stub = new _FilterTypesStub();
	    stub._set_delegate(objImpl._get_delegate());
	    return stub;
	}
	return null;

    }


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


}
