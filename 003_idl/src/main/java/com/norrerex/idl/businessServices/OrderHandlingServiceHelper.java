/*
 * Converts between generic CORBA references, Any values or streams and the OrderHandlingService
 * type. read and extract go through unchecked_narrow, which wraps any ObjectImpl in a new
 * _OrderHandlingServiceStub that shares the original delegate and makes no remote check. narrow,
 * by contrast, first confirms the type with _is_a. The TypeCode used for the Any check is built
 * once and then cached.
 */
package com.norrerex.idl.businessServices;

public class OrderHandlingServiceHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is used here only to build the
	 * TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.businessServices.OrderHandlingService s)
	{
		any.insert_Streamable(new com.norrerex.idl.businessServices.OrderHandlingServiceHolder(s));
	}
	public static com.norrerex.idl.businessServices.OrderHandlingService extract(org.omg.CORBA.Any any)
	{
		// Comparing type codes before reading makes an Any that holds another type fail with
		// BAD_TYPECODE instead of being misread.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString() ) ;
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object object)
	{
		// An object of any other type is skipped, and nothing is written to the stream.
		if (object instanceof com.norrerex.idl.businessServices.OrderHandlingService)
			write(ostream,(com.norrerex.idl.businessServices.OrderHandlingService)object);
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Synchronized so that concurrent first callers cannot create two TypeCodes; every later call
	 * returns the cached one.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(),"OrderHandlingService");
		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:businessServices/OrderHandlingService:2.0";
	}
	public static com.norrerex.idl.businessServices.OrderHandlingService read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.OrderHandlingService value)
	{
		ostream.write_Object(value);
	}
	public static com.norrerex.idl.businessServices.OrderHandlingService narrow(org.omg.CORBA.Object object)
	{
		if ( object == null )
			return null;
		if ( object instanceof com.norrerex.idl.businessServices.OrderHandlingService )
			return (com.norrerex.idl.businessServices.OrderHandlingService)object;

		org.omg.CORBA.portable.ObjectImpl self = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			self = (org.omg.CORBA.portable.ObjectImpl)object;

		// _is_a may ask the remote object, and a negative answer ends in BAD_PARAM rather than a
		// null result.
		if (self != null && self._is_a(id()) )
		{
			com.norrerex.idl.businessServices._OrderHandlingServiceStub result = new com.norrerex.idl.businessServices._OrderHandlingServiceStub() ;
			result._set_delegate(self._get_delegate());
			return result;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/OrderHandlingService:2.0");}
	public static com.norrerex.idl.businessServices.OrderHandlingService unchecked_narrow(org.omg.CORBA.Object object)
	{
		if ( object == null )
			return null;
		if ( object instanceof com.norrerex.idl.businessServices.OrderHandlingService )
			return (com.norrerex.idl.businessServices.OrderHandlingService)object;

		org.omg.CORBA.portable.ObjectImpl self = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			self = (org.omg.CORBA.portable.ObjectImpl)object;

		// With no type check, a reference to some other interface is still wrapped as this type; a
		// reference that is not an ObjectImpl yields null.
		if (self != null)
		{
			com.norrerex.idl.businessServices._OrderHandlingServiceStub result = new com.norrerex.idl.businessServices._OrderHandlingServiceStub() ;
			result._set_delegate(self._get_delegate());
			return result;
		}
		return null;
	}
}
