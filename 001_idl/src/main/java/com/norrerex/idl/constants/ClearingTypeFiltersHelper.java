package com.norrerex.idl.constants;

/**
 *	Interface definition: ClearingTypeFilters.
 */
public class ClearingTypeFiltersHelper
	implements org.omg.CORBA.portable.Helper
{
	public static void insert (org.omg.CORBA.Any any, ClearingTypeFilters that)
	{
		// The Holder wrapper lets the Any stream the reference later.
		any.insert_Streamable(new ClearingTypeFiltersHolder(that));
	}

	public static ClearingTypeFilters extract (final org.omg.CORBA.Any any)
	{
		// The TypeCode check runs before reading, so an Any of a different type raises
		// BAD_TYPECODE instead of a corrupt read.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object (final org.omg.CORBA.portable.InputStream istream)
	{
		// Instance method required by Helper; it defers to the static read.
		return ClearingTypeFiltersHelper.read(istream);
	}

	public void write_Object (final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj)
	{
		// A null or non-ClearingTypeFilters object is silently ignored, and nothing is written.
		if (obj instanceof ClearingTypeFilters) {
			ClearingTypeFiltersHelper.write(ostream, (ClearingTypeFilters)obj);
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
		// ORB.init() with no arguments returns the singleton ORB, which is used here only to
		// create TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Synchronized so that racing first callers still cache a single TypeCode.
	 */
	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		if(_type == null) {
			_type = _orb().create_interface_tc(id(),"ClearingTypeFilters");
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		// Must equal the POA's __ids entry and the id given to _is_a.
		return "IDL:constants/ClearingTypeFilters:1.0";
	}

	public static ClearingTypeFilters read (final org.omg.CORBA.portable.InputStream istream)
	{
		// No type check on read; a nil reference is returned as null.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ClearingTypeFilters value)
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
	public static ClearingTypeFilters narrow (final org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		// Objects already implementing the interface skip stub creation.
		if (object instanceof ClearingTypeFilters) return (ClearingTypeFilters)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// _is_a may ask the remote object whether it supports this id.
		if (objImpl != null && objImpl._is_a(id()) )
		{
			_ClearingTypeFiltersStub stub = new _ClearingTypeFiltersStub();
			// The stub shares the delegate, so it addresses the same object.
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
	public static ClearingTypeFilters unchecked_narrow (final org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof ClearingTypeFilters) return (ClearingTypeFilters)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// No _is_a check; a non-ObjectImpl gives null instead of BAD_PARAM.
		if (objImpl != null)
		{
			_ClearingTypeFiltersStub stub = new _ClearingTypeFiltersStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}
}
