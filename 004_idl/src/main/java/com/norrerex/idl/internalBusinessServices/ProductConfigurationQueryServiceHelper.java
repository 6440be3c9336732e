/*
 * Converts between generic CORBA object references and the typed service interface, and marshals
 * that interface to and from streams and Any values. Reads go through unchecked_narrow, while
 * narrow checks the repository id first. Both wrap a foreign reference in a new stub that shares
 * its delegate. The interface TypeCode is built on first request and cached in a static field.
 */
package com.norrerex.idl.internalBusinessServices;

public class ProductConfigurationQueryServiceHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * With no arguments, ORB.init returns the process-wide singleton ORB, which is used here only
	 * to build a TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService s)
	{
		any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryServiceHolder(s));
	}
	public static com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any holding any other type by comparing TypeCodes with equal, and only then
		// reads the reference from the Any's stream.
		if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// An object of any other type is skipped, and nothing is written to the stream.
		if (obj instanceof com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService)
			write(ostream, (com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService)obj);
	}
	static private org.omg.CORBA.TypeCode _type;
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	/**
	 * Synchronized so that concurrent first calls build and store a single TypeCode; every later
	 * call returns the cached one.
	 */
	synchronized static public org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
            _type = _orb().create_interface_tc(id(),"ProductConfigurationQueryService");
		return _type;
	}
	public static String id()
	{
		return "IDL:internalBusinessServices/ProductConfigurationQueryService:1.0";
	}
	public static com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked form, so the reference read from the stream is not verified against
		// the repository id.
		return (com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService)unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream,com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService s)
	{
		ostream.write_Object((org.omg.CORBA.Object)s);
	}
	/**
	 * Returns null for null, and the same object if it already implements the interface. A
	 * reference whose _is_a confirms the id is wrapped in a new stub sharing its delegate.
	 * Anything else raises BAD_PARAM.
	 */
	public static com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
	          return null;
		if ( obj instanceof com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService )
	          return (com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService)obj;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
	   	// _is_a can consult the remote object, so this check may cost a remote call.
	   	if ( objImpl != null && objImpl._is_a(id()) )
	   	{
	   		_ProductConfigurationQueryServiceStub result = new _ProductConfigurationQueryServiceStub();
	   		result._set_delegate((org.omg.CORBA.portable.Delegate)(objImpl._get_delegate()));
	   		return result;
	      	}
		throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: "+id() );
	}
	/**
	 * Like narrow but with no _is_a check: any ObjectImpl is wrapped as is, and a reference that
	 * is not an ObjectImpl yields null instead of an exception.
	 */
	public static com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
 	         return null;
		if ( obj instanceof com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService )
 	         return (com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService)obj;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
	   	if ( objImpl != null )
	   	{
	   		_ProductConfigurationQueryServiceStub result = new _ProductConfigurationQueryServiceStub();
	   		result._set_delegate((org.omg.CORBA.portable.Delegate)(objImpl._get_delegate()));
	   		return result;
	      	}
		return null;
	}
} // class ProductConfigurationQueryServiceHelper
