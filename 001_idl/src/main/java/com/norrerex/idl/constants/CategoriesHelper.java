package com.norrerex.idl.constants;

/**
 *	Interface definition: Categories.
 */
public class CategoriesHelper
	implements org.omg.CORBA.portable.Helper
{
	public static void insert (org.omg.CORBA.Any any, Categories that)
	{
		// The Holder lets the Any stream the reference on demand.
		any.insert_Streamable(new CategoriesHolder(that));
	}

	public static Categories extract (final org.omg.CORBA.Any any)
	{
		// Comparing TypeCodes first means an Any of another type raises BAD_TYPECODE instead of
		// being misread.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object (final org.omg.CORBA.portable.InputStream istream)
	{
		// Instance entry point required by Helper; same result as the static read.
		return CategoriesHelper.read(istream);
	}

	public void write_Object (final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj)
	{
		// Null or foreign objects are silently dropped, and nothing is written.
		if (obj instanceof Categories) {
			CategoriesHelper.write(ostream, (Categories)obj);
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
		// ORB.init() with no arguments gives the singleton ORB, which is used only to build
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Synchronized lazy creation, so one TypeCode is cached even under concurrent first use.
	 */
	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		if(_type == null) {
			_type = _orb().create_interface_tc(id(),"Categories");
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		// Must stay identical to the POA's __ids entry and the id checked by _is_a.
		return "IDL:constants/Categories:1.0";
	}

	public static Categories read (final org.omg.CORBA.portable.InputStream istream)
	{
		// No type check on read; a nil reference becomes null.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final Categories value)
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
	public static Categories narrow (final org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		// An object that already implements Categories is returned as is.
		if (object instanceof Categories) return (Categories)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// _is_a may query the remote object for this id.
		if (objImpl != null && objImpl._is_a(id()) )
		{
			_CategoriesStub stub = new _CategoriesStub();
			// The stub reuses the original delegate and targets the same object.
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
	public static Categories unchecked_narrow (final org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof Categories) return (Categories)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// No _is_a check; a non-ObjectImpl returns null rather than throwing BAD_PARAM.
		if (objImpl != null)
		{
			_CategoriesStub stub = new _CategoriesStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}
}
