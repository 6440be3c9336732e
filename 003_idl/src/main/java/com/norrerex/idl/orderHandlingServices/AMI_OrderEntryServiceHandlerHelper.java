/*
 * Converts AMI_OrderEntryServiceHandler object references to and from CORBA streams and Any
 * values, and turns plain CORBA objects into typed references. Reading goes through
 * unchecked_narrow and writing through the stream's write_Object. insert wraps the value in the
 * Holder, so the Any marshals it through these same read and write methods. The TypeCode is built
 * once from id() and cached in _type. Both narrow methods wrap a foreign reference in a new stub
 * that reuses the original's delegate.
 */
package com.norrerex.idl.orderHandlingServices;

public class AMI_OrderEntryServiceHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * The no-argument ORB.init returns the singleton ORB, so calling it here creates no new ORB
	 * each time; it is used only to build the TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		 return org.omg.CORBA.ORB.init();		}
	
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler s)
	{
		any.insert_Streamable(new AMI_OrderEntryServiceHandlerHolder(s));
	}
	/**
	 * An Any whose TypeCode differs from type() is rejected with BAD_TYPECODE before anything is
	 * read, so a value of another type is never unmarshalled as this reference.
	 */
	public static com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	/**
	 * Writes only when obj is an AMI_OrderEntryServiceHandler; for any other object the stream is
	 * left untouched.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (obj instanceof com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler)
			write(ostream,(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler)obj);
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
	 * The TypeCode is created on the first call and cached after that. The method is synchronized
	 * so that concurrent first callers share one TypeCode instead of racing on the null check.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper.id(),"AMI_OrderEntryServiceHandler");
		return _type;
	}
	
	/**
	 * This repository id is used by type(), by the _is_a check in narrow, and matches the first
	 * entry in the servant's interface list.
	 */
	public static java.lang.String id()
	{
		return "IDL:orderHandlingServices/AMI_OrderEntryServiceHandler:1.0";
	}
	/**
	 * Uses unchecked_narrow, so unmarshalling a reference never asks the remote object whether it
	 * supports this interface.
	 */
	public static com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		return com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper.unchecked_narrow(istream.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler s)
	{
		ostream.write_Object(s);
	}
	/**
	 * This is the checked conversion. null stays null, and an object already of this type is
	 * returned as is. Anything else must be an ObjectImpl whose _is_a(id()) returns true, or
	 * BAD_PARAM is thrown.
	 */
	public static com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler)
			return (com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler)obj;
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !((org.omg.CORBA.portable.ObjectImpl)obj)._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
		else 
		{
			// The new stub takes over the delegate of the given reference, so both refer to the
			// same remote object.
			_AMI_OrderEntryServiceHandlerStub result = new _AMI_OrderEntryServiceHandlerStub();
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return result;
		}
	}
	
	/**
	 * Works like narrow but skips the _is_a check. An object that is not an ObjectImpl yields null
	 * instead of an exception, so callers must handle a null result.
	 */
	public static com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler)
			return (com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler)obj;
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
			return null;
			else 
			{
				_AMI_OrderEntryServiceHandlerStub result = new _AMI_OrderEntryServiceHandlerStub();
				result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return result;
			}
		}
	
}
