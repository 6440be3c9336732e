/*
 * Converts between CalendarAdminEventService references and CORBA transport forms: Any values,
 * input and output streams, and generic object references. read and extract go through
 * unchecked_narrow, while narrow checks the remote type first. Both narrowing paths wrap a foreign
 * reference in a _CalendarAdminEventServiceStub that shares its delegate. The TypeCode is built
 * once and cached in _type.
 */
package com.norrerex.idl.infrastructureServices;

/**
 * Generated from IDL interface "CalendarAdminEventService"
 *
 * EventService interface
 */
public class CalendarAdminEventServiceHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
	 * building TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public CalendarAdminEventServiceHelper(){}; 

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.infrastructureServices.CalendarAdminEventService that)
	{
		any.insert_Streamable(new CalendarAdminEventServiceHolder(that));
	}

	public static com.norrerex.idl.infrastructureServices.CalendarAdminEventService extract(org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is not this interface, for example one holding a string, is
		// rejected with BAD_TYPECODE before any unmarshalling.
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
		if (obj instanceof com.norrerex.idl.infrastructureServices.CalendarAdminEventService)
			write(ostream,(com.norrerex.idl.infrastructureServices.CalendarAdminEventService)obj);
	}


	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.TypeCode _type;

	/**
	 * Synchronized so that concurrent first calls create the TypeCode only once and every caller
	 * gets the cached instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc( id(), "CalendarAdminEventService" );
		return _type;
	}

	public static String id()
	{
		return "IDL:infrastructureServices/CalendarAdminEventService:1.0";
	}

	public static com.norrerex.idl.infrastructureServices.CalendarAdminEventService read(org.omg.CORBA.portable.InputStream istream)
	{
		// Skips the _is_a check and treats the reference as one of this interface, as produced by
		// write.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.infrastructureServices.CalendarAdminEventService value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static CalendarAdminEventService narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof CalendarAdminEventService)
			return (CalendarAdminEventService)obj;
	
		org.omg.CORBA.portable.ObjectImpl o = null;
		if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			o = (org.omg.CORBA.portable.ObjectImpl)obj;
	
		// _is_a may contact the remote object; a reference that is not an ObjectImpl, or does not
		// report this repository id, raises BAD_PARAM.
		if ( o == null || !o._is_a(id()) )
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	
		// The stub takes over the delegate, so calls on it go to the same remote object as obj.
		_CalendarAdminEventServiceStub result = new _CalendarAdminEventServiceStub();
		result._set_delegate (o._get_delegate ());
		return (CalendarAdminEventService)result;
	}
	public static CalendarAdminEventService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CalendarAdminEventService)
			return (CalendarAdminEventService)obj;

		org.omg.CORBA.portable.ObjectImpl o = null;
		if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			o = (org.omg.CORBA.portable.ObjectImpl)obj;

		// Unlike narrow, a reference that is not an ObjectImpl yields null rather than an
		// exception.
		if ( o == null )
			return null;

		_CalendarAdminEventServiceStub result = new _CalendarAdminEventServiceStub();
		result._set_delegate (o._get_delegate ());
		return (CalendarAdminEventService)result;
	}
}
