/*
 * Moves AMI_UserServiceHandler references in and out of CORBA Any values and streams, and builds
 * the interface TypeCode once. insert goes through the Holder, whose _write calls write. extract
 * checks the TypeCode and then calls read, which uses unchecked_narrow to wrap any ObjectImpl's
 * delegate in a new _AMI_UserServiceHandlerStub. narrow does the same wrapping but only after
 * _is_a(id()) returns true.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_UserServiceHandlerHelper implements Helper
{
    /**
     * Uses the no-argument ORB.init(), the singleton ORB, only to create the TypeCode.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }


	public static void insert (Any a, AMI_UserServiceHandler that)
	{
		a.insert_Streamable(new AMI_UserServiceHandlerHolder(that));
	}

	public static AMI_UserServiceHandler extract (Any a)
	{
		// The TypeCodes are compared with equal before anything is read. An Any holding another
		// type therefore throws BAD_TYPECODE instead of being decoded.
		if ( !a.type().equal(type()) )
		{
			throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString() );
		}
		return read( a.create_input_stream() );
	}

	public Object read_Object (InputStream i)
	{
		return read(i);		
	}

	/**
	 * An object that is not an AMI_UserServiceHandler writes nothing to the stream.
	 */
	public void write_Object (OutputStream o, Object obj)
	{
		if ( obj instanceof AMI_UserServiceHandler )
		{
			write( o, (AMI_UserServiceHandler)obj);		
		}
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	private static TypeCode _type; 
	/**
	 * Synchronized lazy initialisation: the first call creates the interface TypeCode and later
	 * calls return the cached instance.
	 */
	public synchronized static TypeCode type()
	{
		if ( _type == null )
		{
			_type = _orb().create_interface_tc(id(), "AMI_UserServiceHandler");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:businessServices/AMI_UserServiceHandler:1.0";
	}

	public static AMI_UserServiceHandler read(InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, AMI_UserServiceHandler value)
	{
		ostream.write_Object(value);
	}
	/**
	 * null returns null and a local handler is returned as is. An ObjectImpl passing _is_a(id())
	 * is wrapped in a stub sharing its delegate. Anything else throws BAD_PARAM.
	 */
	public static AMI_UserServiceHandler narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AMI_UserServiceHandler)
			return (AMI_UserServiceHandler)obj;

		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
			objImpl = (ObjectImpl)obj;
		if (objImpl != null && objImpl._is_a(id()))
		{
			_AMI_UserServiceHandlerStub stub = new _AMI_UserServiceHandlerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	/**
	 * Skips the _is_a check, so any ObjectImpl gets a stub. A non-ObjectImpl returns null instead
	 * of throwing BAD_PARAM.
	 */
	public static AMI_UserServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AMI_UserServiceHandler)
			return (AMI_UserServiceHandler)obj;

		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
			objImpl = (ObjectImpl)obj;
		if (objImpl != null)
		{
			_AMI_UserServiceHandlerStub stub = new _AMI_UserServiceHandlerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}

}
