/*
 * Marshals AMI_TPFProductServiceHandler object references for CORBA. write and read move them
 * through portable streams, and insert and extract wrap them in an Any by way of the Holder.
 * narrow and unchecked_narrow turn a generic org.omg.CORBA.Object into a
 * _AMI_TPFProductServiceHandlerStub that shares the source's delegate. The TypeCode is built on
 * first use from the repository id and then cached.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * The A.M.I. callback interface.
 */
public class AMI_TPFProductServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached interface TypeCode; it stays null until type() first runs and is reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type ;

	private static org.omg.CORBA.ORB _orb() 
	{
		// The no-argument init returns the process-wide singleton ORB, so repeated calls do not
		// create new ORBs.
		return org.omg.CORBA.ORB.init() ;
	}

	/**
	 * Insert AMI_TPFProductServiceHandler into an any object.
	 */
	public static void insert (org.omg.CORBA.Any any, AMI_TPFProductServiceHandler value )
	{
		any.insert_Streamable(new AMI_TPFProductServiceHandlerHolder(value));
	}

	/**
	 * Extract AMI_TPFProductServiceHandler from an any object.
	 */
	public static AMI_TPFProductServiceHandler extract (org.omg.CORBA.Any any) 
	{
		// Uses strict equal, so an Any whose TypeCode differs in name or id is rejected with
		// BAD_TYPECODE before any bytes are read.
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
		if(obj instanceof AMI_TPFProductServiceHandler)
			write(ostream,(AMI_TPFProductServiceHandler)obj);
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
	 * Type accessor for AMI_TPFProductServiceHandler.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() 
	{ 
		// The method is synchronized, so the null check and the creation happen together and
		// concurrent first calls cache a single TypeCode.
		if (_type == null)
		{
			_type = _orb().create_interface_tc( id(), "AMI_TPFProductServiceHandler");
 		}
		return _type;
	}

	/**
	 * Type Id accessor for AMI_TPFProductServiceHandler.
	 */
	public static String id() 
	{
		return "IDL:externalIntegrationServices/AMI_TPFProductServiceHandler:1.0";
	}

	/**
	 * Read AMI_TPFProductServiceHandler from a marshalled stream.
	 */
	public static AMI_TPFProductServiceHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked narrow, so decoding a reference makes no remote _is_a call; a null
		// reference reads back as null.
		return unchecked_narrow(istream.read_Object());
	}

	/**
	 * Write AMI_TPFProductServiceHandler into a marshalled stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,AMI_TPFProductServiceHandler value ) 
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to AMI_TPFProductServiceHandler
	 */
	public static AMI_TPFProductServiceHandler narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof AMI_TPFProductServiceHandler)
			return (AMI_TPFProductServiceHandler)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		// _is_a may contact the remote object to confirm the repository id; if it answers false,
		// or the object is not an ObjectImpl, BAD_PARAM is thrown instead of null being returned.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_AMI_TPFProductServiceHandlerStub result = new _AMI_TPFProductServiceHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	/**
	 * Unchecked Narrow CORBA::Object to AMI_TPFProductServiceHandler
	 */
	public static AMI_TPFProductServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof AMI_TPFProductServiceHandler)
			return (AMI_TPFProductServiceHandler)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		// Unlike narrow, no type check is made: any ObjectImpl is wrapped in a stub, and a
		// non-ObjectImpl of another type yields null instead of BAD_PARAM.
		if (objImpl != null)
		{
			_AMI_TPFProductServiceHandlerStub result = new _AMI_TPFProductServiceHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			return null;
	}
}
