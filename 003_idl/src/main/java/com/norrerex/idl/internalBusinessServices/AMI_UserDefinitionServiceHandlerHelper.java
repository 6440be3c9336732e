package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Static marshaling, Any insertion and narrowing support for AMI_UserDefinitionServiceHandler
 * references.
 */
public class AMI_UserDefinitionServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{

	/**
	 * The argument-free ORB.init() returns the shared singleton ORB. Here it only serves to build
	 * the TypeCode.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Insert AMI_UserDefinitionServiceHandler into an any
	 * @param a an Any
	 * @param t AMI_UserDefinitionServiceHandler value
	 */
	public static void insert(Any a, AMI_UserDefinitionServiceHandler t)
	{
		a.insert_Streamable(new AMI_UserDefinitionServiceHandlerHolder(t));
	}

	/**
	 * Extract AMI_UserDefinitionServiceHandler from an any
	 * @param a an Any
	 * @return the extracted <code>AMI_UserDefinitionServiceHandler</code> value
	 */
	public static AMI_UserDefinitionServiceHandler extract(Any a)
	{
		// The TypeCode is checked before reading, so an Any holding another type raises
		// BAD_TYPECODE naming both types instead of being misread.
		if (!a.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// An object of any other type is ignored, and nothing is written to the stream.
		if (obj instanceof AMI_UserDefinitionServiceHandler)
			write(ostream, (AMI_UserDefinitionServiceHandler) obj);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	// data members

	private static TypeCode _type;

	/**
	 * Return the AMI_UserDefinitionServiceHandler TypeCode
	 * @return a TypeCode
	 */
	public static synchronized TypeCode type()
	{
		// Built lazily on first use. The method is synchronized so that concurrent first calls
		// create only one TypeCode.
		if (_type == null)
		{
		 	_type = _orb().create_interface_tc(id(),"AMI_UserDefinitionServiceHandler");
		}
		return _type;
	}

	/**
	 * Return the AMI_UserDefinitionServiceHandler IDL ID
	 * @return an ID for this object reference
	 */
	public static String id()
	{
		return "IDL:internalBusinessServices/AMI_UserDefinitionServiceHandler:1.0";
	}

	/**
	 * Read AMI_UserDefinitionServiceHandler from a marshalled stream
	 * @param istream the input stream
	 * @return the read object reference
	 */
	public static AMI_UserDefinitionServiceHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		// No remote type check is made here. A reference of the wrong type fails only when it is
		// later invoked.
		return (AMI_UserDefinitionServiceHandler) unchecked_narrow(istream.read_Object());
	}

	/**
	 * Write AMI_UserDefinitionServiceHandler into a marshalled stream
	 * @param ostream the output stream
	 * @param value AMI_UserDefinitionServiceHandler object reference
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_UserDefinitionServiceHandler value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to AMI_UserDefinitionServiceHandler
	 * @param obj the CORBA Object
	 * @return AMI_UserDefinitionServiceHandler object reference
	 */
	public static AMI_UserDefinitionServiceHandler narrow(org.omg.CORBA.Object obj)
	{
		// Null maps to null, and a local implementation is returned as is. Any other reference
		// gets an _is_a check, which may contact the remote object.
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandler)
			return (com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandler) obj;
		else
		{
			// Verify that the object given to us is of this type.
			ObjectImpl objImpl = null;
			if (obj instanceof ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

				boolean hasCorrectType = objImpl._is_a(id());
				if (hasCorrectType)
				{
					_AMI_UserDefinitionServiceHandlerStub result = new com.norrerex.idl.internalBusinessServices._AMI_UserDefinitionServiceHandlerStub();
					result._set_delegate(objImpl._get_delegate());
					return result;
				}
			}
		}
		// Reached both when _is_a answers false and when obj is not an ObjectImpl.
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	/**
	 * Narrow org.omg.CORBA.Object to AMI_UserDefinitionServiceHandler without doing any type checking.
	 * The returned reference may throw an exception later if the type is wrong.
	 * @param obj the org.omg.CORBA.Object
	 * @return the AMI_UserDefinitionServiceHandler object reference
	 */
	public static AMI_UserDefinitionServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandler)
			return (com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandler) obj;
		else
		{
			ObjectImpl objImpl = null;
			if (obj instanceof ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

				_AMI_UserDefinitionServiceHandlerStub result = new com.norrerex.idl.internalBusinessServices._AMI_UserDefinitionServiceHandlerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
		}
		// Unlike narrow, an object that is not an ObjectImpl yields null rather than an exception.
		return null;
	}
}
