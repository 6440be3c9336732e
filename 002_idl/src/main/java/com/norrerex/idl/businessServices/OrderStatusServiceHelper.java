/*
 * Converts between OrderStatusService references and their CORBA forms. read and write move
 * references on streams, and insert and extract move them in an Any. narrow or unchecked_narrow
 * turns a generic CORBA object into the typed interface, wrapping remote ones in
 * _OrderStatusServiceStub. type() builds the interface TypeCode once from id(), and extract
 * compares against it.
 */
package com.norrerex.idl.businessServices;

public class OrderStatusServiceHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is used here only to
		// create the TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.businessServices.OrderStatusService value)
	{
		any.insert_Streamable(new com.norrerex.idl.businessServices.OrderStatusServiceHolder(value));
	}

	public static com.norrerex.idl.businessServices.OrderStatusService extract(org.omg.CORBA.Any any)
	{
		// An Any holding any other type is rejected with BAD_TYPECODE, naming both type codes,
		// before anything is read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return (java.lang.Object)read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// An object of any other type leaves the stream untouched.
		if(obj instanceof OrderStatusService)
		{
			write(ostream, (OrderStatusService)obj);
		}

	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Synchronized so that concurrent first calls build a single TypeCode, which all later calls
	 * reuse.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "OrderStatusService");
		}
		return _type;
	}

		public static java.lang.String id()
	{
		return "IDL:businessServices/OrderStatusService:1.0";
	}

	public static com.norrerex.idl.businessServices.OrderStatusService read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked form, so a reference read from a stream is not verified with _is_a.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.OrderStatusService value)
	{
		ostream.write_Object(value);
	}

	public static com.norrerex.idl.businessServices.OrderStatusService narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
		{
			return null;
		}
		else if(object instanceof com.norrerex.idl.businessServices.OrderStatusService)
			return (com.norrerex.idl.businessServices.OrderStatusService)object;
		// An object that already implements the interface was returned as is; otherwise only an
		// ObjectImpl can be wrapped, and the new stub shares its delegate.
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if(object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		// _is_a may need to ask the target object, so narrow can involve a remote call; a false
		// answer or a non-ObjectImpl gives BAD_PARAM.
		if ((objImpl != null) && (objImpl._is_a(id())))
		{
			_OrderStatusServiceStub result = new _OrderStatusServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/OrderStatusService:1.0");
		}
	}

	public static com.norrerex.idl.businessServices.OrderStatusService unchecked_narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
		{
			return null;
		}
		else if(object instanceof com.norrerex.idl.businessServices.OrderStatusService)
			return (com.norrerex.idl.businessServices.OrderStatusService)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if(object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		// Without the _is_a check any ObjectImpl is wrapped, and other objects give null instead
		// of an exception.
		if (objImpl != null)
		{
			_OrderStatusServiceStub result = new _OrderStatusServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
		{
			return null;
		}
	}

}
