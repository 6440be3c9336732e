/*
 * Converts handler references to and from CORBA streams and Any values, and supplies their type
 * code and repository id. read decodes an object reference and wraps it with unchecked_narrow.
 * write sends the reference as a plain object. insert goes through the Holder, and extract checks
 * the type code before reading. narrow asks the object whether it supports the id before building
 * a stub; unchecked_narrow skips that question.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class AMI_FloorSessionManagerHandlerHelper implements org.omg.CORBA.portable.Helper
{
	

	/**
	 * Calls the no-argument ORB.init, which returns the singleton ORB; that ORB is used here only
	 * to create the type code.
	 */
	private static ORB _orb() {
		return ORB.init();
	}
	

	/**
	 * Lazily built by type() under the class lock, so concurrent first calls create it once and
	 * later calls reuse it.
	 */
	private static TypeCode _type;
	

	public static void insert(Any any, AMI_FloorSessionManagerHandler s)
	{
		any.insert_Streamable(new AMI_FloorSessionManagerHandlerHolder(s));
	}
	

	public static AMI_FloorSessionManagerHandler extract(Any any)
	{
		// A mismatched Any fails with BAD_TYPECODE, naming both type codes, before any bytes are
		// read.
		if ( !any.type().equal(type()) )
			throw new BAD_TYPECODE(
				"BadType: " + 
				any.type().toString() + 
				" expecting " + 
				type().toString()
			);
			return read(any.create_input_stream());
	}
	

	public Object read_Object(org.omg.CORBA.portable.InputStream input)
	{
		return read(input);
	}
	

	public void write_Object(org.omg.CORBA.portable.OutputStream output, Object obj)
	{
		// Objects that are not handlers are ignored, and nothing is written for them.
		if (obj instanceof AMI_FloorSessionManagerHandler)
			write(output,(AMI_FloorSessionManagerHandler) obj);
	}
	

	public String get_id()
	{
		return id();
	}
	

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}


	public synchronized static TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(),"AMI_FloorSessionManagerHandler");
		return _type;
	}
	

	public static String id()
	{
		return "IDL:floorApplication/AMI_FloorSessionManagerHandler:1.0";
	}
	

	public static AMI_FloorSessionManagerHandler read(org.omg.CORBA.portable.InputStream input)
	{
		return(unchecked_narrow(input.read_Object()));
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream output, AMI_FloorSessionManagerHandler value)
	{
		output.write_Object(value);
	}
	

	public static AMI_FloorSessionManagerHandler narrow(org.omg.CORBA.Object input)
	{
		if (input == null)
			return null;
		else
		{
			if (input instanceof AMI_FloorSessionManagerHandler)
				return (AMI_FloorSessionManagerHandler)input;
			else
			{
				org.omg.CORBA.portable.ObjectImpl impl = null;
				if ( input instanceof org.omg.CORBA.portable.ObjectImpl )
					impl = (org.omg.CORBA.portable.ObjectImpl) input;
				// _is_a may ask the remote object whether it supports the id. Input that is not an
				// ObjectImpl, or that fails this check, ends in BAD_PARAM.
				if ( impl != null && impl._is_a(id()) ) {
					_AMI_FloorSessionManagerHandlerStub stub = new _AMI_FloorSessionManagerHandlerStub();
					stub._set_delegate(impl._get_delegate());
					return stub;
				} else {
					throw new BAD_PARAM("Cannot narrow Object to type: "+id());
				}
			}
		}
	}
	

	public static AMI_FloorSessionManagerHandler unchecked_narrow(org.omg.CORBA.Object input)
	{
		if (input == null)
			return null;
		else
		{
			if (input instanceof AMI_FloorSessionManagerHandler)
				return (AMI_FloorSessionManagerHandler)input;
			else
			{
				org.omg.CORBA.portable.ObjectImpl impl = null;
				if ( input instanceof org.omg.CORBA.portable.ObjectImpl ) {
					impl = (org.omg.CORBA.portable.ObjectImpl) input;
				}
				// With no type check, any ObjectImpl becomes a stub; other input yields null
				// rather than an exception.
				if ( impl != null ) {
					_AMI_FloorSessionManagerHandlerStub stub = new _AMI_FloorSessionManagerHandlerStub();
					stub._set_delegate(impl._get_delegate());
					return stub;
				} else {
					return null;
				}
			}
		}
	}
}
