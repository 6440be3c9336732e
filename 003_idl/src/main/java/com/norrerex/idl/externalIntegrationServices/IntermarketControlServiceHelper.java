/*
 * Marshals IntermarketControlService object references. write and read move them through portable
 * streams, and insert and extract wrap them in an Any through IntermarketControlServiceHolder.
 * narrow and unchecked_narrow convert a generic CORBA object into an
 * _IntermarketControlServiceStub that shares the source's delegate. The interface TypeCode is
 * created once and cached.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * Helper for the IntermarketControlService interface.
 */
public class IntermarketControlServiceHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached interface TypeCode; it stays null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() 
	{
		// The no-argument init returns the singleton ORB, which is used here only to build the
		// TypeCode.
		return org.omg.CORBA.ORB.init() ;
	}

	/**
	 * Insert IntermarketControlService into an any object.
	 */
	public static void insert (org.omg.CORBA.Any any, IntermarketControlService value )
	{
		any.insert_Streamable(new IntermarketControlServiceHolder(value));
	}

	/**
	 * Extract IntermarketControlService from an any object.
	 */
	public static IntermarketControlService extract (org.omg.CORBA.Any any) 
	{
		// Strict equal comparison: an Any carrying any other TypeCode is rejected with
		// BAD_TYPECODE and no reading takes place.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream()) ;
	}

	/**
	 * Accessor for the Helper.
	 */
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return (java.lang.Object)read(istream);
	}

	/**
	 * Writer for the Helper.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// An object that is not an IntermarketControlService is ignored and nothing is written.
		if(obj instanceof IntermarketControlService)
			write(ostream,(IntermarketControlService)obj);
	}

	/**
	 * Type Id accessor for Helper.
	 */
	public String get_id()
	{
		return id();
	}

	/**
	 * Type accessor for Helper.
	 */
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * Type accessor for IntermarketControlService.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() 
	{ 
		// Synchronization keeps concurrent first callers from each creating a TypeCode.
		if (_type == null)
		{
			_type = _orb().create_interface_tc( id(), "IntermarketControlService");
 		}
		return _type;
	}

	/**
	 * Type Id accessor for IntermarketControlService.
	 */
	public static String id() 
	{
		return "IDL:externalIntegrationServices/IntermarketControlService:1.0";
	}

	/**
	 * Read IntermarketControlService from a marshalled stream.
	 */
	public static IntermarketControlService read(org.omg.CORBA.portable.InputStream istream)
	{
		// Decoding a reference skips the remote type check, so a reference to an object of another
		// interface still yields a stub.
		return unchecked_narrow(istream.read_Object());
	}

	/**
	 * Write IntermarketControlService into a marshalled stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,IntermarketControlService value ) 
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to IntermarketControlService
	 */
	public static IntermarketControlService narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof IntermarketControlService)
			return (IntermarketControlService)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		// _is_a may make a remote call; if it answers false, or the object is not an ObjectImpl,
		// BAD_PARAM is thrown.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_IntermarketControlServiceStub result = new _IntermarketControlServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	/**
	 * Unchecked Narrow CORBA::Object to IntermarketControlService
	 */
	public static IntermarketControlService unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof IntermarketControlService)
			return (IntermarketControlService)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		// Without a type check, any ObjectImpl becomes a stub; a non-ObjectImpl of another type
		// returns null instead of throwing.
		if (objImpl != null)
		{
			_IntermarketControlServiceStub result = new _IntermarketControlServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			return null;
	}

}
