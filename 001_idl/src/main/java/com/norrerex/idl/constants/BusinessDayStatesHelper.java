package com.norrerex.idl.constants;

/**
 *	Interface definition: BusinessDayStates.
 */
public class BusinessDayStatesHelper
	implements org.omg.CORBA.portable.Helper
{
	public static void insert (org.omg.CORBA.Any any, BusinessDayStates that)
	{
		// Wraps the reference in a Holder so the Any can stream it later.
		any.insert_Streamable(new BusinessDayStatesHolder(that));
	}

	public static BusinessDayStates extract (final org.omg.CORBA.Any any)
	{
		// The TypeCodes are compared before reading, so an Any of another type fails with
		// BAD_TYPECODE instead of misreading the stream.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object (final org.omg.CORBA.portable.InputStream istream)
	{
		// Instance bridge for the Helper interface; it delegates to the static read.
		return BusinessDayStatesHelper.read(istream);
	}

	public void write_Object (final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj)
	{
		// A null or an object of another type is silently skipped, and nothing is written.
		if (obj instanceof BusinessDayStates) {
			BusinessDayStatesHelper.write(ostream, (BusinessDayStates)obj);
		}
	}

	public java.lang.String get_id ()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		return type();
	}

	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb () {
		// ORB.init() with no arguments returns the singleton ORB, which serves here only as a
		// TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Synchronized so that concurrent first calls build and cache a single TypeCode.
	 */
	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		if(_type == null) {
			_type = _orb().create_interface_tc(id(),"BusinessDayStates");
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		// Must match the id in the POA's __ids and the id passed to _is_a.
		return "IDL:constants/BusinessDayStates:1.0";
	}

	public static BusinessDayStates read (final org.omg.CORBA.portable.InputStream istream)
	{
		// Reads without a type check; a nil reference comes back as null.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final BusinessDayStates value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow method to convert the passed CORBA Object to the passed
	 * type.
	 *
	 * <br>
	 * <br>This method can be used to narrow a CORBA Object returned by
	 * an Interface Repository query, or a NamingService lookup.
	 *
	 * @param object the CORBA Object to be narrowed.
	 * @return an object of the desired type.
	 * @exception org.omg.CORBA.BAD_PARAM if the CORBA Object does not narrow
	 * to the desired type.
	 */
	public static BusinessDayStates narrow (final org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		// Local objects that already implement the interface are returned without a stub.
		if (object instanceof BusinessDayStates) return (BusinessDayStates)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// _is_a may ask the remote object whether it supports this id.
		if (objImpl != null && objImpl._is_a(id()) )
		{
			_BusinessDayStatesStub stub = new _BusinessDayStatesStub();
			// The new stub shares the original delegate, so both address the same object.
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	/**
	 * Unchecked_narrow method to convert the passed CORBA Object to the
	 * type. Note that no checking is made to ensure that the narrow is
	 * valid.
	 *
	 * <br>
	 * <br>This method can be used to narrow a CORBA Object returned by
	 * an ORB operation like string_to_object, and so should be used
	 * with EXTREME CAUTION.
	 *
	 * @param object the CORBA Object to be narrowed.
	 * @return an object of the desired type.
	 */
	public static BusinessDayStates unchecked_narrow (final org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof BusinessDayStates) return (BusinessDayStates)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// Skips _is_a, so a wrong type is not detected here; a non-ObjectImpl yields null instead
		// of BAD_PARAM.
		if (objImpl != null)
		{
			_BusinessDayStatesStub stub = new _BusinessDayStatesStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}
}
